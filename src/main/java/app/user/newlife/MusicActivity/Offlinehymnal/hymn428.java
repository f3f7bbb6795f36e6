package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 428: its words are not held here; HymnWithoutWords shows its title only. */
public class hymn428 extends HymnWithoutWords {
}
