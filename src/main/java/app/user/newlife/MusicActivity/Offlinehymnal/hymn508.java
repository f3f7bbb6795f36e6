package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 508: its words are not held here; HymnWithoutWords shows its title only. */
public class hymn508 extends HymnWithoutWords {
}
