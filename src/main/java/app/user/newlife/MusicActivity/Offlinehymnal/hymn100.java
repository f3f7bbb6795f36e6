package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 100: the first commit lacks its words. */
public class hymn100 extends HymnWithoutWords {
}
