package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 250: its words are not held here; HymnWithoutWords shows its title only. */
public class hymn250 extends HymnWithoutWords {
}
