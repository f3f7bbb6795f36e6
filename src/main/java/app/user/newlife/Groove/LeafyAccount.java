package app.user.newlife.Groove;

/**
 * The gallery's account tab: a screen of the album's shape (its layout, flash overlay and bottom bar,
 * and back to LeafyHome).
 */
public class LeafyAccount extends LeafyAblum {
}
