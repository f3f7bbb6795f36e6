/*
 * Checks two behaviours of FlipeActivity: its TabLayout and ViewPager follow each other in both
 * directions, and its offline view shows while the active network reports disconnected and hides
 * once the earlier network is back. The network case swaps the NetworkInfo held by the shadow
 * ConnectivityManager and advances the main looper's clock, so the screen's delayed work runs
 * without real waiting.
 */
package app.user.newlife.MySpacepg;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.time.Duration;

import app.user.newlife.R;
import app.user.newlife.ScreenHelper;

@RunWith(RobolectricTestRunner.class)
public class FlipeActivityTest {

    @Test
    public void storiesTabBarAndPagesMoveTogether() {
        FlipeActivity stories = Robolectric.buildActivity(FlipeActivity.class).setup().get();
        TabLayout tabs = stories.findViewById(R.id.tablayout);
        ViewPager pages = stories.findViewById(R.id.viewPager);

        // tapping "Info" opens the news page
        assertEquals(stories.getString(R.string.info), tabs.getTabAt(1).getText().toString());
        // Clicking the tab's own view acts like a tap, so the assertion below shows that the pager
        // follows the tab bar and not only that the tab was selected.
        tabs.getTabAt(1).view.performClick();
        assertEquals(1, pages.getCurrentItem());
        // a swipe back to Discover marks its tab
        pages.setCurrentItem(0);
        assertEquals(0, tabs.getSelectedTabPosition());
    }

    @Test
    public void theOfflineCardFollowsTheNetwork() {
        ScreenHelper.soundsPlay();
        ConnectivityManager connectivity = (ConnectivityManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // The active network from before the test is kept so it can be put back for the second
        // half.
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        FlipeActivity stories = Robolectric.buildActivity(FlipeActivity.class).setup().get();
        // Seven seconds of main-looper time run before the check, so the offline view must appear
        // within that span after setup.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
        assertEquals(View.VISIBLE, stories.findViewById(R.id.offline).getVisibility());

        shadowOf(connectivity).setActiveNetworkInfo(network);
        // After the earlier network is restored, five more seconds must be enough for the offline
        // view to go.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(View.GONE, stories.findViewById(R.id.offline).getVisibility());
    }
}
