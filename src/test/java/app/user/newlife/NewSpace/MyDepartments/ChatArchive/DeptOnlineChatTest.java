/*
 * Robolectric tests that drive the department chat screens against Firebase Auth and the Realtime
 * Database. The first test follows the AMO gate: it creates an account, stores a matching member
 * record under "users", and expects the gate to start the AMO chat with the account's email as the
 * "email" extra and then finish itself. The chat then shows the member's label, refuses an empty
 * message, and lists a sent one. The other cases open every class in CHATS the way the gate would,
 * using open(). They send with send() and then read the whole database back through database() and
 * stored(). Between steps, idle() lets the main looper run the database callbacks.
 */
package app.user.newlife.NewSpace.MyDepartments.ChatArchive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.user.newlife.NewSpace.MyDepartments.ChatArchive.Service.ChatRequest.ChatAMODeptRequest;
import app.user.newlife.R;
import app.user.newlife.ScreenHelper;

@RunWith(RobolectricTestRunner.class)
public class DeptOnlineChatTest {

    /** The department chats, near-copies of one screen: each case below runs through all of them. */
    private static final List<Class<? extends Activity>> CHATS = Arrays.<Class<? extends Activity>>asList(
            DeptAYOnlineChat.class, DeptAdventurerOnlineChat.class, DeptAmoOnlineChat.class,
            DeptChaplaincyOnlineChat.class, DeptChildrenOnlineChat.class, DeptCommunicationOnlineChat.class,
            DeptCommunityOnlineChat.class, DeptDeaconateOnlineChat.class, DeptEducationOnlineChat.class,
            DeptEldersOnlineChat.class, DeptEvangelismOnlineChat.class, DeptFamilyOnlineChat.class,
            DeptHealthOnlineChat.class, DeptMasterguideOnlineChat.class, DeptMusicOnlineChat.class,
            DeptPastoralOnlineChat.class, DeptPathfinderOnlineChat.class, DeptPersonalOnlineChat.class,
            DeptPrayerOnlineChat.class, DeptPublishingOnlineChat.class, DeptReligiousOnlineChat.class,
            DeptStewardshipOnlineChat.class, DeptTreasuryOnlineChat.class, DeptVoPOnlineChat.class);

