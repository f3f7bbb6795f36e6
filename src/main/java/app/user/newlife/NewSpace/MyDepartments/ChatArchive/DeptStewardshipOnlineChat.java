/*
 * Drives the chat screen of one department, backed by a fixed Firebase Realtime Database path. In
 * onCreate the views are bound and two listeners are attached: chatListener replaces the whole
 * messages list and refreshes the adapter each time the chat data changes, and a user listener
 * looks up the account by the email extra and fills the username and phone views. A send tap
 * checks the network, and sendMessage then combines the typed text with those two views and the
 * current time into a ChatArchiveRecord stored under a new push key. A self-reposting runnable
 * keeps the list scrolled to the end, and onDestroy tears down the handler, both listeners and the
 * sound players.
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
 * Every method after onCreate depends on fields that onCreate assigns, so onCreate must run first.
 */
public class DeptStewardshipOnlineChat extends AppCompatActivity {



    /**
     * Delay in milliseconds before the first scroll; later scrolls follow every 30000 ms.
     */
    private static int delay = 3000 ;

    MediaPlayer errorSound;
    MediaPlayer successSound;
    MediaPlayer notificationSound;
    /**
     * onCreate swaps in a new Handler; the runnable and onDestroy look the field up when they run
     * and so share that one.
     */
    Handler handler = new Handler();
    private EditText messageInput;
    private Button sendButton;
    private String userEmail;
    /**
     * usernameView and phoneNumberView are written by the user lookup and read by sendMessage as
     * sender details.
     */
    TextView usernameView;
    TextView timeView;
    TextView timeView2;
    TextView phoneNumberView;

    /**
     * Taken again on each send tap; a null value means no active network and is handled as
     * offline.
     */
    private NetworkInfo networkInfo;
    public Vibrator vibrator;
    private ConnectivityManager connectivityManager;

    /**
     * Preference key for the vibrate flag in vibratorControl.
     */
    String vibrateKey = "vibrateKey";

    // Create toolbar variable
    Toolbar toolbar;
    /**
     * Chat root that each sent message is written under as a new child.
     */
    DatabaseReference chatReference;
    /**
     * Held so onDestroy can remove exactly the listeners that onCreate added.
     */
    private Query chatQuery;
    private Query userQuery;
    private ValueEventListener userListener;
    private RecyclerView recyclerView;
    private ChatArchiveAdapter adapter;
    /**
     * Only chatListener writes this list, clearing and refilling it per snapshot.
     */
    private List<ChatArchiveEntry> messages;

    /**
     * Upper-cased fully qualified class name, the tag for the lookup failure warning.
     */
    private final String logTag = this.getClass().getName().toUpperCase();

    /**
     * Each button shows a toast with its own label and nothing more.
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
     * Scrolls to the final item and schedules itself again 30000 ms later; starting at 3000 ms it
     * fires near 3 s, 33 s and 63 s until onDestroy removes it.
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
     * Only an empty message blocks sending. Username and phone go out as they are, empty or not.
     */
    public void sendMessage() {

        // Both time texts are taken at the moment of sending, in the same formats as onCreate.
        String message = messageInput.getText().toString();
        String username = usernameView.getText().toString();
        Date now = new Date();
        String time = new SimpleDateFormat("yyyy.MM.dd '' HH:mm:ss ").format(now);
        String time2 = new SimpleDateFormat("HH:mm ").format(now);
        String phoneNumber = phoneNumberView.getText().toString();

        // Only send when the message is filled in
        if (!TextUtils.isEmpty(message)) {

            // push() only creates a fresh unique key on the client; the record goes under that key
            // and also receives it.
            String key = chatReference.push().getKey();

            ChatArchiveRecord record = new ChatArchiveRecord(key, message, username,  time,time2, phoneNumber);
           chatReference.child(key).setValue(record);
            // Empties the field once the write is queued, so a repeat tap hits the empty-message
            // branch.
            messageInput.setText("");

            // change RecyclerView position once when new message added
            recyclerView.scrollToPosition(adapter.getItemCount() - 1);
            // Sounds once the write is queued, not after the server confirms it.
            successSound.start();

        } else {

            // Reached when the message is empty.
            Snackbar snackbar = Snackbar.make(findViewById(android.R.id.content)," ✘  Please Fill in all the Details", Snackbar.LENGTH_LONG);

            // Get snackbar view
            View snackbarView = snackbar.getView();

            // Set snack bar color
            snackbarView.setBackgroundColor(Color.rgb(204, 53, 41));

            snackbar.show();

            // Nothing is written and the typed text is kept on this path.
            errorSound.start();

        }
    }

