package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 514: its words are not held here; HymnWithoutWords shows its title only. */
public class hymn514 extends HymnWithoutWords {
}
