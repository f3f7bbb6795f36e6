package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 534: its words are not held here; HymnWithoutWords shows its title only. */
public class hymn534 extends HymnWithoutWords {
}
