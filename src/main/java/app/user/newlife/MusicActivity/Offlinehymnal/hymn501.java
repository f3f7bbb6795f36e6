package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 501: its words are not held here; HymnWithoutWords shows its title only. */
public class hymn501 extends HymnWithoutWords {
}
