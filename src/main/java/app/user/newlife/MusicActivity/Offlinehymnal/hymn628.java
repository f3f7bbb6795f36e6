package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 628: the first commit lacks its words. */
public class hymn628 extends HymnWithoutWords {
}
