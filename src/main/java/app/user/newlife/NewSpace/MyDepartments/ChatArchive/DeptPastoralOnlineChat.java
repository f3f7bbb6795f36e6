package app.user.newlife.NewSpace.MyDepartments.ChatArchive;

import android.app.Activity;
import android.app.AlertDialog;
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
import com.google.firebase.database.Query;
import com.google.firebase.database.ValueEventListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.user.newlife.NewSpace.MyDepartments.ChatArchive.model.ChatArchiveAdapter;
import app.user.newlife.NewSpace.MyDepartments.ChatArchive.model.ChatArchiveEntry;
import app.user.newlife.NewSpace.MyDepartments.ChatArchive.model.ChatArchiveRecord;
import app.user.newlife.R;

/**
 * Chat screen for the "Pastoral Dept Online Chat" node. It shows every entry of that node in a
 * list and writes new messages there with the on-screen name and phone and the send time.
 */
public class DeptPastoralOnlineChat extends AppCompatActivity{

    // Collection of all messages
    private List<ChatArchiveEntry> messages;
    // The adapter maps the messages to the items in the RecyclerView
    private ChatArchiveAdapter adapter;
    private EditText messageInput;
    TextView  username, time, shortTime, phoneNumber;
    private String email;
    /**
     * Milliseconds before the first automatic scroll. After that, scrollTask reposts itself every
     * 30000 ms, giving scrolls at 3 s, 33 s, 63 s and onward.
     */
    private static int startDelay = 3000;
    private Button sendButton;
    //Custom Toolbar or Action bar
    Toolbar toolbar;
    String vibrateKey = "vibrateKey";
    Handler handler;
    MediaPlayer notificationSound, errorSound, successSound;


    private ConnectivityManager connectivityManager;
    /**
     * Read in onCreate and again on every tap of the send button.
     */
    private NetworkInfo activeNetwork;


    private RecyclerView recyclerView;
    public Vibrator vibrator;

    // Reference to the chat node in the Firebase Realtime Database
    DatabaseReference chatReference;
    private Query chatQuery;
    private DatabaseReference usersRef;
    private ValueEventListener usersListener;

