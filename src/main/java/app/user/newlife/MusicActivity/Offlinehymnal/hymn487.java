package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 487: its words are not held here; HymnWithoutWords shows its title only. */
public class hymn487 extends HymnWithoutWords {
}
