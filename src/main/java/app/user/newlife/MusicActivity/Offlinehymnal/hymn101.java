package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 101: the first commit lacks its words. */
public class hymn101 extends HymnWithoutWords {
}
