package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 622: the first commit lacks its words. */
public class hymn622 extends HymnWithoutWords {
}