    /**
     * Hides the soft keyboard for the given view's window; any exception is ignored so sending can
     * continue.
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
     * Reacts only to the view with id button.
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
        // Each id looked up below must exist in this layout.
        setContentView(R.layout.activity_deptall_mainchat);
        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Stewardship Dept");
        toolbar.setSubtitle("Online Chat");

        setSupportActionBar(toolbar);

       handler = new Handler();
       // Kicks off scrollRunnable after delay ms; it keeps itself going after that.
       handler.postDelayed(new Runnable() {
           @Override
           public void run() {
               scrollRunnable.run();
           }
       }, DeptStewardshipOnlineChat.delay);

        // import widgets
        TextView dateTime = findViewById(R.id.time);
        TextView dateTime2 = findViewById(R.id.time2);


        // In the long pattern the doubled single quote prints one apostrophe, giving the date, a
        // space, an apostrophe, a space, the time and a trailing space.
        SimpleDateFormat sfd = new SimpleDateFormat("yyyy.MM.dd '' HH:mm:ss ");

        SimpleDateFormat sfd2 = new SimpleDateFormat("HH:mm ");

        String time = sfd.format(new Date());
        String time2 = sfd2.format(new Date());

        // These views show the time the screen opened; sendMessage builds its own times.
        dateTime.setText(time);
        dateTime2.setText(time2);


        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true); // fixed recyclerView size
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);

        // Keeps the last list items at the bottom of the screen when they do not fill it.
        linearLayoutManager.setStackFromEnd(true);

        messages = new ArrayList<>(); // List of chatMessages
        // The adapter gets messages, which chatListener clears and refills.
        adapter= new ChatArchiveAdapter(this, messages);
        recyclerView.setAdapter(adapter);


        FirebaseDatabase.getInstance().getReference("Stewardship Dept Online Chat");
        FirebaseDatabase.getInstance().getReference("Stewardship Dept Online Chat").orderByChild("id");
        FirebaseDatabase.getInstance().getReference("Stewardship Dept Online Chat").orderByChild("course").equalTo("Electrical Engineering");
        FirebaseDatabase.getInstance().getReference("Stewardship Dept Online Chat").limitToLast(2);
        FirebaseDatabase.getInstance().getReference("Stewardship Dept Online Chat").orderByChild("age").startAt(25.0);
        chatQuery = FirebaseDatabase.getInstance().getReference("Stewardship Dept Online Chat").orderByChild("time").startAt("0").endAt("9\uf8ff");
        // Attached for as long as the activity lives; onDestroy removes it.
        chatQuery.addValueEventListener(chatListener);
        Intent intent = getIntent();
        userEmail = intent.getStringExtra("email");
        final DatabaseReference ref = FirebaseDatabase.getInstance().getReference().child("users");
        Log.v("USERID", ref.getKey());
        // Server-side match on the email child; onDataChange checks each child's email again
        // before reading its fields.
        userQuery = ref.orderByChild("email").equalTo(userEmail);
        userListener = userQuery.addValueEventListener(new ValueEventListener() {
            // Live in the listener object across calls, so a later change with no match keeps the
            // previous values, and before any match they are null, printed as null.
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
                    // The first child whose email equals userEmail wins; any later duplicates are
                    // skipped.
                    if (email != null && email.equals(userEmail)) {
                        firstName = childDataSnapshot.child("aaFirstName").getValue(String.class);
                        lastName = childDataSnapshot.child("aaLastName").getValue(String.class);
                        phone = childDataSnapshot.child("phone").getValue(String.class);
                        break;
                    }
                }
                // Delivered on the main thread after onCreate has finished, so both views exist;
                // first name A and last name B give @A_B.
                usernameView.setText("@" + firstName + "_" + lastName);
                phoneNumberView.setText(phone);
            }
        });

        // Assigned before any tap can reach sendMessage, which writes under it.
        chatReference = FirebaseDatabase.getInstance().getReference("Stewardship Dept Online Chat");

         messageInput = findViewById(R.id.textmessage);
         usernameView = findViewById(R.id.username);
          timeView = findViewById(R.id.time);
         timeView2 = findViewById(R.id.time2);
         phoneNumberView = findViewById(R.id.phone_number);


        // create returns null for a sound that cannot be prepared, hence the null checks in
        // onDestroy.
        errorSound = MediaPlayer.create(this, R.raw.error);
        successSound = MediaPlayer.create(this, R.raw.success);
        notificationSound = MediaPlayer.create(this, R.raw.notification);

        sendButton = findViewById(R.id.btnsend);

        vibrator= (Vibrator) this.getSystemService(VIBRATOR_SERVICE);
        connectivityManager = (ConnectivityManager) super.getBaseContext().getSystemService(CONNECTIVITY_SERVICE);
        // Read here and read again on each tap.
        networkInfo = connectivityManager.getActiveNetworkInfo();
        sendButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideKeyboard(view);
                // Fetched on every tap so the current network state is used, not the one seen in
                // onCreate.
                networkInfo = connectivityManager.getActiveNetworkInfo();

                // A network still connecting also counts and lets sendMessage run.
                if ((networkInfo != null) && (networkInfo.isConnectedOrConnecting())){
                    sendMessage();
                }
                else{
                    SharedPreferences vibratorpreferences = getSharedPreferences("vibratorControl", MODE_PRIVATE);
                    SharedPreferences.Editor vibrateEditor = vibratorpreferences.edit();
                    // Written true and committed synchronously, so the read below returns true and
                    // each offline tap vibrates and plays the sound.
                    vibrateEditor.putBoolean(vibrateKey, true);
                    vibrateEditor.commit();


                    if (getSharedPreferences("vibratorControl", MODE_PRIVATE).getBoolean(vibrateKey,Boolean.parseBoolean(""))){
                        // 75 ms vibration.
                        vibrator.vibrate(75);
                        notificationSound.start();

                    }

                    // Shown on each offline tap regardless of the vibrate flag.
                    AlertBanner networkError = AlertBanner.create(DeptStewardshipOnlineChat.this);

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
        // Passing null drops every queued callback, the reposting scrollRunnable included.
        handler.removeCallbacksAndMessages(null);
        // Both queries are assigned in onCreate, which must have reached them before this runs;
        // detaching keeps later data from reaching a destroyed activity.
        chatQuery.removeEventListener(chatListener);
        userQuery.removeEventListener(userListener);
        // Frees each player's native resources, skipping any that create returned as null.
        if (errorSound != null) errorSound.release();
        if (successSound != null) successSound.release();
        if (notificationSound != null) notificationSound.release();
        super.onDestroy();
    }

    /**
     * Built with the instance, ahead of onCreate, so chatQuery can attach it there.
     */
    ValueEventListener chatListener = new ValueEventListener() {
        @Override
        public void onDataChange(DataSnapshot dataSnapshot) {
            // The list is rebuilt from the whole snapshot, so server-side edits and deletions show
            // without per-item tracking.
            messages.clear();

            if(dataSnapshot.exists()){
                for(DataSnapshot messageSnapshot : dataSnapshot.getChildren()){
                    // Iteration follows the query order, earliest time first.
                    ChatArchiveEntry message = messageSnapshot.getValue(ChatArchiveEntry.class);
                    messages.add(message);
                }
            }
            // A single full refresh per snapshot, empty or not.
            adapter.notifyDataSetChanged();
        }

        @Override
        public void onCancelled(DatabaseError databaseError) {




        }
    };
}
