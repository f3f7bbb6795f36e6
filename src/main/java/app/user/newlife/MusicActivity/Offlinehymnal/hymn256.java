package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 256: the first commit lacks its words. */
public class hymn256 extends HymnWithoutWords {
}
