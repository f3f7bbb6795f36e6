package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 110: the first commit lacks its words. */
public class hymn110 extends HymnWithoutWords {
}
