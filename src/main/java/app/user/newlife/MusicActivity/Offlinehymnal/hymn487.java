package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 487: the first commit lacks its words. */
public class hymn487 extends HymnWithoutWords {
}
