package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 231: its words are not held here; HymnWithoutWords shows its title only. */
public class hymn231 extends HymnWithoutWords {
}
