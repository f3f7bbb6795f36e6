package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 097: the first commit lacks its words. */
public class hymn097 extends HymnWithoutWords {
}
