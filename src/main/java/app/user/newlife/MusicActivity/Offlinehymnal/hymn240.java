package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 240: the first commit lacks its words. */
public class hymn240 extends HymnWithoutWords {
}
