package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 098: the first commit lacks its words. */
public class hymn098 extends HymnWithoutWords {
}
