package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 533: the first commit lacks its words. */
public class hymn533 extends HymnWithoutWords {
}
