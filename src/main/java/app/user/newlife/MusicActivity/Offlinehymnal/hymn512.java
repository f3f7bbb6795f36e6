package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 512: its words are not held here; HymnWithoutWords shows its title only. */
public class hymn512 extends HymnWithoutWords {
}
