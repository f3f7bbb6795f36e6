package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 501: the first commit lacks its words. */
public class hymn501 extends HymnWithoutWords {
}
