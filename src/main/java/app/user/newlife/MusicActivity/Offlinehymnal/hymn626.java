package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 626: its words are not held here; HymnWithoutWords shows its title only. */
public class hymn626 extends HymnWithoutWords {
}
