/*
 * Runs the Education Dept online chat screen, showing a live list of messages from the "Education
 * Dept Online Chat" database node and writing new ones to that node. onCreate sets up three
 * things. A time-ordered query has a listener that rebuilds the shared message list. A "users"
 * listener finds the user by the intent's email and shows their name and phone. The send button
 * checks connectivity before calling sendMessage, which reads sender and phone back from those two
 * views, so stored messages depend on that lookup. A handler scrolls to the newest message every
 * 30 seconds, and onDestroy stops it, detaches both listeners and releases the sounds.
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

public class DeptEducationOnlineChat extends AppCompatActivity {
    /**
     * Milliseconds before scrollTask first runs. Later runs repost themselves every 30000 ms.
     */
    private static int initialScrollDelay = 3000;
    MediaPlayer errorSound;
    MediaPlayer successSound;
    /**
     * onCreate replaces this with a fresh Handler. scrollTask reads the field each time it runs,
     * so its reposts and the clearing in onDestroy both act on that replacement.
     */
    Handler handler = new Handler();
    private RecyclerView recyclerView;
    private EditText messageInput;
    private Button sendButton;
    /**
     * This is the list handed to the adapter in onCreate. chatListener clears and refills it in
     * place, then notifies the adapter.
     */
    private List<ChatArchiveEntry> messages;
    private ChatArchiveAdapter chatAdapter;
    /**
     * username and phoneNumber are filled by the users listener, and sendMessage reads them back
     * as the sender name and phone stored with each message.
     */
    TextView username;
    TextView timeText;
    TextView time2Text;
    TextView phoneNumber;
    public Vibrator vibrator;
    String vibrateKey = "vibrateKey";
    MediaPlayer notificationSound;
    private NetworkInfo networkInfo;
    private ConnectivityManager connectivityManager;
    /**
     * The query, the users reference and their listeners are kept in fields so onDestroy can
     * detach the same listener objects it registered.
     */
    private Query chatQuery;
    private DatabaseReference usersReference;
    private ValueEventListener usersListener;


    /**
     * Stays null when the intent has no "email" extra, and then the users listener matches no one.
     */
    private String userEmail;
    Toolbar toolbar;

    /**
     * Both buttons only show a toast naming the button pressed.
     */
    private void showOptionsDialog(){
        AlertDialog.Builder builder = new AlertDialog.Builder(DeptEducationOnlineChat.this);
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
    private final String tag = getClass().getName().toUpperCase();
    /**
     * This listener is registered in onCreate after messages and chatAdapter exist. Each change
     * delivers the whole matching set, so the list is rebuilt from scratch. An empty result leaves
     * it empty and still refreshes the adapter.
     */
    ValueEventListener chatListener = new ValueEventListener() {
        @Override
        public void onDataChange(DataSnapshot dataSnapshot) {
            messages.clear();

            if (dataSnapshot.exists()) {
                for (DataSnapshot snapshot : dataSnapshot.getChildren()) {
                    ChatArchiveEntry chat = snapshot.getValue(ChatArchiveEntry.class);
                    messages.add(chat);
                }
            }
            chatAdapter.notifyDataSetChanged();
        }

        @Override
        public void onCancelled(DatabaseError databaseError) {

        }
    };

    DatabaseReference chatReference;

    /**
     * Writes one message under a freshly generated push key and stores that key inside the message
     * as its id. An empty message body is refused.
     */
    public void sendMessage() {

        String message = messageInput.getText().toString();
        String sender = username.getText().toString();
        // Both time texts are taken at the moment of sending, in the same formats used in onCreate.
        Date now = new Date();
        String time = new SimpleDateFormat("yyyy.MM.dd '' HH:mm:ss ").format(now);
        String time2 = new SimpleDateFormat("HH:mm ").format(now);
        String phone = phoneNumber.getText().toString();

        // TextUtils.isEmpty rejects only null or zero-length text, so a message made only of
        // spaces is still sent.
        if (!TextUtils.isEmpty(message)) {
            // push() makes the key on the device, so the id is known before the write and is used
            // both as the child name and inside the record.
            String id = chatReference.push().getKey();
            ChatArchiveRecord chat = new ChatArchiveRecord(id, message, sender, time,time2,phone);
            chatReference.child(id).setValue(chat);
            messageInput.setText("");
            recyclerView.scrollToPosition(chatAdapter.getItemCount() - 1);
            successSound.start();
        }else {
            Snackbar snackbar = Snackbar.make(findViewById(android.R.id.content), " ✘  Please Fill in all the Details", Snackbar.LENGTH_LONG);
            snackbar.getView().setBackgroundColor(Color.rgb(204, 53, 41));
            snackbar.show();
            errorSound.start();
        }

    }
    public void hideKeyboard(View view) {
        try {
            InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(AppCompatActivity.INPUT_METHOD_SERVICE);
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        } catch (Exception e) {
            //nothing
        }
    }

    /**
     * Only the view with id R.id.button opens the options dialog, and any other view is ignored.
     */
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.button:
                showOptionsDialog();
                break;

            default:
                break;
        }


    }
    /**
     * Jumps to position count - 1 (with 12 messages, position 11) and reposts itself 30000 ms
     * later. It keeps going until onDestroy clears the handler.
     */
    private final Runnable scrollTask = new Runnable() {
        @Override
        public void run() {

            recyclerView.scrollToPosition(chatAdapter.getItemCount() - 1);
            handler.postDelayed(scrollTask, 30000);
        }
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_deptall_mainchat);

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setTitle("Education Dept");
        toolbar.setSubtitle("Online Chat");
        setSupportActionBar(toolbar);


        handler = new Handler();
        // The first scroll comes after 3000 ms, then every 30000 ms: at 3 s, 33 s, 63 s and so on
        // after creation.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                scrollTask.run();
            }
        }, initialScrollDelay);

        TextView textView = (TextView) findViewById(R.id.time);
        // These header times show when the screen opened and are never refreshed. In the pattern,
        // '' prints a single apostrophe between date and time.
        String timeStamp = new SimpleDateFormat("yyyy.MM.dd '' HH:mm:ss ").format(new Date());
        textView.setText(timeStamp);
        TextView time2View = (TextView) findViewById(R.id.time2);
        String shortTime = new SimpleDateFormat("HH:mm ").format(new Date());
        time2View.setText(shortTime);

        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        // Stacking from the end lays items out from the bottom, so a short list sits at the foot
        // of the screen.
        layoutManager.setStackFromEnd(true);

        messages = new ArrayList<>();
        chatAdapter = new ChatArchiveAdapter(this, messages);
        recyclerView.setAdapter(chatAdapter);

        FirebaseDatabase.getInstance()
                .getReference("Education Dept Online Chat");

        FirebaseDatabase.getInstance()
                .getReference("Education Dept Online Chat")
                .orderByChild("id");

        FirebaseDatabase.getInstance()
                .getReference("Education Dept Online Chat")
                .orderByChild("course")
                .equalTo("Electrical Engineering");

        FirebaseDatabase.getInstance()
                .getReference("Education Dept Online Chat")
                .limitToLast(2);

        FirebaseDatabase.getInstance()
                .getReference("Education Dept Online Chat")
                .orderByChild("age")
                .startAt(25.00);

        chatQuery = FirebaseDatabase.getInstance()
                .getReference("Education Dept Online Chat")
                .orderByChild("time")
                .startAt("0")
                .endAt("9\uf8ff");
        chatQuery.addValueEventListener(chatListener);

        // get data passed on intent
        userEmail = getIntent().getStringExtra("email");
        //firebase database instance and reference
        // Listens on the whole "users" node and scans every child for the matching email.
        usersReference = FirebaseDatabase.getInstance().getReference().child("users");
        Log.v("USERID", usersReference.getKey());

        // The returned listener is kept for removal in onDestroy. Callbacks arrive on the main
        // thread after onCreate has assigned username and phoneNumber below.
        usersListener = usersReference.addValueEventListener(new ValueEventListener() {

            // These fields live on the listener object and survive between callbacks. A snapshot
            // without a match keeps earlier values, which start as null.
            String firstName;
            String phone;
            String lastName;

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {


                // Stops at the first child whose "email" equals userEmail, so duplicate emails
                // resolve to whichever comes first.
                for (DataSnapshot child : dataSnapshot.getChildren()) {
                    // check if email matches
                    if (userEmail != null && userEmail.equals(child.child("email").getValue())) {
                        // email matches
                        firstName = child.child("aaFirstName").getValue(String.class);
                        lastName = child.child("aaLastName").getValue(String.class);
                        phone = child.child("phone").getValue(String.class);
                        break;

                    }
                }

                // Runs even with no match, and null names print as text, giving "@null_null".
                // First name A and last name B give "@A_B".
                username.setText("@" + firstName + "_" + lastName);
                phoneNumber.setText( phone );

            }

            @Override
            public void onCancelled(final DatabaseError databaseError) {
                //log any errors
                Log.w(tag, "Failed to read value.", databaseError.toException());
            }
        });

        // This is the same path chatQuery reads, so each message written here comes back through
        // chatListener.
        chatReference = FirebaseDatabase.getInstance().getReference("Education Dept Online Chat");

        messageInput = findViewById(R.id.textmessage);
        username = findViewById(R.id.username);
        timeText = findViewById(R.id.time);
        time2Text = findViewById(R.id.time2);
        phoneNumber = findViewById(R.id.phone_number);
        errorSound = MediaPlayer.create(this, R.raw.error);
        successSound = MediaPlayer.create(this, R.raw.success);
        notificationSound = MediaPlayer.create(this, R.raw.notification);

        sendButton = findViewById(R.id.btnsend);
        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);

        connectivityManager = (ConnectivityManager) getBaseContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Connectivity is sampled here and again on every click of the send button.
        networkInfo = connectivityManager.getActiveNetworkInfo();

        // Each click hides the keyboard and reads connectivity afresh. Only a connected or
        // connecting network leads to sendMessage.
        sendButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideKeyboard(v);
                networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    sendMessage();
                } else {
                    // The offline path stores true under vibrateKey and commits it synchronously
                    // before reading it back. The read therefore yields true, so every offline
                    // click vibrates for 75 ms and plays the notification sound before the banner
                    // appears.
                    SharedPreferences vibratorPrefs = getSharedPreferences("vibratorControl", MODE_PRIVATE);
                    SharedPreferences.Editor editor = vibratorPrefs.edit();
                    editor.putBoolean(vibrateKey, true); //Store the value of the vibration preference
                    editor.commit(); //Apply changes block
                    boolean vibrate = getSharedPreferences("vibratorControl", MODE_PRIVATE).getBoolean(vibrateKey, Boolean.parseBoolean(""));
                    if (vibrate) {
                        vibrator.vibrate(75);//Vibrates the phone
                        notificationSound.start();
                    }
                    AlertBanner alert = AlertBanner.create(DeptEducationOnlineChat.this);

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
        // Removing every pending post ends the self-reposting scrollTask.
        handler.removeCallbacksAndMessages(null);
        // Detaching both listeners stops database callbacks from reaching this activity's views
        // after it is destroyed.
        chatQuery.removeEventListener(chatListener);
        usersReference.removeEventListener(usersListener);
        // MediaPlayer.create returns null when a player can't be made, hence the checks.
        if (errorSound != null) errorSound.release();
        if (successSound != null) successSound.release();
        if (notificationSound != null) notificationSound.release();
        super.onDestroy();
    }
}
