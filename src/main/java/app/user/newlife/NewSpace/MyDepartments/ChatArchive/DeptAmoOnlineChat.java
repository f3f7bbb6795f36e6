/*
 * Runs a department chat screen backed by a Firebase Realtime Database node. onCreate wires the
 * views, attaches one value listener to a query on the chat node and another to the users node,
 * and installs the send-button handler. The users listener fills the username and phone views,
 * which sendMessage later reads as the sender and phone of each new record. The messages listener
 * rebuilds the list handed to the adapter, while a Handler task keeps scrolling to the last row.
 * onDestroy undoes the listeners, the scroll task and the sound players that onCreate set up.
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

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Single activity holding all chat state; every callback below reads these fields, so the order in
 * which onCreate assigns them matters.
 */
public class DeptAmoOnlineChat extends AppCompatActivity {
    /**
     * Delay in milliseconds before the first auto-scroll; later scrolls use the fixed 30000 ms
     * interval inside autoScrollTask.
     */
    private static int scrollDelay = 3000;

    private ConnectivityManager connectivityManager;
    /**
     * Holds a connectivity snapshot; the send handler overwrites it on each click, so the value
     * taken in onCreate never decides whether a message is sent.
     */
    private NetworkInfo networkInfo;
    /**
     * Created in onCreate and released in onDestroy; after release they must not be started again.
     */
    MediaPlayer notificationSound, errorSound, successSound;
    public Vibrator vibrator;
    Handler handler = new android.os.Handler();
    Toolbar toolbar;
    /**
     * Preference key written and read in the "vibratorControl" file by the send handler.
     */
    String vibrateKeyName = "vibrateKey";
    /**
     * Fully qualified class name in upper case, used as the log tag when the users read fails.
     */
    private final String logTag = getClass().getName().toUpperCase();

    // Writing Time
    TextView timeView;
    TextView timeSecondView;

    // Phone Number
    TextView phoneNumberView;

    // Views
    TextView usernameView;
    private EditText messageInput;
    private Button sendButton;

    // Create Database Reference
    DatabaseReference chatReference;

    //Create Firebase Chat Adapter and attach to recyclerview
    private RecyclerView recyclerView;
    private ChatArchiveAdapter chatAdapter;

    /**
     * List handed to the adapter in onCreate; the messages listener clears and refills this same
     * instance rather than assigning a new list, then tells the adapter to redraw.
     */
    private List<ChatArchiveEntry> messages;

    private String userEmail;

    /**
     * Kept so onDestroy can detach messagesListener from the exact query object it was attached
     * to.
     */
    private Query messagesQuery;
    /**
     * addValueEventListener returns the listener it was given, so this is the users listener
     * object itself, kept for removal in onDestroy.
     */
    private ValueEventListener usersListener;

