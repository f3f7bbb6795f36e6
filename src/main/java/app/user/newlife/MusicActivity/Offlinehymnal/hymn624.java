package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 624: the first commit lacks its words. */
public class hymn624 extends HymnWithoutWords {
}
