package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 490: its words are not held here; HymnWithoutWords shows its title only. */
public class hymn490 extends HymnWithoutWords {
}
