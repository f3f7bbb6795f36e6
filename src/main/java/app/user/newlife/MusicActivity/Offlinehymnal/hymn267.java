package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 267: the first commit lacks its words. */
public class hymn267 extends HymnWithoutWords {
}
