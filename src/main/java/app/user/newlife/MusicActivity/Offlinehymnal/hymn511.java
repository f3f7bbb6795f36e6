package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 511: its words are not held here; HymnWithoutWords shows its title only. */
public class hymn511 extends HymnWithoutWords {
}
