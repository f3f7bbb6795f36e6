package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 233: its words are not held here; HymnWithoutWords shows its title only. */
public class hymn233 extends HymnWithoutWords {
}
