package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 495: the first commit lacks its words. */
public class hymn495 extends HymnWithoutWords {
}
