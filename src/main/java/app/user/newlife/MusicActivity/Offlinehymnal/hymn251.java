package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 251: the first commit lacks its words. */
public class hymn251 extends HymnWithoutWords {
}
