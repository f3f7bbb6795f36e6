package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 531: the first commit lacks its words. */
public class hymn531 extends HymnWithoutWords {
}
