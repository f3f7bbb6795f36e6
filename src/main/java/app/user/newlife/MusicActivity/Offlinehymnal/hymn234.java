package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 234: its words are not held here; HymnWithoutWords shows its title only. */
public class hymn234 extends HymnWithoutWords {
}
