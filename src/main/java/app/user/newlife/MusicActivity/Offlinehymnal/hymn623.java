package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 623: the first commit lacks its words. */
public class hymn623 extends HymnWithoutWords {
}
