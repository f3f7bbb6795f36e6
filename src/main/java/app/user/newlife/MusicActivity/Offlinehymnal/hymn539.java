package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 539: the first commit lacks its words. */
public class hymn539 extends HymnWithoutWords {
}
