/*
 * Builds one shared Retrofit instance lazily. The first getRetrofit call creates an OkHttp client
 * that logs traffic, adds a Gson converter and a fixed base URL, and every later call reuses that
 * instance.
 */
package app.user.newlife.PieBargraph.api;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ChartClient {
    private static Retrofit client;

    private static OkHttpClient createHttpClient() {
        final OkHttpClient.Builder httpClientBuilder = new OkHttpClient.Builder();

        final HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        // BODY level logs the headers and full bodies of every request and response.
        logging.setLevel(HttpLoggingInterceptor.Level.BODY);
        httpClientBuilder.addInterceptor(logging);

        return httpClientBuilder.build();
    }

    public static Retrofit getRetrofit() {
        if (client == null) {
            Retrofit.Builder builder = new Retrofit.Builder();
            builder.client(createHttpClient());
            builder.addConverterFactory(GsonConverterFactory.create());
            builder.baseUrl("https://raw.githubusercontent.com/example-user/BarchartExample/master/");
            client = builder.build();
        }

        return client;
    }
}
