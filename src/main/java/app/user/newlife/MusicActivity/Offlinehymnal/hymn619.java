package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 619: its words are not held here; HymnWithoutWords shows its title only. */
public class hymn619 extends HymnWithoutWords {
}
