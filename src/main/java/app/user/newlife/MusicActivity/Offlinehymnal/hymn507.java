package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 507: its words are not held here; HymnWithoutWords shows its title only. */
public class hymn507 extends HymnWithoutWords {
}
