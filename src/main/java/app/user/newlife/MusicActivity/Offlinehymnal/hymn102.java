package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 102: its words are not held here; HymnWithoutWords shows its title only. */
public class hymn102 extends HymnWithoutWords {
}
