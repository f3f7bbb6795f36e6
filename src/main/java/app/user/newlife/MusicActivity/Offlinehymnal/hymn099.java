package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 099: the first commit lacks its words. */
public class hymn099 extends HymnWithoutWords {
}
