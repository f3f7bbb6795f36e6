/*
 * Lists events fetched as a JSON array over the network, after briefly showing a flash layout.
 * onCreate first checks connectivity; when offline it may vibrate and shows a banner. It then
 * starts an animation, shows the flash layout and schedules its hiding on handler, creates the
 * empty event list and calls loadEvents. The Volley response listener parses each array element
 * into an EventItem and appends it to eventList. After the loop it passes the list to showEvents,
 * which attaches a new EventAdapter. onDestroy clears the pending callbacks on handler, and that
 * is what stops the repeating flash runnable.
 */
package app.user.newlife.Events.NewPhase;

import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.user.newlife.R;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonArrayRequest;
import com.android.volley.toolbox.Volley;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import notice.alert.banner.AlertBanner;

public class NpEvents extends AppCompatActivity {

    private ConnectivityManager connectivityManager;
    private NetworkInfo networkInfo;

    private RecyclerView recyclerView;
    private List<EventItem> eventList;

    Handler handler;
    RelativeLayout flashLayout;
    /**
     * Delay in milliseconds before the first hide of the flash layout: 6000 ms is 6 s after
     * onCreate.
     */
    private static int flashDelay = 6000;
    public Vibrator vibrator;
    /**
     * Key of the boolean in the "vibratorControl" preferences file that onCreate writes and then
     * reads back.
     */
    String vibrateKeyName = "vibrateKey";

    /**
     * Reposts itself on handler, so once started it keeps running until onDestroy removes
     * the callback. Each run only hides the layout again.
     */
    private final Runnable flashRunnable = new Runnable() {
        @Override
        public void run() {
            // Hide the flash layout and repeat every 6 seconds
            flashLayout = findViewById(R.id.flash);
            flashLayout.setVisibility(View.GONE);
            handler.postDelayed(flashRunnable, 6000);
        }
    };

    /**
     * Volley runs the request off the main thread and delivers both listeners on the main thread,
     * so eventList and recyclerView are only touched there.
     */
    private void loadEvents(){
        JsonArrayRequest jsonArrayRequest = new JsonArrayRequest("https://events.example/npevent.json", new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray response) {

                // Looping the array elements
                for (int i = 0; i < response.length(); i++) {
                    // The try sits inside the loop, so a bad element or a missing key skips only
                    // that element. For example, if element 2 has no "venue", getString throws and
                    // elements 0, 1 and 3 are still added.
                    try {
                        // Get current json object
                        JSONObject obj = response.getJSONObject(i);
                        // Create the model object
                        EventItem eventItem = new EventItem();
                        eventItem.setDay(obj.getString("day"));
                        eventItem.setDate(obj.getString("date"));
                        eventItem.setMonth(obj.getString("month"));
                        eventItem.setTime(obj.getString("time"));
                        eventItem.setVenue(obj.getString("venue"));
                        eventItem.setTitle(obj.getString("title"));
                        eventItem.setDescription(obj.getString("desc"));
                        eventItem.setAmount(obj.getString("amt"));
                        eventItem.setStream(obj.getString("stream"));
                        eventItem.setImage(obj.getString("img"));

                        // Reached only after all ten getString calls succeed, so a partly filled
                        // EventItem is never added.
                        eventList.add(eventItem);

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                // Called once, after the loop. If every element failed, the adapter is still
                // attached, with an empty list and no rows.
                showEvents(eventList);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {

            }
        });

        // Creating the volley queue and add the request to it
        Volley.newRequestQueue(this).add(jsonArrayRequest);
    }

    /**
     * A fresh adapter is built around the list reference, not a copy, and a vertical
     * LinearLayoutManager is attached before the adapter.
     */
    private void showEvents(List<EventItem> eventList){
        EventAdapter adapter = new EventAdapter(this, eventList);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_np_events);

        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        connectivityManager = (ConnectivityManager) getBaseContext().getSystemService(CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when no network is active; the check below treats that
        // the same as a network that is neither connected nor connecting.
        networkInfo = connectivityManager.getActiveNetworkInfo();

        if (networkInfo == null || !networkInfo.isConnectedOrConnecting()) {
            // commit() writes synchronously, so the getBoolean read just below returns the true
            // stored here and the device vibrates for 75 ms.
            SharedPreferences.Editor editor = getSharedPreferences("vibratorControl", MODE_PRIVATE).edit();
            editor.putBoolean(vibrateKeyName, true);
            editor.commit();

            boolean shouldVibrateState = getSharedPreferences("vibratorControl", MODE_PRIVATE).getBoolean(vibrateKeyName, Boolean.parseBoolean(""));

            if (shouldVibrateState) {
                vibrator.vibrate(75);
            }

            // Show the no-connection notice
            AlertBanner notice = AlertBanner.create(this);
            notice.setText("No Internet Connection. Check Your Internet Connection and try Again...");
            notice.setIcon(R.drawable.ic_signal_wifi_off_white_24dp);
            notice.setBackgroundColorRes(R.color.connection);
            notice.setDuration(10000L);
            notice.show();
        }

        final ImageView img = findViewById(R.id.imi);
        final Animation anim = AnimationUtils.loadAnimation(this, R.anim.spoil3);
        findViewById(R.id.imi).startAnimation(anim);

        flashLayout = findViewById(R.id.flash);
        // Made visible explicitly, so the flash layout shows for flashDelay ms whatever its
        // default visibility in the layout.
        flashLayout.setVisibility(View.VISIBLE);
        // flashRunnable reposts on this handler. The first hide is scheduled on it too.
        handler = new Handler();

        // First hide after flashDelay. This run() hides the layout and then calls flashRunnable
        // directly, which hides it again and reposts itself every 6000 ms. For example, hides
        // happen at 6 s, 12 s, 18 s and so on, until onDestroy.
        handler.postDelayed(new Runnable() {

            @Override
            public void run() {
                // Hide the flash layout
                flashLayout = findViewById(R.id.flash);
                flashLayout.setVisibility(View.GONE);
                flashRunnable.run();
            }
        }, flashDelay);

        // eventList must exist before loadEvents, because the response listener appends to it.
        // recyclerView must also be found first, because showEvents sets its adapter.
        eventList = new ArrayList<>();
        recyclerView = findViewById(R.id.recyclerviewid);
        loadEvents();
    }

    @Override
    protected void onDestroy() {
        // Passing null removes every pending Runnable and message on this handler. That includes
        // the self-reposting flashRunnable and, if it has not run yet, the first hide. Without
        // this, the loop would keep posting after the activity is gone.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
