package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 491: its words are not held here; HymnWithoutWords shows its title only. */
public class hymn491 extends HymnWithoutWords {
}
