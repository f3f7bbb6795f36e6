package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 623: its words are not held here; HymnWithoutWords shows its title only. */
public class hymn623 extends HymnWithoutWords {
}
