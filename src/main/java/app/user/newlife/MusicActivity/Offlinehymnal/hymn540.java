package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 540: its words are not held here; HymnWithoutWords shows its title only. */
public class hymn540 extends HymnWithoutWords {
}
