package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 510: the first commit lacks its words. */
public class hymn510 extends HymnWithoutWords {
}
