package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 506: its words are not held here; HymnWithoutWords shows its title only. */
public class hymn506 extends HymnWithoutWords {
}
