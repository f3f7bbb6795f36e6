package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 491: the first commit lacks its words. */
public class hymn491 extends HymnWithoutWords {
}
