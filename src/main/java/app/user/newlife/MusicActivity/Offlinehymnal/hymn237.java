package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 237: its words are not held here; HymnWithoutWords shows its title only. */
public class hymn237 extends HymnWithoutWords {
}
