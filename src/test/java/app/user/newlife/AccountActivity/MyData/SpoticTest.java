/*
 * Robolectric tests of the spotlight list and the account gate. signUp writes a User record under
 * "The Spotlight", keyed by a push id, as sign-up does. The list test stores two such records and
 * a signed-in address in the "prof" preferences, then checks that the list shows only the matching
 * record. The gate test checks that MyAccService starts nothing without a signed-in user, and that
 * with one it opens Bloope with the "email" extra.
 */
package app.user.newlife.AccountActivity.MyData;

import static app.user.newlife.ScreenHelper.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.user.newlife.AccountActivity.MyData.Spotic.Bloope;
import app.user.newlife.AccountActivity.MyData.Spotic.Spotic;
import app.user.newlife.AccountActivity.User;
import app.user.newlife.R;
import app.user.newlife.ScreenHelper;

@RunWith(RobolectricTestRunner.class)
public class SpoticTest {

    /** Stores a profile the way sign-up does, under "The Spotlight" by its member id. */
    private static void signUp(String first, String last, String userName, String email) {
        DatabaseReference spotlight = FirebaseDatabase.getInstance().getReference("The Spotlight");
        // The push key is both the child key and the record's member id.
        String id = spotlight.push().getKey();
        spotlight.child(id).setValue(new User(id, first, last, userName, email, "0700111222",
                "2024.05.01 ' 10:00:00 ", "", "", "", "", ""));
    }

    @Test
    public void theSpotlightListShowsTheSignedInMembersRecord() {
        ScreenHelper.soundsPlay();
        signUp("Ben", "Otieno", "beno", "ben@mail.example");
        // Two records are stored, and only the second matches the address saved below.
        signUp("Ann", "Lee", "annl", "ann@mail.example");
        // the sign-in screen keeps the member's address under "APOLLO1"
        RuntimeEnvironment.getApplication().getSharedPreferences("prof", Context.MODE_PRIVATE)
                .edit().putString("APOLLO1", "ann@mail.example").commit();

        Spotic list = Robolectric.buildActivity(Spotic.class).setup().get();
        // Lets the database read reach the list's adapter.
        idle();
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        // A single row: the record with the other address is left out.
        assertEquals(1, rows.getAdapter().getItemCount());
        // The row is created and bound by hand, so its texts can be read without laying out the
        // list.
        RecyclerView.ViewHolder row = rows.getAdapter().createViewHolder(rows, 0);
        rows.getAdapter().bindViewHolder(row, 0);
        // The user name is shown with an "@" prefix.
        assertEquals("@annl", ((TextView) row.itemView.findViewById(R.id.uname)).getText().toString());
        assertEquals("Ann", ((TextView) row.itemView.findViewById(R.id.fname)).getText().toString());
        assertEquals("Lee", ((TextView) row.itemView.findViewById(R.id.lname)).getText().toString());
    }

    @Test
    public void theAccountGateSendsOnlyASignedInMemberOn() {
        MyAccService waiting = Robolectric.buildActivity(MyAccService.class).setup().get();
        // No user is signed in yet, so the gate opens nothing.
        assertNull(shadowOf(waiting).getNextStartedActivity());

        // Creating the account signs it in, so the second gate sees a current user.
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("ann@mail.example", "secret1");
        MyAccService gate = Robolectric.buildActivity(MyAccService.class).setup().get();
        Intent opened = shadowOf(gate).getNextStartedActivity();
        assertEquals(Bloope.class.getName(), opened.getComponent().getClassName());
        assertEquals("ann@mail.example", opened.getStringExtra("email"));
    }
}
