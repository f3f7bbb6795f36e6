package app.user.newlife.MySpacepg;

import static org.junit.Assert.assertEquals;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.user.newlife.R;

@RunWith(RobolectricTestRunner.class)
public class FlipeActivityTest {

    @Test
    public void storiesTabBarAndPagesMoveTogether() {
        FlipeActivity stories = Robolectric.buildActivity(FlipeActivity.class).setup().get();
        TabLayout tabs = stories.findViewById(R.id.tablayout);
        ViewPager pages = stories.findViewById(R.id.viewPager);

        // tapping "Info" opens the news page
        assertEquals(stories.getString(R.string.info), tabs.getTabAt(1).getText().toString());
        tabs.getTabAt(1).view.performClick();
        assertEquals(1, pages.getCurrentItem());
        // a swipe back to Discover marks its tab
        pages.setCurrentItem(0);
        assertEquals(0, tabs.getSelectedTabPosition());
    }
}
