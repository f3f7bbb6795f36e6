/*
 * Checks the launch path on Robolectric's paused main looper, advancing its clock by hand. The
 * launcher intent must target Startup. At 21 s the splash still shows its views and has started
 * nothing; one more second must start Nav and finish the splash. The second test leaves the splash
 * after 5 s and asserts that the delayed start never fires, even once its time has passed.
 */
package app.user.newlife.toolsactivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import app.user.newlife.NavigationActivity.Nav;
import app.user.newlife.R;

/**
 * The start of the app, as a phone runs it: the launcher (the splash, Startup), then after 22 s the home screen
 * (Nav). This is also how the app is run here (README): mvn -q -B test -Dtest=StartupTest
 */
@RunWith(RobolectricTestRunner.class)
public class StartupTest {

    @Test
    public void theLauncherShowsTheSplashThenOpensTheHomeScreen() {
        // The package manager reads the launcher activity from the manifest, so this catches a
        // manifest change that makes another screen the entry point.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("app.user.newlife");
        assertEquals(Startup.class.getName(), launch.getComponent().getClassName());

        Startup splash = Robolectric.buildActivity(Startup.class, launch).setup().get();
        // idleFor moves the looper clock forward and runs every task due by then; 21 s is one
        // second short of the hand-over, so nothing may have started yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(21));
        assertEquals(View.VISIBLE, splash.findViewById(R.id.welcm).getVisibility());
        assertEquals("Riverside", ((android.widget.TextView) splash.findViewById(R.id.txt1)).getText().toString());
        assertEquals(View.VISIBLE, splash.findViewById(R.id.txt1).getVisibility());
        assertNull(shadowOf(splash).getNextStartedActivity());

        // The extra second brings the clock to 22 s, when the delayed start must run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(Nav.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // the home screen, for a visitor: the panel that offers log in and sign up
        Nav home = Robolectric.buildActivity(Nav.class, next).setup().get();
        assertEquals(View.VISIBLE, home.findViewById(R.id.scene2).getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.scene1).getVisibility());
        assertEquals("Newlife", home.getSupportActionBar().getTitle().toString());
    }

    @Test
    public void aSplashLeftBeforeItsTimeOpensNoHomeScreen() {
        // The controller is kept so the lifecycle can be driven on to destroy after finish.
        ActivityController<Startup> controller = Robolectric.buildActivity(Startup.class).setup();
        Startup splash = controller.get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        splash.finish();
        // finish alone only marks the activity as finishing; pause, stop and destroy run its
        // teardown callbacks as the system would.
        controller.pause().stop().destroy();
        // Twenty more seconds puts the clock at 25 s, past the 22 s delay, so a start still
        // pending would have run by now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}
