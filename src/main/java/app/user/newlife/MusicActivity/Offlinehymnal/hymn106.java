package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 106: its words are not held here; HymnWithoutWords shows its title only. */
public class hymn106 extends HymnWithoutWords {
}
