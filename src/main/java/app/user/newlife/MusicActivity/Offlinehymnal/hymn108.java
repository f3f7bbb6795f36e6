package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 108: the first commit lacks its words. */
public class hymn108 extends HymnWithoutWords {
}
