package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 424: the first commit lacks its words. */
public class hymn424 extends HymnWithoutWords {
}
