package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 110: its words are not held here; HymnWithoutWords shows its title only. */
public class hymn110 extends HymnWithoutWords {
}
