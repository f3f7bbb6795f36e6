/*
 * Shows the messages stored under the "VoP Dept Online Chat" database node in a list anchored at
 * the bottom and lets the user post new ones. In onCreate, chatListener is attached to a query
 * ordered by time, so every change refills messages and refreshes the adapter. userListener looks
 * up the user named by the "email" intent extra and writes their name and phone into TextViews,
 * which sendMessage then copies into each record. The send button checks the network first; a
 * Handler keeps scrolling to the newest message, and onDestroy undoes the listeners, the scrolling
 * and the sounds.
 */
package app.user.newlife.NewSpace.MyDepartments.ChatArchive;

import android.annotation.SuppressLint;
import android.app.Activity;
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

/**
 * Chat screen for the "VoP Dept Online Chat" node: lists its messages and appends new ones with
 * the sender's name and phone shown on screen and the send time.
 */
public class DeptVoPOnlineChat extends AppCompatActivity {
    /**
     * Replaces the entire message list on each callback; it is attached to the time-ordered query
     * in onCreate and removed in onDestroy.
     */
    ValueEventListener chatListener;
    /**
     * Stored so that onDestroy can remove it from the users node.
     */
    private ValueEventListener userListener;
    private RecyclerView recyclerView;
    private ChatArchiveAdapter adapter;
    /**
     * The same list object is held by the adapter; chatListener edits it in place before
     * notifying, so this field must not be reassigned once the adapter exists.
     */
    private List<ChatArchiveEntry> messages;
    private Button sendButton;
    private EditText messageInput;
    DatabaseReference chatRef;
    /**
     * userListener writes it and sendMessage reads it as the sender name, so a send before the
     * lookup completes uses the view's text as it stands then.
     */
    TextView usernameView;
    TextView timeView;
    TextView secondaryTimeView;
    /**
     * Filled by userListener; sendMessage copies its text into every record as the phone number.
     */
    TextView phoneView;
    private String userEmail;
    /**
     * Each player is created in onCreate and released in onDestroy.
     */
    MediaPlayer notificationSound;
    MediaPlayer errorSound;
    MediaPlayer successSound;

    private ConnectivityManager connectivityManager;
    private NetworkInfo activeNetwork;
    public Vibrator vibrator;
    /**
     * Key of the boolean in the "vibratorControl" preferences, written and then read when a send
     * is attempted offline.
     */
    String vibrateKey = "vibrateKey";
    /**
     * Created in onCreate; it schedules scrollRunnable and is emptied in onDestroy.
     */
    Handler handler;
    Toolbar toolbar;
    /**
     * Applies only to the first scroll; every later scroll waits the 30000 ms built into
     * scrollRunnable.
     */
    private static int initialDelay = 3000; // Initial delay in milliseconds


    /**
     * The upper-cased runtime class name, used as the log tag when reading users is cancelled.
     */
    private final String classTag = getClass().getName().toUpperCase();

    {
        // This listener is created in the instance initializer; it must not be attached before
        // onCreate has set messages and adapter.
        chatListener = new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Clearing before refilling means each snapshot replaces the list entirely, so
                // deleted or changed messages do not stay; children come in the query's time
                // order.
                messages.clear();
                if (dataSnapshot.exists()) {
                    for (DataSnapshot snapshot : dataSnapshot.getChildren()) {
                        // Firebase builds each ChatArchiveEntry by matching the child's keys to
                        // the class's properties.
                        ChatArchiveEntry message = snapshot.getValue(ChatArchiveEntry.class);
                        messages.add(message);
                    }
                }
                // Notify the adapter about the data change
                adapter.notifyDataSetChanged();
            }

