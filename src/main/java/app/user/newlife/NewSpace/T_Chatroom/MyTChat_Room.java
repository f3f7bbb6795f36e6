/*
 * Chat screen for one room, reading the room and user names from the launching intent. Messages
 * live under "T-chat Rooms", then the room name, then today's date, then a pushed key holding
 * name, msg and tme. The send button pushes a new message node there, and a child listener appends
 * each added or changed node to one text view. onDestroy removes that listener.
 */
package app.user.newlife.NewSpace.T_Chatroom;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.user.newlife.R;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class MyTChat_Room extends AppCompatActivity {

    private String userName, roomName;

    /**
     * Key of the last message this screen sent.
     */
    private String messageKey;
    private DatabaseReference roomReference;
    private ChildEventListener roomListener;

    private TextView messagesView;

    /**
     * These three hold the fields of the message most recently appended.
     */
    private String messageText;
    private String senderName;
    private String sentTime;

    Toolbar toolbar;

    private Button sendButton;
    private EditText messageInput;

    TextView dateView,timeView;

    // Each message node holds "msg", "name" and "tme", read in key order
    private void displayMessages(DataSnapshot dataSnapshot) {
        // Each pass takes three children, so a message node must have exactly three; otherwise
        // next() throws NoSuchElementException.
        Iterator<DataSnapshot> i = dataSnapshot.getChildren().iterator();

        while (i.hasNext()) {
            messageText = (String) i.next().getValue();
            senderName = (String) i.next().getValue();
            sentTime = (String) i.next().getValue();

            // For sender "Ann", text "hi" and time "10:02:03" this appends "@Ann -> hi \n10:02:03
            // \n\n".
            messagesView.append("@" + senderName + " -> " + messageText + " \n" + sentTime + " \n" + "\n");
            // The background is set on the whole text view, not per message.
            messagesView.setBackgroundResource(R.drawable.bg_speech_bubble_incoming);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_t_chat_room);

        sendButton = (Button)findViewById(R.id.btn_send);
        messageInput = (EditText)findViewById(R.id.msg_input);
        messagesView = (TextView)findViewById(R.id.textView);

        // Both extras are required: a missing extras bundle or key makes toString throw a
        // NullPointerException.
        userName = getIntent().getExtras().get("user_name").toString();
        roomName = getIntent().getExtras().get("room_name").toString();

        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(roomName);
        toolbar.setSubtitle("group");
        setSupportActionBar(toolbar);

        dateView = (TextView) findViewById(R.id.date_created);
        // Uses the default time zone; the date is fixed at creation, so a screen left open past
        // midnight keeps reading and writing the earlier day's node.
        String currentDate = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        dateView.setText(currentDate);

        timeView = (TextView) findViewById(R.id.date_created2);
        // The time shown here is captured only once, when the screen is created.
        String currentTime = new SimpleDateFormat("HH:mm:ss").format(new Date());
        timeView.setText(currentTime);

        // For room "Youth" the path is T-chat Rooms/Youth/<date in yyyy-MM-dd>, so only today's
        // messages load.
        roomReference = FirebaseDatabase.getInstance().getReference().child("T-chat Rooms").child(roomName).child(currentDate);

        sendButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Map<String,Object> map = new HashMap<String, Object>();
                // push generates a unique key on the client whose order follows creation time, so
                // messages sort in sending order.
                messageKey = roomReference.push().getKey();
                roomReference.updateChildren(map);
                DatabaseReference messageReference = roomReference.child(messageKey);
                Map<String,Object> message = new HashMap<String, Object>();
                message.put("name",userName);
                message.put("msg",messageInput.getText().toString());
                // The send time comes from the device clock, formatted as HH:mm:ss.
                message.put("tme",new SimpleDateFormat("HH:mm:ss").format(new Date()));
                // The input is not checked, so an empty message is sent too.
                messageReference.updateChildren(message);
                messageInput.setText("");

            }
        });

        roomListener = roomReference.addChildEventListener(new ChildEventListener() {
            // Fires once for each message node already under today's date, then for each new one.
            public void onChildAdded(DataSnapshot dataSnapshot, String s) {
                displayMessages(dataSnapshot);
            }

            public void onChildChanged(DataSnapshot dataSnapshot, String s) {
                // A changed message is appended again rather than replacing the earlier text.
                displayMessages(dataSnapshot);


            }

            public void onChildRemoved(DataSnapshot dataSnapshot) {
            }

            public void onChildMoved(DataSnapshot dataSnapshot, String s) {
            }

            public void onCancelled(DatabaseError databaseError) {
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Both may be null if onCreate stopped before the listener was registered.
        if (roomReference != null && roomListener != null) {
            roomReference.removeEventListener(roomListener);
        }
        super.onDestroy();
    }
}
