package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 626: the first commit lacks its words. */
public class hymn626 extends HymnWithoutWords {
}
