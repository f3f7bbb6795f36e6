package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 228: the first commit lacks its words. */
public class hymn228 extends HymnWithoutWords {
}
