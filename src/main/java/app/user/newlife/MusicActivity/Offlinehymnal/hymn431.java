package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 431: its words are not held here; HymnWithoutWords shows its title only. */
public class hymn431 extends HymnWithoutWords {
}
