package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 268: its words are not held here; HymnWithoutWords shows its title only. */
public class hymn268 extends HymnWithoutWords {
}