            // When a read is cancelled, the list and the adapter keep their last contents.
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        };
    }

    /**
     * Builds a dialog with two buttons that only show a toast naming the choice; pressing either
     * one also dismisses it, as AlertDialog does by default.
     */
    private void showOptionsDialog(){

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Please Select any option");
        builder.setTitle("Dialog Box");

        builder.setPositiveButton("YES", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Toast.makeText(getApplicationContext(), "Yes is clicked", Toast.LENGTH_LONG).show();
            }
        });

        builder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Toast.makeText(getApplicationContext(), "cancel is clicked", Toast.LENGTH_LONG).show();
            }
        });

        AlertDialog alertDialog = builder.create();
        alertDialog.show();

    }

    /**
     * Runs only when the send button found a network; it puts the input text, the name and phone
     * from the TextViews and the current time into one record under a new key.
     */
    public void sendMessage() {
        String messageText = messageInput.getText().toString();
        String username = usernameView.getText().toString(); // Get the username from the TextView
        // A single Date serves both formats, so the two stamps agree.
        Date now = new Date();
        // With the year first and zero-padded fields, these strings sort in time order, which is
        // the order the query in onCreate uses. Starting with a digit also keeps each message
        // inside that query's range.
        String time = new SimpleDateFormat("yyyy.MM.dd '' HH:mm:ss ").format(now); // Get the time of sending
        String time2 = new SimpleDateFormat("HH:mm ").format(now);
        String phone_number = phoneView.getText().toString();

        // An empty message text is refused. Username and phone are sent as they are, even when
        // empty.
        if (!TextUtils.isEmpty(messageText)) {
            // push() only creates a child reference with a unique key generated on the device; the
            // key becomes both the child name and the record's id.
            String chatId = chatRef.push().getKey();
            ChatArchiveRecord message = new ChatArchiveRecord(chatId, messageText, username, time, time2, phone_number);
            // setValue does not wait for the server; the message appears in the list when
            // chatListener receives it.
            chatRef.child(chatId).setValue(message);
            messageInput.setText("");
            // Scrolls to whatever item is last in the adapter at this point.
            recyclerView.scrollToPosition(adapter.getItemCount() - 1);

            //select sound
            successSound.start();

        } else {
            // Used only for empty input: a red snackbar on the content root, played together with
            // the error sound.
            Snackbar errorSnack  = Snackbar.make(findViewById(android.R.id.content),
                    " \u2718  Please Fill in all the Details", Snackbar.LENGTH_LONG);
            errorSnack.getView().setBackgroundColor(Color.rgb(204, 53, 41));
            errorSnack.show();

            //select sound
            errorSound.start();
        }
    }

    //--------------------hide keybord---------------------------

    public void hideKeyboard(View view) {
        // Every exception is swallowed here, so the send click always continues to the network
        // check.
        try {
            InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        } catch (Exception e) {

        }

    }

    /**
     * The order of steps matters: messages and adapter exist before chatListener is attached,
     * because its callbacks touch both. Firebase posts callbacks to the main thread after onCreate
     * returns, so the TextViews found lower down are ready before userListener writes to them.
     */
    @SuppressLint("SimpleDateFormat")
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_deptall_mainchat);

        toolbar  = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setTitle("VoP Dept");
        toolbar.setSubtitle("Online Chat");
        setSupportActionBar(toolbar);
        handler = new Handler();

        // The wrapper adds initialDelay only before the first run; after that scrollRunnable
        // schedules itself. That field is set at construction, so it is already non-null here.
        handler.postDelayed(new Runnable() {
            public void run() {
                scrollRunnable.run();
            }
        }, initialDelay);

        //display the time
        TextView timeTextView = (TextView) findViewById(R.id.time);
        // Two single quotes in the pattern print one literal apostrophe between date and time.
        // Both patterns end in a space. sendMessage stamps each message in these same patterns
        // with the send time.
        timeTextView.setText(new SimpleDateFormat("yyyy.MM.dd '' HH:mm:ss ").format(new Date()));
        // Set once here to the short HH:mm form.
        TextView timeTextView2 = (TextView) findViewById(R.id.time2);
        timeTextView2.setText(new SimpleDateFormat("HH:mm ").format(new Date()));

        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        // Declares that adapter changes never change the RecyclerView's own size, so it can avoid
        // relaying itself out.
        recyclerView.setHasFixedSize(true);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        // Stacking from the end holds a short message list against the bottom edge, as a chat view
        // does.
        layoutManager.setStackFromEnd(true);

        messages = new ArrayList<>();
        adapter = new ChatArchiveAdapter(this, messages);
        recyclerView.setAdapter(adapter);

        FirebaseDatabase.getInstance().getReference("VoP Dept Online Chat");
        FirebaseDatabase.getInstance().getReference("VoP Dept Online Chat").orderByChild("id");
        FirebaseDatabase.getInstance().getReference("VoP Dept Online Chat").orderByChild("course").equalTo("Electrical Engineering");
        FirebaseDatabase.getInstance().getReference("VoP Dept Online Chat").limitToLast(2);
        FirebaseDatabase.getInstance().getReference("VoP Dept Online Chat").orderByChild("age").startAt(25.0);
        FirebaseDatabase.getInstance().getReference("VoP Dept Online Chat").orderByChild("time").startAt("0").endAt("9\uf8ff").addValueEventListener(chatListener);

        // Retrieve the user's email from the extras
        userEmail = getIntent().getStringExtra("email");
        // The listener loads the entire users node and searches it on the device for the email; it
        // runs again on any change under users.
        DatabaseReference userRef = FirebaseDatabase.getInstance().getReference().child("users");
        Log.v("USERID",userRef.getKey());

        // Query the Firebase realtime database to retrieve the user's username using their email "
        userRef.addValueEventListener(userListener = new ValueEventListener() {

            // The fields outlive each callback. If a later snapshot has no matching email, the old
            // values are shown again; before the first match they are null and appear as "null".
            String firstName, lastName, phone;

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                for (DataSnapshot userSnapshot : dataSnapshot.getChildren()){
                    Object email = userSnapshot.child("email").getValue();
                    // The stored email may be of any type; equals compares it with the intent
                    // extra, so a missing extra, which is null, never matches.
                    if (email != null && email.equals(userEmail)) {
                        firstName = userSnapshot.child("aaFirstName").getValue(String.class);
                        lastName = userSnapshot.child("aaLastName").getValue(String.class);
                        phone = userSnapshot.child("phone").getValue(String.class);
                        break; // No need to continue looping once we found the matching email
                    }
                }
                // Gives "@" + first + "_" + last, so first name A and last name B give "@A_B";
                // sendMessage sends this text unchanged as the sender name.
                usernameView.setText("@" + firstName + "_" + lastName);
                phoneView.setText(phone);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                Log.w(classTag, "Failed to read value.", databaseError.toException());
            }
        });

        //initialize DB
        chatRef = FirebaseDatabase.getInstance().getReference("VoP Dept Online Chat");

        // Looking these views up after attaching the listeners is fine, because the callbacks only
        // run after onCreate returns.
        messageInput = (EditText) findViewById(R.id.textmessage);
        usernameView = (TextView) findViewById(R.id.username);
        timeView = (TextView) findViewById(R.id.time);
        secondaryTimeView = (TextView) findViewById(R.id.time2);
        phoneView = (TextView)findViewById(R.id.phone_number);

        // MediaPlayer.create returns null on failure, so onDestroy null-checks each player.
        errorSound = MediaPlayer.create(this, R.raw.error);
        successSound = MediaPlayer.create(this, R.raw.success);
        notificationSound = MediaPlayer.create(this, R.raw.notification);
        sendButton = (Button) findViewById(R.id.btnsend);
        vibrator = (Vibrator)getSystemService(VIBRATOR_SERVICE);

        connectivityManager = (ConnectivityManager) getBaseContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // The network state is read here and read again on every click.
        activeNetwork = connectivityManager.getActiveNetworkInfo();

        sendButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideKeyboard(view);
                activeNetwork = connectivityManager.getActiveNetworkInfo();

                // isConnectedOrConnecting also accepts a network that is still connecting, so the
                // message is sent in that state as well.
                if (activeNetwork != null && activeNetwork.isConnectedOrConnecting()) {
                    sendMessage();
                }else{

                    // The flag is committed as true right before it is read, so every offline
                    // click vibrates and plays the notification sound.
                    SharedPreferences.Editor editor = getSharedPreferences("vibratorControl", MODE_PRIVATE).edit();
                    editor.putBoolean(vibrateKey, true);
                    editor.commit();

                    SharedPreferences vibratorPrefs = getSharedPreferences("vibratorControl", MODE_PRIVATE);
                    if (vibratorPrefs.getBoolean(vibrateKey, Boolean.parseBoolean(""))){

                        // Vibrates for 75 ms.
                        vibrator.vibrate(75);

                        //specify notification alert sound
                        notificationSound.start();
                    }

                    // This banner appears on every offline click, whatever the preference holds.
                    AlertBanner alert = AlertBanner.create(DeptVoPOnlineChat.this);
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
     * Only the view whose id is button opens the dialog; clicks from any other id are ignored.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.button:
                showOptionsDialog();
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // Removing all pending callbacks ends scrollRunnable's chain of reposts.
        handler.removeCallbacksAndMessages(null);
        // The path and parameters must equal those of the query in onCreate for chatListener to be
        // removed.
        FirebaseDatabase.getInstance().getReference("VoP Dept Online Chat").orderByChild("time").startAt("0").endAt("9\uf8ff").removeEventListener(chatListener);
        FirebaseDatabase.getInstance().getReference().child("users").removeEventListener(userListener);
        // Releasing frees each player's native resources; a player whose create call failed is
        // skipped.
        if (errorSound != null) errorSound.release();
        if (successSound != null) successSound.release();
        if (notificationSound != null) notificationSound.release();
        super.onDestroy();
    }

    // Create a Runnable to continuously scroll the RecyclerView
    private final Runnable scrollRunnable = new Runnable() {
        @Override
        public void run() {
            // Scroll the RecyclerView to the last item
            recyclerView.scrollToPosition(adapter.getItemCount() - 1);
            // Add a delay before the next scroll
            handler.postDelayed(this, 30000);
        }
    };
}
