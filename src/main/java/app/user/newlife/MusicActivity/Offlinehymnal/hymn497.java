package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 497: the first commit lacks its words. */
public class hymn497 extends HymnWithoutWords {
}
