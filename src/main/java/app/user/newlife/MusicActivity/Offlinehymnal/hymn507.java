package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 507: the first commit lacks its words. */
public class hymn507 extends HymnWithoutWords {
}
