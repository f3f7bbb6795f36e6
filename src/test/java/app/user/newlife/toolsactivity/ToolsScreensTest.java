/*
 * Checks three tools screens. About shows its title and history texts. Each Alerts button puts its
 * own banner text into the window. Test102 shows the first story title and link stored in the
 * "key" shared preferences, and shows a changed title once three seconds of looper time have
 * passed.
 */
package app.user.newlife.toolsactivity;

import static app.user.newlife.ScreenHelper.withText;
import static app.user.newlife.ScreenHelper.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.user.newlife.R;

@RunWith(RobolectricTestRunner.class)
public class ToolsScreensTest {

    @Test
    public void aboutShowsTheChurchHistory() {
        About about = Robolectric.buildActivity(About.class).setup().get();
        assertEquals("About Newlife SDA Church", about.getSupportActionBar().getTitle().toString());
        assertEquals("History of Newlife Church", text(about, R.id.titleWindow));
        // Only the opening words of the long history text are pinned; messageWindow9 is only
        // required to be non-empty.
        assertTrue(text(about, R.id.messageWindow).startsWith("With five congregations"));
        assertEquals("Newlife Church at City Hall", text(about, R.id.titleWindow2));
        assertTrue(text(about, R.id.messageWindow9).length() > 0);
    }

    @Test
    public void eachAlertButtonShowsItsBanner() {
        Alerts alerts = Robolectric.buildActivity(Alerts.class).setup().get();
        alerts.findViewById(R.id.defaultAlertBtn).performClick();
        // withText searches from the window's decor view, which holds the whole window and not
        // only the content area.
        assertNotNull(withText(alerts.getWindow().getDecorView(), "Alert Title"));
        alerts.findViewById(R.id.customIconAlertBtn).performClick();
        assertNotNull(withText(alerts.getWindow().getDecorView(), "Smile pls..."));
    }

    @Test
    public void test102ShowsTheFirstStoryLinkAndRereadsIt() {
        Context app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("key", Context.MODE_PRIVATE).edit()
                .putString("text_title1", "Sabbath sermon").putString("text_url1", "https://assets.example/s1.mp4").commit();
        Test102 screen = Robolectric.buildActivity(Test102.class).setup().get();
        assertEquals("Sabbath sermon", text(screen, R.id.lllooo));
        assertEquals("https://assets.example/s1.mp4", text(screen, R.id.kkkooo));

        app.getSharedPreferences("key", Context.MODE_PRIVATE).edit().putString("text_title1", "Youth day").commit();
        // Only the title is changed; after three seconds of looper time the title view must show
        // the new value.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("Youth day", text(screen, R.id.lllooo));
    }
}
