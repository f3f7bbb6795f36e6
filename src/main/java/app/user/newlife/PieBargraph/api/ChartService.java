/*
 * Declares one GET call whose absolute URL overrides the client's base URL; Gson parses the JSON
 * reply into ChartData.
 */
package app.user.newlife.PieBargraph.api;

import retrofit2.Call;
import retrofit2.http.GET;

import app.user.newlife.PieBargraph.model.ChartData;

public interface ChartService {
    // Returns the chart data
    @GET("https://charts.example/app/chart.json")
    Call<ChartData> getChartData();

}
