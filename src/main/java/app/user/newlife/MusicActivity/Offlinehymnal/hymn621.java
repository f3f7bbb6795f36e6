package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 621: the first commit lacks its words. */
public class hymn621 extends HymnWithoutWords {
}
