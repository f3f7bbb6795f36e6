/*
 * Lists the prayer requests that members chose to share. When there is no network, onCreate warns
 * with a vibration, a sound and a ten-second banner. It then gives a RecyclerView an adapter over
 * prayerList and registers valueListener on the query for records whose memberCheckboxone equals
 * "Share Prayer Request". Each data change rebuilds prayerList from the snapshot and refreshes the
 * adapter; onDestroy detaches the listener and releases the sound. onClick_Prayers opens the
 * Pmessage form.
 */
package app.user.newlife.PrayerRequest;

import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.user.newlife.PrayerRequest.model.PrayerRequest;
import app.user.newlife.PrayerRequest.model.PrayerRequestAdapter;
import app.user.newlife.R;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.google.firebase.messaging.FirebaseMessaging;

import notice.alert.banner.AlertBanner;

import java.util.ArrayList;
import java.util.List;

public class Prayermain extends AppCompatActivity {
    public Vibrator vibrator;
    private ConnectivityManager connectivityManager;
    private NetworkInfo networkInfo;
    MediaPlayer notificationSound;
    String vibrateKeyName = "vibrateKey";

    //the recyclerview
    private RecyclerView recyclerView;

    //list to hold all the prayer requests
    private List<PrayerRequest> prayerList;

    private PrayerRequestAdapter adapter;

    /**
     * Has the public, single-View signature of a layout click handler; opens the form that writes
     * new requests.
     */
    public void onClick_Prayers(View v){
        Intent i = new Intent(this, Pmessage.class);
        startActivity(i);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prayermain);

        FirebaseMessaging.getInstance().subscribeToTopic("NEWS");

        notificationSound = MediaPlayer.create(this,R.raw.notification);

        vibrator = (Vibrator) this.getSystemService(VIBRATOR_SERVICE);
        connectivityManager = (ConnectivityManager) getBaseContext().getSystemService(CONNECTIVITY_SERVICE);
        // Checked only once at creation; the database listener is attached whether or not the
        // device is online.
        networkInfo = connectivityManager.getActiveNetworkInfo();

        if (networkInfo == null || !networkInfo.isConnectedOrConnecting()) {
            //Activates if the network connection isn't there. Sets shared preferences and check for vibration control using SharedPreferences
            SharedPreferences.Editor editor = getSharedPreferences("vibratorControl", MODE_PRIVATE).edit();
            editor.putBoolean(vibrateKeyName, true);
            // The value just committed is read back as true, so being offline always vibrates for
            // 75 ms and plays the sound.
            editor.commit();
            if (getSharedPreferences("vibratorControl", MODE_PRIVATE).getBoolean(vibrateKeyName, Boolean.parseBoolean(""))) {
                vibrator.vibrate(75);
                notificationSound.start();
            }

            //Show an error alert for showing the network connection is weak or not available
            AlertBanner notice = AlertBanner.create(Prayermain.this);
            notice.setText("No Internet Connection. Check Your Internet Connection and try Again...");
            notice.setIcon(R.drawable.ic_signal_wifi_off_white_24dp);
            notice.setBackgroundColorRes(R.color.connection);
            // 10000 ms keeps the banner up for ten seconds.
            notice.setDuration(10000L);
            notice.show();
        }

        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // The listener clears and refills this same instance, the one handed to the adapter, and
        // then calls notifyDataSetChanged.
        prayerList = new ArrayList<>();
        adapter = new PrayerRequestAdapter(this, prayerList);
        recyclerView.setAdapter(adapter);

        //database reference
        FirebaseDatabase.getInstance().getReference("Prayer Request");

        FirebaseDatabase.getInstance().getReference("Prayer Request").orderByChild("id");

        // Matches only records whose memberCheckboxone is exactly "Share Prayer Request", the text
        // Pmessage writes when its checkbox is ticked. The listener gets the whole matching set on
        // attach and again after every change.
        FirebaseDatabase.getInstance().getReference("Prayer Request").orderByChild("memberCheckboxone").equalTo("Share Prayer Request").addValueEventListener(valueListener);

        FirebaseDatabase.getInstance().getReference("Prayer Request").limitToFirst(2);

        FirebaseDatabase.getInstance().getReference("Prayer Request").orderByChild("age").startAt(25.0);

        FirebaseDatabase.getInstance().getReference("Prayer Request").orderByChild("fullName").startAt("A").endAt("Z\uf8ff");
    }

    @Override
    protected void onDestroy() {
        // Builds the same query as in onCreate so that the listener registered there is removed.
        FirebaseDatabase.getInstance().getReference("Prayer Request").orderByChild("memberCheckboxone").equalTo("Share Prayer Request").removeEventListener(valueListener);
        if (notificationSound != null) notificationSound.release();
        super.onDestroy();
    }

    /**
     * Initialised with the activity, before onCreate, so it already exists when onCreate registers
     * it.
     */
    ValueEventListener valueListener = new ValueEventListener() {
        @Override
        public void onDataChange(DataSnapshot dataSnapshot) {

            // Clearing first makes each snapshot replace the list. With no matches the list ends
            // empty, and the adapter is still told to redraw.
            prayerList.clear();
            if (dataSnapshot.exists()) {
                for (DataSnapshot postSnapshot : dataSnapshot.getChildren()) {
                    // Firebase's class mapping turns each child into a PrayerRequest, matching
                    // JSON keys to its properties.
                    PrayerRequest prayerRequest = postSnapshot.getValue(PrayerRequest.class);
                    prayerList.add(prayerRequest);

                }


            }
            adapter.notifyDataSetChanged();

        }

        @Override
        public void onCancelled(DatabaseError databaseError) {

        }
    };
}
