package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 103: the first commit lacks its words. */
public class hymn103 extends HymnWithoutWords {
}
