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

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * One chat screen for the Community Service department, reading and writing entries under the name
 * "Community Dept Online Chat". DeptDeaconateOnlineChat repeats this class with another title
 * and name, so a change here usually belongs there too.
 */
public class DeptCommunityOnlineChat extends AppCompatActivity {
    Handler handler = new Handler();
    private RecyclerView recyclerView;
    private ChatArchiveAdapter chatAdapter;
    private List<ChatArchiveEntry> messages;
    private EditText messageInput;
    private Button sendButton;
    private ConnectivityManager connectivityManager;
    private NetworkInfo networkInfo;
    public Vibrator vibrator;
    String vibrateKey = "vibrateKey";
    /**
     * This is the fully qualified class name in upper case, e.g.
     * "APP.USER.NEWLIFE.NEWSPACE.MYDEPARTMENTS.CHATARCHIVE.DEPTCOMMUNITYONLINECHAT".
     */
    private final String logTag = getClass().getName().toUpperCase();
    TextView usernameView, dateView, shortTimeView,phoneView;
    DatabaseReference chatRef;
    private Query chatQuery;
    private ValueEventListener usersListener;
    MediaPlayer errorSound, successSound, notificationSound;
    /**
     * Milliseconds before scrollRunnable first runs. It is static, so all instances share it.
     */
    private static int initialDelay = 3000;
    /**
     * Variable
     * to hold
     * over
     * the logged
     * in
     * user email
     */
    private String userEmail;
    Toolbar toolbar;

    /**
     * Both buttons only show a long toast; choosing either changes no state.
     */
    private void showOptionsDialog() {
        //Set Alert Dialog Box
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        //Ask user friendly questions
        builder.setMessage("Please Select any option");
        //Set Title
        builder.setTitle("Dialog Box");
        builder.setPositiveButton("YES", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                //If the click is yes,inform user it is clicked yes
                Toast.makeText(getApplicationContext(), "Yes is clicked",
                        Toast.LENGTH_LONG).show();

            }
        });
        //if it is no
        builder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Toast.makeText(getApplicationContext(), "cancel is clicked",
                        Toast.LENGTH_LONG).show();
            }
        });
        //Since the question has been ask to the user; therefore,
        //  method create() should be called that display  appropriate dialog on the screen
        AlertDialog alertDialog = builder.create();
        //To display the dialog on the screen, call show()
        alertDialog.show();

    }

    /**
     * An empty message is refused. The name and phone go into the record as they are.
     */
    public void sendMessage() {
        String message = messageInput.getText().toString();
        String username = usernameView.getText().toString();
        Date now = new Date();
        String sendTime = new SimpleDateFormat("yyyy.MM.dd '' HH:mm:ss ").format(now);
        String shortTime = new SimpleDateFormat("HH:mm ").format(now);
        String phone = phoneView.getText().toString();
        if (!TextUtils.isEmpty(message)) {
            String key = chatRef.push().getKey();
            // Date and time are taken at the moment of sending, in the same formats as the
            // views set in onCreate.
            ChatArchiveRecord record = new ChatArchiveRecord(key, message, username, sendTime,shortTime,phone);
            chatRef.child(key).setValue(record);
            messageInput.setText("");
            recyclerView.scrollToPosition(chatAdapter.getItemCount() - 1);
            successSound.start();
        } else {
            Snackbar snackbar = Snackbar
                    .make(findViewById(android.R.id.content), " \u2718  Please Fill in all the Details", Snackbar.LENGTH_LONG);
            snackbar.getView().setBackgroundColor(Color.rgb(204, 53, 41));
            snackbar.show();
            errorSound.start();
        }
    }

    /* This method hides the keyboard for the given view*/
    public void hideKeyboard(View view) {
        try {
            InputMethodManager inputMethodManager =
                    (InputMethodManager) getSystemService(
                            Context.INPUT_METHOD_SERVICE);
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        } catch (Exception ignored) {

        }
    }

    // Keeps the list scrolled to the newest message, repeating every 30 seconds
    private final Runnable scrollRunnable = new Runnable() {
        @Override
        public void run() {
            recyclerView.scrollToPosition(chatAdapter.getItemCount() - 1);
            // Reposts itself, so after the first call the list is pulled to the end every 30 s for
            // as long as the handler keeps running.
            handler.postDelayed(scrollRunnable, 30000);
        }
    };

    /**
     * Only the view with id R.id.button opens the dialog; any other id is ignored.
     */
    public void onClick(View v) {
        if (v.getId() == R.id.button)  {
            showOptionsDialog();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_deptall_mainchat);
        //Our Tool bar
        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Community Dept");
        toolbar.setSubtitle("Online Chat");
        setSupportActionBar(toolbar);



        // Replaces the handler made by the field initializer. scrollRunnable reposts on this
        // field, so the whole loop runs on this new handler.
        handler = new Handler();
        // The same handler makes the first call, after initialDelay. The list then scrolls
        // at 3 s, 33 s, 63 s and so on after onCreate.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                scrollRunnable.run();
            }
        }, initialDelay);

        //Show current time
        TextView textView = findViewById(R.id.time);
        Date date = new Date();
        // In SimpleDateFormat '' is a literal single quote, so the text is the date, a quote, the
        // time with seconds and a trailing space. sendMessage formats the send time in
        // this same pattern.
        textView.setText(new SimpleDateFormat("yyyy.MM.dd '' HH:mm:ss ").format(date));


        //Show current time
        TextView textView2 = findViewById(R.id.time2);
        Date date2 = new Date();
        // Hours and minutes with a trailing space, e.g. "14:05 ".
        textView2.setText(new SimpleDateFormat("HH:mm ").format(date2));

        recyclerView = findViewById(R.id.recyclerView);
        // Tells RecyclerView that content changes don't resize the view itself, so it can skip a
        // full layout pass.
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);
        linearLayoutManager.setStackFromEnd(true);

        messages = new ArrayList<>();
        // The list and adapter must exist before chatListener is registered below, since it clears
        // and fills that list.
        chatAdapter = new ChatArchiveAdapter(this, messages);
        recyclerView.setAdapter(chatAdapter);
