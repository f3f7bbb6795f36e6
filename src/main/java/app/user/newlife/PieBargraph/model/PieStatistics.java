package app.user.newlife.PieBargraph.model;

/**
 * Has no fields, so nothing from the pie_statistics object is kept.
 */
public class PieStatistics {

    public int getTotal()
    {
        // Always throws a NullPointerException.
        throw null;
    }
}
