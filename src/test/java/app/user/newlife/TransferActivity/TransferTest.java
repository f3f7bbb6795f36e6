/*
 * Checks the two membership-transfer forms, Transferfrom and Transferto, against the "Membership
 * Transfer" database node. Each test fills every field but one and submits, then expects the
 * refusal snackbar and no stored record. It then fills the missing field, submits again, and reads
 * back the single stored record field by field. The third test opens the form with no network,
 * which comes back once the screen is built.
 */
package app.user.newlife.TransferActivity;

import static app.user.newlife.ScreenHelper.onlyRecord;
import static app.user.newlife.ScreenHelper.openOffline;
import static app.user.newlife.ScreenHelper.records;
import static app.user.newlife.ScreenHelper.snackbarText;
import static app.user.newlife.ScreenHelper.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

import app.user.newlife.R;
import app.user.newlife.ScreenHelper;

@RunWith(RobolectricTestRunner.class)
public class TransferTest {

    @Before
    public void setUp() throws ReflectiveOperationException {
        // Runs before any screen is built: a snackbar left current by an earlier test would hold
        // back this test's messages, and snackbarText would then read the wrong one.
        ScreenHelper.noSnackbarLeft();
        ScreenHelper.soundsPlay();
    }

    @Test
    public void aMembershipTransferIsStoredWithItsChurchesAndAnEmptyZipIsRefused() {
        Transferfrom form = Robolectric.buildActivity(Transferfrom.class).setup().get();
        typeMember(form);
        type(form, R.id.churchname1, "Riverside Church");
        type(form, R.id.churchphone1, "0200333444");
        type(form, R.id.churchname2, "Newlife Church");
        form.findViewById(R.id.submitbutton).performClick();
        // snackbarText advances the looper one second and returns the last snackbar text in the
        // window, so each message is read before the next click.
        assertEquals(" ✘  Please Fill all the details", snackbarText(form));
        // The refused submit must write nothing; records returns an empty map when the node has no
        // data.
        assertTrue(records("Membership Transfer").isEmpty());
        assertFalse(form.isFinishing());

        type(form, R.id.zip, "00100");
        form.findViewById(R.id.submitbutton).performClick();
        // onlyRecord also asserts that exactly one record exists and that its memberId equals its
        // key, so the second submit stored once.
        Map<String, Object> record = onlyRecord("Membership Transfer");
        assertEquals("Ann", record.get("memberFirstname"));
        assertEquals("Lee", record.get("memberLastname"));
        assertEquals("0700111222", record.get("memberPhonenumber"));
        assertEquals("ann@mail.example", record.get("memberEmail"));
        assertEquals("12 Hill Road", record.get("memberAddress"));
        assertEquals("Nairobi", record.get("memberCity"));
        assertEquals("Nairobi County", record.get("memberState"));
        assertEquals("00100", record.get("memberzip"));
        assertEquals("Riverside Church", record.get("memberChurchname1"));
        assertEquals("0200333444", record.get("memberChurchphone1"));
        // churchaddress1 was never typed, yet the submit was accepted and the field was stored as
        // an empty string, so it is not among the fields the form requires.
        assertEquals("", record.get("memberChurchaddress1"));
        assertEquals("Newlife Church", record.get("memberChurchname2"));
        // A successful Transferfrom submit finishes the screen.
        assertTrue(form.isFinishing());
    }

    @Test
    public void theNewChurchFormStoresItsDetailsAndRefusesAnEmptyField() {
        Transferto form = Robolectric.buildActivity(Transferto.class).setup().get();
        type(form, R.id.churchname2, "Newlife Church");
        type(form, R.id.churchaddress2, "1 City Hall Way");
        type(form, R.id.churchcity2, "Nairobi");
        type(form, R.id.churchstate2, "Nairobi County");
        type(form, R.id.churchzip2, "00100");
        form.findViewById(R.id.submitbutton).performClick();
        assertEquals(" ✘  Please fill all the details", snackbarText(form));
        assertTrue(records("Membership Transfer").isEmpty());

        type(form, R.id.churchphone2, "0200555666");
        form.findViewById(R.id.submitbutton).performClick();
        assertEquals(" ✔  Message Sent", snackbarText(form));
        Map<String, Object> record = onlyRecord("Membership Transfer");
        assertEquals("Newlife Church", record.get("memberChurchname2"));
        assertEquals("1 City Hall Way", record.get("memberChurchaddress2"));
        assertEquals("Nairobi", record.get("memberChurchcity2"));
        assertEquals("Nairobi County", record.get("memberChurchstate2"));
        assertEquals("00100", record.get("memberChurchzip2"));
        assertEquals("0200555666", record.get("memberChurchphone2"));
        // Transferto stays open after sending and clears its fields, so the name field reads
        // empty.
        assertEquals("", ScreenHelper.text(form, R.id.churchname2));
    }

    @Test
    public void aTransferOpenedOfflineIsSentOnceTheNetworkIsBackAndARefusalStopsTheProgressBar() {
        Transferfrom form = openOffline(Transferfrom.class);
        typeMember(form);
        form.findViewById(R.id.submitbutton).performClick();
        assertEquals(" ✘  Please Fill all the details", snackbarText(form));
        // A submit refused for a missing field must leave progressBar1 gone.
        assertEquals(View.GONE, form.findViewById(R.id.progressBar1).getVisibility());

        type(form, R.id.zip, "00100");
        form.findViewById(R.id.submitbutton).performClick();
        // The record is stored even though the form was built offline, because openOffline
        // restores the network before these clicks.
        assertEquals("Ann", onlyRecord("Membership Transfer").get("memberFirstname"));
        assertTrue(form.isFinishing());
    }

    /** Every required field but the zip. */
    private static void typeMember(Transferfrom form) {
        type(form, R.id.first_name, "Ann");
        type(form, R.id.last_name, "Lee");
        type(form, R.id.phonenumber, "0700111222");
        type(form, R.id.email, "ann@mail.example");
        type(form, R.id.address, "12 Hill Road");
        type(form, R.id.city, "Nairobi");
        type(form, R.id.state, "Nairobi County");
    }
}
