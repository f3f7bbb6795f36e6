package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 426: the first commit lacks its words. */
public class hymn426 extends HymnWithoutWords {
}
