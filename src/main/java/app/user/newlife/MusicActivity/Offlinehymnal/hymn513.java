package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 513: its words are not held here; HymnWithoutWords shows its title only. */
public class hymn513 extends HymnWithoutWords {
}
