package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 107: its words are not held here; HymnWithoutWords shows its title only. */
public class hymn107 extends HymnWithoutWords {
}
