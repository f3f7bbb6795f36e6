package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 232: its words are not held here; HymnWithoutWords shows its title only. */
public class hymn232 extends HymnWithoutWords {
}
