package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 500: its words are not held here; HymnWithoutWords shows its title only. */
public class hymn500 extends HymnWithoutWords {
}
