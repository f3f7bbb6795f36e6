package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 696: its words are not held here; HymnWithoutWords shows its title only. */
public class hymn696 extends HymnWithoutWords {
}
