package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 514: the first commit lacks its words. */
public class hymn514 extends HymnWithoutWords {
}
