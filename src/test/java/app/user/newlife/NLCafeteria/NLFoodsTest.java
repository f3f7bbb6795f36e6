/*
 * Pins the timing of the notice on NLFoods: absent right after setup, present after two seconds of
 * main-looper time, still present later, and gone after that.
 */
package app.user.newlife.NLCafeteria;

import static app.user.newlife.ScreenHelper.withText;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NLFoodsTest {

    @Test
    public void theFoodsScreenShowsItsBannerForTenSeconds() {
        NLFoods foods = Robolectric.buildActivity(NLFoods.class).setup().get();
        View content = foods.findViewById(android.R.id.content);
        String notice = "Brookside Kitchen Coming Soon...";
        assertNull(withText(content, notice));

        // Looper time adds up: shown at 2 s, still shown at 2 + 9 = 11 s, gone at 11 + 1 = 12 s,
        // so the notice must appear within 2 s of setup and end between 11 s and 12 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertNotNull(withText(content, notice));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9));
        assertNotNull(withText(content, notice));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNull(withText(content, notice));
    }
}
