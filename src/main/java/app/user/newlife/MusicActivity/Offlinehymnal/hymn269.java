package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 269: its words are not held here; HymnWithoutWords shows its title only. */
public class hymn269 extends HymnWithoutWords {
}
