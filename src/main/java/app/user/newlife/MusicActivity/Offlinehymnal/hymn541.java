package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 541: its words are not held here; HymnWithoutWords shows its title only. */
public class hymn541 extends HymnWithoutWords {
}
