package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 102: the first commit lacks its words. */
public class hymn102 extends HymnWithoutWords {
}
