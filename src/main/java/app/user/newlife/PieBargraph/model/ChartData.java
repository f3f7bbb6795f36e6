package app.user.newlife.PieBargraph.model;

import d.f.g.v.c_2;

import java.util.List;

/**
 * Every field starts null and the getters return it as stored, so callers must handle null for
 * anything the response did not fill.
 */
public class ChartData {

    @d.f.g.v.a
    @c_2("pie_statistics")
    private PieStatistics pieStatistics;
    @d.f.g.v.a
    @c_2("bar_months")
    private List<String> barMonths = null;
    @d.f.g.v.a
    @c_2("bar_pending")
    private List<Integer> barPending = null;
    @d.f.g.v.a
    @c_2("bar_rejected")
    private List<Integer> barRejected = null;
    @d.f.g.v.a
    @c_2("bar_completed")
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
