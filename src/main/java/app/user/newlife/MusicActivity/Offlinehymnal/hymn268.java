package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 268: the first commit lacks its words. */
public class hymn268 extends HymnWithoutWords {
}
