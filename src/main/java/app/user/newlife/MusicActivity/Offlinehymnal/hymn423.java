package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 423: its words are not held here; HymnWithoutWords shows its title only. */
public class hymn423 extends HymnWithoutWords {
}