    /**
     * Moves the main looper's clock on by one second and runs whatever falls due, so database
     * callbacks and delayed posts from the screens have run before the next assertion.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void aSignedInMemberSendsAMessageThroughTheGateAndSeesItListedUnderTheirName() {
        // the device's player: the screen's sounds (res/raw) play for 150 ms
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(150, 0));
        // In Firebase Auth, creating an account also signs it in, and that signed-in state is what
        // the gate checks; the same email is put in the member record below, which is the only
        // link between the account and the record.
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("ann@mail.example", "secret1");
        Map<String, Object> member = new HashMap<>();
        member.put("email", "ann@mail.example");
        member.put("aaFirstName", "Ann");
        member.put("aaLastName", "Banda");
        member.put("phone", "0700111222");
        // push() stores the record under a generated key, so the chat can only reach it through
        // its fields, such as "email", and not through a known path.
        FirebaseDatabase.getInstance().getReference("users").push().setValue(member);

        // setup() runs create, start and resume, so by the next line the gate has already had its
        // chance to start the chat.
        ChatAMODeptRequest gate = Robolectric.buildActivity(ChatAMODeptRequest.class).setup().get();
        Intent next = shadowOf(gate).getNextStartedActivity();
        assertEquals(DeptAmoOnlineChat.class.getName(), next.getComponent().getClassName());
        assertEquals("ann@mail.example", next.getStringExtra("email"));
        assertTrue(gate.isFinishing());

        // The chat is built from the intent the gate produced, so it receives exactly the extras
        // the gate passed on.
        DeptAmoOnlineChat chat = Robolectric.buildActivity(DeptAmoOnlineChat.class, next).setup().get();
        idle();
        // The label is "@" followed by aaFirstName, an underscore and aaLastName, taken from the
        // member record that matches the email.
        assertEquals("@Ann_Banda", ((TextView) chat.findViewById(R.id.username)).getText().toString());
        RecyclerView list = chat.findViewById(R.id.recyclerView);
        View send = chat.findViewById(R.id.btnsend);

        send.performClick();
        idle();
        // A click with an empty text box is expected to add nothing, so the count is still 0.
        assertEquals(0, list.getAdapter().getItemCount());

        ((EditText) chat.findViewById(R.id.textmessage)).setText("Choir practice at six");
        send.performClick();
        idle();
        assertEquals(1, list.getAdapter().getItemCount());
        // After a successful send the text box is expected to be cleared.
        assertEquals("", ((EditText) chat.findViewById(R.id.textmessage)).getText().toString());
        View screen = chat.getWindow().getDecorView();
        assertNotNull(ScreenHelper.withText(screen, "Choir practice at six"));
        // count() searches the whole decor view, so both the header label and the new message's
        // row match, which gives 2.
        assertEquals(2, count(screen, "@Ann_Banda")); // the sender's label and the message's row
        // The phone number from the member record is expected somewhere on the screen as well.
        assertNotNull(ScreenHelper.withText(screen, "0700111222"));
    }

    @Test
    public void theGateKeepsASignedOutVisitorOutOfTheChat() {
        // This test creates no account, so the gate is expected to start nothing and to stay open.
        ChatAMODeptRequest gate = Robolectric.buildActivity(ChatAMODeptRequest.class).setup().get();
        assertNull(shadowOf(gate).getNextStartedActivity());
        assertFalse(gate.isFinishing());
    }

    @Test
    public void aUserRecordWithoutAnEmailDoesNotStopAnyChatFromFindingTheMember() {
        ScreenHelper.soundsPlay();
        // A record with no "email" field is stored ahead of the member's, so every chat has to get
        // past it while looking for the member by email.
        Map<String, Object> guest = new HashMap<>();
        guest.put("aaFirstName", "Guest");
        FirebaseDatabase.getInstance().getReference("users").push().setValue(guest);
        addAnn();
        for (Class<? extends Activity> chat : CHATS) {
            Activity screen = open(chat);
            idle();
            // The chat's simple name is the assertion message, so a failure says which of the
            // chats broke.
            assertEquals(chat.getSimpleName(), "@Ann_Banda", ScreenHelper.text(screen, R.id.username));
        }
    }

    @Test
    public void aChatOpenedOfflineSendsOnceTheNetworkIsBackAndStampsTheSendTime() throws InterruptedException {
        ScreenHelper.soundsPlay();
        addAnn();
        ConnectivityManager connectivity = (ConnectivityManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // The current network info is kept here so it can be restored after the chats have opened
        // offline.
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        // A null active network makes the device appear offline while every chat is created.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        List<Activity> screens = new ArrayList<>();
        for (Class<? extends Activity> chat : CHATS) {
            screens.add(open(chat));
        }
        idle();
        // A real 1.1 s sleep moves the wall clock past the second in which the chats opened, so a
        // time stamped at opening would sort before sentFrom.
        Thread.sleep(1100);
        shadowOf(connectivity).setActiveNetworkInfo(network);
        // In SimpleDateFormat, '' is a literal single quote. Every field is zero-padded and runs
        // from largest to smallest, so plain string comparison follows time order: for example "…
        // 10:15:07 " sorts after "… 10:15:06 ". This only works if the stored "time" uses the same
        // pattern.
        String sentFrom = new SimpleDateFormat("yyyy.MM.dd '' HH:mm:ss ").format(new Date());
        for (Activity screen : screens) {
            String hello = "Hello from " + screen.getClass().getSimpleName();
            send(screen, hello);
            RecyclerView list = screen.findViewById(R.id.recyclerView);
            // With the network back, the first click in each chat is expected to send, giving
            // exactly one row.
            assertEquals(hello, 1, list.getAdapter().getItemCount());
            String time = (String) stored(hello).get("time");
            // The stored send time must be no earlier than sentFrom, which was taken after the
            // sleep.
            assertTrue(hello + " stored at " + time, time.compareTo(sentFrom) >= 0);
        }
    }

    @Test
    public void messagesDeletedFromTheChatLeaveTheList() {
        ScreenHelper.soundsPlay();
        addAnn();
        List<Activity> screens = new ArrayList<>();
        for (Class<? extends Activity> chat : CHATS) {
            screens.add(open(chat));
        }
        idle();
        for (Activity screen : screens) {
            String hello = "Hello from " + screen.getClass().getSimpleName();
            send(screen, hello);
            assertNotNull(hello, ScreenHelper.withText(screen.getWindow().getDecorView(), hello));
        }
        // Every top-level node except "users" is cleared, which removes the messages from
        // whichever nodes the chats write to, without the test having to name them.
        for (String node : database().keySet()) {
            if (!node.equals("users")) {
                FirebaseDatabase.getInstance().getReference(node).setValue(null);
            }
        }
        idle();
        for (Activity screen : screens) {
            String hello = "Hello from " + screen.getClass().getSimpleName();
            // After the deletes, each chat's listener is expected to have dropped its row, so its
            // text is no longer found on screen.
            assertNull(hello, ScreenHelper.withText(screen.getWindow().getDecorView(), hello));
        }
    }

    /**
     * The same member record as in the first test, keyed to the email that open() passes as the
     * "email" extra.
     */
    private static void addAnn() {
        Map<String, Object> member = new HashMap<>();
        member.put("email", "ann@mail.example");
        member.put("aaFirstName", "Ann");
        member.put("aaLastName", "Banda");
        member.put("phone", "0700111222");
        FirebaseDatabase.getInstance().getReference("users").push().setValue(member);
    }