//        *****Firebase Database INterface object references****
        FirebaseDatabase.getInstance().getReference("Community Dept Online Chat");
        FirebaseDatabase.getInstance().getReference("Community Dept Online Chat").orderByChild("id");

        FirebaseDatabase.getInstance().getReference("Community Dept Online Chat").orderByChild("course")
                .equalTo("Electrical Engineering");
        FirebaseDatabase.getInstance().getReference("Community Dept Online Chat").limitToLast(2);
        FirebaseDatabase.getInstance().getReference("Community Dept Online Chat").orderByChild("age").startAt(25.0);

        chatQuery = FirebaseDatabase.getInstance().getReference("Community Dept Online Chat").orderByChild("time")
                .startAt("0").endAt("9\uf8ff");
        chatQuery.addValueEventListener(chatListener);
        //Get email from intent
        userEmail = getIntent().getStringExtra("email");

        DatabaseReference root = FirebaseDatabase.getInstance().getReference();
        DatabaseReference usersRef = root.child("users");
        Log.v("USERID", usersRef.getKey());
        // onDataChange sets usernameView and phoneView, which are assigned further down in
        // onCreate. The callback must not run before those assignments.
        usersListener = usersRef.addValueEventListener(new ValueEventListener() {
            // These are fields of the listener, so they keep their values between calls. If a
            // later call finds no match, the earlier values stay.
            String firstName, lastName, phone;
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                for (DataSnapshot userSnapshot : dataSnapshot.getChildren()) {
                    // The first user whose email equals the one from the intent wins. With no
                    // "email" extra, userEmail is null and nothing matches.
                    if (userEmail != null && userEmail.equals(userSnapshot.child("email").getValue())) {
                        //Update such strings with respect to the existing namings in our firebase
                        firstName = userSnapshot.child("aaFirstName").getValue(String.class);
                        lastName = userSnapshot.child("aaLastName").getValue(String.class);
                        phone = userSnapshot.child("phone").getValue(String.class);
                        break;
                    }
                }
                // If no user has matched yet, both names are null and the text becomes
                // "@null_null".
                usernameView.setText("@" + firstName + "_" + lastName);
                phoneView.setText(phone);
            }

            @Override
            public void onCancelled( DatabaseError databaseError ) {
                Log.w(logTag, "Failed to read value.", databaseError.toException());
            }
        });

        chatRef = FirebaseDatabase.getInstance().getReference("Community Dept Online Chat");
        messageInput = findViewById(R.id.textmessage);
        usernameView = findViewById(R.id.username);
        dateView = findViewById(R.id.time);
        shortTimeView = findViewById(R.id.time2);
        phoneView = findViewById(R.id.phone_number);
        errorSound = MediaPlayer.create(this, R.raw.error);
        successSound = MediaPlayer.create(this, R.raw.success);
        notificationSound = MediaPlayer.create(this, R.raw.notification);
        sendButton = findViewById(R.id.btnsend);
