package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 241: its words are not held here; HymnWithoutWords shows its title only. */
public class hymn241 extends HymnWithoutWords {
}
