package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 505: its words are not held here; HymnWithoutWords shows its title only. */
public class hymn505 extends HymnWithoutWords {
}
