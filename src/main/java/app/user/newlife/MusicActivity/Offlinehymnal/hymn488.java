package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 488: the first commit lacks its words. */
public class hymn488 extends HymnWithoutWords {
}
