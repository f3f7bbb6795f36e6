package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 425: its words are not held here; HymnWithoutWords shows its title only. */
public class hymn425 extends HymnWithoutWords {
}
