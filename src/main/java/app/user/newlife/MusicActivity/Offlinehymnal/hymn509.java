package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 509: the first commit lacks its words. */
public class hymn509 extends HymnWithoutWords {
}
