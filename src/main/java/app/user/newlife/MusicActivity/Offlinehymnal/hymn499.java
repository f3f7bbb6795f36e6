package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 499: its words are not held here; HymnWithoutWords shows its title only. */
public class hymn499 extends HymnWithoutWords {
}
