/*
 * Checks the four library tab screens and their status cards. TABS and BUTTONS pair each screen
 * with the button that opens it. The first test starts each screen fresh for every other target
 * and expects the target to start and the source to finish. It also expects back to lead to home
 * from every tab except LibraryHome. The other tests sign a user in or out through FirebaseAuth
 * and set the shadow ConnectivityManager's active network to null, then check which cards show.
 */
package app.user.newlife.Library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;

import com.google.firebase.auth.FirebaseAuth;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.user.newlife.R;

@RunWith(RobolectricTestRunner.class)
public class LibraryTabsTest {

    /**
     * Matched with BUTTONS by index, so the two orders must agree.
     */
    private static final Class<?>[] TABS = {LibraryHome.class, LibraryShop.class, LibraryCloud.class, LibraryAccount.class};
    private static final int[] BUTTONS = {R.id.tab_home, R.id.tab_shop, R.id.tab_cloud, R.id.tab_account};

    /**
     * The unchecked cast lets one helper build any tab class. It assumes each entry of TABS is an
     * Activity subclass.
     */
    @SuppressWarnings("unchecked")
    private static Activity start(Class<?> tab) {
        return Robolectric.buildActivity((Class<Activity>) tab).setup().get();
    }

    @Test
    public void eachLibraryTabOpensTheOthersAndBackGoesHome() {
        for (Class<?> from : TABS) {
            for (int to = 0; to < TABS.length; to++) {
                if (TABS[to] == from) {
                    continue;
                }
                // A new screen is built for every target, because each tap finishes the screen it
                // was made on.
                Activity screen = start(from);
                screen.findViewById(BUTTONS[to]).performClick();
                assertEquals(from.getSimpleName() + " tab " + to, TABS[to].getName(),
                        shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
                assertTrue(screen.isFinishing());
            }
            // Back is checked on every tab except LibraryHome, where back is not expected to start
            // home.
            if (from != LibraryHome.class) {
                Activity screen = start(from);
                screen.onBackPressed();
                assertEquals(LibraryHome.class.getName(),
                        shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
                assertTrue(screen.isFinishing());
            }
        }
    }

    @Test
    public void theSignInAndOfflineCardsFollowTheUserAndTheNetwork() {
        // In the FirebaseAuth API, creating a user also signs that user in, so the screen opens
        // with a current user.
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("ann@mail.example", "secret1");
        Activity cloud = start(LibraryCloud.class);
        // Seven seconds of main-looper time lets the screen's delayed work run before the cards
        // are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
        // With a signed-in user and the default network, all three cards are expected to be
        // hidden.
        assertEquals(View.GONE, cloud.findViewById(R.id.logcard).getVisibility());
        assertEquals(View.GONE, cloud.findViewById(R.id.offline).getVisibility());
        assertEquals(View.GONE, cloud.findViewById(R.id.online).getVisibility());

        FirebaseAuth.getInstance().signOut();
        ConnectivityManager connectivity = (ConnectivityManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network info and no signed-in user, the sign-in card and the offline card
        // are both expected to show.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        cloud = start(LibraryCloud.class);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
        assertEquals(View.VISIBLE, cloud.findViewById(R.id.logcard).getVisibility());
        assertEquals(View.VISIBLE, cloud.findViewById(R.id.offline).getVisibility());
    }

    @Test
    public void theOfflineCardFollowsTheNetworkWhileTheScreenIsOpen() {
        ConnectivityManager connectivity = (ConnectivityManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // The default network info is kept so each loop pass can restore it first, since the pass
        // clears it before it ends.
        NetworkInfo online = connectivity.getActiveNetworkInfo();
        for (Class<?> tab : new Class<?>[]{LibraryCloud.class, LibraryAccount.class}) {
            shadowOf(connectivity).setActiveNetworkInfo(online);
            Activity screen = start(tab);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
            assertEquals(View.GONE, screen.findViewById(R.id.offline).getVisibility());
            shadowOf(connectivity).setActiveNetworkInfo(null);
            // The screen is not restarted, so the offline card must change while the screen is
            // open, within five seconds of looper time after the network is cleared.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            assertEquals(tab.getSimpleName(), View.VISIBLE, screen.findViewById(R.id.offline).getVisibility());
        }
    }
}
