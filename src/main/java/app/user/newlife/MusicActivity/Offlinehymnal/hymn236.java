package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 236: the first commit lacks its words. */
public class hymn236 extends HymnWithoutWords {
}