    /**
     * The upper-cased fully qualified class name, used as the log tag when the user lookup fails.
     */
    private final String tag = getClass().getName().toUpperCase();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_deptall_mainchat);

        //Custom Toolbar or Action bar
        toolbar = (Toolbar)findViewById(R.id.toolbar);
        toolbar.setTitle("Pastoral Dept");
        toolbar.setSubtitle("Online Chat");
        setSupportActionBar(toolbar);

        // scrollTask reposts itself here, so this must be assigned before the first post below.
        handler = new Handler();
        //Scrolls down the list to the last item after a short delay
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // This starts scrollTask once, startDelay after creation; it repeats on its own
                // afterwards.
                scrollTask.run();
            }
        }, startDelay);

        // Fill the time views with the current date and time
        TextView mytimeView = (TextView) findViewById(R.id.time);
        // "''" prints a literal single quote between date and time, and each pattern ends with a
        // space.
        mytimeView.setText(new SimpleDateFormat("yyyy.MM.dd '' HH:mm:ss ").format(new Date()));

        TextView mytimeView2 = (TextView)findViewById(R.id.time2);


        mytimeView2.setText(new SimpleDateFormat("HH:mm ").format(new Date()));


        // Initialize RecyclerView
        recyclerView = findViewById(R.id.recyclerView);

        recyclerView.setHasFixedSize(true);

        //Assign RecyclerView LayoutManager to Recylerview
        final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);
        linearLayoutManager.setStackFromEnd(true);

        // Create the array / Create adapter

        messages = new ArrayList<>();
        adapter = new ChatArchiveAdapter(this, messages );

        //Assign the adapter to the recyview
        recyclerView.setAdapter(adapter);

        // Only the last query below is attached to a listener
        FirebaseDatabase.getInstance().getReference("Pastoral Dept Online Chat");
        FirebaseDatabase.getInstance().getReference("Pastoral Dept Online Chat").orderByChild("id");
        FirebaseDatabase.getInstance().getReference("Pastoral Dept Online Chat").orderByChild("course").equalTo("Electrical Engineering");
        FirebaseDatabase.getInstance().getReference("Pastoral Dept Online Chat").limitToLast(2);
        FirebaseDatabase.getInstance().getReference("Pastoral Dept Online Chat").orderByChild("age").startAt(25.0);
        // The node name must match chatReference below, which is where sendMessage writes.
        chatQuery = FirebaseDatabase.getInstance().getReference("Pastoral Dept Online Chat")
                .orderByChild("time")
                .startAt("0")
                .endAt("9\uf8ff");
        chatQuery.addValueEventListener(chatListener);


        //Get the email of the signed-in user passed in with the intent
        email = getIntent().getStringExtra("email");

        //Look up the user's name and phone number in the users node
        usersRef = FirebaseDatabase.getInstance().getReference().child("users");
        Log.v("USERID", usersRef.getKey());
        // The callback sets username and phoneNumber, which are assigned only later in onCreate.
        // It must not run before then.
        usersListener = usersRef.addValueEventListener(new ValueEventListener() {
            private String firstName, lastName, phone;
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                for (DataSnapshot data : dataSnapshot.getChildren()) {
                    // The loop stops at the first user whose email matches. With no match, the
                    // fields stay null and the header shows "@null_null".
                    if (email != null && email.equals(data.child("email").getValue())) {
                        firstName = data.child("aaFirstName").getValue(String.class);
                        lastName = data.child("aaLastName").getValue(String.class);
                        phone = data.child("phone").getValue(String.class);
                        break;
                    }
                }

                // For example, "First" and "Last" become "@First_Last". This text is sent as the
                // sender name.
                username.setText("@" + firstName + "_" + lastName);
                phoneNumber.setText(phone);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                Log.w(tag, "Failed to read value.", databaseError.toException());
            }
        });

        // Find references to chat node
        chatReference = FirebaseDatabase.getInstance().getReference("Pastoral Dept Online Chat");

        //get references to the views

        messageInput = (EditText) findViewById(R.id.textmessage);
        username = (TextView) findViewById(R.id.username);

        time = (TextView) findViewById(R.id.time);
        shortTime = (TextView) findViewById(R.id.time2);
        phoneNumber= findViewById(R.id.phone_number);
        errorSound = MediaPlayer.create(this, R.raw.error);
        successSound = MediaPlayer.create(this, R.raw.success);
        notificationSound = MediaPlayer.create(this, R.raw.notification);


        //get a reference to the button that the user taps for sending a chat
        sendButton = (Button)findViewById(R.id.btnsend);
        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);

        connectivityManager =  (ConnectivityManager) getBaseContext().getSystemService(CONNECTIVITY_SERVICE);
        activeNetwork = connectivityManager.getActiveNetworkInfo();

        //Register a callback for sending the chat
        sendButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideKeyboard(v);
                // A null NetworkInfo means no active network, so the click takes the offline
                // branch.
                activeNetwork = connectivityManager.getActiveNetworkInfo();
                if (activeNetwork != null && activeNetwork.isConnectedOrConnecting()) {
                    sendMessage();
                } else {
                    // Vibrate and play a sound when vibration is enabled
                    SharedPreferences.Editor vibrator_editor = getSharedPreferences("vibratorControl", MODE_PRIVATE).edit();
                    // true is committed right before being read back. The false default from
                    // parseBoolean("") never applies, so every offline tap vibrates and plays the
                    // sound.
                    vibrator_editor.putBoolean(vibrateKey, true);
                    vibrator_editor.commit();
                    Boolean vibrate = Boolean.parseBoolean("");
                    vibrate = getSharedPreferences("vibratorControl", MODE_PRIVATE).getBoolean(vibrateKey, vibrate);
                    if (vibrate) {
                        // This vibrates for 75 ms.
                        vibrator.vibrate(75);
                        notificationSound.start();
                    }

                    // Show a no-connection alert
                    notice.alert.banner.AlertBanner alert = notice.alert.banner.AlertBanner.create(DeptPastoralOnlineChat.this);
                    alert.setTitle("No Internet Connection");
                    alert.setText("Check Your Internet Connection and try Again...");
                    alert.setBackgroundColorRes(R.color.btn_logut_bg);
                    alert.setIcon(R.drawable.ic_signal_wifi_off_black_24dp);
                    alert.show();
                }
            }
        });

    }

    // Refills the message list whenever the chat node changes
    ValueEventListener chatListener = new ValueEventListener() {
        // This relies on messages and adapter, which onCreate sets before handing the listener
        // over. The field is created during construction, so it exists by that point.
        @Override
        public void onDataChange(DataSnapshot dataSnapshot) {

            // This method may be called again with updated chat messages,
            // so the old data is cleared first
            messages.clear();

            if (dataSnapshot.exists()) {

                //loop through the messages in the datasnapshot and add them to the list
                for (DataSnapshot messageSnapshot: dataSnapshot.getChildren()) {

                    // Each child is mapped by property name onto ChatArchiveEntry and appended in
                    // snapshot order.
                    ChatArchiveEntry message = messageSnapshot.getValue(ChatArchiveEntry.class);
                    messages.add(message);
                }
            }
            // Update the adapter
            adapter.notifyDataSetChanged();
        }

        // A failed read is ignored, and the list keeps its previous contents.
        @Override
        public void onCancelled(DatabaseError databaseError) {

        }
    };

    /**
     * Each button only shows a toast with its own label; no state changes.
     */
    private void showOptionsDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(DeptPastoralOnlineChat.this);

        builder.setMessage("Please Select any option");

        builder.setTitle("Dialog Box");

        builder.setPositiveButton("YES",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        Toast.makeText(getApplicationContext(), "Yes is clicked", Toast.LENGTH_LONG).show();
                    }
                });

        builder.setNegativeButton("cancel",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        Toast.makeText(getApplicationContext(), "cancel is clicked", Toast.LENGTH_LONG).show();
                    }
                });

        AlertDialog alertDialog = builder.create();

        // Showing Alert Message
        alertDialog.show();
    }

    /*
     * Send a chat message. Will be automatically captured by the callback for data changes.
     */
    public void sendMessage() {
        String message = messageInput.getText().toString();
        String sender = username.getText().toString();
        Date now = new Date();
        String sendTime = new SimpleDateFormat("yyyy.MM.dd '' HH:mm:ss ").format(now);
        String time2 = new SimpleDateFormat("HH:mm ").format(now);
        String phone = phoneNumber.getText().toString();
        // An empty message is refused; an unfilled sender name still goes out.
        if(!TextUtils.isEmpty(message)) {
            // This key is both stored in the record and used as the child it is written under.
            String id = chatReference.push().getKey();
            ChatArchiveRecord record = new ChatArchiveRecord(id, message, sender, sendTime, time2, phone);
            // Write the message, it will appear in the list
            chatReference.child(id).setValue(record);
            // And clear the EditText
            messageInput.setText("");
            // With 5 messages, this scrolls to index 4.
            recyclerView.scrollToPosition(adapter.getItemCount() - 1);
            successSound.start();
        }
        else {
            Snackbar snackbar = Snackbar
                    .make(findViewById(android.R.id.content), " \u2718  Please Fill in all the Details", Snackbar.LENGTH_LONG);

            View snackbar_View = snackbar.getView();
            // A red background (204, 53, 41) flags the missing-details message.
            snackbar_View.setBackgroundColor(Color.rgb(204, 53, 41));
            snackbar.show();
            errorSound.start();
        }
    }

    /*Hide Softkeyboard*/
    public void hideKeyboard(View view) {
        InputMethodManager inputMethodManager =(InputMethodManager)getSystemService(Activity.INPUT_METHOD_SERVICE);
        // Any error while hiding the keyboard is swallowed so that sending continues.
        try {
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
        catch (Exception e){
            // Failures while hiding the keyboard are ignored
        }
    }

    /**
     * Only R.id.button opens the options dialog; other views are ignored.
     */
    public void onClick(View view) {
        if(view.getId() == R.id.button){
            showOptionsDialog();
        }

    }

    // Scrolls to the last message and repeats every 30 seconds
    private final Runnable scrollTask = new Runnable() {
        public void run() {
           // With 10 messages, this targets index 9.
           recyclerView.scrollToPosition(adapter.getItemCount() - 1);
            handler.postDelayed(scrollTask, 30000);
        }
    };

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        chatQuery.removeEventListener(chatListener);
        usersRef.removeEventListener(usersListener);
        if (errorSound != null) errorSound.release();
        if (successSound != null) successSound.release();
        if (notificationSound != null) notificationSound.release();
        super.onDestroy();
    }
}
