package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 542: the first commit lacks its words. */
public class hymn542 extends HymnWithoutWords {
}
