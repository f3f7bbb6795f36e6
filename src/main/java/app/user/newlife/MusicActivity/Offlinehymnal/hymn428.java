package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 428: the first commit lacks its words. */
public class hymn428 extends HymnWithoutWords {
}
