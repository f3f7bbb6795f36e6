/*
 * Tests MyspaceDiscoverTab: with two records under "Video" the shimmer must go and the
 * video_player list show both names, and with none the shimmer must also go and a snackbar report
 * that nothing loaded. @Before clears any snackbar left from an earlier test, so snackbarText
 * reads this test's message.
 */
package app.user.newlife.NewSpace.Home.Tabs;

import static app.user.newlife.ScreenHelper.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.database.FirebaseDatabase;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.user.newlife.R;
import app.user.newlife.ScreenHelper;

@RunWith(RobolectricTestRunner.class)
public class MyspaceDiscoverTabTest {

    @Before
    public void freshSnackbars() throws ReflectiveOperationException {
        ScreenHelper.noSnackbarLeft();
    }

    /** Lets the tab load for up to 5 s, until its shimmer goes. */
    private static void waitForTheShimmerToGo(MyspaceDiscoverTab tab) {
        View shimmer = tab.findViewById(R.id.shimmerFrameLayout);
        // Steps 100 ms of main-looper time at most 50 times, so 5 s at most; the loop stops once
        // the shimmer stops being VISIBLE, and the assert then requires GONE, not INVISIBLE.
        for (int i = 0; i < 50 && shimmer.getVisibility() == View.VISIBLE; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertEquals(View.GONE, shimmer.getVisibility());
    }

    @Test
    public void afterTheShimmerTheTabListsTheVideoRecords() {
        for (String name : new String[] {"Sermon", "Choir"}) {
            Map<String, Object> video = new HashMap<>();
            video.put("name", name);
            video.put("mediaurl", "https://videos.example/" + name + ".mp4");
            video.put("thumbnail", "https://videos.example/" + name + ".png");
            FirebaseDatabase.getInstance().getReference("Video").push().setValue(video);
        }

        MyspaceDiscoverTab tab = Robolectric.buildActivity(MyspaceDiscoverTab.class).setup().get();
        RecyclerView list = tab.findViewById(R.id.video_player);
        // The adapter is still null right after setup, so the list is only attached once the
        // records have been read.
        assertNull(list.getAdapter());
        waitForTheShimmerToGo(tab);
        assertEquals(2, list.getAdapter().getItemCount());
        assertNotNull(withText(list, "Sermon"));
        assertNotNull(withText(list, "Choir"));
    }

    @Test
    public void withNoVideoRecordsTheShimmerGoesAndTheTabSaysNothingLoaded() {
        MyspaceDiscoverTab tab = Robolectric.buildActivity(MyspaceDiscoverTab.class).setup().get();
        waitForTheShimmerToGo(tab);
        // The snackbar text is compared exactly, with its surrounding spaces and symbols.
        assertEquals(" \u2691 not Loading \u2691", ScreenHelper.snackbarText(tab));
    }
}
