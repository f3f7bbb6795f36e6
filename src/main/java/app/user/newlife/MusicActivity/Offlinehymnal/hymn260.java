package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 260: the first commit lacks its words. */
public class hymn260 extends HymnWithoutWords {
}
