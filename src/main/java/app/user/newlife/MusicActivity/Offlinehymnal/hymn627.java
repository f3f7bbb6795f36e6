package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 627: the first commit lacks its words. */
public class hymn627 extends HymnWithoutWords {
}
