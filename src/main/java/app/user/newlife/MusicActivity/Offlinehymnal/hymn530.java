package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 530: the first commit lacks its words. */
public class hymn530 extends HymnWithoutWords {
}
