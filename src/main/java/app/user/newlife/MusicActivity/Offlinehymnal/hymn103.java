package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 103: its words are not held here; HymnWithoutWords shows its title only. */
public class hymn103 extends HymnWithoutWords {
}
