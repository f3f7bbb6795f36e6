/*
 * Checks the Tithe screen: its ViewPager has six pages and the expected first description, and a
 * visitor sees the scene2 panel. Once a SIM toolkit launcher activity is registered, toolkit1
 * starts that activity and toolkit2 starts nothing.
 */
package app.user.newlife.TitheandOfferings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.user.newlife.R;

@RunWith(RobolectricTestRunner.class)
public class TitheTest {

    @Test
    public void theSlidesPageThroughTheStepsAndTheToolkitButtonOpensTheSimToolkit() {
        ComponentName toolkit = new ComponentName("com.android.stk", "com.android.stk.StkLauncherActivity");
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);

        Tithe tithe = Robolectric.buildActivity(Tithe.class).setup().get();
        ViewPager slides = tithe.findViewById(R.id.viewpager);
        assertEquals(6, slides.getAdapter().getCount());
        // Read straight after setup without paging, so child 0 is taken to be the page at position
        // 0.
        View first = slides.getChildAt(0);
        assertEquals("HOW TO PAY YOUR TITHE AND OFFERING THROUGH M-PESA\n\n \n \n << Swipe Left <<",
                ((TextView) first.findViewById(R.id.txtdescription)).getText().toString());
        // a visitor sees the log-in panel
        assertEquals(View.VISIBLE, tithe.findViewById(R.id.scene2).getVisibility());

        // Registered after setup but before the clicks. toolkit2 is still expected to start
        // nothing with this component present.
        shadowOf(tithe.getPackageManager()).addActivityIfNotPresent(toolkit);
        shadowOf(tithe.getPackageManager()).addIntentFilterForActivity(toolkit, filter);
        tithe.findViewById(R.id.toolkit1).performClick();
        assertEquals(toolkit, shadowOf(tithe).getNextStartedActivity().getComponent());
        tithe.findViewById(R.id.toolkit2).performClick();
        assertNull(shadowOf(tithe).getNextStartedActivity());
    }
}
