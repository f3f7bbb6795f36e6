package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 099: its words are not held here; HymnWithoutWords shows its title only. */
public class hymn099 extends HymnWithoutWords {
}
