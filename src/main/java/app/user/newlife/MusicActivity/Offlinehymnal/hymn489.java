package app.user.newlife.MusicActivity.Offlinehymnal;

/** Hymn 489: its words are not held here; HymnWithoutWords shows its title only. */
public class hymn489 extends HymnWithoutWords {
}
