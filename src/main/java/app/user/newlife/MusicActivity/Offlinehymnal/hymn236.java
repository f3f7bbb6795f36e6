package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 236: its words are not held here; HymnWithoutWords shows its title only. */
public class hymn236 extends HymnWithoutWords {
}
