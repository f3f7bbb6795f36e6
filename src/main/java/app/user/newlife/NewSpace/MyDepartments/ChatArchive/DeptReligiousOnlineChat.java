/*
 * Runs one department's chat screen: it shows every message stored under a fixed Firebase Realtime
 * Database path and lets the user post new ones. onCreate wires the views and starts two live
 * queries. The first is the chat query, whose chatListener rebuilds the messages list and
 * refreshes the adapter on every change. The second finds the user whose email came in the
 * launching Intent and writes their name and phone into two views, which sendMessage later reads
 * back into each ChatArchiveRecord it writes under a fresh push key. A Handler keeps scrolling the
 * list to its last item, and onDestroy removes the callbacks, listeners and sound players that
 * onCreate set up.
 */
package app.user.newlife.NewSpace.MyDepartments.ChatArchive;

import android.app.Activity;
import android.app.AlertDialog;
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

import app.user.newlife.R;
import app.user.newlife.NewSpace.MyDepartments.ChatArchive.model.ChatArchiveAdapter;
import app.user.newlife.NewSpace.MyDepartments.ChatArchive.model.ChatArchiveEntry;
import app.user.newlife.NewSpace.MyDepartments.ChatArchive.model.ChatArchiveRecord;

import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.Query;
import com.google.firebase.database.ValueEventListener;

import notice.alert.banner.AlertBanner;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Relies on onCreate having run first: sendMessage, the scroll runnable and both listeners use
 * fields that onCreate assigns.
 */
public class DeptReligiousOnlineChat extends AppCompatActivity {



    /**
     * Milliseconds before the first scroll to the bottom; after that scrollRunnable repeats on its
     * own 30000 ms period.
     */
    private static int delay = 3000 ;

    MediaPlayer errorSound;
    MediaPlayer successSound;
    MediaPlayer notificationSound;
    /**
     * Replaced by a fresh Handler in onCreate; scrollRunnable and onDestroy read the field when
     * they run, so both use that replacement.
     */
    Handler handler = new Handler();
    private EditText messageInput;
    private Button sendButton;
    private String userEmail;
    /**
     * usernameView and phoneNumberView are filled by the user lookup and read back by sendMessage
     * as the sender's name and phone.
     */
    TextView usernameView;
    TextView timeView;
    TextView timeView2;
    TextView phoneNumberView;

    /**
     * Refreshed on every send tap; getActiveNetworkInfo returns null when no network is active,
     * which the tap handler treats as offline.
     */
    private NetworkInfo networkInfo;
    public Vibrator vibrator;
    private ConnectivityManager connectivityManager;

    /**
     * Key under which the vibratorControl preferences hold the vibrate flag.
     */
    String vibrateKey = "vibrateKey";

    // Create toolbar variable
    Toolbar toolbar;
    /**
     * Root of this department's chat; each new message is written as a child of it.
     */
    DatabaseReference chatReference;
    /**
     * chatQuery, userQuery and userListener are kept so onDestroy can detach the same listeners
     * that onCreate attached.
     */
    private Query chatQuery;
    private Query userQuery;
    private ValueEventListener userListener;
    private RecyclerView recyclerView;
    private ChatArchiveAdapter adapter;
    /**
     * Filled only by chatListener, which clears and refills it on every snapshot.
     */
    private List<ChatArchiveEntry> messages;

    /**
     * Fully qualified class name in upper case, used as the log tag when the user lookup fails.
     */
    private final String logTag = this.getClass().getName().toUpperCase();

    /**
     * Both buttons only show a toast naming the button pressed; neither changes any state.
     */
    private void showOptionsDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Please Select any option");
        builder.setTitle("Dialog Box");

        builder.setPositiveButton("YES", new DialogInterface.OnClickListener() {


            @Override
            public void onClick(DialogInterface dialog, int which) {
                Toast.makeText(getApplicationContext(),"Yes is clicked",Toast.LENGTH_LONG).show();

            }
        });

