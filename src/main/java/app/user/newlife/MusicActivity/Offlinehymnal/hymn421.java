package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 421: its words are not held here; HymnWithoutWords shows its title only. */
public class hymn421 extends HymnWithoutWords {
}
