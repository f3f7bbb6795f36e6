/*
 * Tests the live-stream comment screen against the Firebase Realtime Database as the test setup
 * provides it. Each test writes records under "Livestream Comments" or "users" before building the
 * screen. It then advances the main looper so database listeners deliver their data. The checks
 * cover the comment list, the cleared text box, the snackbar for an empty message, the time stored
 * with a sent comment, and the username header.
 */
package app.user.newlife.Live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.database.FirebaseDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import app.user.newlife.R;
import app.user.newlife.ScreenHelper;

@RunWith(RobolectricTestRunner.class)
public class LiveStreamActivityTest {

    @Test
    public void aPostedCommentIsStoredAndListedAfterTheEarlierOnes() {
        ScreenHelper.soundsPlay();
        Map<String, Object> earlier = new HashMap<>();
        earlier.put("id", "c1");
        earlier.put("message", "Blessed service!");
        earlier.put("userName", "Bob  Otieno");
        // The time string follows the screen's own pattern: a literal apostrophe between date and
        // time, and a trailing space.
        earlier.put("time", "2024.01.07 ' 09:00:00 ");
        FirebaseDatabase.getInstance().getReference("Livestream Comments").child("c1").setValue(earlier);
        // the names the home screen keeps for the signed-in member
        Context app = org.robolectric.RuntimeEnvironment.getApplication();
        // commit writes the values synchronously, so they are in place before the activity reads
        // them during setup.
        app.getSharedPreferences("sp_name", Context.MODE_PRIVATE).edit()
                .putString("XFST_NAME", "Ann").putString("XLST_NAME", "Banda").commit();

        LiveStreamActivity live = Robolectric.buildActivity(LiveStreamActivity.class).setup().get();
        // Half a second of looper time lets the database listener deliver the earlier comment to
        // the adapter.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        RecyclerView list = live.findViewById(R.id.recyclerView);
        assertEquals(1, list.getAdapter().getItemCount());

        ((EditText) live.findViewById(R.id.textmessage)).setText("Amen from Nairobi");
        live.findViewById(R.id.btnsend).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));

        // The list reaches two items only after the new comment is written and read back, and
        // sending also empties the text box.
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("", ((EditText) live.findViewById(R.id.textmessage)).getText().toString());
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        // After layout, child 1 is the second row, which must be the new comment because it was
        // added after the earlier one.
        View row = list.getChildAt(1);
        assertNotNull(ScreenHelper.withText(row, "Amen from Nairobi"));
        // The shown name is the two stored preference values joined by two spaces.
        assertNotNull(ScreenHelper.withText(row, "Ann  Banda"));
    }

    @Test
    public void aCommentCarriesTheTimeItIsSentAndAnEmptyOneIsRefused() throws Exception {
        ScreenHelper.soundsPlay();
        ScreenHelper.noSnackbarLeft();
        LiveStreamActivity live = Robolectric.buildActivity(LiveStreamActivity.class).setup().get();
        // The time shown when the screen opens is kept, to prove that a sent comment gets a fresh
        // time rather than this one.
        String opened = ScreenHelper.text(live, R.id.time);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5));
        Thread.sleep(1100); // the screen's times come from the real clock, which idleFor does not move

        live.findViewById(R.id.btnsend).performClick();
        // An empty message is refused with this snackbar, and nothing is written under the
        // comments node.
        assertEquals(" \u2718  Please Fill in all the Details", ScreenHelper.snackbarText(live));
        assertEquals(0, ScreenHelper.records("Livestream Comments").size());

        ((EditText) live.findViewById(R.id.textmessage)).setText("Amen from Nairobi");
        // The doubled quote prints one apostrophe, so this formats as, for example, "2024.01.07 '
        // 09:00:00 ", matching the screen.
        SimpleDateFormat clock = new SimpleDateFormat("yyyy.MM.dd '' HH:mm:ss ");
        String before = clock.format(new Date());
        live.findViewById(R.id.btnsend).performClick();
        // Formatting the time before and after the click brackets the send. A second may tick over
        // during the click, so either value is accepted.
        String after = clock.format(new Date());
        Object sentAt = ScreenHelper.records("Livestream Comments").values().iterator().next().get("time");
        // The stored time must differ from the opening time, which the one-second real sleep makes
        // possible.
        assertNotEquals(opened, sentAt);
        assertTrue("sent at " + sentAt, sentAt.equals(before) || sentAt.equals(after));
    }

    @Test
    public void aMemberRecordWithoutAnEmailDoesNotStopTheScreen() {
        ScreenHelper.soundsPlay();
        Map<String, Object> noEmail = new HashMap<>();
        noEmail.put("firstName", "Bob");
        // This record has no email field, and its key sorts before the matching record's key, so
        // the screen meets it while scanning users.
        FirebaseDatabase.getInstance().getReference("users").child("a1").setValue(noEmail);
        Map<String, Object> ann = new HashMap<>();
        ann.put("firstName", "Ann");
        ann.put("lastName", "Banda");
        ann.put("email", "ann@mail.example");
        FirebaseDatabase.getInstance().getReference("users").child("b2").setValue(ann);

        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), LiveStreamActivity.class)
                .putExtra("email", "ann@mail.example");
        LiveStreamActivity live = Robolectric.buildActivity(LiveStreamActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        // The username is an at sign followed by the first and last name joined with an
        // underscore, taken from the record whose email matches the intent extra.
        assertEquals("@Ann_Banda", ScreenHelper.text(live, R.id.username));
    }
}
