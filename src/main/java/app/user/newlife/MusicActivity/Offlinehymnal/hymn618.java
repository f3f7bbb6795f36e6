package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 618: the first commit lacks its words. */
public class hymn618 extends HymnWithoutWords {
}
