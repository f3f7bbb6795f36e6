package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 504: the first commit lacks its words. */
public class hymn504 extends HymnWithoutWords {
}
