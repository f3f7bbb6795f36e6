package app.user.newlife.PieBargraph.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Keeps the total of the pie_statistics object.
 */
public class PieStatistics {

    @Expose
    @SerializedName("total")
    private int total;

    public int getTotal()
    {
        return total;
    }
}
