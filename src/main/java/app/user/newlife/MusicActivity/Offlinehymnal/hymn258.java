package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 258: the first commit lacks its words. */
public class hymn258 extends HymnWithoutWords {
}
