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
 * One chat screen for the Deaconate department, reading and writing entries under the name
 * "Deaconate Dept Online Chat". DeptCommunityOnlineChat repeats this class with another title and
 * name, so keep the two in step.
 */
public class DeptDeaconateOnlineChat extends AppCompatActivity {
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
     * "APP.USER.NEWLIFE.NEWSPACE.MYDEPARTMENTS.CHATARCHIVE.DEPTDEACONATEONLINECHAT".
     */
    private final String logTag = getClass().getName().toUpperCase();
    TextView usernameView, dateView, shortTimeView,phoneView;
    DatabaseReference chatRef;
    Query chatQuery;
    ValueEventListener usersListener;
    MediaPlayer errorSound, successSound, notificationSound;
    /**
     * Milliseconds before scrollRunnable first runs. It is static, so every instance shares it.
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
     * Either button only shows a long toast; no state changes.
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
     * An empty message is refused. Name and phone are stored as read.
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
            // Date and time are taken when the message is sent, in the same formats as the views.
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
            // Reposts itself, so after the first call the list returns to the end every 30 s while
            // the handler keeps running.
            handler.postDelayed(scrollRunnable, 30000);
        }
    };

    /**
     * Only R.id.button opens the dialog; clicks from other views do nothing.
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
        toolbar.setTitle("Deaconate Dept");
        toolbar.setSubtitle("Online Chat");
        setSupportActionBar(toolbar);


        // Replaces the handler from the field initializer. scrollRunnable reposts on this field,
        // so from its second pass the loop uses this new handler.
        handler = new Handler();
        // The same handler makes the first call, after initialDelay. Scrolling then happens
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
        // '' is a literal single quote in SimpleDateFormat, giving the date, a quote, the time
        // with seconds and a trailing space. sendMessage stores the date in this format.
        textView.setText(new SimpleDateFormat("yyyy.MM.dd '' HH:mm:ss ").format(date));


        //Show current time
        TextView textView2 = findViewById(R.id.time2);
        Date date2 = new Date();
        // Hours and minutes with a trailing space, e.g. "09:30 ".
        textView2.setText(new SimpleDateFormat("HH:mm ").format(date2));

        recyclerView = findViewById(R.id.recyclerView);
        // Tells RecyclerView that content changes never resize the view itself, so it can skip a
        // full layout pass.
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);
        linearLayoutManager.setStackFromEnd(true);

        messages = new ArrayList<>();
        // The list and adapter must be ready before chatListener is registered below, since it
        // clears and refills that list.
        chatAdapter = new ChatArchiveAdapter(this, messages);
        recyclerView.setAdapter(chatAdapter);
//        *****Firebase Database INterface object references****
        FirebaseDatabase.getInstance().getReference("Deaconate Dept Online Chat");
        FirebaseDatabase.getInstance().getReference("Deaconate Dept Online Chat").orderByChild("id");

        FirebaseDatabase.getInstance().getReference("Deaconate Dept Online Chat").orderByChild("course")
                .equalTo("Electrical Engineering");
        FirebaseDatabase.getInstance().getReference("Deaconate Dept Online Chat").limitToLast(2);
        FirebaseDatabase.getInstance().getReference("Deaconate Dept Online Chat").orderByChild("age").startAt(25.0);

        chatQuery = FirebaseDatabase.getInstance().getReference("Deaconate Dept Online Chat").orderByChild("time")
                .startAt("0").endAt("9\uf8ff");
        chatQuery.addValueEventListener(chatListener);
        //Get email from intent
        userEmail = getIntent().getStringExtra("email");

        DatabaseReference root = FirebaseDatabase.getInstance().getReference();
        DatabaseReference usersRef = root.child("users");
        Log.v("USERID", usersRef.getKey());
        // onDataChange writes to usernameView and phoneView, which are assigned later in onCreate.
        // The callback must not arrive before then.
        usersListener = usersRef.addValueEventListener(new ValueEventListener() {
            // These are fields of the listener and keep their values across calls. A later call
            // with no match leaves the earlier values in place.
            String firstName, lastName, phone;
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                for (DataSnapshot userSnapshot : dataSnapshot.getChildren()) {
                    // The first user whose email equals the intent's wins. Without an "email"
                    // extra, userEmail is null and no user matches.
                    if (userEmail != null && userEmail.equals(userSnapshot.child("email").getValue())) {
                        //Update such strings with respect to the existing namings in our firebase
                        firstName = userSnapshot.child("aaFirstName").getValue(String.class);
                        lastName = userSnapshot.child("aaLastName").getValue(String.class);
                        phone = userSnapshot.child("phone").getValue(String.class);
                        break;
                    }
                }
                // With no match so far, both names are null and the text reads "@null_null".
                usernameView.setText("@" + firstName + "_" + lastName);
                phoneView.setText(phone);
            }

            @Override
            public void onCancelled( DatabaseError databaseError ) {
                Log.w(logTag, "Failed to read value.", databaseError.toException());
            }
        });

        chatRef = FirebaseDatabase.getInstance().getReference("Deaconate Dept Online Chat");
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
                // Re-read on every click, since the onCreate value may be stale. A null result
                // means no active network; a connecting network counts as online and sending goes
                // ahead.
                networkInfo = connectivityManager.getActiveNetworkInfo();
//                Create a condition that uses the ConnectivityManager class to get access to the network in order to verify if user has a connection through any network, and vibrates is there is no connectivity
                if (networkInfo == null || !networkInfo.isConnectedOrConnecting()) {
                    // true is committed just before it is read back, so vibe is true. Every
                    // offline tap vibrates for 75 ms and plays the notification sound.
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

                    notice.alert.banner.AlertBanner alert = notice.alert.banner.AlertBanner.create(DeptDeaconateOnlineChat.this);
                    alert.setTitle("No Internet Connection");
                    alert.setText("Check Your Internet Connection and try Again...");
                    alert.setBackgroundColorRes(R.color.btn_logut_bg);
                    alert.setIcon(R.drawable.ic_signal_wifi_off_black_24dp);
//      After customizing the alert, show it to the user
                    alert.show();
                } else {

                    // Reached only when a network is active or connecting.
                    sendMessage();
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        chatQuery.removeEventListener(chatListener);
        FirebaseDatabase.getInstance().getReference().child("users").removeEventListener(usersListener);
        if (errorSound != null) errorSound.release();
        if (successSound != null) successSound.release();
        if (notificationSound != null) notificationSound.release();
        super.onDestroy();
    }

    ValueEventListener chatListener = new ValueEventListener() {
        @Override
        public void onDataChange(DataSnapshot dataSnapshot) {
            // The list is rebuilt in full from each snapshot rather than appended to.
            messages.clear();
            if (dataSnapshot.exists()) {
                for (DataSnapshot postSnapshot : dataSnapshot.getChildren()) {
                    // One ChatArchiveEntry per child, kept in the snapshot's order.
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
