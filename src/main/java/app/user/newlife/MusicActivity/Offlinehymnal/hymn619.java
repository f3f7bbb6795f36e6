package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 619: the first commit lacks its words. */
public class hymn619 extends HymnWithoutWords {
}
