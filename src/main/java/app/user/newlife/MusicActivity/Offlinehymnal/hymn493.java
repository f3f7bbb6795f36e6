package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 493: the first commit lacks its words. */
public class hymn493 extends HymnWithoutWords {
}
