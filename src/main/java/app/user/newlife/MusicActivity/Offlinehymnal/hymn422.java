package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 422: its words are not held here; HymnWithoutWords shows its title only. */
public class hymn422 extends HymnWithoutWords {
}
