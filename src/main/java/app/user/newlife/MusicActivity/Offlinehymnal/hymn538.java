package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 538: its words are not held here; HymnWithoutWords shows its title only. */
public class hymn538 extends HymnWithoutWords {
}
