package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 493: its words are not held here; HymnWithoutWords shows its title only. */
public class hymn493 extends HymnWithoutWords {
}
