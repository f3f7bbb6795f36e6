package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 513: the first commit lacks its words. */
public class hymn513 extends HymnWithoutWords {
}
