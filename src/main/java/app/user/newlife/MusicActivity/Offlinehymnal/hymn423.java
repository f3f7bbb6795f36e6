package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 423: the first commit lacks its words. */
public class hymn423 extends HymnWithoutWords {
}
