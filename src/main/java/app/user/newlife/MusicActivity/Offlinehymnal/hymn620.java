package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 620: its words are not held here; HymnWithoutWords shows its title only. */
public class hymn620 extends HymnWithoutWords {
}
