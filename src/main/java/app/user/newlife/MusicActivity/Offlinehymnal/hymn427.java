package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 427: the first commit lacks its words. */
public class hymn427 extends HymnWithoutWords {
}
