package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 096: its words are not held here; HymnWithoutWords shows its title only. */
public class hymn096 extends HymnWithoutWords {
}
