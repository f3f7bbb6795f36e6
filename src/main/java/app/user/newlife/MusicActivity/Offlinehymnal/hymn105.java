package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 105: the first commit lacks its words. */
public class hymn105 extends HymnWithoutWords {
}
