/*
 * Runs a live group chat screen for the Prayer Ministries department, backed by one Firebase
 * Realtime Database node. onCreate binds the views and attaches a listener that reloads the whole
 * message list whenever that node changes. It also looks up the user's name and phone in the users
 * node by the email passed in the launching intent. Each send tap checks connectivity: offline it
 * vibrates, plays a sound and shows a banner, while online sendMessage writes a record under a
 * pushed key, which the chat listener then brings back into the list. A Handler keeps scrolling to
 * the newest entry until onDestroy cancels it, detaches both listeners and releases the sound
 * players.
 */
package app.user.newlife.NewSpace.MyDepartments.ChatArchive;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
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

public class DeptPrayerOnlineChat extends AppCompatActivity {

    private String userEmail;
    private RecyclerView chatRecyclerView;
    private ChatArchiveAdapter chatAdapter;
    private List<ChatArchiveEntry> messageList;

    /**
     * Replaced by a new Handler in onCreate; the scroll loop posts to whichever instance this
     * field holds, and onDestroy clears that one.
     */
    Handler refreshHandler = new Handler();

    Toolbar toolbar;

    private ConnectivityManager connectivityManager;
    private android.net.NetworkInfo activeNetworkInfo;
    private EditText messageView;
    private Button sendButton;
    TextView usernameView, timeView, shortTimeView;
    TextView phoneNumberView;
    /**
     * Same node the chat query reads, so each record written here returns through chatListener; it
     * stays null until onCreate assigns it.
     */
    DatabaseReference chatReference = null;
    private Query chatQuery;
    private DatabaseReference usersRef;
    private ValueEventListener usersListener;

    public Vibrator vibrator;
    MediaPlayer errorSound, successSound, notificationSound;
    /**
     * Boolean key in the "vibratorControl" preferences that gates the vibration and sound on an
     * offline send attempt.
     */
    String vibrateKeyName = "vibrateKey";

    private final String classTag = getClass().getName().toUpperCase();
    /**
     * Milliseconds before the first scroll; later scrolls repeat every 30000 ms.
     */
    private static int initialDelay = 3000;


    /**
     * Clearing first keeps entries from doubling on each delivery; children are mapped to
     * ChatArchiveEntry in the time order the query returns, and a missing node leaves an empty
     * list before the adapter redraws.
     */
    ValueEventListener chatListener = new ValueEventListener() {
        @Override
        public void onDataChange(DataSnapshot dataSnapshot) {
            messageList.clear();
            if (dataSnapshot.exists()){
                for (DataSnapshot messageSnapshot : dataSnapshot.getChildren()) {
                    ChatArchiveEntry chatArchiveEntry = messageSnapshot.getValue(ChatArchiveEntry.class);
                    messageList.add(chatArchiveEntry);
                }
            }
            chatAdapter.notifyDataSetChanged();
        }

        @Override
        public void onCancelled(DatabaseError error) {

        }
    };

    // Scrolls to the newest message and repeats every 30 seconds.
    private final Runnable scrollRunnable = new Runnable() {
        @Override
        public void run() {
            // Reposts itself after each scroll, so once started the loop runs until onDestroy
            // removes the Handler's callbacks.
            chatRecyclerView.scrollToPosition(chatAdapter.getItemCount() - 1);
            refreshHandler.postDelayed(scrollRunnable,30000);
        }
    };

