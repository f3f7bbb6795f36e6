package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 101: its words are not held here; HymnWithoutWords shows its title only. */
public class hymn101 extends HymnWithoutWords {
}
