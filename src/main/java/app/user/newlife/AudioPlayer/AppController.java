package app.user.newlife.AudioPlayer;

import android.app.Application;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.Volley;

/**
 * Process-wide holder for one lazily built Volley queue and image loader.
 */
public class AppController extends Application {

    public static final String TAG = AppController.class.getSimpleName();

    private ImageLoader requestQueue;

    private static AppController instance;

    private RequestQueue authCache;

    /**
     * Returns null until onCreate has run.
     */
    public static synchronized AppController getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    /**
     * Every request goes through the single queue from getCache().
     */
    public <T>void addToRequestQueue(Request<T> req) {
        req.setTag(TAG);
        getCache().add(req);
    }

    /**
     * Built once on first call over the same queue getCache() returns.
     */
    public ImageLoader getRequestQueue(){

        RequestQueue cache = getCache();
        if(requestQueue == null){
            requestQueue = new ImageLoader(cache, new NetworkStack());
        }
        return requestQueue;
    }

    /**
     * Uses the application context so the queue outlives any single activity.
     */
    public RequestQueue getCache(){
        if(authCache == null){
            authCache =  Volley.newRequestQueue(getApplicationContext());
        }
        return authCache;
    }

}
