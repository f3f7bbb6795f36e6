package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 498: the first commit lacks its words. */
public class hymn498 extends HymnWithoutWords {
}
