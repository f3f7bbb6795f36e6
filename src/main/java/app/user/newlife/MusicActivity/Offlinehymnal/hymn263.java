package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 263: the first commit lacks its words. */
public class hymn263 extends HymnWithoutWords {
}
