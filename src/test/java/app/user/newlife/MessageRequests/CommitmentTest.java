/*
 * Tests the commitment form. A submit with a field left empty shows a snackbar, stores nothing and
 * keeps the form open. A full submit stores one record under "Commitment-Form" with the typed
 * values and a timestamp, and finishes the screen. The offline test builds the form through
 * openOffline and expects the same single record. setUp runs noSnackbarLeft and soundsPlay before
 * each test.
 */
package app.user.newlife.MessageRequests;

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
public class CommitmentTest {

    @Before
    public void setUp() throws ReflectiveOperationException {
        ScreenHelper.noSnackbarLeft();
        ScreenHelper.soundsPlay();
    }

    @Test
    public void aFilledFormIsStoredUnderCommitmentFormAndAnEmptyFieldIsRefused() {
        Commitment form = Robolectric.buildActivity(Commitment.class).setup().get();
        type(form, R.id.name, "Ann Lee");
        type(form, R.id.phonenumber, "0700111222");
        type(form, R.id.details, "I commit to the choir");
        form.findViewById(R.id.submitbutton).performClick();
        // One message covers every field; here only the email is missing.
        assertEquals(" ✘  Please Type Your Name, Phone Number, Email and Details", snackbarText(form));
        assertTrue(records("Commitment-Form").isEmpty());
        // A refused submit keeps the form open, so the user can fill the missing field and submit
        // again, as the next steps do.
        assertFalse(form.isFinishing());

        type(form, R.id.email, "ann@mail.example");
        form.findViewById(R.id.submitbutton).performClick();
        // The record's keys are prefixed with member, not the layout ids the values were typed
        // into.
        Map<String, Object> record = onlyRecord("Commitment-Form");
        assertEquals("Ann Lee", record.get("memberName"));
        assertEquals("0700111222", record.get("memberPhonenumber"));
        assertEquals("ann@mail.example", record.get("memberEmail"));
        assertEquals("I commit to the choir", record.get("memberDetails"));
        // The stored time must look like a four-digit year, two-digit month and day with dots, an
        // apostrophe, the time, then a trailing space.
        assertTrue(((String) record.get("memberCurrenttime")).matches("\\d{4}\\.\\d\\d\\.\\d\\d ' \\d\\d:\\d\\d:\\d\\d "));
        assertTrue(form.isFinishing());
    }

    @Test
    public void aFormOpenedOfflineIsSentOnceTheNetworkIsBack() {
        Commitment form = openOffline(Commitment.class);
        type(form, R.id.name, "Ann Lee");
        type(form, R.id.phonenumber, "0700111222");
        type(form, R.id.email, "ann@mail.example");
        type(form, R.id.details, "I commit to the choir");
        form.findViewById(R.id.submitbutton).performClick();
        // The record must appear even though the form was opened without a network.
        assertEquals("Ann Lee", onlyRecord("Commitment-Form").get("memberName"));
        assertTrue(form.isFinishing());
    }
}
