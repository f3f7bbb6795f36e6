package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 505: the first commit lacks its words. */
public class hymn505 extends HymnWithoutWords {
}
