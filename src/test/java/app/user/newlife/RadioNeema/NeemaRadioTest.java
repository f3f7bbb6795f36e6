/*
 * Checks the NeemaRadio screen's Spotlight list against member records pushed to the database
 * under "The Spotlight" and against the e-mail stored under "APOLLO1" in the "prof" preferences.
 * Each test seeds records with member, stores an address, builds the activity, then advances the
 * main looper so the list can fill before the RecyclerView is read. The first test expects only
 * the record whose email matches the stored one to be listed. The second expects that row to be
 * gone after the preferences are cleared.
 */
package app.user.newlife.RadioNeema;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.database.FirebaseDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import app.user.newlife.R;

@RunWith(RobolectricTestRunner.class)
public class NeemaRadioTest {

    /**
     * Pushes each record under its own generated key, so two calls add two records rather than
     * replacing one.
     */
    private static void member(String first, String last, String userName, String email) {
        Map<String, Object> member = new HashMap<>();
        member.put("firstName", first);
        member.put("lastName", last);
        member.put("userName", userName);
        member.put("email", email);
        FirebaseDatabase.getInstance().getReference("The Spotlight").push().setValue(member);
    }

    @Test
    public void theSpotlightListShowsTheMemberWhoLoggedIn() {
        member("Ann", "Banda", "annb", "ann@mail.example");
        member("Bob", "Otieno", "bobo", "bob@mail.example");
        // the address the log-in screen keeps
        Context app = org.robolectric.RuntimeEnvironment.getApplication();
        // commit() writes before it returns, so the address is stored before the activity is built
        // and can be read while the screen starts.
        app.getSharedPreferences("prof", Context.MODE_PRIVATE).edit().putString("APOLLO1", "bob@mail.example").commit();

        NeemaRadio radio = Robolectric.buildActivity(NeemaRadio.class).setup().get();
        // Advances the main looper 500 ms so that work posted while the screen started, including
        // database callbacks delivered on the main thread, runs before the list is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        RecyclerView list = radio.findViewById(R.id.recyclerView);
        // Two records were pushed, so a count of one shows the list holds only the member matching
        // the stored e-mail.
        assertEquals(1, list.getAdapter().getItemCount());
        // A RecyclerView creates no child rows until it is measured and laid out; without these
        // two calls getChildAt(0) would be null.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals("Bob", ((TextView) list.getChildAt(0).findViewById(R.id.fname)).getText().toString());
        assertEquals("Otieno", ((TextView) list.getChildAt(0).findViewById(R.id.lname)).getText().toString());
    }

    @Test
    public void theSpotlightRowGoesWhenTheStoredAddressIsCleared() {
        member("Bob", "Otieno", "bobo", "bob@mail.example");
        Context app = org.robolectric.RuntimeEnvironment.getApplication();
        app.getSharedPreferences("prof", Context.MODE_PRIVATE).edit().putString("APOLLO1", "bob@mail.example").commit();
        NeemaRadio radio = Robolectric.buildActivity(NeemaRadio.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        RecyclerView list = radio.findViewById(R.id.recyclerView);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals(1, list.getChildCount());

        // signed out elsewhere: the log-out clears the "prof" file
        app.getSharedPreferences("prof", Context.MODE_PRIVATE).edit().clear().commit();
        // Gives the screen four seconds of looper time to notice the cleared preferences. The
        // layout pass after it rebuilds the rows, so the child count reflects the change.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals(0, list.getChildCount());
    }
}
