package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 100: its words are not held here; HymnWithoutWords shows its title only. */
public class hymn100 extends HymnWithoutWords {
}
