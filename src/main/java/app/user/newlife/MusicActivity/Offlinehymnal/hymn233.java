package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 233: the first commit lacks its words. */
public class hymn233 extends HymnWithoutWords {
}
