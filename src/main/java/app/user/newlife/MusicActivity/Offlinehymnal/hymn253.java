package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 253: the first commit lacks its words. */
public class hymn253 extends HymnWithoutWords {
}
