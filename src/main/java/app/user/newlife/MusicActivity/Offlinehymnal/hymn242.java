package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 242: its words are not held here; HymnWithoutWords shows its title only. */
public class hymn242 extends HymnWithoutWords {
}
