package app.user.newlife.PieBargraph;

import static app.user.newlife.ScreenHelper.waitFor;
import static org.junit.Assert.assertEquals;

import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.user.newlife.PieBargraph.api.ChartClient;
import app.user.newlife.R;
import webhost.WebHost;

@RunWith(RobolectricTestRunner.class)
public class PiChartRetrofitTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Joins ChartClient's Retrofit to this machine as a phone would run it: OkHttp does not go through
     * java.net.URL, where the web host's routing sits, so an interceptor sends the requests for .example hosts to
     * the web host (http://127.0.0.1:port/host/path, the form its routing uses); and Retrofit answers on the main
     * thread, which it does by itself only on Android's own VM.
     */
    private static void routeToWebHost(int port) throws Exception {
        Field client = ChartClient.class.getDeclaredField("client");
        client.setAccessible(true);
        client.set(null, null);
        Retrofit retrofit = ChartClient.getRetrofit();
        Interceptor toWebHost = chain -> {
            HttpUrl url = chain.request().url();
            if (!url.host().endsWith(".example")) {
                return chain.proceed(chain.request());
            }
            HttpUrl routed = new HttpUrl.Builder().scheme("http").host("127.0.0.1").port(port)
                    .addPathSegment(url.host()).addEncodedPathSegments(url.encodedPath().substring(1)).build();
            return chain.proceed(chain.request().newBuilder().url(routed).build());
        };
        OkHttpClient http = ((OkHttpClient) retrofit.callFactory()).newBuilder().addInterceptor(toWebHost).build();
        Handler main = new Handler(Looper.getMainLooper());
        client.set(null, retrofit.newBuilder().client(http).callbackExecutor(main::post).build());
    }

    private static String figures() throws InterruptedException {
        PiChartRetrofit charts = Robolectric.buildActivity(PiChartRetrofit.class).setup().get();
        TextView figures = charts.findViewById(R.id.figures);
        waitFor(() -> !figures.getText().toString().equals("Loading the chart data…"));
        return figures.getText().toString();
    }

    @Test
    public void theChartsScreenShowsTheFiguresTheChartServerReturns() throws Exception {
        File chart = new File(folder.newFolder("charts.example", "app"), "chart.json");
        Files.write(chart.toPath(), ("{\"pie_statistics\": {\"total\": 42}, \"bar_months\": [\"Jan\", \"Feb\"],"
                + " \"bar_pending\": [3, 1], \"bar_rejected\": [0, 2], \"bar_completed\": [12, 9]}")
                .getBytes(StandardCharsets.UTF_8));
        try (WebHost host = WebHost.start(folder.getRoot())) {
            routeToWebHost(host.getPort());
            assertEquals("Total: 42\nJan: pending 3, rejected 0, completed 12\nFeb: pending 1, rejected 2, completed 9",
                    figures());

            // the server has no chart data
            Files.delete(chart.toPath());
            assertEquals("The chart data could not be loaded.", figures());
        }
    }
}
