package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 539: its words are not held here; HymnWithoutWords shows its title only. */
public class hymn539 extends HymnWithoutWords {
}
