/*
 * Shows a list of downloadable files read from a Firestore collection, or an offline alert when no
 * network is active. onCreate checks connectivity first. When online, it prepares the RecyclerView
 * and Firestore, and loadDownloads fills the shared downloads list and attaches a fresh
 * DownloadAdapter. When offline, it sets a stored vibration flag, then reads it back to decide
 * whether to vibrate and play a sound before showing a banner. The refresh button restarts the
 * activity with its own intent, so the whole check-and-load sequence runs again.
 */
package app.user.newlife.DownloadsActivity;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Vibrator;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.user.newlife.R;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.QueryDocumentSnapshot;
import com.google.firebase.firestore.QuerySnapshot;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.ArrayList;

import notice.alert.banner.AlertBanner;

public class DownloadActivity extends AppCompatActivity {
    /**
     * Key under which the vibration flag is stored in the "vibratorControl" preferences written by
     * the offline branch.
     */
    String vibrateKey = "vibrateKey";
    Toolbar toolbar;
    DownloadAdapter adapter;
    FirebaseFirestore firestore;
    RecyclerView recyclerView;
    /**
     * List shared by reference with each DownloadAdapter created here, so the adapter's item count
     * is this list's size.
     */
    ArrayList<DownloadItem> downloads = new ArrayList<>();
    private Button refreshButton;
    public Vibrator vibrator;
    private NetworkInfo networkInfo;
    private ConnectivityManager connectivityManager;
    /**
     * Created in onCreate and released in onDestroy; only the offline branch plays it.
     */
    MediaPlayer mediaPlayer;

    /**
     * Runs one query for the whole collection. The collection name comes from a string resource,
     * and the call needs firestore and recyclerView to be set first.
     */
    private void loadDownloads() {
        // Emptying the list first keeps a repeated load from appending duplicate rows to earlier
        // results.
        if (downloads.size() > 0) {
            downloads.clear();
        }
        CollectionReference downloadsRef = firestore.collection(getResources().getString(R.string.firestorekey));
        downloadsRef.get().addOnCompleteListener(new OnCompleteListener<QuerySnapshot>() {
            @Override
            public void onComplete(Task<QuerySnapshot> task) {
                // A failed task adds nothing, so the list stays empty; the failure listener below
                // reports the error instead.
                if (!task.isSuccessful()) {
                    return;
                }
                // Each document becomes one row built from its "name" and "link" fields; a missing
                // field gives a null value for that row.
                for (QueryDocumentSnapshot documentSnapshot : task.getResult()) {
                    DownloadItem download = new DownloadItem(
                            documentSnapshot.getString("name"),
                            documentSnapshot.getString("link")
                    );
                    downloads.add(download);
                }
                // A new adapter is attached after every load rather than notifying an existing
                // one.
                adapter = new DownloadAdapter(DownloadActivity.this, downloads);
                recyclerView.setAdapter(adapter);

            }
        }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                Toast.makeText(DownloadActivity.this, "Error ;-.-;", Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void initFirestore() {
        firestore = FirebaseFirestore.getInstance();
    }

    private void setupRecycler() {
        recyclerView = (RecyclerView) findViewById(R.id.recycle);
        // The rows do not change the RecyclerView's own size, which lets it skip relayout when
        // items change.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_downloads);

        FirebaseMessaging.getInstance().subscribeToTopic("NEWS");

        getSharedPreferences("sp_name", MODE_PRIVATE);

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setTitle("Downloads");
        toolbar.setSubtitle("");
        setSupportActionBar(toolbar);

        mediaPlayer = MediaPlayer.create(this, R.raw.notification);
        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);

        connectivityManager = (ConnectivityManager)
                getBaseContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // The currently active network is read once here; connectivity changes after launch are
        // not tracked.
        networkInfo = connectivityManager.getActiveNetworkInfo();

        if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {

            // The order matters: the recycler and Firestore instance must exist before
            // loadDownloads uses them in its callback.
            setupRecycler();
            initFirestore();
            loadDownloads();
            getIntent().getStringExtra("email");

            Log.v("USERID", FirebaseDatabase.getInstance().getReference().child("users").getKey());


            // The refresh button is only wired up on the online path.
            refreshButton = findViewById(R.id.refresh);
            refreshButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Restart this activity without transition animations
                    finish();
                    overridePendingTransition(0, 0);
                    startActivity(getIntent());
                    overridePendingTransition(0, 0);

                }
            });

        } else {
            // Writes true and commits synchronously, then reads the same key back from the same
            // file, so vibrationEnabled is true on this path.
            SharedPreferences.Editor editor = getSharedPreferences("vibratorControl", MODE_PRIVATE).edit();
            editor.putBoolean(vibrateKey, true);

            editor.commit();

            SharedPreferences prf = getSharedPreferences("vibratorControl", MODE_PRIVATE);
            Boolean vibrationEnabled = prf.getBoolean(vibrateKey, Boolean.parseBoolean(""));

            if (vibrationEnabled) {
                // Vibrates for 75 ms and plays the notification sound together.
                vibrator.vibrate(75);
                mediaPlayer.start();
            }
            AlertBanner notice = AlertBanner.create(this);
            notice.setText("No Internet Connection. Check Your Internet Connection and try Again...");
            notice.setIcon(R.drawable.ic_signal_wifi_off_white_24dp);
            notice.setBackgroundColorRes(R.color.connection);
            // Passes 10000 as the banner's display duration.
            notice.setDuration(10000);
            notice.show();
        }

    }

    @Override
    protected void onDestroy() {
        // The player is released here because it holds a native media resource; the null check
        // covers a failed create.
        if (mediaPlayer != null) mediaPlayer.release();
        super.onDestroy();
    }
}
