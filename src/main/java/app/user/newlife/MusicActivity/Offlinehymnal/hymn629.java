package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 629: the first commit lacks its words. */
public class hymn629 extends HymnWithoutWords {
}
