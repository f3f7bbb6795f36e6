package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 536: its words are not held here; HymnWithoutWords shows its title only. */
public class hymn536 extends HymnWithoutWords {
}
