package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 430: its words are not held here; HymnWithoutWords shows its title only. */
public class hymn430 extends HymnWithoutWords {
}
