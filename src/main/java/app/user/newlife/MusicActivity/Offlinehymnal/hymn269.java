package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 269: the first commit lacks its words. */
public class hymn269 extends HymnWithoutWords {
}
