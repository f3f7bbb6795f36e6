package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 627: its words are not held here; HymnWithoutWords shows its title only. */
public class hymn627 extends HymnWithoutWords {
}
