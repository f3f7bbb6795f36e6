package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 537: the first commit lacks its words. */
public class hymn537 extends HymnWithoutWords {
}
