package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 420: its words are not held here; HymnWithoutWords shows its title only. */
public class hymn420 extends HymnWithoutWords {
}
