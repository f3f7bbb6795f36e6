package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 235: the first commit lacks its words. */
public class hymn235 extends HymnWithoutWords {
}
