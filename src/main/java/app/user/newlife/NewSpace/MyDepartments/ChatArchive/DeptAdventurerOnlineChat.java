/*
 * Runs the Adventurers department chat on the "Adventurers Dept Online Chat" node of Firebase
 * Realtime Database. onCreate sets up the message list and attaches a listener on that node, which
 * rebuilds chatHistory from each snapshot and redraws the adapter. A second listener on "users"
 * looks up the record matching the intent email and puts the name and phone into two views.
 * Tapping send first checks the network: when online, sendMessage stores a record built from the
 * typed text, those view texts and two timestamps; when offline, the screen vibrates, plays a
 * sound and shows a banner. A self-repeating handler task scrolls to the latest message, and
 * onDestroy undoes every listener, callback and player set up here.
 */
package app.user.newlife.NewSpace.MyDepartments.ChatArchive;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.Query;
import com.google.firebase.database.ValueEventListener;

import app.user.newlife.R;
import app.user.newlife.NewSpace.MyDepartments.ChatArchive.model.ChatArchiveAdapter;
import app.user.newlife.NewSpace.MyDepartments.ChatArchive.model.ChatArchiveEntry;
import app.user.newlife.NewSpace.MyDepartments.ChatArchive.model.ChatArchiveRecord;

import notice.alert.banner.AlertBanner;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * One instance holds both database listeners, the scroll handler and three media players; onCreate
 * creates them and onDestroy releases them.
 */
public class DeptAdventurerOnlineChat extends AppCompatActivity {

    /**
     * Delay in milliseconds before the first scroll; later scrolls come every startDelay * 10, so
     * with 3000 the first is at 3 s and the rest are 30 s apart. Static, so every instance shares
     * it.
     */
    private static int startDelay = 3000;
    private ConnectivityManager manager;
    /**
     * Network state from the last check; the send tap reads it again before testing it.
     */
    private NetworkInfo info;
    Toolbar toolbar;
    MediaPlayer errorPlayer;
    MediaPlayer successPlayer;
    MediaPlayer notificationPlayer;
    private String userEmail;
    DatabaseReference databaseReference;
    /**
     * The query, the users reference and its listener are stored so onDestroy can remove exactly
     * what onCreate attached.
     */
    private Query chatQuery;
    private DatabaseReference userData;
    private ValueEventListener userListener;
    private EditText textmessage;
    TextView username;
    TextView time;
    TextView time2;
    TextView phone_number;

    Handler handler;

    public Vibrator vibrator;
    /**
     * Key in the "vibratorControl" preferences that the offline path writes and reads back.
     */
    String vibrateKeyName = "vibrateKey";

    private RecyclerView recyclerView;
    private ChatArchiveAdapter mAdapter;
    private Button btnsend;
    /**
     * List shared with mAdapter; postListener empties and refills this same object, so it must not
     * be replaced.
     */
    private List<ChatArchiveEntry> chatHistory;

    /**
     * Log tag: the uppercased fully qualified class name.
     */
    private final String TAG = getClass().getName().toUpperCase();

    /**
     * Shows a dialog whose two buttons each just show a toast with the button's name before the
     * dialog closes.
     */
    private void showOptionsDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Please Select any option");
        builder.setTitle("Dialog Box");

