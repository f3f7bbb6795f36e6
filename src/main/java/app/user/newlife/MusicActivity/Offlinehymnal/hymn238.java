package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 238: the first commit lacks its words. */
public class hymn238 extends HymnWithoutWords {
}
