package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 492: its words are not held here; HymnWithoutWords shows its title only. */
public class hymn492 extends HymnWithoutWords {
}
