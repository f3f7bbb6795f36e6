package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 620: the first commit lacks its words. */
public class hymn620 extends HymnWithoutWords {
}
