package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 231: the first commit lacks its words. */
public class hymn231 extends HymnWithoutWords {
}
