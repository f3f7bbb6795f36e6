package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 228: its words are not held here; HymnWithoutWords shows its title only. */
public class hymn228 extends HymnWithoutWords {
}
