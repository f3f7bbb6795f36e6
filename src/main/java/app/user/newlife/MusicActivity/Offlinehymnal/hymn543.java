package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 543: its words are not held here; HymnWithoutWords shows its title only. */
public class hymn543 extends HymnWithoutWords {
}
