package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 252: its words are not held here; HymnWithoutWords shows its title only. */
public class hymn252 extends HymnWithoutWords {
}
