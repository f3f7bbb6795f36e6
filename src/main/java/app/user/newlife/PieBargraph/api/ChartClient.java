package app.user.newlife.PieBargraph.api;

import l.x;

import n.m_2;

public class ChartClient {
    /**
     * Built on the first getRetrofit call and shared by every later caller.
     */
    private static m_2 client;

    private static x createHttpClient() {
        final x.b_2 httpClient = new x.b_2();

        final l.h0.a logging = new l.h0.a();
        logging.d(l.h0.a.a_2.BODY);
        httpClient.a(logging);

        return httpClient.b();
    }

    public static m_2 getRetrofit() {
        // Only the first call builds the client; later calls return the same instance.
        if (client == null) {
            m_2.b_2 builder = new m_2.b_2();
            builder.f(createHttpClient());
            builder.a(n.p.a.a.d());
            builder.b("https://raw.githubusercontent.com/example-user/BarchartExample/master/");
            client = builder.d();
        }

        return client;
    }
}
