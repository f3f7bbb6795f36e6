package app.user.newlife.Groove;

/**
 * The gallery's discover tab: a screen of the album's shape (its layout, flash overlay and bottom bar,
 * and back to LeafyHome).
 */
public class LeafyDiscover extends LeafyAblum {
}
