package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 429: its words are not held here; HymnWithoutWords shows its title only. */
public class hymn429 extends HymnWithoutWords {
}
