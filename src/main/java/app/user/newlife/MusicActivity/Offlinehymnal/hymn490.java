package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 490: the first commit lacks its words. */
public class hymn490 extends HymnWithoutWords {
}
