package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 529: the first commit lacks its words. */
public class hymn529 extends HymnWithoutWords {
}
