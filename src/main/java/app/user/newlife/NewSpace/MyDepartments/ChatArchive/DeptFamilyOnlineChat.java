/*
 * Runs the Family Life department chat screen on the Firebase Realtime Database node "Family Dept
 * Online Chat". onCreate binds messageList to a RecyclerView through ChatArchiveAdapter and
 * attaches messagesListener, which replaces the list on every change. A listener on "users"
 * matches the "email" intent extra and fills the username and phone views that sendMessage later
 * reads. Each send tap first checks the network; offline taps raise an alert instead of writing. A
 * self-reposting Handler task keeps the newest message in view, and onDestroy stops it, removes
 * both listeners and releases the sounds.
 */
package app.user.newlife.NewSpace.MyDepartments.ChatArchive;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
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
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.Query;
import com.google.firebase.database.ValueEventListener;

import app.user.newlife.R;
import app.user.newlife.NewSpace.MyDepartments.ChatArchive.model.ChatArchiveAdapter;
import app.user.newlife.NewSpace.MyDepartments.ChatArchive.model.ChatArchiveEntry;
import app.user.newlife.NewSpace.MyDepartments.ChatArchive.model.ChatArchiveRecord;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class DeptFamilyOnlineChat extends AppCompatActivity {

    /**
     * Wait in milliseconds before the first run of scrollRunnable; its own period is 30 seconds.
     */
    private static int initialDelay = 3000;
    Toolbar toolbar;
    TextView usernameView, timeView, timeView2, phoneNumberView;
    private RecyclerView recyclerView;
    private ChatArchiveAdapter chatAdapter;
    /**
     * The adapter is given this exact list, so clearing and refilling it here is what the
     * RecyclerView shows after notifyDataSetChanged.
     */
    private List<ChatArchiveEntry> messageList;
    DatabaseReference chatReference;
    private EditText messageInput;
    private String userEmail;
    MediaPlayer errorSound, successSound, notificationSound;
    private ConnectivityManager connectivityManager;
    private NetworkInfo activeNetworkInfo;
    /**
     * Preference key in "vibratorControl" that gates the vibration and sound of the offline alert.
     */
    String vibrateKeyName = "vibrateKey";
    public Vibrator vibrator;
    Handler handler;
    /**
     * Tag for the warning logged when the "users" read is cancelled.
     */
    private final String logTag = getClass().getName().toUpperCase();
    private Button sendButton;
    private Query messagesQuery;
    private DatabaseReference profileRef;
    private ValueEventListener profileListener;

    /**
     * Each button just shows a toast that names it; the dialog is dismissed automatically after a
     * press.
     */
    private void showOptionsDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Please Select any option");
        builder.setTitle("Dialog Box");

        builder.setPositiveButton("YES", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Toast.makeText(getApplicationContext(), "Yes is clicked", Toast.LENGTH_LONG).show();
            }
        });

        builder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Toast.makeText(getApplicationContext(), "cancel is clicked", Toast.LENGTH_LONG).show();
            }
        });

        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Every change delivers the whole query result, so the list is emptied and rebuilt in "time"
     * order instead of patched. A missing node gives an empty list.
     */
    ValueEventListener messagesListener = new ValueEventListener() {
        @Override
        public void onDataChange(DataSnapshot snapshot) {
            messageList.clear();                                                         /* THIS CLEANS UP WHOLE MESSAGE LIST GOT FROM FIREBASE AFTER CHANGE */
            if (snapshot.exists()) {
                for (DataSnapshot messageSnapshot : snapshot.getChildren()) {
                    // Firebase maps the child's fields onto ChatArchiveEntry by name.
                    ChatArchiveEntry chatArchiveEntry = messageSnapshot.getValue(ChatArchiveEntry.class);
                    messageList.add(chatArchiveEntry);
                }
            }
            chatAdapter.notifyDataSetChanged();

        }

        @Override
        public void onCancelled(DatabaseError databaseError) {
        }
    };

    /**
     * The sender name and phone are taken from the views the profile listener fills, not from the
     * database directly.
     */
    public void sendMessage() {
        String message = messageInput.getText().toString();
        String username = usernameView.getText().toString();
        // A doubled single quote in the pattern prints one literal quote between the date and the
        // time. The year-first order makes the strings compare in time order for messagesQuery.
        String time = new SimpleDateFormat("yyyy.MM.dd '' HH:mm:ss ").format(new Date());
        String time2 = new SimpleDateFormat("HH:mm ").format(new Date());
        String phoneNumber = phoneNumberView.getText().toString();

        // Blank input writes nothing; the user gets a red snackbar and the error sound.
        if (!TextUtils.isEmpty(message)) {

            // The push key is generated locally and is unique and time-ordered. Storing it in the
            // record and using it as the child name keeps the two the same.
            String messageKey = chatReference.push().getKey();                          /* Generate the key from push id */
            ChatArchiveRecord record = new ChatArchiveRecord(messageKey, message, username, time, time2, phoneNumber); /* our new message entry will now have the key */
            chatReference.child(messageKey).setValue(record);                    /* save new message to Firebase ref with the same key  */
            messageInput.setText("");

            // This only scrolls to the items already shown; the new message arrives through
            // messagesListener.
            recyclerView.scrollToPosition(chatAdapter.getItemCount() - 1);
            successSound.start();

        } else {
            Snackbar snackbar = Snackbar.make(findViewById(android.R.id.content), " ✘  Please Fill in all the Details", Snackbar.LENGTH_LONG);
            snackbar.getView().setBackgroundColor(Color.rgb(204, 53, 41));
            snackbar.show();

            errorSound.start();

        }
    }

    /**
     * Errors from the input method service are ignored so that send still proceeds.
     */
    public void hideKeyboard(View view) {
        try {
            InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        } catch (Exception ignored) {
        }
    }

    /**
     * Only a click from R.id.button has an effect, which is to open the options dialog.
     */
    public void onClick(View view) {
        switch (view.getId())
        {
            case R.id.button:
                showOptionsDialog();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_deptall_mainchat);

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setTitle("Family Life Dept");
        toolbar.setSubtitle("Online Chat");
        setSupportActionBar(toolbar);

        // Runs on the main thread, so scrollRunnable may touch the RecyclerView; onDestroy clears
        // it.
        handler = new Handler();
        //Start the initial runnable task by posting through the handler

        handler.postDelayed(new Runnable() {
            public void run() {
                scrollRunnable.run();
            }
        }, initialDelay);

        // Stamps when the screen opened, using the same two formats as sendMessage.
        TextView time = findViewById(R.id.time);
        time.setText(new SimpleDateFormat("yyyy.MM.dd '' HH:mm:ss ").format(new Date()));

        TextView time2View = findViewById(R.id.time2);
        time2View.setText(new SimpleDateFormat("HH:mm ").format(new Date()));


        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);         /* size of recycle view is not greater */
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        // Stacking from the end puts the list against the bottom, next to the input.
        layoutManager.setStackFromEnd(true);

        messageList = new ArrayList<>();
        chatAdapter = new ChatArchiveAdapter(DeptFamilyOnlineChat.this, messageList);
        recyclerView.setAdapter(chatAdapter);


        DatabaseReference ref = FirebaseDatabase.getInstance().getReference("Family Dept Online Chat");                                      /* firebase child */

        Query queryRef = FirebaseDatabase.getInstance().getReference("Family Dept Online Chat").orderByChild("id");

        Query queryCourse = FirebaseDatabase.getInstance().getReference("Family Dept Online Chat").orderByChild("course").equalTo("Electrical Engineering");

        Query limitQuery = FirebaseDatabase.getInstance().getReference("Family Dept Online Chat").limitToLast(2);       /* limit search to 2 result */

        Query ageQuery = FirebaseDatabase.getInstance().getReference("Family Dept Online Chat").orderByChild("age").startAt(25.0);

        // A string range from "0" to "9" plus a very high character matches any time starting with
        // a digit, sorted by that time; records without one are excluded.
        messagesQuery = FirebaseDatabase.getInstance().getReference("Family Dept Online Chat").orderByChild("time").startAt("0").endAt("9\uf8ff");

        // The listener stays active until onDestroy removes it from this stored query.
        messagesQuery.addValueEventListener(messagesListener);                                        /* assigning messagesQuery to firebase data method */


        Intent intent = getIntent();
        // Without this extra the profile scan below finds no user.
        userEmail = intent.getStringExtra("email");
        profileRef = FirebaseDatabase.getInstance().getReference().child("users");
        Log.v("USERID", profileRef.getKey());          /* get child key*/


        // Scans every child of "users" for a matching "email". The callback comes later on the
        // main thread, once usernameView and phoneNumberView have been found below.
        profileListener = profileRef.addValueEventListener(new ValueEventListener() {
            // These fields outlive each callback. If a later update has no match, the old values
            // stay; with no match ever, the username reads "@null_null" and the phone view is
            // cleared.
            String firstName;
            String lastName;
            String phone;

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                for (DataSnapshot ds : dataSnapshot.getChildren()) {
                    // A missing or non-string email is never equal to the extra, so that user is
                    // skipped.
                    if (userEmail != null && userEmail.equals(ds.child("email").getValue())) {
                        firstName = ds.child("aaFirstName").getValue(String.class);
                        lastName = ds.child("aaLastName").getValue(String.class);
                        phone = ds.child("phone").getValue(String.class);
                        break;
                    }
                }

                usernameView.setText("@" + firstName + "_" + lastName);
                phoneNumberView.setText(phone);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                Log.w(logTag, "Failed to read value.", databaseError.toException());
            }
        });

        // The node written here is the one messagesQuery reads, so each sent record returns
        // through messagesListener.
        chatReference = FirebaseDatabase.getInstance().getReference("Family Dept Online Chat");

        messageInput = (EditText) findViewById(R.id.textmessage);
        usernameView = (TextView) findViewById(R.id.username);
        timeView = (TextView) findViewById(R.id.time);
        timeView2 = (TextView) findViewById(R.id.time2);

        phoneNumberView = (TextView) findViewById(R.id.phone_number);
        // create returns null when a sound cannot be prepared; onDestroy guards each release for
        // that case.
        errorSound = MediaPlayer.create(this, R.raw.error);
        successSound = MediaPlayer.create(this, R.raw.success);
        notificationSound = MediaPlayer.create(this, R.raw.notification);

        sendButton = (Button) findViewById(R.id.btnsend);
        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        connectivityManager = (ConnectivityManager) getBaseContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        activeNetworkInfo = connectivityManager.getActiveNetworkInfo();

        sendButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideKeyboard(sendButton);
                // The network is queried fresh on every tap; null means no active network.
                activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                if (activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting()) {
                    sendMessage();
                } else {
                    SharedPreferences myPreferences
                            = getSharedPreferences("vibratorControl", MODE_PRIVATE);
                    SharedPreferences.Editor myEditor = myPreferences.edit();
                    // Because true is committed right before the read, each offline tap vibrates
                    // for 75 ms and plays the notification sound.
                    myEditor.putBoolean(vibrateKeyName, true);
                    myEditor.commit();
                    SharedPreferences pref = getSharedPreferences("vibratorControl", MODE_PRIVATE);
                    Boolean vibrate = pref.getBoolean(vibrateKeyName, Boolean.parseBoolean(""));
                    if (vibrate) {
                        vibrator.vibrate(75);
                        notificationSound.start();
                    }
                    // Nothing is stored for a later retry; the banner only tells the user to try
                    // again.
                    final notice.alert.banner.AlertBanner alert = notice.alert.banner.AlertBanner.create(DeptFamilyOnlineChat.this);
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
     * Each run scrolls to the newest item and schedules itself 30 seconds later. The chain
     * continues until onDestroy removes all of the handler's callbacks.
     */
    private final Runnable scrollRunnable = new Runnable() {

        public void run() {

            recyclerView.scrollToPosition(chatAdapter.getItemCount() - 1);

            int delay = 30000;  // repeat every 30 seconds

            handler.postDelayed(scrollRunnable, delay);
        }
    };

    @Override
    protected void onDestroy() {
        // Here super.onDestroy runs first. The scroll chain is then cancelled and both Firebase
        // listeners are removed from the objects they were added to, so no callback reaches the
        // destroyed views.
        super.onDestroy();
        handler.removeCallbacksAndMessages(null);
        if (messagesQuery != null) {
            messagesQuery.removeEventListener(messagesListener);
        }
        if (profileRef != null && profileListener != null) {
            profileRef.removeEventListener(profileListener);
        }
        // Each player that was created is released to free its native resources; players whose
        // create failed are null and are skipped.
        if (errorSound != null) {
            errorSound.release();
        }
        if (successSound != null) {
            successSound.release();
        }
        if (notificationSound != null) {
            notificationSound.release();
        }
    }
}
