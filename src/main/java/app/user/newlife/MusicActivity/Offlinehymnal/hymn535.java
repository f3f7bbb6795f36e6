package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 535: the first commit lacks its words. */
public class hymn535 extends HymnWithoutWords {
}
