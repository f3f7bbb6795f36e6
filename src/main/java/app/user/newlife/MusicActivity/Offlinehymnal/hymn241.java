package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 241: the first commit lacks its words. */
public class hymn241 extends HymnWithoutWords {
}
