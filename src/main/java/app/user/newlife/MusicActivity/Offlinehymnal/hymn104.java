package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 104: the first commit lacks its words. */
public class hymn104 extends HymnWithoutWords {
}
