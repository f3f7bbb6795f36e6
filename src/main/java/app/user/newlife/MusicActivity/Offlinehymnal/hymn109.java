package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 109: its words are not held here; HymnWithoutWords shows its title only. */
public class hymn109 extends HymnWithoutWords {
}