//    call the vibrator from the name of sevice that turns the vibrator on or off
        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);

//        here we get hold of platform's ConnectivityManager class - providing lists of info about net classes and connections
        connectivityManager = (ConnectivityManager) getBaseContext().getSystemService(Context.CONNECTIVITY_SERVICE);
//    initial network state
        networkInfo = connectivityManager.getActiveNetworkInfo();
        sendButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideKeyboard(view);
                // Read again on every click, because the value taken in onCreate may be out of
                // date. A null result means no active network; a network still connecting counts
                // as online, so sending is tried.
                networkInfo = connectivityManager.getActiveNetworkInfo();
//                Create a condition that uses the ConnectivityManager class to get access to the network in order to verify if user has a connection through any network, and vibrates is there is no connectivity
                if (networkInfo == null || !networkInfo.isConnectedOrConnecting()) {
                    // true is written and committed just before the read, so vibe is true here.
                    // Every offline tap vibrates for 75 ms and plays the notification sound.
                    SharedPreferences vibratorPrefs = getSharedPreferences("vibratorControl", MODE_PRIVATE);
                    SharedPreferences.Editor editor = vibratorPrefs.edit();
                    editor.putBoolean(vibrateKey, true);
                    editor.commit();
//                                        here we access the vibratorPrefs variable with vibrateKey to oeprate vibration of phone
                    boolean vibe = vibratorPrefs.getBoolean(vibrateKey, Boolean.parseBoolean(""));
                    if (vibe) {
                        vibrator.vibrate(75);
                        notificationSound.start();
                    }

                    notice.alert.banner.AlertBanner alert = notice.alert.banner.AlertBanner.create(DeptCommunityOnlineChat.this);
                    alert.setTitle("No Internet Connection");
                    alert.setText("Check Your Internet Connection and try Again...");
                    alert.setBackgroundColorRes(R.color.btn_logut_bg);
                    alert.setIcon(R.drawable.ic_signal_wifi_off_black_24dp);
//      After customizing the alert, show it to the user
                    alert.show();
                } else {

                    // Reached only with an active or connecting network.
                    sendMessage();
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        if (chatQuery != null) chatQuery.removeEventListener(chatListener);
        if (usersListener != null) {
            FirebaseDatabase.getInstance().getReference().child("users").removeEventListener(usersListener);
        }
        if (errorSound != null) errorSound.release();
        if (successSound != null) successSound.release();
        if (notificationSound != null) notificationSound.release();
        super.onDestroy();
    }

    ValueEventListener chatListener = new ValueEventListener() {
        @Override
        public void onDataChange(DataSnapshot dataSnapshot) {
            // The whole list is rebuilt from the snapshot on every change, not appended to.
            messages.clear();
            if (dataSnapshot.exists()) {
                for (DataSnapshot postSnapshot : dataSnapshot.getChildren()) {
                    // Each child becomes one ChatArchiveEntry, in the order the snapshot returns
                    // them.
                    ChatArchiveEntry value = postSnapshot.getValue(ChatArchiveEntry.class);
                    messages.add(value);
                }
            }
            chatAdapter.notifyDataSetChanged();
        }

        @Override
        public void onCancelled(DatabaseError databaseError) {
        }
    };
}
