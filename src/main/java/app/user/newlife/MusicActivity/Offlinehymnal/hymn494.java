package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 494: the first commit lacks its words. */
public class hymn494 extends HymnWithoutWords {
}
