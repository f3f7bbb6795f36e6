package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 261: the first commit lacks its words. */
public class hymn261 extends HymnWithoutWords {
}
