package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 496: its words are not held here; HymnWithoutWords shows its title only. */
public class hymn496 extends HymnWithoutWords {
}
