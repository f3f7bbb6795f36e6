package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 538: the first commit lacks its words. */
public class hymn538 extends HymnWithoutWords {
}
