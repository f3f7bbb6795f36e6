package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 258: its words are not held here; HymnWithoutWords shows its title only. */
public class hymn258 extends HymnWithoutWords {
}
