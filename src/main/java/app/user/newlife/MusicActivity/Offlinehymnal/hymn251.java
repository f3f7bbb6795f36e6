package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 251: its words are not held here; HymnWithoutWords shows its title only. */
public class hymn251 extends HymnWithoutWords {
}
