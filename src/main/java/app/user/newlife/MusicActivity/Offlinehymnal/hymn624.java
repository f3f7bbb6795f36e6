package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 624: its words are not held here; HymnWithoutWords shows its title only. */
public class hymn624 extends HymnWithoutWords {
}
