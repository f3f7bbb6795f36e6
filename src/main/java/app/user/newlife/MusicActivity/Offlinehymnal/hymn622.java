package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 622: its words are not held here; HymnWithoutWords shows its title only. */
public class hymn622 extends HymnWithoutWords {
}
