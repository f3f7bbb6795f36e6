package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 235: its words are not held here; HymnWithoutWords shows its title only. */
public class hymn235 extends HymnWithoutWords {
}
