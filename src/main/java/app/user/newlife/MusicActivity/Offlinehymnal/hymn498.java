package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 498: its words are not held here; HymnWithoutWords shows its title only. */
public class hymn498 extends HymnWithoutWords {
}
