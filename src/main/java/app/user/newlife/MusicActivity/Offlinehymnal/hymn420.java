package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 420: the first commit lacks its words. */
public class hymn420 extends HymnWithoutWords {
}
