package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 232: the first commit lacks its words. */
public class hymn232 extends HymnWithoutWords {
}
