package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 107: the first commit lacks its words. */
public class hymn107 extends HymnWithoutWords {
}
