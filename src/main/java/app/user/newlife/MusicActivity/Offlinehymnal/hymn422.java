package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 422: the first commit lacks its words. */
public class hymn422 extends HymnWithoutWords {
}
