package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 502: the first commit lacks its words. */
public class hymn502 extends HymnWithoutWords {
}
