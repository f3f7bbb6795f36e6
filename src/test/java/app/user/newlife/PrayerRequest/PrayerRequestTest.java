/*
 * Robolectric tests for prayer requests stored under the "Prayer Request" node. send() fills the
 * request form and submits it, optionally ticking the share box. The first test checks that an
 * empty prayer is refused with a snackbar and nothing stored, and that a full form is stored with
 * every field and then finishes. The second test expects the shared list screen to show only the
 * requests marked to share. The third expects clearing the node to empty the list.
 */
package app.user.newlife.PrayerRequest;

import static app.user.newlife.ScreenHelper.onlyRecord;
import static app.user.newlife.ScreenHelper.records;
import static app.user.newlife.ScreenHelper.snackbarText;
import static app.user.newlife.ScreenHelper.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.database.FirebaseDatabase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

import app.user.newlife.R;
import app.user.newlife.ScreenHelper;

@RunWith(RobolectricTestRunner.class)
public class PrayerRequestTest {

    @Before
    public void setUp() throws ReflectiveOperationException {
        ScreenHelper.noSnackbarLeft();
        ScreenHelper.soundsPlay();
    }

    /**
     * Fills the name, the phone number and the prayer but never the email; ticking firstCheckBox
     * marks the request to be shared.
     */
    private static Pmessage send(String name, String prayer, boolean share) {
        Pmessage form = Robolectric.buildActivity(Pmessage.class).setup().get();
        type(form, R.id.name, name);
        type(form, R.id.phonenumber, "0700111222");
        type(form, R.id.prayer, prayer);
        if (share) {
            form.findViewById(R.id.firstCheckBox).performClick();
        }
        form.findViewById(R.id.submitbutton).performClick();
        return form;
    }

    @Test
    public void aPrayerRequestIsStoredAndAnEmptyPrayerIsRefused() {
        // send() never fills the email, yet the second test expects forms sent this way to be
        // stored, so the empty prayer is what triggers the refusal here.
        Pmessage refused = send("Ann Lee", "", true);
        assertEquals(" ✘  Please Type Your Name, Phone Number, Email and Details", snackbarText(refused));
        assertTrue(records("Prayer Request").isEmpty());

        Pmessage form = Robolectric.buildActivity(Pmessage.class).setup().get();
        type(form, R.id.name, "Ann Lee");
        type(form, R.id.phonenumber, "0700111222");
        type(form, R.id.email, "ann@mail.example");
        type(form, R.id.prayer, "Healing for my mother");
        form.findViewById(R.id.firstCheckBox).performClick();
        form.findViewById(R.id.submitbutton).performClick();
        Map<String, Object> record = onlyRecord("Prayer Request");
        assertEquals("Ann Lee", record.get("memberName"));
        assertEquals("0700111222", record.get("memberPhonenumber"));
        assertEquals("ann@mail.example", record.get("memberEmail"));
        assertEquals("Healing for my mother", record.get("memberDetails"));
        // A ticked share box is stored as the text "Share Prayer Request" in memberCheckboxone.
        assertEquals("Share Prayer Request", record.get("memberCheckboxone"));
        assertTrue(form.isFinishing());
    }

    @Test
    public void theSharedListShowsTheRequestsMarkedToShareOnly() {
        // The first and third requests are shared and the second is not, so the list is expected
        // to hold two rows, in the order they were sent.
        send("Ann Lee", "Healing for my mother", true);
        send("Ben Otieno", "A private matter", false);
        send("Cara Wanjiru", "Safe travels", true);

        Prayermain list = Robolectric.buildActivity(Prayermain.class).setup().get();
        ScreenHelper.idle();
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        RecyclerView.Adapter adapter = rows.getAdapter();
        assertEquals(2, adapter.getItemCount());
        StringBuilder shown = new StringBuilder();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // Each row is created and bound through the adapter directly, so every item is checked
            // whether or not the RecyclerView has laid it out.
            RecyclerView.ViewHolder row = adapter.createViewHolder(rows, 0);
            adapter.bindViewHolder(row, i);
            View item = row.itemView;
            assertTrue(((TextView) item.findViewById(R.id.text_view_id)).getText().length() > 0);
            shown.append(((TextView) item.findViewById(R.id.txt_nme)).getText()).append(" / ")
                    .append(((TextView) item.findViewById(R.id.txt_det)).getText()).append('\n');
        }
        assertEquals("Name: Ann Lee / Prayer Request Healing for my mother\n"
                + "Name: Cara Wanjiru / Prayer Request Safe travels\n", shown.toString());

        ((ViewGroup) rows.getParent()).getChildAt(0).performClick();
        Intent opened = shadowOf(list).getNextStartedActivity();
        assertEquals(Pmessage.class.getName(), opened.getComponent().getClassName());
    }

    @Test
    public void aDeletedLastSharedRequestLeavesTheList() {
        send("Ann Lee", "Healing for my mother", true);
        Prayermain list = Robolectric.buildActivity(Prayermain.class).setup().get();
        ScreenHelper.idle();
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        assertEquals(1, rows.getChildCount());

        // Clearing the whole node removes the only shared request, and after idling the list's
        // listener is expected to leave no rows.
        FirebaseDatabase.getInstance().getReference("Prayer Request").setValue(null);
        ScreenHelper.idle();
        assertEquals(0, rows.getChildCount());
    }
}