    /** A chat as the gate starts it for Ann. */
    private static Activity open(Class<? extends Activity> chat) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), chat).putExtra("email", "ann@mail.example");
        return Robolectric.buildActivity(chat, intent).setup().get();
    }

    /**
     * Types the message, taps send, and then waits one second of looper time so the write and the
     * list update have landed.
     */
    private static void send(Activity screen, String message) {
        ((EditText) screen.findViewById(R.id.textmessage)).setText(message);
        screen.findViewById(R.id.btnsend).performClick();
        idle();
    }

    /** The whole database, node by node. */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> database() {
        final Map<String, Object> all = new HashMap<>();
        // A single read of the root; onDataChange copies the top-level nodes into the map, while
        // onCancelled leaves it empty.
        FirebaseDatabase.getInstance().getReference().addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                all.putAll((Map<String, Object>) snapshot.getValue());
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
        // Runs the main looper's queued tasks so the listener can fill the map before it is
        // returned.
        shadowOf(Looper.getMainLooper()).idle();
        return all;
    }

    /** The one chat record, in any chat node, that carries the message. */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> stored(String message) {
        // Nodes that are not maps, and "users", are skipped. The assertNull inside the loop fails
        // if a second record carries the same message, so at most one match passes, and the
        // assertNotNull at the end requires exactly one.
        Map<String, Object> found = null;
        for (Map.Entry<String, Object> node : database().entrySet()) {
            if (node.getKey().equals("users") || !(node.getValue() instanceof Map)) {
                continue;
            }
            for (Object record : ((Map<String, Object>) node.getValue()).values()) {
                if (record instanceof Map && message.equals(((Map<String, Object>) record).get("message"))) {
                    assertNull(message, found);
                    found = (Map<String, Object>) record;
                }
            }
        }
        assertNotNull(message, found);
        return found;
    }

    /**
     * Counts, recursively, the TextViews whose whole text equals the given text. A view group adds
     * the counts of all its children, so for example two matching labels anywhere in the tree give
     * 2.
     */
    private static int count(View view, String text) {
        int found = view instanceof TextView && text.equals(((TextView) view).getText().toString()) ? 1 : 0;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found += count(((ViewGroup) view).getChildAt(i), text);
            }
        }
        return found;
    }
}
