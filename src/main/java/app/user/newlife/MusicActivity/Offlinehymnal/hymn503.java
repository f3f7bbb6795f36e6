package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 503: its words are not held here; HymnWithoutWords shows its title only. */
public class hymn503 extends HymnWithoutWords {
}
