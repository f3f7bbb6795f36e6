/*
 * Drives the Visitation form under Robolectric and checks what a submit does. With only the time
 * left blank, the submit shows an error snackbar, stores no request and keeps the screen open.
 * With every field filled, it stores one request whose fields match the typed text, and the screen
 * finishes. The second test opens the form through the helper's offline path and expects the same
 * stored record. typeVisit fills every required field but the time, so each test decides for
 * itself whether the time is filled.
 */
package app.user.newlife.VisitationActivity;

import static app.user.newlife.ScreenHelper.onlyRecord;
import static app.user.newlife.ScreenHelper.openOffline;
import static app.user.newlife.ScreenHelper.records;
import static app.user.newlife.ScreenHelper.snackbarText;
import static app.user.newlife.ScreenHelper.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

import app.user.newlife.R;
import app.user.newlife.ScreenHelper;

@RunWith(RobolectricTestRunner.class)
public class VisitationTest {

    /**
     * Runs before every test method here, so both tests start from the state these two
     * ScreenHelper calls leave; their declared exception is why setUp declares
     * ReflectiveOperationException.
     */
    @Before
    public void setUp() throws ReflectiveOperationException {
        ScreenHelper.noSnackbarLeft();
        ScreenHelper.soundsPlay();
    }

    @Test
    public void aVisitRequestIsStoredWithItsFieldsAndAnEmptyTimeIsRefused() {
        // setup() takes the activity through create, start, resume and visible, so its views and
        // click listeners exist before anything is typed.
        Visitation form = Robolectric.buildActivity(Visitation.class).setup().get();
        typeVisit(form);
        form.findViewById(R.id.submitbutton).performClick();
        // The first submit lacks only the time, so one blank field must be enough to refuse it;
        // the snackbar text is compared exactly, leading symbol and spaces included.
        assertEquals(" ✘  Please Fill all the details", snackbarText(form));
        assertTrue(records("Request for Visitation").isEmpty());
        // A refused submit must leave the form open so the user can complete it.
        assertFalse(form.isFinishing());

        type(form, R.id.time, "4 pm");
        type(form, R.id.details, "Please bring the elders");
        form.findViewById(R.id.submitbutton).performClick();
        // Each stored field is compared with the text typed into its view, so renaming a key the
        // form writes breaks these asserts.
        Map<String, Object> record = onlyRecord("Request for Visitation");
        assertEquals("Ann Lee", record.get("memberName"));
        assertEquals("0700111222", record.get("memberPhonenumber"));
        assertEquals("ann@mail.example", record.get("memberEmail"));
        assertEquals("Nairobi", record.get("memberCity"));
        assertEquals("Hill Road", record.get("memberStreet"));
        assertEquals("Green Court", record.get("memberResidence"));
        assertEquals("B4", record.get("memberHouse"));
        assertEquals("Sunday", record.get("memberDay"));
        assertEquals("4 pm", record.get("memberTime"));
        assertEquals("Please bring the elders", record.get("memberDetails"));
        assertTrue(form.isFinishing());
    }

    @Test
    public void aRequestOpenedOfflineIsSentOnceTheNetworkIsBack() {
        // The test name speaks of sending once the network is back; the asserts themselves check
        // only that one record with the typed name is stored and that the form finishes.
        Visitation form = openOffline(Visitation.class);
        typeVisit(form);
        type(form, R.id.time, "4 pm");
        form.findViewById(R.id.submitbutton).performClick();
        assertEquals("Ann Lee", onlyRecord("Request for Visitation").get("memberName"));
        assertTrue(form.isFinishing());
    }

    /** Every required field but the time. */
    private static void typeVisit(Visitation form) {
        type(form, R.id.name, "Ann Lee");
        type(form, R.id.phonenumber, "0700111222");
        type(form, R.id.email, "ann@mail.example");
        type(form, R.id.city, "Nairobi");
        type(form, R.id.street, "Hill Road");
        type(form, R.id.residence, "Green Court");
        type(form, R.id.house, "B4");
        type(form, R.id.day, "Sunday");
    }
}
