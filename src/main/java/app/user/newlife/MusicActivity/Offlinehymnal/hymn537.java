package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 537: its words are not held here; HymnWithoutWords shows its title only. */
public class hymn537 extends HymnWithoutWords {
}
