package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 506: the first commit lacks its words. */
public class hymn506 extends HymnWithoutWords {
}
