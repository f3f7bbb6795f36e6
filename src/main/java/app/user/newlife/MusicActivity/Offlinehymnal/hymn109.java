package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 109: the first commit lacks its words. */
public class hymn109 extends HymnWithoutWords {
}
