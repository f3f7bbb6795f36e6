package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 431: the first commit lacks its words. */
public class hymn431 extends HymnWithoutWords {
}
