package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 427: its words are not held here; HymnWithoutWords shows its title only. */
public class hymn427 extends HymnWithoutWords {
}
