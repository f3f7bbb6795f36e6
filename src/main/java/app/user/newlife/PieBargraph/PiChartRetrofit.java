/*
 * Fetches chart figures once, asynchronously through Retrofit, when the screen is created, and
 * writes them as text into one TextView. On a response with a body, it appends a line with the pie
 * total first. It then appends one line per bar month with that month's pending, rejected and
 * completed counts, and figure fills any gap with "-". An empty body or a failed call shows the
 * error string instead.
 */
package app.user.newlife.PieBargraph;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.PieBargraph.api.ChartClient;
import app.user.newlife.PieBargraph.api.ChartService;
import app.user.newlife.PieBargraph.model.ChartData;
import app.user.newlife.R;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Loads the chart data from the chart server and shows its figures: the total, then each month's
 * pending, rejected and completed counts.
 */
public class PiChartRetrofit extends AppCompatActivity {

    private TextView figuresView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pi_chart_retrofit);
        figuresView = findViewById(R.id.figures);

        ChartService service = ChartClient.getRetrofit().create(ChartService.class);
        service.getChartData().enqueue(new Callback<ChartData>() {
            @Override
            public void onResponse(Call<ChartData> call, Response<ChartData> response) {
                ChartData data = response.body();
                if (data == null) {
                    figuresView.setText(R.string.chart_error);
                    return;
                }
                StringBuilder figures = new StringBuilder();
                if (data.getPieStatistics() != null) {
                    figures.append(getString(R.string.chart_total, data.getPieStatistics().getTotal()));
                }
                List<String> months = data.getBarMonths();
                // The null check sits in the loop condition, so a missing month list gives no
                // month lines. The month list alone sets how many lines there are, and the three
                // count lists may be shorter.
                for (int i = 0; months != null && i < months.size(); i++) {
                    figures.append('\n').append(getString(R.string.chart_month, months.get(i),
                            figure(data.getBarPending(), i), figure(data.getBarRejected(), i),
                            figure(data.getBarCompleted(), i)));
                }
                // trim drops the leading line break that the first month line brings when no total
                // was appended.
                figuresView.setText(figures.toString().trim());
            }

            @Override
            public void onFailure(Call<ChartData> call, Throwable t) {
                figuresView.setText(R.string.chart_error);
            }
        });
    }

    /** The count at index i, or "-" where the server gave none. */
    private static String figure(List<Integer> counts, int i) {
        // For example, with counts [4, 7] and i = 2 this gives "-", and with i = 1 it gives "7".
        return counts == null || i >= counts.size() ? "-" : String.valueOf(counts.get(i));
    }
}
