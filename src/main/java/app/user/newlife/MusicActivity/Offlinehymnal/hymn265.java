package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 265: the first commit lacks its words. */
public class hymn265 extends HymnWithoutWords {
}
