package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 504: its words are not held here; HymnWithoutWords shows its title only. */
public class hymn504 extends HymnWithoutWords {
}
