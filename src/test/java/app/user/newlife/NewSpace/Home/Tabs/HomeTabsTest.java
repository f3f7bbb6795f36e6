/*
 * Tests that links stored under "myspace-discover" reach MyspaceHomeTab and Tab2: a first visit's
 * links list shows them, and a second visit's feed holds all 45, once each. @Before pushes one
 * record with title, description, cover and url keys numbered 1 to 45. The gate test also checks
 * that Spacepg starts nothing without a signed-in user, and after sign-up starts Tab2 with the
 * email and finishes.
 */
package app.user.newlife.NewSpace.Home.Tabs;

import static app.user.newlife.ScreenHelper.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.FirebaseDatabase;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.user.newlife.MySpacepg.Spacepg;
import app.user.newlife.R;

@RunWith(RobolectricTestRunner.class)
public class HomeTabsTest {

    @Before
    public void storeLinks() {
        Map<String, Object> links = new HashMap<>();
        for (int n = 1; n <= 45; n++) {
            links.put("title_link_" + n, "Title " + n);
            links.put("desc_link_" + n, "Desc " + n);
            links.put("cover_link_" + n, "");
            links.put("url_link_" + n, "");
        }
        FirebaseDatabase.getInstance().getReference("myspace-discover").push().setValue(links);
    }

    private static void idleFor(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** The screen's links list shows the stored links; the next time it opens, its feed holds them, once each. */
    private static void assertFeedFills(Class<? extends Activity> screen, Intent intent) {
        Activity first = Robolectric.buildActivity(screen, intent).setup().get();
        idleFor(2);
        assertNotNull(withText(first.findViewById(R.id.recyclerView), "Title 1"));

        // Only the second visit's feed is checked, since the links are expected to reach it
        // through the first visit.
        Activity again = Robolectric.buildActivity(screen, intent).setup().get();
        idleFor(1);
        RecyclerView feed = again.findViewById(R.id.exoPlayerRecyclerView);
        assertEquals(45, feed.getAdapter().getItemCount());
        // Scrolling to position 1 and idling lets the second row be bound, so its title and
        // description can be found.
        feed.scrollToPosition(1);
        idleFor(1);
        assertNotNull(withText(feed, "Title 2"));
        assertNotNull(withText(feed, "Desc 2"));
        // Ten more seconds must leave the count at 45, so a later load must not add the links
        // again.
        idleFor(10);
        assertEquals(45, feed.getAdapter().getItemCount());
    }

    @Test
    public void theHomeTabsFeedFillsWithTheStoredLinks() {
        assertFeedFills(MyspaceHomeTab.class, null);
    }

    @Test
    public void theSpaceGateSendsASignedInMemberToTheTabWhoseFeedFills() {
        Spacepg waiting = Robolectric.buildActivity(Spacepg.class).setup().get();
        assertNull(shadowOf(waiting).getNextStartedActivity());

        // Creating the user also signs it in, so the second Spacepg sees a current user where the
        // first, built before, must start nothing.
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("ann@mail.example", "secret1");
        Spacepg gate = Robolectric.buildActivity(Spacepg.class).setup().get();
        Intent next = shadowOf(gate).getNextStartedActivity();
        assertEquals(Tab2.class.getName(), next.getComponent().getClassName());
        assertEquals("ann@mail.example", next.getStringExtra("email"));
        assertTrue(gate.isFinishing());
        // The intent Spacepg produced, with its email extra, opens Tab2 as the gate would.
        assertFeedFills(Tab2.class, next);
    }
}
