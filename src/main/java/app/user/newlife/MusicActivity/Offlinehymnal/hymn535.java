package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 535: its words are not held here; HymnWithoutWords shows its title only. */
public class hymn535 extends HymnWithoutWords {
}
