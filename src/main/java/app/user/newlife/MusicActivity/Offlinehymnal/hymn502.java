package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 502: its words are not held here; HymnWithoutWords shows its title only. */
public class hymn502 extends HymnWithoutWords {
}
