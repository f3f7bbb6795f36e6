package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 237: the first commit lacks its words. */
public class hymn237 extends HymnWithoutWords {
}
