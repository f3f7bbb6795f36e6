package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 617: the first commit lacks its words. */
public class hymn617 extends HymnWithoutWords {
}
