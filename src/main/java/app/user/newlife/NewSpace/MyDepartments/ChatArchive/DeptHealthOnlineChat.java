/*
 * Runs a department chat screen backed by the "Health Dept Online Chat" node in Firebase Realtime
 * Database. onCreate wires the views, starts a self-repeating scroll on a Handler, and attaches
 * two value listeners. One rebuilds the shared messages list for the adapter; the other finds the
 * user whose email matches the intent extra and writes their name and phone into the header views.
 * The send button checks connectivity, then sendMessage reads those header views and the input box
 * and writes a record under a pushed key, which comes back through the message listener. onDestroy
 * stops the Handler, detaches both listeners and releases the three sound players.
 */
package app.user.newlife.NewSpace.MyDepartments.ChatArchive;

import android.app.AlertDialog;
import android.content.Context;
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

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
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

public class DeptHealthOnlineChat extends AppCompatActivity {

    private RecyclerView recyclerView;
    private EditText messageInput;

    /**
     * messages is handed to the adapter at creation and is then cleared and refilled in place by
     * the message listener, never reassigned, before each notifyDataSetChanged.
     */
    private ChatArchiveAdapter adapter;
    private List<ChatArchiveEntry> messages;

    /**
     * usernameView and phoneView also hold the sender's identity: the users listener fills them
     * and sendMessage reads them back as the username and phone of each outgoing record.
     */
    TextView usernameView;
    TextView timeView;
    TextView shortTimeView;
    TextView phoneView;

    private Button sendButton;
    Toolbar toolbar;
    /**
     * Chat node that sendMessage pushes new records under; it is assigned late in onCreate, so
     * sendMessage depends on onCreate having finished.
     */
    DatabaseReference chatRef;
    Handler handler;
    ValueEventListener messageListener;
    /**
     * Kept so onDestroy can detach it from the users node.
     */
    private ValueEventListener usersListener;
    MediaPlayer errorSound, successSound, notificationSound;
    public Vibrator vibrator;
    /**
     * Boolean key inside the "vibratorControl" preferences file that gates vibration and the
     * notification sound when the device is offline.
     */
    String vibrateKey = "vibrateKey";
    private ConnectivityManager connectivityManager;
    private NetworkInfo networkInfo;
    /**
     * Milliseconds before the first scroll; after that scrollRunnable reschedules itself every
     * 30000 ms.
     */
    private static int initialDelay = 3000;
    private String email;
    /**
     * Fully qualified class name in upper case, used as the log tag when the users read is
     * cancelled.
     */
    private final String tag = this.getClass().getName().toUpperCase();

    /**
     * Asks the input method to hide the soft keyboard for the window that holds v; any exception
     * is swallowed, so a failure is silent.
     */
    public void hideKeyboard(View v) {
        try {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
        } catch (Exception ex) {
        }
    }

