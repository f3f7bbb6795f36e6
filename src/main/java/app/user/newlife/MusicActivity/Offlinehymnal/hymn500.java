package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 500: the first commit lacks its words. */
public class hymn500 extends HymnWithoutWords {
}
