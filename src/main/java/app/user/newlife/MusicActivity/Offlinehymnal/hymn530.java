package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 530: its words are not held here; HymnWithoutWords shows its title only. */
public class hymn530 extends HymnWithoutWords {
}
