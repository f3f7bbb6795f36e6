package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 263: its words are not held here; HymnWithoutWords shows its title only. */
public class hymn263 extends HymnWithoutWords {
}
