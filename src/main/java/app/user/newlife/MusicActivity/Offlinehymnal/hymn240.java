package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 240: its words are not held here; HymnWithoutWords shows its title only. */
public class hymn240 extends HymnWithoutWords {
}
