package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 239: the first commit lacks its words. */
public class hymn239 extends HymnWithoutWords {
}
