package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 426: its words are not held here; HymnWithoutWords shows its title only. */
public class hymn426 extends HymnWithoutWords {
}
