package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 098: its words are not held here; HymnWithoutWords shows its title only. */
public class hymn098 extends HymnWithoutWords {
}
