package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 543: the first commit lacks its words. */
public class hymn543 extends HymnWithoutWords {
}
