package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 421: the first commit lacks its words. */
public class hymn421 extends HymnWithoutWords {
}
