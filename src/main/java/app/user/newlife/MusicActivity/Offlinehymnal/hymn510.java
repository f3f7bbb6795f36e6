package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 510: its words are not held here; HymnWithoutWords shows its title only. */
public class hymn510 extends HymnWithoutWords {
}
