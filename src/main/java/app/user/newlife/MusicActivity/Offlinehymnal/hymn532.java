package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 532: its words are not held here; HymnWithoutWords shows its title only. */
public class hymn532 extends HymnWithoutWords {
}
