package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 488: its words are not held here; HymnWithoutWords shows its title only. */
public class hymn488 extends HymnWithoutWords {
}
