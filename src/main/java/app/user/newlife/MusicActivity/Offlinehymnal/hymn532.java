package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 532: the first commit lacks its words. */
public class hymn532 extends HymnWithoutWords {
}
