package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 499: the first commit lacks its words. */
public class hymn499 extends HymnWithoutWords {
}
