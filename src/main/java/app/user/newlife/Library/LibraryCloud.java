/*
 * Screen that offers links to the home, shop and account screens, shows a sign-in card when no
 * user is signed in, and tracks connectivity with an offline card and a short vibration. After
 * setup, onCreate schedules a single task refreshDelay milliseconds out. That task calls
 * connectionChecker directly, and the checker keeps rescheduling itself every 5000 ms on handler.
 * onDestroy clears the handler queue, which ends both. The card views, networkInfo and the
 * vibratorControl flag are shared between the task and the checker.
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

public class LibraryCloud extends AppCompatActivity {
    private FirebaseAuth auth;
    CardView logCard, onlineCard, offlineCard;
    public Vibrator vibrator;
    String vibrateKey = "vibrateKey";
    private ConnectivityManager connectivityManager;
    private NetworkInfo networkInfo;
    private FirebaseDatabase database;
    /**
     * The first check comes 7000 ms after creation and later ones follow every 5000 ms, so they
     * fall at roughly 7 s, 12 s and 17 s.
     */
    private static int refreshDelay = 7000;
    Handler handler;

    /**
     * Opens the home screen with no transition animation and finishes this screen; the shop and
     * account handlers follow the same pattern.
     */
    public void onClick_Home(View view) {
        Intent intent = new Intent(this, LibraryHome.class);
        overridePendingTransition(0, 0);
        startActivity(intent);
        overridePendingTransition(0, 0);
        finish();
    }

    public void onClick_Shop(View view) {
        Intent intent = new Intent(this, LibraryShop.class);
        overridePendingTransition(0, 0);
        startActivity(intent);
        overridePendingTransition(0, 0);
        finish();
    }

    public void onClick_Account(View view) {
        Intent intent = new Intent(this, LibraryAccount.class);
        overridePendingTransition(0, 0);
        startActivity(intent);
        overridePendingTransition(0, 0);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_library_cloud);
        // Subscribes to the NEWS topic on every creation of this screen.
        FirebaseMessaging.getInstance().subscribeToTopic("NEWS");
        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        connectivityManager = (ConnectivityManager) getBaseContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Taken at creation; connectionChecker refreshes it on each check.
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
        // Only the online card is hidden here, and this class never shows it again.
        onlineCard.setVisibility(View.GONE);
        // Created before the post below, since connectionChecker relies on this same handler for
        // its reposts.
        handler = new Handler();
        handler.postDelayed(new Runnable() {
            public void run() {
                logCard = (CardView) findViewById(R.id.logcard);
                // First run of the checker, which also refreshes networkInfo before the checks
                // below read it.
                connectionChecker.run();
                final FirebaseUser user = auth.getCurrentUser();
                // Being signed in hides the sign-in card; otherwise the card is made visible.
                if (user != null) {
                    showUser(auth.getCurrentUser());
                    logCard.setVisibility(View.GONE);
                } else {
                    showUser(auth.getCurrentUser());
                    logCard.setVisibility(View.VISIBLE);
                }if (networkInfo == null || !networkInfo.isConnectedOrConnecting()) {
                    SharedPreferences settingsVibrate = getSharedPreferences("vibratorControl", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editorVibrate = settingsVibrate.edit();
                    // The flag is set to true and committed before the read, so the read returns
                    // true and the device buzzes for 75 ms each time this branch runs.
                    editorVibrate.putBoolean(vibrateKey, true);
                    editorVibrate.commit();

                    boolean vibrationEnabled = settingsVibrate.getBoolean(vibrateKey,
                            Boolean.parseBoolean(""));
                    if (vibrationEnabled) {
                        vibrator.vibrate(75);
                        offlineCard.setVisibility(View.VISIBLE);
                    }
                }
                // Any non-null network info hides the offline card, so it remains visible only
                // when there is no active network at all.
                if (networkInfo != null) {
                    offlineCard.setVisibility(View.GONE);
                }
            }
        }, refreshDelay);
    }

    private final Runnable connectionChecker = new Runnable() {

        @Override
        public void run() {
            // The network is read first, so the decision below always uses the current active
            // network.
            networkInfo = connectivityManager.getActiveNetworkInfo();
            onlineCard = (CardView) findViewById(R.id.online);
            offlineCard = (CardView) findViewById(R.id.offline);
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
            // Schedules the next check in 5000 ms; the loop ends only when onDestroy clears the
            // handler.
            handler.postDelayed(connectionChecker, 5000);
        }

    };

    @Override
    public void onBackPressed() {
        // Back navigates to the home screen instead of the previous one, and this screen is
        // finished.
        Intent intent = new Intent(this, LibraryHome.class);
        overridePendingTransition(0, 0);
        startActivity(intent);
        overridePendingTransition(0, 0);
        finish();
    }

    @Override
    protected void onDestroy() {
        // Passing null drops all queued callbacks, which stops the pending delayed task and the
        // checker loop before teardown.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    public void showUser(FirebaseUser user) {

    }
}
