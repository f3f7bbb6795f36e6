package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 533: its words are not held here; HymnWithoutWords shows its title only. */
public class hymn533 extends HymnWithoutWords {
}
