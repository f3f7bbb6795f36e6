package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 618: its words are not held here; HymnWithoutWords shows its title only. */
public class hymn618 extends HymnWithoutWords {
}
