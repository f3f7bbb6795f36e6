package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 430: the first commit lacks its words. */
public class hymn430 extends HymnWithoutWords {
}
