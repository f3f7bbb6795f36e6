package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 509: its words are not held here; HymnWithoutWords shows its title only. */
public class hymn509 extends HymnWithoutWords {
}
