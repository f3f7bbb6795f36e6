package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 503: the first commit lacks its words. */
public class hymn503 extends HymnWithoutWords {
}
