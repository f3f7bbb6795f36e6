/*
 * Checks the contact form. With the phone blank, a submit shows a toast, stores nothing under
 * "Members" and keeps the typed name. Once the phone is filled, a submit stores one record with
 * the four typed values and empties the name field.
 */
package app.user.newlife.toolsactivity;

import static app.user.newlife.ScreenHelper.onlyRecord;
import static app.user.newlife.ScreenHelper.records;
import static app.user.newlife.ScreenHelper.text;
import static app.user.newlife.ScreenHelper.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import app.user.newlife.R;

@RunWith(RobolectricTestRunner.class)
public class Talk2usTest {

    @Test
    public void aContactMessageIsStoredUnderMembersAndAnEmptyPhoneIsRefused() {
        Talk2us form = Robolectric.buildActivity(Talk2us.class).setup().get();
        type(form, R.id.name, "Ann Lee");
        type(form, R.id.email, "ann@mail.example");
        type(form, R.id.details, "When is the next baptism?");
        form.findViewById(R.id.submitbutton).performClick();
        // The toast text is matched exactly, lower-case first letter included.
        assertEquals("please Type Your Name, Phone Number and Details", ShadowToast.getTextOfLatestToast());
        assertTrue(records("Members").isEmpty());
        // A refused submit must not clear the form, so nothing has to be typed again.
        assertEquals("Ann Lee", text(form, R.id.name));

        type(form, R.id.phonenumber, "0700111222");
        form.findViewById(R.id.submitbutton).performClick();
        Map<String, Object> record = onlyRecord("Members");
        assertEquals("Ann Lee", record.get("memberName"));
        assertEquals("ann@mail.example", record.get("memberEmail"));
        assertEquals("When is the next baptism?", record.get("memberDetails"));
        assertEquals("0700111222", record.get("memberPhonenumber"));
        // A stored submit clears the name field, the opposite of the refused case above.
        assertEquals("", text(form, R.id.name));
    }
}
