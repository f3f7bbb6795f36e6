package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 230: its words are not held here; HymnWithoutWords shows its title only. */
public class hymn230 extends HymnWithoutWords {
}
