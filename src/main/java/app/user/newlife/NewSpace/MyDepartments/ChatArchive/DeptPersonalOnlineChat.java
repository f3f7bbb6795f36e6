/*
 * Runs a department chat screen backed by Firebase Realtime Database. onCreate attaches
 * valueListener to a time-ordered query on the chat node, which refills the messages list the
 * adapter shows. A listener on usersRef finds the account matching the email intent extra and
 * fills the username and phone views that sendMessage later reads. The send button checks
 * connectivity and either writes a new record under a pushed key or alerts the user. A handler
 * keeps scrolling to the newest entry, and onDestroy detaches the handler, both listeners and the
 * media players.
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

public class DeptPersonalOnlineChat extends AppCompatActivity {

    private Button sendButton;
    private EditText messageInput;
    private RecyclerView recyclerView;
    private ChatArchiveAdapter adapter;
    /**
     * Owned by the activity and shared with the adapter; valueListener mutates it in place, so it
     * must never be reassigned after the adapter is built.
     */
    private List<ChatArchiveEntry> messages;

    /**
     * usernameView and phoneView hold the looked-up name and phone; sendMessage copies their
     * current text into every record, empty or not.
     */
    TextView usernameView;
    TextView timeView;
    TextView time2View;
    TextView phoneView;
    /**
     * Built by MediaPlayer.create in onCreate, which returns null when a sound can't be prepared;
     * onDestroy releases only non-null players.
     */
    MediaPlayer errorPlayer;
    MediaPlayer successPlayer;

    Toolbar toolbar;
    /**
     * Created on the main thread in onCreate, so its callbacks run on the main looper; it owns the
     * scroll loop.
     */
    Handler handler;

    public Vibrator vibrator;

    MediaPlayer notificationPlayer;
    /**
     * Key of the boolean stored in the vibratorControl preferences and read in the offline branch.
     */
    String vibrateKeyName = "vibrateKey";

    private ConnectivityManager connectivityManager;

    /**
     * Refreshed on every send click, so the decision uses connectivity at that moment.
     */
    private NetworkInfo networkInfo;

    /**
     * Same node chatQuery reads, so a message written here comes back through valueListener.
     */
    DatabaseReference chatRef;

    /**
     * chatQuery, usersRef and usersListener are kept only so onDestroy can remove each listener
     * from the place it was added.
     */
    private Query chatQuery;
    private DatabaseReference usersRef;
    private ValueEventListener usersListener;

    /**
     * Delay in ms before the first scroll; later scrolls use scrollRunnable's 30000 ms.
     */
    private static int initialScrollDelay = 3000;

    /**
     * Read from the email intent extra; null if the extra is missing, and then no user ever
     * matches.
     */
    private String userEmail;

    /**
     * Log tag: the fully qualified class name, upper-cased.
     */
    private final String tag = this.getClass().getName().toUpperCase();

    /**
     * Shows a dialog with YES and cancel buttons; each only shows a toast, and nothing else
     * changes.
     */
    private void showOptionsDialog() {
        // Create the object of
        // AlertDialog Builder class
        AlertDialog.Builder builder
                = new AlertDialog.Builder(this);

        // Set the message show for the Alert time
        builder.setMessage("Please Select any option");

        // Set Alert Title
        builder.setTitle("Dialog Box");

        // Set the positive button with yes name
        // OnClickListener method is use of
        // DialogInterface interface.

        builder
                .setPositiveButton(
                        "YES",
                        new DialogInterface
                                .OnClickListener() {

                            @Override
                            public void onClick(
                                    DialogInterface dialog,
                                    int which)
                            {
                                Toast.makeText(getApplicationContext(),
                                        "Yes is clicked",
                                        Toast.LENGTH_LONG)
                                        .show();
                            }
                        });

        // Set the Negative button with cancel name
        // OnClickListener method is use
        // of DialogInterface interface.
        builder
                .setNegativeButton(
                        "cancel",
                        new DialogInterface
                                .OnClickListener() {

                            @Override
                            public void onClick(
                                    DialogInterface dialog,
                                    int which)
                            {
                                Toast.makeText(getApplicationContext(),
                                        "cancel is clicked",
                                        Toast.LENGTH_LONG)
                                        .show();
                            }
                        });

        // Create the Alert dialog
        AlertDialog alertDialog = builder.create();

        // Show the Alert Dialog box
        alertDialog.show();
    }

    /**
     * Gets the full current result of chatQuery on each call, not a change set, so the list is
     * rebuilt every time.
     */
    ValueEventListener valueListener = new ValueEventListener() {
        @Override
        public void onDataChange(DataSnapshot dataSnapshot) {

            // Clearing first drops deleted messages and avoids duplicates; when the snapshot does
            // not exist the list is left empty.
            messages.clear();
            if (dataSnapshot.exists()) {
                // Iteration follows the query order, by time string.
                for (DataSnapshot messageSnapshot: dataSnapshot.getChildren()) {
                    ChatArchiveEntry message = messageSnapshot.getValue(ChatArchiveEntry.class);
                    messages.add(message);
                }
            }
            adapter.notifyDataSetChanged();
        }

        @Override
        public void onCancelled(DatabaseError databaseError) {

        }
    };

    /**
     * An empty message is refused with the error branch; an empty username or phone still goes out.
     */
    public void sendMessage() {

        String msg = messageInput.getText().toString();
        String username = usernameView.getText().toString();
        Date now = new Date();
        // Both stamps come from one Date, so they agree; the leading four-digit year lets the time
        // string sort chronologically under chatQuery.
        String time = new SimpleDateFormat("yyyy.MM.dd '' HH:mm:ss ").format(now);
        String time2 = new SimpleDateFormat("HH:mm ").format(now);
        String phone = phoneView.getText().toString();

        if (!TextUtils.isEmpty(msg)) {

            // push() makes a unique, time-ordered key on the client; the record also stores it as
            // its id.
            String id = chatRef.push().getKey();
            ChatArchiveRecord message = new ChatArchiveRecord(id,msg, username,  time, time2, phone);
            // No completion listener is attached; the result only appears through valueListener.
            chatRef.child(id).setValue(message);
            // The input is cleared once the write is queued, without waiting for the server.
            messageInput.setText("");
            recyclerView.scrollToPosition(adapter.getItemCount()-1);
            successPlayer.start();

        } else {

            // Runs only for empty text; the red snackbar and the error sound mark the refusal.
            Snackbar snackbar = Snackbar.make(findViewById(android.R.id.content), " \u2718  Please Fill in all the Details", Snackbar.LENGTH_LONG);
            View view = snackbar.getView();
            view.setBackgroundColor(Color.rgb(204,53,41));
            snackbar.show();
            errorPlayer.start();
        }
    }
    /**
     * Any exception is swallowed, so a failure here never stops the send path.
     */
    public void hideKeyboard(View view) {
        try {
            InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
        catch (Exception ignored) {
        }
    }
    /**
     * Opens the dialog only for the view with id button; any other view is ignored.
     */
    public void onClick(View view) {

        // Button is used to show Alert Dialog Box
        if (view.getId()
                == R.id.button) {
            showOptionsDialog();
        }
    }

    /**
     * Keeps the newest entry in view. It scrolls to the last item, then schedules itself again on
     * handler every 30000 ms, until onDestroy clears handler.
     */
    private final Runnable scrollRunnable = new Runnable() {
        public void run() {
            recyclerView.scrollToPosition(adapter.getItemCount()-1);
            // Example: first scroll 3000 ms after onCreate, then at 33000 ms, 63000 ms and every
            // 30000 ms after.
            int scrollDelay = 30000;
            handler.postDelayed(scrollRunnable, scrollDelay);
        }
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_deptall_mainchat);


        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Personal Ministries Dept");
        toolbar.setSubtitle("Online Chat");
        setSupportActionBar(toolbar);

        handler = new Handler();

        // Runs scrollRunnable once after initialScrollDelay; it reschedules itself from then on.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                scrollRunnable.run();
            }
        }, initialScrollDelay);

        // sendMessage stamps each message at send time in these same patterns. In the pattern, ''
        // prints one apostrophe, and both patterns end with a space, e.g. "14:07 ".
        TextView textView = findViewById(R.id.time);
        textView.setText(new SimpleDateFormat("yyyy.MM.dd '' HH:mm:ss ").format(new Date()));

        TextView textView2 = findViewById(R.id.time2);
        textView2.setText(new SimpleDateFormat("HH:mm ").format(new Date()));

        recyclerView = findViewById(R.id.recyclerView);
        // Tells RecyclerView that adapter changes never change its own size, so a refresh skips a
        // layout pass.
        recyclerView.setHasFixedSize(true);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        // Keeps content pinned to the bottom, so a short conversation sits next to the input.
        layoutManager.setStackFromEnd(true);


        messages = new ArrayList<>();


        // The adapter and valueListener share this one list.
        adapter = new ChatArchiveAdapter(this, messages);
        recyclerView.setAdapter(adapter);

        DatabaseReference chatNode = FirebaseDatabase.getInstance().getReference("Personal Dept Online Chat");
        chatNode.orderByChild("id");
        chatNode.orderByChild("course").equalTo("Electrical Engineering");
        chatNode.limitToLast(2);
        chatNode.orderByChild("age").startAt(25.0);

        chatQuery = chatNode.orderByChild("time").startAt("0").endAt("9\uf8ff");
        // Called at once with the current data, then on every change until onDestroy removes it.
        chatQuery.addValueEventListener(valueListener);

        Intent intent = getIntent();
        userEmail = intent.getStringExtra("email");

        usersRef = FirebaseDatabase.getInstance().getReference().child("users");
        // getKey gives the last path segment, so this logs users.
        Log.v("USERID", usersRef.getKey());

        // addValueEventListener returns the listener it was given, so usersListener and usersRef
        // together let onDestroy detach it.
        usersListener = usersRef.addValueEventListener(new ValueEventListener() {

            // Kept across callbacks: an update with no match reuses the last values found, and
            // before any match they are null.
            String firstName, lastName, phone;

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                Log.w(tag, "Failed to read value.", error.toException());

            }

            @Override
            public void onDataChange(@NonNull  DataSnapshot dataSnapshot) {

                for (DataSnapshot userSnapshot: dataSnapshot.getChildren()) {
                    // equals on the stored value is exact and case-sensitive; with a null
                    // userEmail the test is false for everyone.
                    if (userEmail != null && userEmail.equals(userSnapshot.child("email").getValue())) {
                        firstName = userSnapshot.child("aaFirstName").getValue(String.class);
                        lastName = userSnapshot.child("aaLastName").getValue(String.class);
                        phone = userSnapshot.child("phone").getValue(String.class);
                        // The first matching account wins; later ones with the same email are
                        // skipped.
                        break;
                    }

                }

                // Example: first name X and last name Y give @X_Y; with no match yet the result is
                // @null_null.
                usernameView.setText("@" + firstName + "_" + lastName);
                phoneView.setText(phone);
            }
        });

        chatRef = FirebaseDatabase.getInstance().getReference("Personal Dept Online Chat");
        messageInput = findViewById(R.id.textmessage);
        usernameView = findViewById(R.id.username);
        timeView = findViewById(R.id.time);
        time2View = findViewById(R.id.time2);
        phoneView = findViewById(R.id.phone_number);


        // Each player is made once and restarted with start on every success, error or offline
        // click.
        errorPlayer = MediaPlayer.create(this, R.raw.error);
        successPlayer = MediaPlayer.create(this, R.raw.success);
        notificationPlayer = MediaPlayer.create(this, R.raw.notification);

        sendButton = findViewById(R.id.btnsend);
        sendButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The keyboard is hidden before the network check, in both branches.
                hideKeyboard(sendButton);

                // networkInfo is read again here, so this reflects connectivity at click time.
                // Null means there is no active network.
                networkInfo = connectivityManager.getActiveNetworkInfo();
                // A connecting network counts as online, so sendMessage runs then too.
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    sendMessage();
                } else {
                    // commit writes synchronously, so the read just after sees true and the
                    // vibration branch runs.
                    SharedPreferences.Editor editor = getSharedPreferences("vibratorControl", MODE_PRIVATE).edit();
                    editor.putBoolean(vibrateKeyName, true);
                    editor.commit();

                    boolean vibration = getSharedPreferences("vibratorControl", MODE_PRIVATE).getBoolean(vibrateKeyName, Boolean.parseBoolean(""));
                    if (vibration) {
                        // Vibrates for 75 ms and plays the notification sound.
                        vibrator.vibrate(75);
                        notificationPlayer.start();
                    }
                    // Reports that nothing was sent; the text stays in the input because
                    // sendMessage did not run.
                    AlertBanner alert = AlertBanner.create(DeptPersonalOnlineChat.this);
                    alert.setTitle("No Internet Connection");
                    alert.setText("Check Your Internet Connection and try Again...");
                    alert.setBackgroundColorRes(R.color.btn_logut_bg);
                    alert.setIcon(R.drawable.ic_signal_wifi_off_black_24dp);
                    alert.show();
                }

            }
        });

        // Set after the click listener, which is safe because no click can arrive before onCreate
        // ends.
        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);


        connectivityManager = (ConnectivityManager) (DeptPersonalOnlineChat.this).getBaseContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Only the starting snapshot; each click fetches a new one.
        networkInfo = connectivityManager.getActiveNetworkInfo();



    }

    @Override
    protected void onDestroy() {
        // A null token removes every pending callback, ending the self-rescheduling scroll loop
        // before the views go away.
        handler.removeCallbacksAndMessages(null);
        // Listeners are removed from the same query and reference they were added to, so no more
        // callbacks reach this destroyed activity.
        chatQuery.removeEventListener(valueListener);
        usersRef.removeEventListener(usersListener);
        // release frees each player's resources; the null checks cover players MediaPlayer.create
        // could not build.
        if (errorPlayer != null) errorPlayer.release();
        if (successPlayer != null) successPlayer.release();
        if (notificationPlayer != null) notificationPlayer.release();
        super.onDestroy();
    }
}
