package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 536: the first commit lacks its words. */
public class hymn536 extends HymnWithoutWords {
}
