package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 262: the first commit lacks its words. */
public class hymn262 extends HymnWithoutWords {
}
