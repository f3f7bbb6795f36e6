/*
 * Lists the spotlight records whose email matches the one saved in the prof preferences, and keeps
 * that list live while the screen exists. onCreate subscribes to the NEWS topic and warns with a
 * vibration, a sound and a red snackbar when no network is active. It then wires a RecyclerView to
 * a SpoticAdapter that shares the spotics list. A ValueEventListener on the email query refills
 * that list on each database change, and onDestroy detaches it and releases the sound.
 */
package app.user.newlife.AccountActivity.MyData.Spotic;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.user.newlife.PrayerRequest.Pmessage;
import app.user.newlife.R;

import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.Query;
import com.google.firebase.database.ValueEventListener;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.ArrayList;
import java.util.List;

public class Spotic extends AppCompatActivity {

    /**
     * Notification sound built in onCreate, played only for the offline warning and released in
     * onDestroy.
     */
    MediaPlayer player;
    public Vibrator vibrator;
    /**
     * Key of the boolean in the vibratorControl preferences that gates the offline vibration and
     * sound.
     */
    String vibrateKey = "vibrateKey";

    private ConnectivityManager connectivityManager;
    private NetworkInfo networkInfo;
    private SharedPreferences prefs;


    private RecyclerView recyclerView;
    private SpoticAdapter adapter;
    /**
     * The adapter renders this same list object, and valueListener clears and refills it in place,
     * so assigning a new list here would leave the adapter showing the old one.
     */
    private List<dbAllSpotic> spotics;
    /**
     * Kept so onDestroy can detach valueListener from the exact query it was added to.
     */
    private Query spotlightQuery;

    // Opens the prayer message screen
    public void onClick_Prayers(View v) {
        Intent intent = new Intent(this, Pmessage.class);
        startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prayermain);
        FirebaseMessaging.getInstance().subscribeToTopic("NEWS");

        player = MediaPlayer.create(this, R.raw.notification);
        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);

        connectivityManager = (ConnectivityManager) getBaseContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Network state is read once here, so a connection lost or regained later does not run the
        // warning again.
        networkInfo = connectivityManager.getActiveNetworkInfo();

        prefs = getSharedPreferences("prof", MODE_PRIVATE);
        if(networkInfo==null || !networkInfo.isConnectedOrConnecting()) {

            // The flag is written as true and committed before it is read, so the read below sees
            // true and the offline warning vibrates for 75 ms and plays the sound.
            SharedPreferences vibratorPrefs = getSharedPreferences("vibratorControl", MODE_PRIVATE);
            SharedPreferences.Editor editor = vibratorPrefs.edit();
            editor.putBoolean(vibrateKey, true);
            editor.commit();

            boolean vibrationEnabled = (getSharedPreferences("vibratorControl", MODE_PRIVATE)
                    .getBoolean(vibrateKey, Boolean.parseBoolean("")));
            if (vibrationEnabled) {
                vibrator.vibrate(75);
                player.start();
            }

            // The snackbar attaches to the window's content root, which exists only because
            // setContentView has already run.
            Snackbar snackbar = Snackbar.make(findViewById(android.R.id.content),
                    " ✘  No Internet Connection. Check Your Internet Connection and try Again...", Snackbar.LENGTH_LONG);

            View snackbarView = snackbar.getView();
            snackbarView.setBackgroundColor((Color.rgb(199, 44, 44)));
            snackbar.show();
            TextView textView = snackbarView.findViewById(R.id.snackbar_text);
            textView.setMaxLines(100);  // show multiple line
            textView.setGravity(4);
        }
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        //initializing the spotlight list
        spotics = new ArrayList<>();

        // The adapter holds this list by reference; it starts empty and fills when the first
        // database snapshot arrives.
        adapter = new SpoticAdapter(this, spotics);

        recyclerView.setAdapter(adapter);



        FirebaseDatabase.getInstance().getReference("The Spotlight");
        FirebaseDatabase.getInstance().getReference("The Spotlight").orderByChild("aaFirstName");
        // Email saved under APOLLO1 in the prof preferences; it picks which spotlight entries are
        // shown.
        String mail = prefs.getString("APOLLO1", "");
        // Matches the children of The Spotlight whose email child equals mail exactly.
        spotlightQuery = FirebaseDatabase.getInstance().getReference("The Spotlight")
                .orderByChild("email")
                .equalTo(mail);
        // The listener stays attached until onDestroy removes it, firing once with the current
        // data and again on every change.
        spotlightQuery.addValueEventListener(valueListener);

        FirebaseDatabase.getInstance().getReference("The Spotlight")
                .limitToFirst(5);

        FirebaseDatabase.getInstance().getReference("The Spotlight")
                .orderByChild("age")
                .startAt(25.0);

        FirebaseDatabase.getInstance().getReference("The Spotlight")
                .orderByChild("firstName")
                .startAt("A")
                .endAt("Z\uf8ff");

    }

    /**
     * Rebuilds the whole list from each full matching snapshot rather than applying single-item
     * changes.
     */
    ValueEventListener valueListener = new ValueEventListener() {
        @Override
        public void onDataChange(DataSnapshot snapshot) {
            spotics.clear();
            if (snapshot.exists()) {
                for (DataSnapshot postSnapshot : snapshot.getChildren()) {
                    // Firebase maps each child's firstName, lastName and userName onto the public
                    // fields of dbAllSpotic, which needs its no-arg constructor to do so.
                    dbAllSpotic entry = postSnapshot.getValue(dbAllSpotic.class);
                    spotics.add(entry);
                }
            }
            // Every row is redrawn because the whole list was rebuilt; when nothing matches, the
            // list stays empty and no rows are shown.
            adapter.notifyDataSetChanged();
        }

        @Override
        public void onCancelled(DatabaseError databaseError) {
        }
    };

    @Override
    protected void onDestroy() {
        // Detaching stops database callbacks from touching the list and adapter once the screen is
        // gone.
        if (spotlightQuery != null) {
            spotlightQuery.removeEventListener(valueListener);
        }
        if (player != null) player.release();
        super.onDestroy();
    }

}
