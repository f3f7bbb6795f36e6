package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 256: its words are not held here; HymnWithoutWords shows its title only. */
public class hymn256 extends HymnWithoutWords {
}
