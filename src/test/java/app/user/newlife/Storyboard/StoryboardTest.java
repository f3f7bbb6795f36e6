/*
 * Checks the Storyboard screen in two states. The first test seeds two records of 45 numbered
 * title, description, cover and url entries under "myspace-discover" and builds the screen with a
 * user created. It expects both records' first titles among the recyclerView's shown text views,
 * exoPlayerRecyclerView visible and imi gone. The second test opens the screen, removes the active
 * network, and expects the offline view to go from gone to visible within five seconds of looper
 * time.
 */
package app.user.newlife.Storyboard;

import static app.user.newlife.ScreenHelper.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.FirebaseDatabase;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.user.newlife.R;

@RunWith(RobolectricTestRunner.class)
public class StoryboardTest {

    @Test
    public void theStoryboardShowsItsLinksAndAMemberSeesTheStories() {
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("ann@mail.example", "secret1");
        for (String name : new String[] {"Morning", "Evening"}) {
            Map<String, Object> links = new HashMap<>();
            // Keys run from title_link_1 to title_link_45, and likewise for desc, cover and url,
            // so each record holds 180 entries; only the titles hold text.
            for (int n = 1; n <= 45; n++) {
                links.put("title_link_" + n, name + " " + n);
                links.put("desc_link_" + n, "");
                links.put("cover_link_" + n, "");
                links.put("url_link_" + n, "");
            }
            FirebaseDatabase.getInstance().getReference("myspace-discover").push().setValue(links);
        }

        Storyboard storyboard = Robolectric.buildActivity(Storyboard.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        View links = storyboard.findViewById(R.id.recyclerView);
        // withText skips views that are not VISIBLE, so each title it finds is actually shown, not
        // just present in the tree.
        assertNotNull(withText(links, "Morning 1"));
        assertNotNull(withText(links, "Evening 1"));
        assertEquals(View.VISIBLE, storyboard.findViewById(R.id.exoPlayerRecyclerView).getVisibility());
        assertEquals(View.GONE, storyboard.findViewById(R.id.imi).getVisibility());
    }

    @Test
    public void theOfflineCardShowsWhenTheNetworkGoesWhileTheScreenIsOpen() {
        Storyboard storyboard = Robolectric.buildActivity(Storyboard.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.GONE, storyboard.findViewById(R.id.offline).getVisibility());

        ConnectivityManager connectivity = (ConnectivityManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes ConnectivityManager report no connection, as on a device
        // that has gone offline while the screen is open.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(View.VISIBLE, storyboard.findViewById(R.id.offline).getVisibility());
    }
}
