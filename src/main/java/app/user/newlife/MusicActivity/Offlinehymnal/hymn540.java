package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 540: the first commit lacks its words. */
public class hymn540 extends HymnWithoutWords {
}
