package app.user.newlife.MyMusic;

/**
 * The music deck's playlist: a screen of the deck's shape (its layout and buttons), opened over the
 * deck.
 */
public class MusicCloPlaylist extends MusicCloud {
}
