package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 512: the first commit lacks its words. */
public class hymn512 extends HymnWithoutWords {
}