    /**
     * Builds a titled two-button dialog; either button only shows a long toast naming the choice,
     * and the dialog closes after the click.
     */
    private void showOptionsDialog() {
        // Instantiate an AlertDialog.Builder with its constructor
        AlertDialog.Builder builder = new AlertDialog.Builder(DeptAmoOnlineChat.this);

        // Chain together various setter methods to set the dialog characteristics
        builder.setMessage("Please Select any option");
        builder.setTitle("Dialog Box");

        // Set the action buttons
        builder.setPositiveButton("YES", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                Toast.makeText(getApplicationContext(), "Yes is clicked", Toast.LENGTH_LONG).show();
            }
        });

        builder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                Toast.makeText(getApplicationContext(), "cancel is clicked", Toast.LENGTH_LONG).show();
            }
        });

        // Get the AlertDialog from create() and displaying it
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Field initializer; it touches messages and chatAdapter only when a callback fires, which
     * happens after onCreate has assigned both.
     */
    ValueEventListener messagesListener = new ValueEventListener() {
        // Read failures are ignored here: the list and the screen keep whatever they last showed.
        @Override
        public void onCancelled(@NonNull DatabaseError databaseError) {

        }

        @Override
        public void onDataChange(@NonNull DataSnapshot dataSnapshot) {

            // Each snapshot carries the whole query result, so the list is rebuilt from scratch;
            // without the clear, every change would append another copy of all earlier messages.
            messages.clear();

            // A missing result leaves the list empty, and the adapter is still notified so old
            // rows disappear.
            if(dataSnapshot.exists()){
                for(DataSnapshot messageSnapshot: dataSnapshot.getChildren()){
                    // Children arrive in the query's order, sorted by their time value, and are
                    // mapped onto ChatArchiveEntry by the database's bean mapping.
                    ChatArchiveEntry message = messageSnapshot.getValue(ChatArchiveEntry.class);
                    messages.add(message);
                }
            }
            //I call this method to refresh the view that contains messages
            chatAdapter.notifyDataSetChanged();
        }
    } ;

    //method to send messages
    public void sendMessage(){
        //retrieve data from views
        String message = messageInput.getText().toString();
        // The sender is whatever the username view holds at the moment of sending, so it depends
        // on the users listener having already run.
        String sender = usernameView.getText().toString();
        // One Date feeds both patterns, so the two stamps of a record always describe the same
        // instant.
        Date now = new Date();
        // In SimpleDateFormat '' is a literal single quote, so the stamp reads year.month.day, a
        // space, a quote, a space, then hour:minute:second and a trailing space, in the device's
        // default time zone.
        String timeWritten = new SimpleDateFormat("yyyy.MM.dd '' HH:mm:ss ").format(now);
        // Short stamp holding only hour and minute, for example "14:07 " with its trailing space.
        String timeWritten2 = new SimpleDateFormat("HH:mm ").format(now);
        String phoneNumber = phoneNumberView.getText().toString();

        //use data to create a ChatArchive model object
        if (!TextUtils.isEmpty(message)) {
            //send the chat message object to the database
            //Generate new node ID/name
            String key = chatReference.push().getKey();
            // push() generates a new unique child key on the client; that key goes into the record
            // and is also used as the child name on the next line.
            ChatArchiveRecord record = new ChatArchiveRecord(key,message,sender, timeWritten, timeWritten2, phoneNumber);
            // The write runs without a completion listener, so the steps below run at once,
            // without waiting for the database to confirm it.
            chatReference.child(key).setValue(record);

            messageInput.setText("");
            // Targets index getItemCount() - 1, for example 11 when twelve rows are shown.
            recyclerView.scrollToPosition(chatAdapter.getItemCount() - 1);

            //Give success sound
            successSound.start();
        } else {
            //Snackbar Error Message
            Snackbar mysnackbar = Snackbar.make(findViewById(android.R.id.content)," \u2718  Please Fill in all the Details" , Snackbar.LENGTH_LONG);
            // Only a zero-length message reaches this branch; a message of three spaces has length
            // 3 and is sent.
            View snackbarView = mysnackbar.getView();
            // Red background marking the snackbar as an error.
            snackbarView.setBackgroundColor(Color.rgb(204,53,41));
            mysnackbar.show();

            //Give Error sound
            errorSound.start();
        }
    }

    //Handler Autoscroll
    private final Runnable autoScrollTask = new Runnable() {
        @Override
        public void run() {
            recyclerView.scrollToPosition(chatAdapter.getItemCount() - 1);
            // Reposts itself on the same handler, so after the first run at 3000 ms it scrolls
            // again at 33000 ms, 63000 ms and so on until onDestroy removes all callbacks.
            handler.postDelayed(autoScrollTask, 30000); // Run it every 30 seconds
        }
    };

    /**
     * Any exception from the service lookup or the hide call is caught and ignored.
     */
    public void hideKeyboard(View v)
    {
        try {
            InputMethodManager inputManager = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
            inputManager.hideSoftInputFromWindow(v.getWindowToken(), 0);
        } catch (Exception e) {}
    }

    /**
     * Only R.id.button opens the options dialog; any other view id passes through the switch with
     * no effect.
     */
    public void onClick(View v) {
        switch (v.getId()) {


            case R.id.button:

                showOptionsDialog();

                break;
        }
    }

    /**
     * Both database listeners are registered before the username, phone and input views are looked
     * up; this works only because their callbacks arrive on the main thread after onCreate
     * returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_deptall_mainchat);

        //my toolbar
        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("AMO Dept");
        toolbar.setSubtitle("Online Chat");
        setSupportActionBar(toolbar);

        //Handler Autoscroll
        handler = new Handler();
        // Start the initial runnable task
        handler.postDelayed(new Runnable() {
            // The wrapper runs autoScrollTask once after scrollDelay; from then on the task
            // schedules itself.
            @Override
            public void run() {
                autoScrollTask.run();
            }
        }, scrollDelay);

        //Set date in today date
        TextView textView = (TextView) findViewById(R.id.time);
        // Shows the time the screen opened; it is never refreshed, and sendMessage stamps records
        // with its own new Date.
        textView.setText(new SimpleDateFormat("yyyy.MM.dd '' HH:mm:ss ").format(new Date()));

        //Set Day Time Chat Styling
        TextView time2View = (TextView) findViewById(R.id.time2);
        time2View.setText(new SimpleDateFormat("HH:mm ").format(new Date()));


        recyclerView = findViewById(R.id.recyclerView);
        //recyclerView.setHasFixedSize(true) is a performance enhancement that should be done when the changes
        // in content do not change the child layout size in the RecyclerView

        recyclerView.setHasFixedSize(true);

        //use a linear layout manager, you could use different types of layout managers for different
        //types of lists
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);
        // Stacking from the end anchors the rows at the bottom of the list area, so a short chat
        // sits low rather than at the top.
        linearLayoutManager.setStackFromEnd(true);
        messages = new ArrayList<>();
        chatAdapter = new ChatArchiveAdapter(DeptAmoOnlineChat.this, messages);
        recyclerView.setAdapter(chatAdapter);

        //queries on the chat node; only the last one gets the messages listener
        FirebaseDatabase.getInstance().getReference("Amo Dept Online Chat");
        FirebaseDatabase.getInstance().getReference("Amo Dept Online Chat").orderByChild("id");
        FirebaseDatabase.getInstance().getReference("Amo Dept Online Chat").orderByChild("course").equalTo("Electrical Engineering");
        FirebaseDatabase.getInstance().getReference("Amo Dept Online Chat").limitToLast(2);
        FirebaseDatabase.getInstance().getReference("Amo Dept Online Chat").orderByChild("age").startAt(25.0);
        messagesQuery = FirebaseDatabase.getInstance().getReference("Amo Dept Online Chat").orderByChild("time").startAt("0").endAt("9\uf8ff");
        // Attached after the adapter exists, because each callback rebuilds messages and notifies
        // chatAdapter.
        messagesQuery.addValueEventListener(messagesListener);


        //Retrieve User Credential informations
        Intent intent = getIntent();
        // Null when the launching intent carries no "email" extra; the users listener then matches
        // no one.
        this.userEmail = intent.getStringExtra("email");

        // The whole users node is watched, so any change to any user re-runs the search below.
        final DatabaseReference databaseReference = FirebaseDatabase.getInstance().getReference().child("users");

        // Logs the reference's last path segment, "users".
        Log.v("USERID",databaseReference.getKey());


        usersListener = databaseReference.addValueEventListener(new ValueEventListener() {
            // These fields live on the listener object across callbacks, so an update with no
            // matching user keeps the values found earlier; before any match they are null.
            String firstName;
            String lastName;
            String phoneNumber;

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {
                Log.w(DeptAmoOnlineChat.this.logTag, "Failed to read value.", databaseError.toException());
            }

            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                for (DataSnapshot userSnapshot : dataSnapshot.getChildren()) {
                    // userEmail is null-checked first so equals is never called on null; the
                    // stored value matches only when it is a String with exactly the same
                    // characters, case included.
                    if (DeptAmoOnlineChat.this.userEmail != null && DeptAmoOnlineChat.this.userEmail.equals(userSnapshot.child("email").getValue())) {
                        this.firstName = userSnapshot.child("aaFirstName").getValue(String.class);
                        this.lastName = userSnapshot.child("aaLastName").getValue(String.class);
                        this.phoneNumber = userSnapshot.child("phone").getValue(String.class);
                        // The first matching child wins; later children with the same email are
                        // skipped.
                        break;
                    }
                }
                // Concatenation turns null into "null", so with no match the view reads
                // "@null_null"; with aaFirstName "Ann" and aaLastName "Lee" it reads "@Ann_Lee".
                DeptAmoOnlineChat.this.usernameView.setText("@" + this.firstName + "_" + this.lastName);
                DeptAmoOnlineChat.this.phoneNumberView.setText(this.phoneNumber);
            }
        });

        //get the firebase database referance
        //this is where we are going to push new messages
        chatReference = FirebaseDatabase.getInstance().getReference("Amo Dept Online Chat");

        //Declare and initialize views
        messageInput = (EditText) findViewById(R.id.textmessage);
        // These views are assigned only here, after both listeners were registered above.
        usernameView = (TextView) findViewById(R.id.username);
        timeView = (TextView) findViewById(R.id.time);
        timeSecondView = (TextView) findViewById(R.id.time2);
        phoneNumberView = (TextView) findViewById(R.id.phone_number);

        //attach sounds
        errorSound = MediaPlayer.create(this, R.raw.error);
        // MediaPlayer.create returns null when the resource cannot be prepared, which is why
        // onDestroy checks each player before releasing it.
        successSound = MediaPlayer.create(this, R.raw.success);
        notificationSound = MediaPlayer.create(this, R.raw.notification);

        //send a message when the user clicks the send button
        sendButton = (Button) findViewById(R.id.btnsend);

        // vibrator
        vibrator = ((Vibrator) getSystemService(VIBRATOR_SERVICE));

        connectivityManager = (ConnectivityManager) getBaseContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Initial snapshot only; the click handler reads a fresh one each time.
        networkInfo = connectivityManager.getActiveNetworkInfo();

        sendButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // The keyboard is hidden before the connectivity check, so it closes whether or
                // not the message goes out.
                hideKeyboard(v);

                // check the connection state at the time of sending
                DeptAmoOnlineChat.this.networkInfo = connectivityManager.getActiveNetworkInfo();

                // No active network, or one neither connected nor connecting, blocks the send
                // entirely and leaves the text in the input.
                if (DeptAmoOnlineChat.this.networkInfo == null || !DeptAmoOnlineChat.this.networkInfo.isConnectedOrConnecting()) {
                    // Storing data into SharedPreferences
                    SharedPreferences sharedPreferences = DeptAmoOnlineChat.this.getSharedPreferences("vibratorControl", MODE_PRIVATE);

                    // Creating an Editor object to edit(write to the file)
                    SharedPreferences.Editor myEdit = sharedPreferences.edit();

                    // Storing the key with the value true
                    myEdit.putBoolean(DeptAmoOnlineChat.this.vibrateKeyName, true);

                    // Once the changes have been made,
                    // we need to commit to apply those changes made
                    myEdit.commit();

                    // Getting the value from shared preferences response
                    if (DeptAmoOnlineChat.this
                            .getSharedPreferences("vibratorControl", MODE_PRIVATE)
                            .getBoolean(DeptAmoOnlineChat.this.vibrateKeyName, Boolean.parseBoolean(""))) {
                        // The flag was just committed as true, so this read returns true and the
                        // 75 ms vibration and notification sound accompany the offline banner.
                        vibrator.vibrate(75);
                        DeptAmoOnlineChat.this.notificationSound.start();
                    }
                    // dialog
                    notice.alert.banner.AlertBanner alert = notice.alert.banner.AlertBanner.create(DeptAmoOnlineChat.this);
                    // Offline banner with title, text, background colour and icon, shown over this
                    // activity.
                    alert.setTitle("No Internet Connection");
                    alert.setText("Check Your Internet Connection and try Again...");
                    alert.setBackgroundColorRes(R.color.btn_logut_bg);
                    alert.setIcon(R.drawable.ic_signal_wifi_off_black_24dp);
                    alert.show();
                    // Returning here skips sendMessage, so offline input is neither written nor
                    // cleared.
                    return;
                }
                // Online path; sendMessage still rejects an empty message on its own.
                DeptAmoOnlineChat.this.sendMessage();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Removes both the pending first run and the self-reposting autoScrollTask; without this
        // the handler would keep scrolling the recycler after the activity is gone.
        handler.removeCallbacksAndMessages(null);
        // Detaches from the same Query object the listener was added to in onCreate.
        if (messagesQuery != null) {
            messagesQuery.removeEventListener(messagesListener);
        }
        if (usersListener != null) {
            // A new reference to the same "users" path is used to detach the stored listener.
            FirebaseDatabase.getInstance().getReference().child("users").removeEventListener(usersListener);
        }
        // Frees each player's native resources; the players cannot be used after this.
        if (errorSound != null) errorSound.release();
        if (successSound != null) successSound.release();
        if (notificationSound != null) notificationSound.release();
        super.onDestroy();
    }
}
