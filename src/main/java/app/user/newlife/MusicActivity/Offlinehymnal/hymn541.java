package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 541: the first commit lacks its words. */
public class hymn541 extends HymnWithoutWords {
}
