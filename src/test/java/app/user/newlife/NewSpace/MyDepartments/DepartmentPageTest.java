/*
 * Robolectric tests for the department pages, each run against a WebHost that serves the test
 * resource folder "/webhost". open() stores the member's status under the page's key in the
 * "sp_name" preferences, then builds the page. It then waits until each requested section list has
 * an adapter and checks that txt_active shows the stored status. jobProfile() locates the row that
 * holds a given name and reads the job profile shown in that same row. chatOpens() taps the chat
 * entry in the options menu and returns which activity it started. One test destroys a page and
 * then checks that the status text is no longer updated.
 */
package app.user.newlife.NewSpace.MyDepartments;

import static app.user.newlife.ScreenHelper.waitFor;
import static app.user.newlife.ScreenHelper.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPopupMenu;

import app.user.newlife.NewSpace.MyDepartments.ChatArchive.Service.ChatRequest.ChatMasterguideDeptRequest;
import app.user.newlife.NewSpace.MyDepartments.ChatArchive.Service.ChatRequest.ChatStewardshipDeptRequest;
import app.user.newlife.R;
import webhost.WebHost;

@RunWith(RobolectricTestRunner.class)
public class DepartmentPageTest {

    /** Starts the page as the hubs do, with the member's status stored, and waits for its sections. */
    private Activity open(Class<? extends Activity> page, String statusKey, int... sections) throws Exception {
        // commit() writes synchronously, so the page sees the status as soon as it is created.
        RuntimeEnvironment.getApplication().getSharedPreferences("sp_name", Context.MODE_PRIVATE).edit()
                .putString(statusKey, "Active member").commit();
        Activity screen = Robolectric.buildActivity(page).setup().get();
        for (int section : sections) {
            RecyclerView list = screen.findViewById(section);
            // Waits for the section's adapter to be set from the server's answer; if waiting ends
            // without one, the next assertion reports that the server did not answer.
            waitFor(() -> list.getAdapter() != null);
            assertNotNull("no answer from the department server", list.getAdapter());
        }
        // Four seconds of looper time lets the page's posted work run, so that txt_active holds
        // the stored status.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals("Active member", ((TextView) screen.findViewById(R.id.txt_active)).getText().toString());
        return screen;
    }

    private static String jobProfile(Activity screen, int section, String name) {
        TextView found = withText(screen.findViewById(section), name);
        assertNotNull(name, found);
        // Relies on the name and the job profile sharing a parent view: the name's parent is
        // searched for pJobProfiletxt.
        return ((TextView) ((android.view.View) found.getParent()).findViewById(R.id.pJobProfiletxt)).getText().toString();
    }

    /** The page's options menu: its chat entry opens the gate it names. */
    private static String chatOpens(Activity screen) {
        // The options button opens a PopupMenu. Robolectric keeps the most recent one, and calling
        // its click listener with the chat item stands for a tap on that entry.
        screen.findViewById(R.id.btn_option).performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(R.id.action_chat));
        return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void aDepartmentPageFillsItsSectionsFromTheDepartmentServerAndItsChatMenuOpensTheGate() throws Exception {
        // The try block closes the host once the test ends, whether it passes or fails.
        try (WebHost host = WebHost.start(new File(getClass().getResource("/webhost").toURI()))) {
            Activity screen = open(MyDepartmentsMasterguide.class, "MASTERGUIDE_MEM_ACT",
                    R.id.recycleViewContainer, R.id.recycleViewContainer3, R.id.recycleViewContainer9);
            assertEquals("Master Guide Club", ((TextView) screen.findViewById(R.id.dept_title)).getText().toString());
            assertEquals("Leaders trained for youth work", jobProfile(screen, R.id.recycleViewContainer, "Master Guides"));
            assertEquals("A leader in the church", jobProfile(screen, R.id.recycleViewContainer3, "Every Youth"));
            // an entry without its "jobprofile" is still listed, with what it has
            assertEquals("", jobProfile(screen, R.id.recycleViewContainer3, "No Profile"));
            assertEquals("Treasurer", jobProfile(screen, R.id.recycleViewContainer9, "Ruth Otieno"));
            // a section the server has no file for stays empty
            assertEquals(null, ((RecyclerView) screen.findViewById(R.id.recycleViewContainer2)).getAdapter());
            assertEquals(ChatMasterguideDeptRequest.class.getName(), chatOpens(screen));
        }
    }

    @Test
    public void aClosedDepartmentPageStopsRefreshingTheStatus() throws Exception {
        try (WebHost host = WebHost.start(new File(getClass().getResource("/webhost").toURI()))) {
            SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("sp_name", Context.MODE_PRIVATE);
            prefs.edit().putString("MASTERGUIDE_MEM_ACT", "Active member").commit();
            // The controller is kept so the test can drive the page through pause, stop and
            // destroy later.
            ActivityController<MyDepartmentsMasterguide> page = Robolectric.buildActivity(MyDepartmentsMasterguide.class).setup();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
            TextView active = page.get().findViewById(R.id.txt_active);
            assertEquals("Active member", active.getText().toString());
            page.pause().stop().destroy();
            prefs.edit().putString("MASTERGUIDE_MEM_ACT", "Former member").commit();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            // The status changed after the page was destroyed, yet three seconds of looper time
            // leave the old text in place, so nothing refreshed it after destroy.
            assertEquals("Active member", active.getText().toString());
        }
    }

    @Test
    public void theStewardshipPageShowsItsOwnDepartment() throws Exception {
        try (WebHost host = WebHost.start(new File(getClass().getResource("/webhost").toURI()))) {
            // Stewardship uses its own preference key and a different set of sections from Master
            // Guide.
            Activity screen = open(MyDepartmentsStewardship.class, "STEWARDSHIP_MEM_ACT",
                    R.id.recycleViewContainer, R.id.recycleViewContainer4, R.id.recycleViewContainer6);
            assertEquals("Stewardship Ministry", ((TextView) screen.findViewById(R.id.dept_title)).getText().toString());
            assertEquals("Time, talents and treasure", jobProfile(screen, R.id.recycleViewContainer, "Faithful Stewards"));
            assertEquals("Tithe and offerings", jobProfile(screen, R.id.recycleViewContainer4, "Teach Giving"));
            assertEquals("Leader", jobProfile(screen, R.id.recycleViewContainer6, "Peter Mwangi"));
            assertEquals(ChatStewardshipDeptRequest.class.getName(), chatOpens(screen));
        }
    }
}
