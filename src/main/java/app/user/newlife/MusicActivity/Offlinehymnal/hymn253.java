package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 253: its words are not held here; HymnWithoutWords shows its title only. */
public class hymn253 extends HymnWithoutWords {
}