    /**
     * Both buttons only show a toast; onClick opens this dialog for the view with id R.id.button.
     */
    private void showOptionsDialog()
    {
        AlertDialog.Builder builder=new AlertDialog.Builder(this);
        builder.setMessage("Please Select any option");
        builder.setTitle("Dialog Box");
        builder.setPositiveButton("YES",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Toast.makeText(getApplicationContext(),"Yes is clicked",Toast.LENGTH_LONG).show();
            }
        });
        builder.setNegativeButton("cancel",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Toast.makeText(getApplicationContext(),"cancel is clicked",Toast.LENGTH_LONG).show();
            }
        });

        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }


    /**
     * Send a message.
     */
    public void sendMessage() {
        // Name and phone come from views the users listener fills, so a send before that lookup
        // arrives carries whatever those views held.
        String message = messageView.getText().toString();
        String username = usernameView.getText().toString();
        // The doubled quote prints a literal apostrophe between the date and the time; zero-padded
        // fields make these strings sort in time order, which the chat query relies on. The short
        // form turns 14:07:09 into "14:07 ".
        String time = new SimpleDateFormat("yyyy.MM.dd '' HH:mm:ss ").format(new Date());
        String timeShort = new SimpleDateFormat("HH:mm ").format(new Date());
        String phone = phoneNumberView.getText().toString();

        MediaPlayer sound;

        // Empty input writes nothing and shows a red snackbar; each branch picks one sound, which
        // is started once at the end.
        if (TextUtils.isEmpty(message)) {
            Snackbar snackbar = Snackbar.make(findViewById(android.R.id.content),
                    " ✘  Please Fill in all the Details",
                    Snackbar.LENGTH_LONG);
            View snackbarView = snackbar.getView();
            snackbarView.setBackgroundColor(Color.rgb(204,53,41));
            snackbar.show();
            sound = errorSound;
        } else {
            // push() makes a unique key locally; the record stores that key and is written under
            // it, so each message gets its own child.
            String key = chatReference.push().getKey();
            ChatArchiveRecord chatArchiveRecord = new ChatArchiveRecord(key,message,username,time,timeShort,phone);
            chatReference.child(key).setValue(chatArchiveRecord);

            messageView.setText("");
            chatRecyclerView.scrollToPosition(chatAdapter.getItemCount() - 1);
            sound = successSound;
        }
        sound.start();
    }

    /**
     * Any exception is swallowed, so a failure to hide the keyboard never stops the send path.
     */
    public void hideKeyboard(View view) {
        try {
            InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }catch (Exception e){

        }
    }

    public void onClick(View v) {
        if (v.getId() == R.id.button) {
            showOptionsDialog();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_deptall_mainchat);

                // Set a Toolbar to replace the ActionBar.
        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Prayer Ministries Dept");
        toolbar.setSubtitle("Online Chat");
        setSupportActionBar(toolbar);

        refreshHandler = new Handler();
        refreshHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                scrollRunnable.run();
            }
        },initialDelay);


        ((TextView)findViewById(R.id.time)).setText(new SimpleDateFormat("yyyy.MM.dd '' HH:mm:ss ").format(new Date()));
        ((TextView)findViewById(R.id.time2)).setText(new SimpleDateFormat("HH:mm ").format(new Date()));

        chatRecyclerView = findViewById(R.id.recyclerView);
        chatRecyclerView.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        chatRecyclerView.setLayoutManager(layoutManager);
        layoutManager.setStackFromEnd(true);
        messageList = new ArrayList<>();
        chatAdapter = new ChatArchiveAdapter(this, messageList);
        chatRecyclerView.setAdapter(chatAdapter);

        DatabaseReference allUserChatRef = FirebaseDatabase.getInstance().getReference("Prayer Dept Online Chat");
        FirebaseDatabase.getInstance().getReference("Prayer Dept Online Chat").orderByChild("id");
        FirebaseDatabase.getInstance().getReference("Prayer Dept Online Chat").orderByChild("course").equalTo("Electrical Engineering");
        FirebaseDatabase.getInstance().getReference("Prayer Dept Online Chat").limitToLast(2);

        FirebaseDatabase.getInstance().getReference("Prayer Dept Online Chat").orderByChild("age").startAt(25.0);
        // Messages whose "time" lies in the given range feed the chat list.
        chatQuery = allUserChatRef.orderByChild("time").startAt("0").endAt("9\uf8ff");
        chatQuery.addValueEventListener(chatListener);


        userEmail = getIntent().getStringExtra("email");

        usersRef = FirebaseDatabase.getInstance().getReference().child("users");
        Log.v("USERID", usersRef.getKey());
        // Stops at the first user whose email matches; name and phone are listener fields, so
        // values from an earlier delivery remain when a later one finds no match. The callback
        // runs on the main thread after onCreate returns, by which point the two views are bound
        // below.
        usersRef.addValueEventListener(usersListener = new ValueEventListener() {
            String firstName, lastName, phone;

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                for (DataSnapshot userSnapshot : dataSnapshot.getChildren()) {
                    if (userEmail != null && userEmail.equals(userSnapshot.child("email").getValue())) {
                        firstName = userSnapshot.child("aaFirstName").getValue(String.class);
                        lastName = userSnapshot.child("aaLastName").getValue(String.class);
                        phone = userSnapshot.child("phone").getValue(String.class);
                        break;
                    }
                }

                usernameView.setText("@" + firstName + "_" + lastName);
                phoneNumberView.setText(phone);
            }

            @Override
            public void onCancelled(DatabaseError error) {
                Log.w(classTag, "Failed to read value.", error.toException());
            }
        });

        chatReference = FirebaseDatabase.getInstance().getReference("Prayer Dept Online Chat");

        messageView = findViewById(R.id.textmessage);
        usernameView = findViewById(R.id.username);
        timeView = findViewById(R.id.time);
        shortTimeView = findViewById(R.id.time2);
        phoneNumberView = findViewById(R.id.phone_number);

        // MediaPlayer.create can return null, hence the checks before each release in onDestroy.
        errorSound = MediaPlayer.create(this, R.raw.error);
        successSound = MediaPlayer.create(this, R.raw.success);
        notificationSound = MediaPlayer.create(this, R.raw.notification);

        sendButton = findViewById(R.id.btnsend);
        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        connectivityManager = (ConnectivityManager) getBaseContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        activeNetworkInfo = connectivityManager.getActiveNetworkInfo();

        sendButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideKeyboard(sendButton);
                // Connectivity is read again on every tap, because the value taken in onCreate may
                // be stale.
                activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                if (activeNetworkInfo == null || !activeNetworkInfo.isConnectedOrConnecting()) {
                    // The flag is committed as true before it is read back, so each offline tap
                    // vibrates for 75 ms and plays the notification sound.
                    SharedPreferences.Editor editor = getSharedPreferences("vibratorControl",MODE_PRIVATE).edit();
                    editor.putBoolean(vibrateKeyName,true);
                    editor.commit();

                    Boolean vibratorValue = getSharedPreferences("vibratorControl",MODE_PRIVATE).getBoolean(vibrateKeyName, Boolean.parseBoolean(""));
                    if (vibratorValue){
                        vibrator.vibrate(75);
                        notificationSound.start();
                    }

                    // Offline taps end here and never reach sendMessage, so nothing is written to
                    // the database.
                    AlertBanner alertBanner = AlertBanner.create(DeptPrayerOnlineChat.this);
                    alertBanner.setTitle("No Internet Connection");
                    alertBanner.setText("Check Your Internet Connection and try Again...");
                    alertBanner.setBackgroundColorRes(R.color.btn_logut_bg);
                    alertBanner.setIcon(R.drawable.ic_signal_wifi_off_black_24dp);
                    alertBanner.show();

                }else{
                    sendMessage();
                }

            }
        });
    }

    @Override
    protected void onDestroy() {
        // Stops the self-reposting scroll loop, which would otherwise keep touching this
        // activity's RecyclerView after it is destroyed.
        refreshHandler.removeCallbacksAndMessages(null);
        // Detaching the listeners stops database callbacks into this instance, and releasing the
        // players frees their native resources.
        if (chatQuery != null) chatQuery.removeEventListener(chatListener);
        if (usersRef != null && usersListener != null) usersRef.removeEventListener(usersListener);
        if (errorSound != null) errorSound.release();
        if (successSound != null) successSound.release();
        if (notificationSound != null) notificationSound.release();
        super.onDestroy();
    }
}
