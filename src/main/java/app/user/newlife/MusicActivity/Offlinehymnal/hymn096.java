package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 096: the first commit lacks its words. */
public class hymn096 extends HymnWithoutWords {
}
