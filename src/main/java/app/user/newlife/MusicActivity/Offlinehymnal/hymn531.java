package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 531: its words are not held here; HymnWithoutWords shows its title only. */
public class hymn531 extends HymnWithoutWords {
}