    // Create Dialog
    private void showOptionsDialog() {
        // Two-button dialog whose buttons only show a toast naming the button pressed; neither
        // changes any state.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Please Select any option");
        builder.setTitle("Dialog Box");

        builder.setPositiveButton("YES", (dialog, which) ->
                Toast.makeText(getApplicationContext(), "Yes is clicked",Toast.LENGTH_LONG).show()
        );
        builder.setNegativeButton("cancel", (dialog, which) ->
                Toast.makeText(getApplicationContext(), "cancel is clicked",Toast.LENGTH_LONG).show()
        );

        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    // Scrolls the RecyclerView to the newest message periodically
    private final Runnable scrollRunnable = new Runnable() {
        @Override
        public void run() {
            // Jumps to the last adapter position, then reposts itself with a 30000 ms delay, so
            // once started it runs until onDestroy clears the Handler's queue.
            recyclerView.scrollToPosition(adapter.getItemCount() - 1);
            handler.postDelayed(this, 30000); // Scroll down every 30 seconds
        }
    };

    // Send Message to Firebase Database
    public void sendMessage(){
        String message = messageInput.getText().toString();
        String username = usernameView.getText().toString();
        // Two single quotes in the pattern emit one literal apostrophe, so the stamp has the shape
        // yyyy.MM.dd ' HH:mm:ss with a trailing space; the message query later selects on this
        // time field by its leading digit.
        String time = new SimpleDateFormat("yyyy.MM.dd '' HH:mm:ss ").format(new Date());
        String shortTime = new SimpleDateFormat("HH:mm ").format(new Date());
        String phone = phoneView.getText().toString();

        // An empty input writes nothing and instead shows the red snackbar and plays the error
        // sound.
        if (!TextUtils.isEmpty(message)) {
            // push().getKey() creates a unique child key on the client; the same key is stored
            // inside the record as its id and used as the child name.
            String key = chatRef.push().getKey();
            ChatArchiveRecord chatMessage = new ChatArchiveRecord(key, message, username, time, shortTime, phone);
            // The record lands in the node the message listener watches, so the new message
            // reaches the list through onDataChange rather than being added here.
            chatRef.child(key).setValue(chatMessage);
            messageInput.setText("");
            recyclerView.scrollToPosition(adapter.getItemCount() - 1);

            successSound.start();
        } else {
            Snackbar snackbar = Snackbar.make(findViewById(android.R.id.content), " ✘  Please Fill in all the Details", Snackbar.LENGTH_LONG);
            View sbView = snackbar.getView();
            sbView.setBackgroundColor(Color.rgb(204, 53, 41));
            snackbar.show();

            errorSound.start();
        }
    }

    public void onClick(View v) {
        // Opens the dialog only for the view whose id is R.id.button; any other view is ignored.
        if(v.getId() == R.id.button){
            // Display Dialog
            showOptionsDialog();
        }
    }

    // OnCreate Method
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_deptall_mainchat);

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setTitle("Health Dept");
        toolbar.setSubtitle("Online Chat");
        setSupportActionBar(toolbar);

