package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 429: the first commit lacks its words. */
public class hymn429 extends HymnWithoutWords {
}
