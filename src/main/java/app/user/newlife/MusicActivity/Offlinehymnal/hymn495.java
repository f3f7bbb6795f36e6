package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 495: its words are not held here; HymnWithoutWords shows its title only. */
public class hymn495 extends HymnWithoutWords {
}
