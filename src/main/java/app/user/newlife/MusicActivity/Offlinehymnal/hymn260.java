package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 260: its words are not held here; HymnWithoutWords shows its title only. */
public class hymn260 extends HymnWithoutWords {
}
