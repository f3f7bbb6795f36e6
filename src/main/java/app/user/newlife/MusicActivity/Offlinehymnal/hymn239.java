package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 239: its words are not held here; HymnWithoutWords shows its title only. */
public class hymn239 extends HymnWithoutWords {
}
