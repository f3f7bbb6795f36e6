package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 489: the first commit lacks its words. */
public class hymn489 extends HymnWithoutWords {
}