        builder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                Toast.makeText(getApplicationContext(),"cancel is clicked",Toast.LENGTH_LONG).show();

            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();

    }
    /**
     * Scrolls to the last item, then reposts itself every 30000 ms; with the 3000 ms start delay
     * it runs at about 3 s, 33 s, 63 s and so on until onDestroy clears the handler.
     */
    private final Runnable scrollRunnable = new Runnable()
    {
        @Override
        public void run()
        {
            recyclerView.scrollToPosition(adapter.getItemCount() - 1);
            handler.postDelayed(this, 30000);
        }
    };


    /**
     * An empty message is refused. Username and phone are sent as they stand, even when empty.
     */
    public void sendMessage() {

        // Both time texts use the same formats as timeView and timeView2, taken at the moment of
        // sending.
        String message = messageInput.getText().toString();
        String username = usernameView.getText().toString();
        Date sentAt = new Date();
        String time = new SimpleDateFormat("yyyy.MM.dd '' HH:mm:ss ").format(sentAt);
        String time2 = new SimpleDateFormat("HH:mm ").format(sentAt);
        String phoneNumber = phoneNumberView.getText().toString();

        // Only send when the message is filled in
        if (!TextUtils.isEmpty(message)) {

            // push() makes a new unique child key locally without writing anything; the record is
            // stored under that key, and the key is also passed into the record.
            String key = chatReference.push().getKey();

            ChatArchiveRecord record = new ChatArchiveRecord(key, message, username,  time,time2, phoneNumber);
           chatReference.child(key).setValue(record);
            // Clearing after the write is queued means a second tap sends nothing until new text
            // is typed.
            messageInput.setText("");

            // change RecyclerView position once when new message added
            recyclerView.scrollToPosition(adapter.getItemCount() - 1);
            // Plays as soon as the write is queued; nothing here waits for the server to confirm
            // it.
            successSound.start();

        } else {

            // Reached when the message is empty.
            Snackbar snackbar = Snackbar.make(findViewById(android.R.id.content)," ✘  Please Fill in all the Details", Snackbar.LENGTH_LONG);

            // Get snackbar view
            View snackbarView = snackbar.getView();

            // Set snack bar color
            snackbarView.setBackgroundColor(Color.rgb(204, 53, 41));

            snackbar.show();

            // The error path writes nothing and leaves the typed text in place.
            errorSound.start();

        }
    }

    /**
     * Closes the soft keyboard for the window of the given view; any exception is swallowed so the
     * send flow goes on.
     */
    public void hideKeyboard(View view){

        try {
            InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }catch (Exception e)

        {


        }
    }

    /**
     * Acts only for the view with id button and ignores every other id.
     */
    public void onClick(View v) {

        if (v.getId() == R.id.button) {
            showOptionsDialog();
        }

    }


    // override onCreate() method
    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);
        // The layout must supply toolbar, time, time2, recyclerView, textmessage, username,
        // phone_number and btnsend, since each is looked up by id below.
        setContentView(R.layout.activity_deptall_mainchat);
        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Religious Liberty Dept");
        toolbar.setSubtitle("Online Chat");

        setSupportActionBar(toolbar);

       handler = new Handler();
       // The wrapper starts scrollRunnable after delay ms; from then on the runnable reposts
       // itself.
       handler.postDelayed(new Runnable() {
           @Override
           public void run() {
               scrollRunnable.run();
           }
       }, DeptReligiousOnlineChat.delay);

        // import widgets
        TextView dateTime = findViewById(R.id.time);
        TextView dateTime2 = findViewById(R.id.time2);


        // Two single quotes in a pattern print one literal apostrophe, so the long form is the
        // date, a space, an apostrophe, a space, the time and a trailing space.
        SimpleDateFormat sfd = new SimpleDateFormat("yyyy.MM.dd '' HH:mm:ss ");

        SimpleDateFormat sfd2 = new SimpleDateFormat("HH:mm ");

        String time = sfd.format(new Date());
        String time2 = sfd2.format(new Date());

        // These texts only show the opening time; sendMessage formats its own times instead of
        // reading these views.
        dateTime.setText(time);
        dateTime2.setText(time2);


        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true); // fixed recyclerView size
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);

        // Stacking from the end keeps the last items in the list at the bottom of the screen when
        // the list is short.
        linearLayoutManager.setStackFromEnd(true);

        messages = new ArrayList<>(); // List of chatMessages
        // The adapter is given messages, the list that chatListener later clears and refills.
        adapter= new ChatArchiveAdapter(this, messages);
        recyclerView.setAdapter(adapter);


        FirebaseDatabase.getInstance().getReference("Religious Liberty Dept Online Chat");
        FirebaseDatabase.getInstance().getReference("Religious Liberty Dept Online Chat").orderByChild("id");
        FirebaseDatabase.getInstance().getReference("Religious Liberty Dept Online Chat").orderByChild("course").equalTo("Electrical Engineering");
        FirebaseDatabase.getInstance().getReference("Religious Liberty Dept Online Chat").limitToLast(2);
        FirebaseDatabase.getInstance().getReference("Religious Liberty Dept Online Chat").orderByChild("age").startAt(25.0);
        chatQuery = FirebaseDatabase.getInstance().getReference("Religious Liberty Dept Online Chat").orderByChild("time").startAt("0").endAt("9\uf8ff");
        // Stays attached for the life of the activity and is removed in onDestroy.
        chatQuery.addValueEventListener(chatListener);
        Intent intent = getIntent();
        userEmail = intent.getStringExtra("email");
        final DatabaseReference ref = FirebaseDatabase.getInstance().getReference().child("users");
        Log.v("USERID", ref.getKey());
        // Filters on the email child on the server; onDataChange still checks each child's email
        // before using it.
        userQuery = ref.orderByChild("email").equalTo(userEmail);
        userListener = userQuery.addValueEventListener(new ValueEventListener() {
            // Kept in the listener object, so on a later change with no matching child the earlier
            // values remain; before any match they are null and string concatenation prints them
            // as null.
            String firstName, lastName, phone;


            @Override
            public void onCancelled(DatabaseError databaseError) {
                Log.w(logTag, "Failed to read value.", databaseError.toException());
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                for (DataSnapshot childDataSnapshot : dataSnapshot.getChildren()) {
                    DataSnapshot emailSnapshot = childDataSnapshot.child("email");
                    Object email = emailSnapshot.getValue();
                    // Stops at the first child whose email equals userEmail, so among duplicates
                    // only the first returned is used.
                    if (email != null && email.equals(userEmail)) {
                        firstName = childDataSnapshot.child("aaFirstName").getValue(String.class);
                        lastName = childDataSnapshot.child("aaLastName").getValue(String.class);
                        phone = childDataSnapshot.child("phone").getValue(String.class);
                        break;
                    }
                }
                // Firebase delivers this on the main thread after onCreate has returned, so both
                // views are assigned by then; first name A and last name B give @A_B.
                usernameView.setText("@" + firstName + "_" + lastName);
                phoneNumberView.setText(phone);
            }
        });

        // Must be set before the send button can call sendMessage, which writes under it.
        chatReference = FirebaseDatabase.getInstance().getReference("Religious Liberty Dept Online Chat");

         messageInput = findViewById(R.id.textmessage);
         usernameView = findViewById(R.id.username);
          timeView = findViewById(R.id.time);
         timeView2 = findViewById(R.id.time2);
         phoneNumberView = findViewById(R.id.phone_number);


        // MediaPlayer.create returns null when a sound cannot be prepared, which is why onDestroy
        // checks each player before release.
        errorSound = MediaPlayer.create(this, R.raw.error);
        successSound = MediaPlayer.create(this, R.raw.success);
        notificationSound = MediaPlayer.create(this, R.raw.notification);

        sendButton = findViewById(R.id.btnsend);

        vibrator= (Vibrator) this.getSystemService(VIBRATOR_SERVICE);
        connectivityManager = (ConnectivityManager) super.getBaseContext().getSystemService(CONNECTIVITY_SERVICE);
        // Captured here and again on each button tap.
        networkInfo = connectivityManager.getActiveNetworkInfo();
        sendButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideKeyboard(view);
                // Read fresh on each tap so a connection gained or lost since onCreate is seen.
                networkInfo = connectivityManager.getActiveNetworkInfo();

                // isConnectedOrConnecting also lets a network that is still connecting through to
                // sendMessage.
                if ((networkInfo != null) && (networkInfo.isConnectedOrConnecting())){
                    sendMessage();
                }
                else{
                    SharedPreferences vibratorpreferences = getSharedPreferences("vibratorControl", MODE_PRIVATE);
                    SharedPreferences.Editor vibrateEditor = vibratorpreferences.edit();
                    // The flag is written as true and committed synchronously before the read
                    // below, so that read returns true and the vibration and sound follow on every
                    // offline tap.
                    vibrateEditor.putBoolean(vibrateKey, true);
                    vibrateEditor.commit();


                    if (getSharedPreferences("vibratorControl", MODE_PRIVATE).getBoolean(vibrateKey,Boolean.parseBoolean(""))){
                        // Vibrates for 75 ms.
                        vibrator.vibrate(75);
                        notificationSound.start();

                    }

                    // The banner is shown on every offline tap, whatever the vibrate flag holds.
                    AlertBanner networkError = AlertBanner.create(DeptReligiousOnlineChat.this);

                    networkError.setTitle("No Internet Connection");
                    networkError.setText("Check Your Internet Connection and try Again...");
                    networkError.setBackgroundColorRes(R.color.btn_logut_bg);
                    networkError.setIcon(R.drawable.ic_signal_wifi_off_black_24dp);
                    networkError.show();
                }

            }
        });


    }

    @Override
    protected void onDestroy() {
        // Null removes every pending callback and message, including the reposted scrollRunnable,
        // so it cannot run after the activity is gone.
        handler.removeCallbacksAndMessages(null);
        // Null checks cover an onCreate that stopped before these queries were made; detaching
        // stops callbacks from reaching the views of a destroyed activity.
        if (chatQuery != null) {
            chatQuery.removeEventListener(chatListener);
        }
        if (userQuery != null && userListener != null) {
            userQuery.removeEventListener(userListener);
        }
        // Frees each player's native resources; skipped for any that create returned as null.
        if (errorSound != null) errorSound.release();
        if (successSound != null) successSound.release();
        if (notificationSound != null) notificationSound.release();
        super.onDestroy();
    }

    /**
     * Created with the instance, before onCreate runs, so it exists when chatQuery attaches it.
     */
    ValueEventListener chatListener = new ValueEventListener() {
        @Override
        public void onDataChange(DataSnapshot dataSnapshot) {
            // Rebuilds from the full snapshot each time, so edits and removals on the server are
            // mirrored without tracking single changes.
            messages.clear();

            if(dataSnapshot.exists()){
                for(DataSnapshot messageSnapshot : dataSnapshot.getChildren()){
                    // Children are iterated in the query's order, earliest time first.
                    ChatArchiveEntry message = messageSnapshot.getValue(ChatArchiveEntry.class);
                    messages.add(message);
                }
            }
            // One full refresh per snapshot, whether it held zero or many messages.
            adapter.notifyDataSetChanged();
        }

        @Override
        public void onCancelled(DatabaseError databaseError) {




        }
    };
}
