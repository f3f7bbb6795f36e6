package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 508: the first commit lacks its words. */
public class hymn508 extends HymnWithoutWords {
}
