package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 097: its words are not held here; HymnWithoutWords shows its title only. */
public class hymn097 extends HymnWithoutWords {
}
