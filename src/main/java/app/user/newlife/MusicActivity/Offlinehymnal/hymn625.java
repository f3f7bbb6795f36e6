package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 625: the first commit lacks its words. */
public class hymn625 extends HymnWithoutWords {
}
