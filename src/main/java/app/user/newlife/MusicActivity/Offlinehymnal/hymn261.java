package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 261: its words are not held here; HymnWithoutWords shows its title only. */
public class hymn261 extends HymnWithoutWords {
}
