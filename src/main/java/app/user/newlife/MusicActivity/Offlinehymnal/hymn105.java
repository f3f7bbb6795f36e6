package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 105: its words are not held here; HymnWithoutWords shows its title only. */
public class hymn105 extends HymnWithoutWords {
}
