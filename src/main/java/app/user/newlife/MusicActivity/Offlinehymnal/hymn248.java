package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 248: the first commit lacks its words. */
public class hymn248 extends HymnWithoutWords {
}
