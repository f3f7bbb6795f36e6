package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 250: the first commit lacks its words. */
public class hymn250 extends HymnWithoutWords {
}
