package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 229: the first commit lacks its words. */
public class hymn229 extends HymnWithoutWords {
}
