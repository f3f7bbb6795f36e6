package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 511: the first commit lacks its words. */
public class hymn511 extends HymnWithoutWords {
}
