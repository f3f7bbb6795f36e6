package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 412: its words are not held here; HymnWithoutWords shows its title only. */
public class hymn412 extends HymnWithoutWords {
}
