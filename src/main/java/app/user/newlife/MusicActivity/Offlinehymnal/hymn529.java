package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 529: its words are not held here; HymnWithoutWords shows its title only. */
public class hymn529 extends HymnWithoutWords {
}
