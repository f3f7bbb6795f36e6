package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 621: its words are not held here; HymnWithoutWords shows its title only. */
public class hymn621 extends HymnWithoutWords {
}
