package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 629: its words are not held here; HymnWithoutWords shows its title only. */
public class hymn629 extends HymnWithoutWords {
}
