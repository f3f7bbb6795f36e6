package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 229: its words are not held here; HymnWithoutWords shows its title only. */
public class hymn229 extends HymnWithoutWords {
}
