package app.user.newlife.AudioPlayer;

import android.app.Application;
import android.media.MediaPlayer;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.Volley;

/**
 * Process-wide holder for one lazily built Volley queue and image loader, and for the release of
 * a screen's sound that may still be playing when the screen closes.
 */
public class AppController extends Application {

    public static final String TAG = AppController.class.getSimpleName();

    private ImageLoader imageLoader;

    private static AppController instance;

    private RequestQueue requestQueue;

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
     * Every request goes through the single queue from getRequestQueue().
     */
    public <T>void addToRequestQueue(Request<T> req) {
        req.setTag(TAG);
        getRequestQueue().add(req);
    }

    /**
     * Built once on first call over the same queue getRequestQueue() returns.
     */
    public ImageLoader getImageLoader(){

        if(imageLoader == null){
            imageLoader = new ImageLoader(getRequestQueue(), new NetworkStack());
        }
        return imageLoader;
    }

    /**
     * Uses the application context so the queue outlives any single activity.
     */
    public RequestQueue getRequestQueue(){
        if(requestQueue == null){
            requestQueue =  Volley.newRequestQueue(getApplicationContext());
        }
        return requestQueue;
    }

    /**
     * Releases player at once, or when it completes if it is still playing, so a sound started just
     * before a screen finishes is heard to the end. A null player is ignored.
     */
    public static void releaseWhenDone(MediaPlayer player) {
        if (player == null) return;
        if (player.isPlaying()) {
            player.setOnCompletionListener(MediaPlayer::release);
        } else {
            player.release();
        }
    }
}
