package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 267: its words are not held here; HymnWithoutWords shows its title only. */
public class hymn267 extends HymnWithoutWords {
}
