package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 425: the first commit lacks its words. */
public class hymn425 extends HymnWithoutWords {
}
