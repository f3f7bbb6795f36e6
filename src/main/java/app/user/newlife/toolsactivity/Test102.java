/*
 * Shows four text values stored in the SharedPreferences file named key and keeps them current by
 * reading them again on a timer. onCreate fills the views once, wires a button that restarts the
 * activity, and posts a first refresh after delayMs. refreshTask reads the values again and
 * reposts itself every 5000 ms on handler until onDestroy clears that handler or stopRepeating
 * removes it.
 */
package app.user.newlife.toolsactivity;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class Test102 extends AppCompatActivity {

    TextView titleView,descView,coverView,urlView;
    Button refreshButton;
    Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test102);



        // Retrieve the data from SharedPreferences
        SharedPreferences prefs = getSharedPreferences("key", MODE_PRIVATE);
        // A missing key falls back to an empty string, so the views stay blank until something has
        // written these values.
        String text_title1 = prefs.getString("text_title1", "");
        String text_desc1 = prefs.getString("text_desc1", "");
        String text_cover1 = prefs.getString("text_cover1", "");
        String text_url1 = prefs.getString("text_url1", "");


        // Set the data to the appropriate views
        titleView = findViewById(R.id.lllooo);
        titleView.setText(text_title1);

        descView = findViewById(R.id.pppooo);
        descView.setText(text_desc1);

        coverView = findViewById(R.id.jjjooo);
        coverView.setText(text_cover1);

        urlView = findViewById(R.id.kkkooo);
        urlView.setText(text_url1);


        // Refresh Activity

        refreshButton = findViewById(R.id.refresh);
        refreshButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish followed by startActivity with this activity's own intent recreates it;
                // the zero transitions make the swap happen without animation.
                finish();
                overridePendingTransition(0, 0);
                startActivity(getIntent());
                overridePendingTransition(0, 0);
            }
        });

        // 3 secs before the periodic refresh starts
        handler = new Handler();
        // Timeline: the first refresh runs at 3000 ms, then at 8000 ms, 13000 ms and so on, each
        // 5000 ms after the previous run.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                refreshTask.run();
            }
        }, delayMs);

    }

    @Override
    protected void onDestroy() {
        // Clears both the pending first-run wrapper and refreshTask, so no callback touches the
        // views after the activity is gone.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
    private Runnable refreshTask = new Runnable() {
        @Override
        public void run() {
            // Retrieve the data from SharedPreferences
            SharedPreferences prefs = getSharedPreferences("key", MODE_PRIVATE);
            String text_title1 = prefs.getString("text_title1", "");
            String text_desc1 = prefs.getString("text_desc1", "");
            String text_cover1 = prefs.getString("text_cover1", "");
            String text_url1 = prefs.getString("text_url1", "");


            // Set the data to the appropriate views
            titleView = findViewById(R.id.lllooo);
            titleView.setText(text_title1);

            descView = findViewById(R.id.pppooo);
            descView.setText(text_desc1);

            coverView = findViewById(R.id.jjjooo);
            coverView.setText(text_cover1);

            urlView = findViewById(R.id.kkkooo);
            urlView.setText(text_url1);

            // Refresh every 5 secs
            handler.postDelayed(this, 5000);
        }
    };

    /**
     * Static initialisation gives 3000 before onCreate runs, even though the field is declared
     * below its use.
     */
    private static int delayMs = 3000;
    /**
     * Runs a refresh at once and, because refreshTask reposts itself, adds another 5000 ms chain
     * alongside any chain already queued.
     */
    public void startRepeating(View view) {
        refreshTask.run();

    }
    public void stopRepeating(View view) {
        // Removes only refreshTask callbacks queued on handler; the first run is posted there as a
        // separate runnable.
        handler.removeCallbacks(refreshTask);
    }
    }
