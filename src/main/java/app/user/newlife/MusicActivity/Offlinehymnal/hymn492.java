package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 492: the first commit lacks its words. */
public class hymn492 extends HymnWithoutWords {
}
