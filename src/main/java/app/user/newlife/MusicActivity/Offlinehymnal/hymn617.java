package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 617: its words are not held here; HymnWithoutWords shows its title only. */
public class hymn617 extends HymnWithoutWords {
}
