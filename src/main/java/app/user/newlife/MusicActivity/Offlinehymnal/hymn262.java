package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 262: its words are not held here; HymnWithoutWords shows its title only. */
public class hymn262 extends HymnWithoutWords {
}
