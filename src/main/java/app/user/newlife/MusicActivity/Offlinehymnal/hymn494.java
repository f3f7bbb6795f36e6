package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 494: its words are not held here; HymnWithoutWords shows its title only. */
public class hymn494 extends HymnWithoutWords {
}
