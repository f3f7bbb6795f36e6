package app.user.newlife.PieBargraph.api;

import n.q.f_2;

import app.user.newlife.PieBargraph.model.ChartData;

/**
 * Its one request names a full address rather than a path.
 */
public interface ChartService {
    // Returns the chart data
    @f_2("https://charts.example/app/chart.json")
    n.b_2<ChartData> getChartData();

}
