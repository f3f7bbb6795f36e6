package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 265: its words are not held here; HymnWithoutWords shows its title only. */
public class hymn265 extends HymnWithoutWords {
}
