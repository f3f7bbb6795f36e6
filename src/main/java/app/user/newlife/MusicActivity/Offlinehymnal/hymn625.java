package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 625: its words are not held here; HymnWithoutWords shows its title only. */
public class hymn625 extends HymnWithoutWords {
}
