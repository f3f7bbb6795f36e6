package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 534: the first commit lacks its words. */
public class hymn534 extends HymnWithoutWords {
}