        //---when "YES" is clicked---
        builder.setPositiveButton("YES",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        Toast.makeText(getApplicationContext(),
                                "Yes is clicked",
                                Toast.LENGTH_LONG).show();
                    }
                });

        //---when "cancel" is clicked---
        builder.setNegativeButton("cancel",
                new DialogInterface.OnClickListener() {
                    public void onClick(
                            DialogInterface dialog, int whichButton) {
                        Toast.makeText(getApplicationContext(),
                                "cancel is clicked",
                                Toast.LENGTH_LONG).show();
                    }
                });
        builder.create().show();
    }

    /**
     * Acts only for the view with id R.id.button, opening the options dialog; other views are
     * ignored.
     */
    public void onClick(View v) {

        if (v.getId() == R.id.button) {
            showOptionsDialog();
        }
    }

    /**
     * Built as a field, but it only runs once onCreate has created chatHistory and mAdapter and
     * attached it to chatQuery. Every callback carries the complete query result, so the list is
     * rebuilt from scratch.
     */
    ValueEventListener postListener = new ValueEventListener() {
        @Override
        public void onDataChange(DataSnapshot dataSnapshot) {
            // Rebuild the message list from the snapshot
            chatHistory.clear();
            if (dataSnapshot.exists()) {
                // Children come in query order, sorted by time, and each is converted to a
                // ChatArchiveEntry.
                for (DataSnapshot snapshot : dataSnapshot.getChildren()) {
                    ChatArchiveEntry chatHistoryEntry = snapshot.getValue(ChatArchiveEntry.class);
                    chatHistory.add(chatHistoryEntry);
                }
            }
            // Redraws the whole list, because any entry may have changed.
            mAdapter.notifyDataSetChanged();
        }

        @Override
        public void onCancelled(DatabaseError databaseError) {
            // Nothing to do when the read is cancelled
        }
    };

    /**
     * Exceptions while hiding the keyboard are swallowed so the tap handling continues.
     */
    public void hideKeyboard(View view) {
        try {
            InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        } catch (Exception e) {
            // ignored
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_deptall_mainchat);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setTitle("Adventurers Dept");
        toolbar.setSubtitle("Online Chat");
        setSupportActionBar(toolbar);
        // The scroll task re-posts itself on this handler each time it runs. onDestroy removes its
        // callbacks.
        handler = new Handler();

        // Keeps the chat scrolled to the latest message
        final Runnable task = new Runnable() {
            @Override
            public void run() {
                // Scrolls to the last item and schedules itself again after startDelay * 10 =
                // 30000 ms; this continues until onDestroy clears the handler.
                recyclerView.scrollToPosition(mAdapter.getItemCount() - 1);
                handler.postDelayed(this, startDelay * 10);
            }
        };

        // Delays only the first run, by startDelay (3000 ms); the task itself posts every run
        // after that.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                task.run();
            }
        }, startDelay);

        ((TextView) findViewById(R.id.time)).setText(new SimpleDateFormat("yyyy.MM.dd '' HH:mm:ss ").format(new Date()));
        ((TextView) findViewById(R.id.time2)).setText(new SimpleDateFormat("HH:mm ").format(new Date()));

        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);
        final LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        // Stacking from the end places a short list at the bottom, near the input field.
        layoutManager.setStackFromEnd(true);
        chatHistory = new ArrayList<>();
        mAdapter = new ChatArchiveAdapter(this, chatHistory);
        recyclerView.setAdapter(mAdapter);

        DatabaseReference dbDeptOnlineChat = FirebaseDatabase.getInstance().getReference("Adventurers Dept Online Chat");

        dbDeptOnlineChat.orderByChild("id");
        dbDeptOnlineChat.orderByChild("course").equalTo("Electrical Engineering");
        dbDeptOnlineChat.limitToLast(2);
        dbDeptOnlineChat.orderByChild("age").startAt(25);

        chatQuery = dbDeptOnlineChat.orderByChild("time")
                .startAt("0")
                .endAt("9\uf8ff");
        // Every change within this range, including records this screen writes through
        // databaseReference, is now delivered to postListener.
        chatQuery.addValueEventListener(postListener);

        // Intent email used for the user lookup; if it is null, no record matches.
        userEmail = getIntent().getStringExtra("email");
        userData = FirebaseDatabase.getInstance().getReference().child("users");
        Log.v("USERID", userData.getKey());
        userData.addValueEventListener(userListener = new ValueEventListener() {
            // Fields of the listener itself, so a later snapshot without a match leaves the
            // previous values; with no match yet they are null, and the display reads
            // "@null_null".
            String firstName, lastName, phone;

            @Override
            public void onCancelled(DatabaseError databaseError) {
                Log.w(TAG, "Failed to read value.", databaseError.toException());
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Walks all users and stops at the first whose email child equals the intent
                // email.
                for (DataSnapshot snapshot : dataSnapshot.getChildren()) {
                    if (userEmail != null && userEmail.equals(snapshot.child("email").getValue())) {
                        firstName = snapshot.child("aaFirstName").getValue(String.class);
                        lastName = snapshot.child("aaLastName").getValue(String.class);
                        phone = snapshot.child("phone").getValue(String.class);
                        break;
                    }
                }
                // These views are assigned later in onCreate; the callback only runs after
                // onCreate returns, so both are set by then.
                username.setText("@" + firstName + "_" + lastName);
                phone_number.setText(phone);
            }
        });

        // Points at the node chatQuery reads, so records written here return through postListener
        // when they fall in the query range.
        databaseReference = FirebaseDatabase.getInstance().getReference("Adventurers Dept Online Chat");
        textmessage = (EditText) findViewById(R.id.textmessage);
        username = (TextView) findViewById(R.id.username);
        time = (TextView) findViewById(R.id.time);
        time2 = (TextView) findViewById(R.id.time2);
        phone_number = (TextView) findViewById(R.id.phone_number);
        // onDestroy releases all three players.
        errorPlayer = MediaPlayer.create(this, R.raw.error);
        successPlayer = MediaPlayer.create(this, R.raw.success);
        notificationPlayer = MediaPlayer.create(this, R.raw.notification);

        btnsend = (Button) findViewById(R.id.btnsend);

        //Set the vibrate up
        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        // Connectivity is read here and read again each time the send button is tapped.
        manager = (ConnectivityManager) getBaseContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        info = manager.getActiveNetworkInfo();

        btnsend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideKeyboard(v);
                // Checked again on each tap so the current network decides, not the one seen in
                // onCreate.
                info = manager.getActiveNetworkInfo();
                // A connection still being set up counts as online; null means there is no active
                // network.
                if (info != null && info.isConnectedOrConnecting()) {

                    sendMessage();
                } else {
                    // The flag is written true and committed synchronously just before it is read,
                    // so this path vibrates for 75 ms and plays the notification sound.
                    SharedPreferences prefs = getSharedPreferences("vibratorControl", MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putBoolean(vibrateKeyName, true);
                    // Commit the changes
                    editor.commit();
                    boolean vibrate = getSharedPreferences("vibratorControl", MODE_PRIVATE).getBoolean(vibrateKeyName, Boolean.parseBoolean(""));
                    if (vibrate) {
                        vibrator.vibrate(75);
                        notificationPlayer.start();
                    }
                    // The banner appears over this activity, and the typed message stays in the
                    // field for a later try.
                    AlertBanner alert = AlertBanner.create(DeptAdventurerOnlineChat.this);
                    alert.setTitle("No Internet Connection");
                    alert.setText("Check Your Internet Connection and try Again...");
                    alert.setBackgroundColorRes(R.color.btn_logut_bg);
                    alert.setIcon(R.drawable.ic_signal_wifi_off_black_24dp);
                    alert.show();
                }
            }
        });

    }

    /**
     * An empty message is refused with the error snackbar. User and phone are sent as they are.
     */
    public void sendMessage() {
        String message = textmessage.getText().toString();
        // Sender and phone are read from the views the users listener fills; before it runs, they
        // hold the layout's text.
        String sender = username.getText().toString();
        // Both time strings are formatted at send time. In "yyyy.MM.dd '' HH:mm:ss " the '' pair
        // prints one apostrophe, and both patterns end with a space.
        Date now = new Date();
        // Both formats use the same Date, so the two strings describe the same moment.
        String sendTime = new SimpleDateFormat("yyyy.MM.dd '' HH:mm:ss ").format(now);
        String shortTime = new SimpleDateFormat("HH:mm ").format(now);
        String phone = phone_number.getText().toString();
        MediaPlayer sound = null;

        // TextUtils.isEmpty only catches null or zero length, so a message of spaces is still
        // stored.
        if (!TextUtils.isEmpty(message)) {
            // push() creates a unique child key locally; that key is used both as the record's id
            // and as the child it is written to.
            DatabaseReference newPostRef = databaseReference.push();
            String messageKey = newPostRef.getKey();

            ChatArchiveRecord record = new ChatArchiveRecord(messageKey,message,sender,sendTime,shortTime, phone);
            databaseReference.child(messageKey).setValue(record);

            // The input is emptied only after a send; a refused empty message leaves the field as
            // it was.
            textmessage.setText("");
            recyclerView.scrollToPosition(mAdapter.getItemCount() - 1);

            sound = successPlayer;

        } else {
            Snackbar snackbar = Snackbar.make(findViewById(android.R.id.content), " \u2718  Please Fill in all the Details", Snackbar.LENGTH_LONG);
            View sv = snackbar.getView();
            // The red background, rgb(204, 53, 41), marks the refusal.
            sv.setBackgroundColor(Color.rgb(204, 53, 41));
            snackbar.show();

            sound = errorPlayer;
        }

        // Both branches assign sound, so each call plays exactly one of the success or error
        // sounds.
        sound.start();
    }

    @Override
    protected void onDestroy() {
        // Passing null removes all pending callbacks and messages, ending the repeating scroll
        // task.
        handler.removeCallbacksAndMessages(null);
        // Both listeners are removed so that no later data callback reaches this destroyed
        // activity's views.
        chatQuery.removeEventListener(postListener);
        userData.removeEventListener(userListener);
        // The null checks cover any player that MediaPlayer.create failed to produce.
        if (errorPlayer != null) errorPlayer.release();
        if (successPlayer != null) successPlayer.release();
        if (notificationPlayer != null) notificationPlayer.release();
        super.onDestroy();
    }
}
