package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 238: its words are not held here; HymnWithoutWords shows its title only. */
public class hymn238 extends HymnWithoutWords {
}
