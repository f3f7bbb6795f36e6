/*
 * Shows the chat for one department, kept under the Firebase Realtime Database node "Communication
 * Dept Online Chat". onCreate sets the toolbar and two time views and schedules a repeating scroll
 * to the newest row. It also builds a RecyclerView over the messages list and listens on a query
 * ordered by time, whose listener refills that list. A second listener on "users" picks the user
 * matching the Intent's email and writes their name and phone into views that sendMessage later
 * reads. A send tap checks the network before sending or warning. onDestroy undoes the scroll task
 * and listeners and releases the sound players.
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

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.Query;

import app.user.newlife.R;
import app.user.newlife.NewSpace.MyDepartments.ChatArchive.model.ChatArchiveAdapter;
import app.user.newlife.NewSpace.MyDepartments.ChatArchive.model.ChatArchiveEntry;
import app.user.newlife.NewSpace.MyDepartments.ChatArchive.model.ChatArchiveRecord;

import notice.alert.banner.AlertBanner;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class DeptCommunicationOnlineChat extends AppCompatActivity {
    Toolbar toolbar;
    // Delay before the first automatic scroll to the newest message
    private static int scrollDelay = 3000;
    Handler handler = new Handler();

    private RecyclerView recyclerView;
    private ChatArchiveAdapter adapter;
    /**
     * The adapter gets this exact list in onCreate; valueListener clears and refills it in place,
     * so the adapter picks up each change through notifyDataSetChanged.
     */
    private List<ChatArchiveEntry> messages;
    private EditText messageInput;
    /**
     * The sender name and phone in each message are read from usernameView and phoneView, which
     * only the users listener writes.
     */
    TextView usernameView,
            timeView,
            time2View,
            phoneView;
    DatabaseReference chatReference;
    private Query chatQuery;
    private DatabaseReference usersReference;
    private ValueEventListener usersListener;
    /**
     * Any of these can be null, because MediaPlayer.create returns null on failure; onDestroy
     * guards each release for that reason.
     */
    MediaPlayer  errorPlayer,
                successPlayer,
                notificationPlayer;
    private Button sendButton;
    public Vibrator vibrator;
    private NetworkInfo networkInfo;
    private ConnectivityManager connectivityManager;
    String vibrateKey = "vibrateKey";

    /**
     * Set from the Intent extra "email"; if the extra is missing it is null, and the users
     * listener then matches no one.
     */
    private String email;
    private final String tag = this.getClass().getName().toUpperCase();

    /**
     * Every delivery rebuilds the list from scratch, so earlier items are never duplicated. A node
     * that does not exist yields an empty list, and read errors are swallowed, so the previous
     * list stays.
     */
    ValueEventListener valueListener = new ValueEventListener() {
        @SuppressLint("NotifyDataSetChanged")
        @Override
        public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
            messages.clear();
            if (dataSnapshot.exists()) {
                for (DataSnapshot messageSnapshot : dataSnapshot.getChildren()) {
                    ChatArchiveEntry record = messageSnapshot.getValue(ChatArchiveEntry.class);
                    messages.add(record);
                }
            }
            adapter.notifyDataSetChanged();
        }
        @Override
        public void onCancelled(DatabaseError databaseError) {}
    };

    /**
     * Opened only by onClick when the clicked view is R.id.button; both buttons only show a toast.
     */
    private void showOptionsDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Please Select any option");
        builder.setTitle("Dialog Box");

        builder.setPositiveButton("YES", new DialogInterface.OnClickListener() {

            public void onClick(DialogInterface dialog, int which) {
                Toast .makeText(getApplicationContext() ,"Yes is clicked",
                        Toast.LENGTH_LONG).show();
            }
        });
        builder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                Toast .makeText(getApplicationContext(),"cancel is clicked",
                        Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Called only when the send button finds a network. If the users lookup has not arrived yet,
     * name and phone are whatever those views show at that moment.
     */
    public void sendMessage() {
        String message = messageInput.getText().toString();
        String name = usernameView.getText().toString();
        // Each message is stamped with the moment of sending, in the same formats as the time views.
        String time = new SimpleDateFormat("yyyy.MM.dd '' HH:mm:ss ").format(new Date());
        String time2 = new SimpleDateFormat("HH:mm ").format(new Date());
        String phone = phoneView.getText().toString();

        // An empty message body is refused.
        if (!TextUtils.isEmpty(message)) {
            // The key from push() is made on the device and used both as the record's id and as
            // its child name, so the two always match.
            String id     = (chatReference.push()).getKey();
            ChatArchiveRecord chat    = new ChatArchiveRecord(id, message, name, time, time2, phone);

            // The adapter list is left alone here; the new message shows once valueListener
            // receives the changed node.
            chatReference.child(id).setValue(chat);

            messageInput.setText("");
            recyclerView.scrollToPosition(adapter.getItemCount() - 1);
            successPlayer.start();
        } else {
            // With an empty body no write happens; the user gets a red snackbar and the error
            // sound.
            Snackbar snackbar = Snackbar.make(findViewById(android.R.id.content), " ✘  Please Fill in all the Details", Snackbar.LENGTH_LONG);
            View snackBarView = snackbar.getView();
            snackBarView.setBackgroundColor(Color.rgb(204, 53 , 41));
            snackbar.show();
            errorPlayer.start();
        }
    }

    //Hiding keyboard
    public void hideKeyboard(View view) {
        // Exceptions are swallowed, so if hiding fails the keyboard stays open and the click
        // handler carries on.
        try {
            InputMethodManager inputMethodManager =(InputMethodManager)getSystemService(Activity.INPUT_METHOD_SERVICE);
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        } catch (Exception ignored) {
        }
    }

    public void onClick(View view) {
        if (view.getId() == R.id.button)
            showOptionsDialog();
    }

    /**
     * Re-posts itself with a 30000 ms delay each time, so it keeps jumping to the last row for the
     * life of the screen until onDestroy cancels it.
     */
    final Runnable scrollRunnable = new Runnable() {
        @Override
        public void run() {
            recyclerView.scrollToPosition(adapter.getItemCount() -1);
            handler.postDelayed(scrollRunnable, 30000);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_deptall_mainchat);

        //Add ToolBar to Activity
        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Communication Dept");
        toolbar.setSubtitle("Online Chat");
        setSupportActionBar(toolbar);

        // onDestroy cancels on whatever handler this field holds, so the scroll task has to be
        // posted on this instance and the field left unchanged afterwards.
        handler = new Handler();
        // The first run fires 3000 ms after onCreate on the same Handler.
        handler.postDelayed(scrollRunnable, scrollDelay);

        TextView time = findViewById(R.id.time);
        SimpleDateFormat df1 = new SimpleDateFormat("yyyy.MM.dd '' HH:mm:ss ");
        String date1 = df1.format(new Date());
        time.setText(date1);

        TextView time2 = findViewById(R.id.time2);
        SimpleDateFormat df2 = new SimpleDateFormat("HH:mm ");
        String date2 = df2.format(new Date());
        time2.setText(date2);

        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        // With stack-from-end, a few messages sit at the bottom near the input rather than at the
        // top.
        layoutManager.setStackFromEnd(true);

        messages = new ArrayList<>();
        adapter = new ChatArchiveAdapter(this, messages);
        recyclerView.setAdapter(adapter);

        FirebaseDatabase.getInstance().getReference("Communication Dept Online Chat");

        DatabaseReference itemsRef = FirebaseDatabase.getInstance().getReference("Communication Dept Online Chat");
        itemsRef.orderByChild("id");
        itemsRef.orderByChild("course").equalTo("Electrical Engineering");
        itemsRef.limitToLast(2);
        itemsRef.orderByChild("age").startAt(25.0);
        chatQuery = itemsRef.orderByChild("time").startAt("0").endAt("9\uf8ff");
        chatQuery.addValueEventListener(valueListener);

        //Email of the Logged In User
        email = getIntent().getStringExtra("email");

        usersReference = FirebaseDatabase.getInstance().getReference().child("users");
        Log.v("USERID", usersReference.getKey());

        // Walks the users and breaks at the first one whose "email" child equals the Intent email.
        // The three fields belong to this listener, so a snapshot without a match keeps the
        // previous values, and if nothing ever matches the name shows "@null_null". usernameView
        // and phoneView are assigned later in onCreate, so the first callback must arrive after
        // onCreate has finished.
        usersReference.addValueEventListener(usersListener = new ValueEventListener() {
            String lastName, firstName, phone;

            public void onDataChange(DataSnapshot dataSnapshot) {
                for (DataSnapshot snapshot: dataSnapshot.getChildren()) {
                    if(email != null && email.equals(snapshot.child("email").getValue())){
                        firstName = (snapshot.child("aaFirstName").getValue(String.class));
                        lastName = (snapshot.child("aaLastName").getValue(String.class));
                        phone = (snapshot.child("phone").getValue(String.class));
                        break;
                    }
                }
                usernameView.setText("@" + firstName + "_" + lastName);
                phoneView.setText(phone);
            }

            public void onCancelled(@NonNull DatabaseError databaseError) {
                Log.w(tag, "Failed to read value.", databaseError.toException());
            }
        });

        // Writes go to the node chatQuery reads, so each sent message returns through
        // valueListener.
        chatReference = FirebaseDatabase.getInstance().getReference("Communication Dept Online Chat");
        messageInput = findViewById(R.id.textmessage);
        usernameView = findViewById(R.id.username);
        timeView = findViewById(R.id.time);
        time2View = findViewById(R.id.time2);
        phoneView = findViewById(R.id.phone_number);
        errorPlayer = MediaPlayer.create(this, R.raw.error);
        successPlayer = MediaPlayer.create(this, R.raw.success);
        notificationPlayer = MediaPlayer.create(this, R.raw.notification);

        sendButton = findViewById(R.id.btnsend);

        vibrator=(Vibrator)getSystemService(VIBRATOR_SERVICE);
        connectivityManager = (ConnectivityManager) getBaseContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        networkInfo = connectivityManager.getActiveNetworkInfo();

        // Each tap hides the keyboard and checks the active network again. Connected or connecting
        // means sendMessage runs; otherwise the phone vibrates 75 ms, the notification sound plays
        // and an offline banner appears, and the typed message is kept.
        sendButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                hideKeyboard(v);

                networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    sendMessage();
                } else {
                    // The flag is committed as true right before the read, so vibrate is always
                    // true and the false default is never used.
                    SharedPreferences preferences = getSharedPreferences("vibratorControl", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = preferences.edit();
                    editor.putBoolean(vibrateKey, true);
                    editor.commit();

                    Boolean vibrate = getSharedPreferences("vibratorControl", Context.MODE_PRIVATE).getBoolean(vibrateKey, Boolean.parseBoolean(""));
                    if (vibrate){
                        vibrator.vibrate(75);
                        notificationPlayer.start();
                    }
                    AlertBanner alert = AlertBanner.create(DeptCommunicationOnlineChat.this);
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
        // Cancelling the scroll chain and detaching both listeners first stops further scroll and
        // data callbacks from reaching this activity once it is gone.
        handler.removeCallbacks(scrollRunnable);
        chatQuery.removeEventListener(valueListener);
        usersReference.removeEventListener(usersListener);
        if (errorPlayer != null) errorPlayer.release();
        if (successPlayer != null) successPlayer.release();
        if (notificationPlayer != null) notificationPlayer.release();
        super.onDestroy();
    }

}
