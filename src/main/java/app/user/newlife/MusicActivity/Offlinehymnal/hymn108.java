package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 108: its words are not held here; HymnWithoutWords shows its title only. */
public class hymn108 extends HymnWithoutWords {
}