        // Scroll Down every 30 seconds
        handler = new Handler();
        // The first scroll waits initialDelay (3000 ms); scrollRunnable then keeps rescheduling
        // itself.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                scrollRunnable.run();
            }

        }, initialDelay);

        // R.id.time and R.id.time2 are the same views later stored in timeView and shortTimeView;
        // they show the moment the screen opened and nothing here updates them afterwards.
        TextView timerTextViewDate = findViewById(R.id.time);
        String CurrentDate = new SimpleDateFormat("yyyy.MM.dd '' HH:mm:ss ").format(new Date());
        timerTextViewDate.setText(CurrentDate);

        TextView timerTextViewTime = findViewById(R.id.time2);
        String CurrentTime = new SimpleDateFormat("HH:mm ").format(new Date());
        timerTextViewTime.setText(CurrentTime);

        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        // Stacking from the end keeps the newest rows at the bottom near the input box.
        layoutManager.setStackFromEnd(true);

        messages = new ArrayList<>();
        adapter = new ChatArchiveAdapter(this, messages);
        recyclerView.setAdapter(adapter);

        FirebaseDatabase.getInstance().getReference("Health Dept Online Chat");
        FirebaseDatabase.getInstance().getReference("Health Dept Online Chat").orderByChild("id");
        FirebaseDatabase.getInstance().getReference("Health Dept Online Chat").orderByChild("course").equalTo("Electrical Engineering");
        FirebaseDatabase.getInstance().getReference("Health Dept Online Chat").limitToLast(2);
        FirebaseDatabase.getInstance().getReference("Health Dept Online Chat").orderByChild("age").startAt(25.0);

        messageListener = new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {

                // Each change delivers the whole matching set, so the list is rebuilt from
                // scratch; a missing or empty node still notifies the adapter so stale rows
                // disappear.
                messages.clear();
                if (!snapshot.exists()) {
                    adapter.notifyDataSetChanged();
                    return;
                }

                // Children arrive in the query's time order and each is mapped onto
                // ChatArchiveEntry by its field names.
                for (DataSnapshot postSnapshot : snapshot.getChildren()) {
                    ChatArchiveEntry chatMessage = postSnapshot.getValue(ChatArchiveEntry.class);
                    messages.add(chatMessage);
                }

                adapter.notifyDataSetChanged();
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        };
        FirebaseDatabase.getInstance().getReference("Health Dept Online Chat").orderByChild("time").startAt("0").endAt("9"+"\uF8FF").addValueEventListener(messageListener);

        email = getIntent().getStringExtra("email");

        // Watches the whole users node, so every change to any user re-runs the email search
        // below.
        DatabaseReference databaseReference = FirebaseDatabase.getInstance().getReference().child("users");
        Log.v("USERID", databaseReference.getKey());
        databaseReference.addValueEventListener(usersListener = new ValueEventListener() {
            // These fields live on the listener, so a callback that finds no match keeps the
            // previous match's values, or null on the first call.
            String firstName, lastName, phone;

            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                for (DataSnapshot data: dataSnapshot.getChildren()) {
                    // A null email extra matches no user, so the loop runs through every child
                    // without breaking.
                    if(email != null && email.equals(data.child("email").getValue())){
                        firstName = data.child("aaFirstName").getValue(String.class);
                        lastName = data.child("aaLastName").getValue(String.class);
                        phone = data.child("phone").getValue(String.class);
                        break;
                    }
                }
                // String concatenation turns null into "null", so with no match the header reads
                // @null_null; the views are assigned later in onCreate, but Firebase delivers this
                // callback on the main thread after onCreate returns.
                usernameView.setText("@"+firstName+"_"+lastName);
                phoneView.setText(phone);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                // Failed to read value
                Log.w(tag, "Failed to read value.", error.toException());
            }
        });

        chatRef = FirebaseDatabase.getInstance().getReference("Health Dept Online Chat");

        messageInput = findViewById(R.id.textmessage);
        usernameView = findViewById(R.id.username);
        timeView = findViewById(R.id.time);
        shortTimeView = findViewById(R.id.time2);
        phoneView = findViewById(R.id.phone_number);

        // Error Sound
        errorSound = MediaPlayer.create(this, R.raw.error);
        // Success Sound
        successSound = MediaPlayer.create(this, R.raw.success);
        // Notification Sound
        notificationSound = MediaPlayer.create(this, R.raw.notification);
        sendButton = findViewById(R.id.btnsend);
        // Vibrator Instance
        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        // Connectivity Manager
        connectivityManager = (ConnectivityManager) getBaseContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Network Info
        networkInfo = connectivityManager.getActiveNetworkInfo();
        // onClick Send Message Button
        sendButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //Hide Keyboard
                hideKeyboard(v);

                // Check For Internet Connections
                networkInfo = connectivityManager.getActiveNetworkInfo();
                // isConnectedOrConnecting also accepts a network that is still coming up, so a
                // send may be attempted before the link is usable.
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    // Send the message
                    sendMessage();
                } else {
                    // Enable vibration, then vibrate and play a sound if it is enabled
                    SharedPreferences.Editor editor = getSharedPreferences("vibratorControl", Context.MODE_PRIVATE).edit();
                    // Writes true and commits synchronously, then reads it back with a default of
                    // Boolean.parseBoolean(""), which is false; after a successful commit the read
                    // yields true, giving a 75 ms vibration and the notification sound.
                    editor.putBoolean(vibrateKey, true);
                    editor.commit();
                    if (getSharedPreferences("vibratorControl", Context.MODE_PRIVATE).getBoolean(vibrateKey, Boolean.parseBoolean(""))) {
                        vibrator.vibrate(75);
                        notificationSound.start();
                    }

                    // The offline banner is shown whether or not the vibration branch ran.
                    AlertBanner alert = AlertBanner.create(DeptHealthOnlineChat.this);
                    alert.setTitle("No Internet Connection");
                    alert.setText("Check Your Internet Connection and try Again...");
                    alert.setBackgroundColorRes(R.color.btn_logut_bg);
                    alert.setIcon(R.drawable.ic_signal_wifi_off_black_24dp);
                    alert.show();
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Removing every callback stops the self-reposting scroll, which would otherwise keep
        // touching recyclerView after the activity is gone.
        handler.removeCallbacksAndMessages(null);
        if (messageListener != null) {
            // Builds a query with the same path, ordering and bounds as the one messageListener
            // was attached to in onCreate, and removes the listener through it.
            FirebaseDatabase.getInstance().getReference("Health Dept Online Chat").orderByChild("time").startAt("0").endAt("9"+"\uF8FF").removeEventListener(messageListener);
        }
        if (usersListener != null) {
            FirebaseDatabase.getInstance().getReference().child("users").removeEventListener(usersListener);
        }
        // Each player is released only if creation succeeded.
        if (errorSound != null) errorSound.release();
        if (successSound != null) successSound.release();
        if (notificationSound != null) notificationSound.release();
        super.onDestroy();
    }
}
