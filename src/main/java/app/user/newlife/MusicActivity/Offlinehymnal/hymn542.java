package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 542: its words are not held here; HymnWithoutWords shows its title only. */
public class hymn542 extends HymnWithoutWords {
}
