/*
 * Screen that links to the shop, home and cloud screens, shows a sign-in card when nobody is
 * signed in, and watches the network to show an offline card. onCreate looks up the cards and
 * system services, then posts a one-shot task on handler for refreshDelay milliseconds. That task
 * runs connectionChecker once, and the checker then reposts itself every 5000 ms on the same
 * handler until onDestroy empties the handler's queue. The task and the checker share the cards,
 * networkInfo and the vibratorControl preferences, so both depend on onCreate having set up the
 * handler, services and views first.
 */
package app.user.newlife.Library;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import app.user.newlife.R;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.messaging.FirebaseMessaging;

public class LibraryAccount extends AppCompatActivity {
    private FirebaseAuth auth;
    CardView logCard, onlineCard, offlineCard;
    public Vibrator vibrator;
    /**
     * Key in the vibratorControl preferences that both the delayed task and connectionChecker
     * write and then read back.
     */
    String vibrateKey = "vibrateKey";
    private ConnectivityManager connectivityManager;
    /**
     * Holds the latest active network, or null when there is none; connectionChecker overwrites it
     * on each run, and the delayed task reads what the checker leaves.
     */
    private NetworkInfo networkInfo;
    private FirebaseDatabase database;
    /**
     * Milliseconds before the first check; with the 5000 ms repost, checks then fall at about 7 s,
     * 12 s and 17 s after creation.
     */
    private static int refreshDelay = 7000;
    Handler handler;
    /**
     * Opens the shop screen with no switch animation and finishes this one, so moving between tabs
     * replaces activities rather than stacking them; the home and cloud handlers below do the
     * same.
     */
    public void onClick_Shop(View view){
        Intent intent = new Intent(this, LibraryShop.class);
        overridePendingTransition(0, 0);
        startActivity(intent);
        overridePendingTransition(0, 0);
        finish();
    }
    public void onClick_Home(View view){
        Intent intent = new Intent(this, LibraryHome.class);
        overridePendingTransition(0, 0);
        startActivity(intent);
        overridePendingTransition(0, 0);
        finish();
    }
    public void onClick_Cloud(View view){
        Intent intent = new Intent(this, LibraryCloud.class);
        overridePendingTransition(0, 0);
        startActivity(intent);
        overridePendingTransition(0, 0);
        finish();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_library_account);
        // Subscribes this install to the NEWS messaging topic each time the screen is created.
        FirebaseMessaging.getInstance().subscribeToTopic("NEWS");
        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        connectivityManager = (ConnectivityManager) getBaseContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Read once here; each check below reads it again.
        networkInfo = connectivityManager.getActiveNetworkInfo();
        FirebaseAuth.getInstance();
        database = FirebaseDatabase.getInstance();
        database.getReference("users");
        auth = FirebaseAuth.getInstance();
        getIntent().getStringExtra("email");
        Log.v("USERID",FirebaseDatabase.getInstance().getReference().child("users").getKey());
        logCard = findViewById(R.id.logcard);
        onlineCard = (CardView) findViewById(R.id.online);
        offlineCard = (CardView) findViewById(R.id.offline);
        // The online card starts hidden, and nothing in this class makes it visible again.
        onlineCard.setVisibility(View.GONE);
        // The handler must exist before anything is posted, because connectionChecker reposts
        // itself through this same instance.
        handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                logCard = (CardView) findViewById(R.id.logcard);
                // Refreshes networkInfo and starts the repeating check; every later run comes from
                // the checker's own repost.
                connectionChecker.run();
                final FirebaseUser user = auth.getCurrentUser();
                // A signed-in user hides the sign-in card; with no user the card is shown.
                if (user != null) {
                    showUser(auth.getCurrentUser());
                    logCard.setVisibility(View.GONE);
                } else {
                    showUser(auth.getCurrentUser());
                    logCard.setVisibility(View.VISIBLE);
                }
                // connectionChecker.run() has just refreshed networkInfo, so this block sees the
                // same value; when offline, the first pass therefore vibrates and shows the
                // offline card a second time.
                if (networkInfo == null || !networkInfo.isConnectedOrConnecting()) {
                    SharedPreferences settingsVibrate = getSharedPreferences("vibratorControl", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editorVibrate = settingsVibrate.edit();
                    editorVibrate.putBoolean(vibrateKey, true);
                    // commit writes synchronously and the stored value is true, so the read just
                    // below returns true and the 75 ms vibration runs whenever this block does.
                    editorVibrate.commit();

                    boolean vibrationEnabled = settingsVibrate.getBoolean(vibrateKey,
                            Boolean.parseBoolean(""));
                    if (vibrationEnabled) {
                        vibrator.vibrate(75);
                        offlineCard.setVisibility(View.VISIBLE);
                    }
                }
                // The offline card stays up only when networkInfo is null; a network that exists
                // but is not connecting is shown and then hidden within the same pass.
                if (networkInfo != null) {
                    offlineCard.setVisibility(View.GONE);
                }
            }
        }, refreshDelay);
    }

    /**
     * Repeating check that re-reads the active network, buzzes and shows the offline card when
     * there is none or it is not connecting, and hides the card whenever network info exists.
     */
    private final Runnable connectionChecker = new Runnable() {

        @Override
        public void run() {
            onlineCard = (CardView) findViewById(R.id.online);
            offlineCard = (CardView) findViewById(R.id.offline);
            networkInfo = connectivityManager.getActiveNetworkInfo();
            if (networkInfo == null || !networkInfo.isConnectedOrConnecting()) {
                SharedPreferences settingsVibrate = getSharedPreferences("vibratorControl", Context.MODE_PRIVATE);
                SharedPreferences.Editor editorVibrate = settingsVibrate.edit();
                editorVibrate.putBoolean(vibrateKey, true);
                editorVibrate.commit();

                boolean vibrationEnabled = settingsVibrate.getBoolean(vibrateKey,
                        Boolean.parseBoolean(""));
                if (vibrationEnabled) {
                    vibrator.vibrate(75);
                    offlineCard.setVisibility(View.VISIBLE);
                }
            }
            if (networkInfo != null) {
                offlineCard.setVisibility(View.GONE);
            }
            // The self-repost keeps the check running indefinitely; only onDestroy's queue clear
            // stops it.
            handler.postDelayed(connectionChecker, 5000);
        }

    };

    @Override
    protected void onDestroy() {
        // A null token removes every pending callback on this handler, both the first delayed task
        // and the checker's repost, before the views are torn down.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back goes to the home screen rather than to whatever screen came before, and this one is
        // finished.
        Intent intent = new Intent(this, LibraryHome.class);
        overridePendingTransition(0, 0);
        startActivity(intent);
        overridePendingTransition(0, 0);
        finish();
    }

    public void showUser(FirebaseUser user) {

    }
}
