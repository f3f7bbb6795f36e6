package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 104: its words are not held here; HymnWithoutWords shows its title only. */
public class hymn104 extends HymnWithoutWords {
}
