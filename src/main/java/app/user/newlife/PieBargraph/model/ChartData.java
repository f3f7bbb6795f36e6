/*
 * Gson target for the chart JSON. Each field is filled from the snake_case key named in its
 * annotation and read back through plain getters.
 */
package app.user.newlife.PieBargraph.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ChartData {

    @Expose
    @SerializedName("pie_statistics")
    private PieStatistics pieStatistics;
    /**
     * A list stays null when its key is missing from the JSON, so callers must check before
     * iterating.
     */
    @Expose
    @SerializedName("bar_months")
    private List<String> barMonths = null;
    @Expose
    @SerializedName("bar_pending")
    private List<Integer> barPending = null;
    @Expose
    @SerializedName("bar_rejected")
    private List<Integer> barRejected = null;
    @Expose
    @SerializedName("bar_completed")
    private List<Integer> barCompleted = null;

    public List<Integer> getBarCompleted() {
        return barCompleted;
    }

    public List<String> getBarMonths() {
        return barMonths;
    }

    public List<Integer> getBarPending() {
        return barPending;
    }

    public List<Integer> getBarRejected() {
        return barRejected;
    }

    public PieStatistics getPieStatistics() {
        return pieStatistics;
    }

}
