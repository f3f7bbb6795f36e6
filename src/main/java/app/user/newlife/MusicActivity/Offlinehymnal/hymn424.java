package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 424: its words are not held here; HymnWithoutWords shows its title only. */
public class hymn424 extends HymnWithoutWords {
}
