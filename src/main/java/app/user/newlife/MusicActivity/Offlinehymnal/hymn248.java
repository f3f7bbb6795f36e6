package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 248: its words are not held here; HymnWithoutWords shows its title only. */
public class hymn248 extends HymnWithoutWords {
}
