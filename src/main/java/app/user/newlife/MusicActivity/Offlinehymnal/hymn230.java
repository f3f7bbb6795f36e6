package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 230: the first commit lacks its words. */
public class hymn230 extends HymnWithoutWords {
}
