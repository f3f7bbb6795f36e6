package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 628: its words are not held here; HymnWithoutWords shows its title only. */
public class hymn628 extends HymnWithoutWords {
}
