package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 106: the first commit lacks its words. */
public class hymn106 extends HymnWithoutWords {
}
