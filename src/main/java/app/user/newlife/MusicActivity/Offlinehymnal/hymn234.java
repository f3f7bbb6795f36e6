package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 234: the first commit lacks its words. */
public class hymn234 extends HymnWithoutWords {
}
