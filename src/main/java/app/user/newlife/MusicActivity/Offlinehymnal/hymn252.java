package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 252: the first commit lacks its words. */
public class hymn252 extends HymnWithoutWords {
}
