/*
 * Checks the Song Books screen. The hymnal button starts Offlinehymnal, and the nyimbo button
 * starts UnderMaintenance, whose content shows the maintenance text.
 */
package app.user.newlife.MusicActivity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.user.newlife.MusicActivity.Offlinehymnal.Offlinehymnal;
import app.user.newlife.R;
import app.user.newlife.toolsactivity.UnderMaintenance;

@RunWith(RobolectricTestRunner.class)
public class HymnsTest {

    @Test
    public void hymnalOpensTheOfflineHymnalAndNyimboTheMaintenanceScreen() {
        Hymns hymns = Robolectric.buildActivity(Hymns.class).setup().get();
        assertEquals("Song Books", hymns.getSupportActionBar().getTitle().toString());

        // Clicks are read back one at a time through getNextStartedActivity, so each button is
        // expected to start exactly one screen.
        hymns.findViewById(R.id.hymnal).performClick();
        Intent opened = shadowOf(hymns).getNextStartedActivity();
        assertEquals(Offlinehymnal.class.getName(), opened.getComponent().getClassName());

        hymns.findViewById(R.id.nyimbo).performClick();
        opened = shadowOf(hymns).getNextStartedActivity();
        assertEquals(UnderMaintenance.class.getName(), opened.getComponent().getClassName());
        UnderMaintenance maintenance = Robolectric.buildActivity(UnderMaintenance.class, opened).setup().get();
        // The text is read from the first child of the content view, which the cast expects to be
        // a TextView.
        ViewGroup content = maintenance.findViewById(android.R.id.content);
        assertEquals("This page is under maintenance.", ((TextView) content.getChildAt(0)).getText().toString());
    }
}
