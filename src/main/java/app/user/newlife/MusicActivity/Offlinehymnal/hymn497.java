package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 497: its words are not held here; HymnWithoutWords shows its title only. */
public class hymn497 extends HymnWithoutWords {
}
