/*
 * Opens NewCampmeeting, fires the drawer's camp_prophecy item, and checks that the started intent
 * targets DCampProphecy and that the page built from it titles its toolbar "Prophecy".
 */
package app.user.newlife.NewSpace.CampMeeting;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.user.newlife.NewSpace.CampMeeting.CampDrive.DCampProphecy;
import app.user.newlife.R;

@RunWith(RobolectricTestRunner.class)
public class NewCampmeetingTest {

    @Test
    public void aCampMeetingPageOpensFromTheHubsDrawer() {
        NewCampmeeting hub = Robolectric.buildActivity(NewCampmeeting.class).setup().get();
        NavigationView drawer = hub.findViewById(R.id.nav_view);
        drawer.getMenu().performIdentifierAction(R.id.camp_prophecy, 0);

        Intent opened = shadowOf(hub).getNextStartedActivity();
        assertEquals(DCampProphecy.class.getName(), opened.getComponent().getClassName());
        // Building the page from the captured intent runs its setup with whatever extras the hub
        // put in, so the title check covers the page as the hub opens it.
        DCampProphecy page = Robolectric.buildActivity(DCampProphecy.class, opened).setup().get();
        assertEquals("Prophecy", ((Toolbar) page.findViewById(R.id.toolbar)).getTitle().toString());
    }
}
