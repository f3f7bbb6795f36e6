/*
 * Tests SpaceHome's member lookup: records are pushed under "users" in the Firebase database, the
 * screen is started with an "email" extra, and after main-looper time the profile views or the
 * "sp_name" preferences must hold the values of the record with that email. Other cases cover a
 * record that arrives after the screen opened, an email-less record met before the match, and the
 * drawer's camp meeting entry.
 */
package app.user.newlife.NewSpace.Home;

import static app.user.newlife.ScreenHelper.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import com.google.android.material.navigation.NavigationView;
import com.google.firebase.database.FirebaseDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import app.user.newlife.NewSpace.CampMeeting.NewCampmeeting;
import app.user.newlife.R;

@RunWith(RobolectricTestRunner.class)
public class SpaceHomeTest {

    @Test
    public void myHomeShowsTheMemberFoundUnderUsers() {
        // the membership records the server holds under "users"
        Map<String, Object> other = new HashMap<>();
        other.put("email", "bob@mail.example");
        other.put("aaFirstName", "Bob");
        // A record with another email is pushed first, so the screen must choose by email, not
        // take the first record.
        FirebaseDatabase.getInstance().getReference("users").push().setValue(other);
        Map<String, Object> member = new HashMap<>();
        member.put("email", "ann@mail.example");
        member.put("aaFirstName", "Ann");
        member.put("aaLastName", "Banda");
        member.put("id", "M-042");
        member.put("deptamo", "Member");
        member.put("deptmusic", "Choir leader");
        FirebaseDatabase.getInstance().getReference("users").push().setValue(member);

        Intent intent = new Intent().putExtra("email", "ann@mail.example");
        SpaceHome home = Robolectric.buildActivity(SpaceHome.class, intent).setup().get();
        // Half a second of main-looper time lets the database listener deliver before the views
        // are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));

        assertEquals("Ann", text(home, R.id.first_name));
        assertEquals("Banda", text(home, R.id.last_name));
        assertEquals("M-042", text(home, R.id.userid_name));
        assertEquals("ann@mail.example", text(home, R.id.userbio));
        assertEquals("Member", text(home, R.id.mem_amo));
        assertEquals("Choir leader", text(home, R.id.mem_music));
        // A field missing from the record, here the health department, must show as an empty
        // string.
        assertEquals("", text(home, R.id.mem_health));
    }

    @Test
    public void aProfileWithoutAnAdventurerValueIsKeptForTheDepartmentPagesEvenWhenItArrivesLate() {
        Intent intent = new Intent().putExtra("email", "ann@mail.example");
        SpaceHome home = Robolectric.buildActivity(SpaceHome.class, intent).setup().get();
        // Four seconds pass before any record exists, so the first read finds nothing; the record
        // pushed afterwards must still be picked up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        Map<String, Object> member = new HashMap<>();
        member.put("email", "ann@mail.example");
        member.put("aaFirstName", "Ann");
        member.put("deptmusic", "Choir leader");
        FirebaseDatabase.getInstance().getReference("users").push().setValue(member);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));

        // The record has no adventurer field, and that gap must not keep the music role and first
        // name from being saved under MUSIC_MEM_ACT and USER_F_NAME.
        SharedPreferences prefs = home.getSharedPreferences("sp_name", Context.MODE_PRIVATE);
        assertEquals("Choir leader", prefs.getString("MUSIC_MEM_ACT", null));
        assertEquals("Ann", prefs.getString("USER_F_NAME", null));
    }

    @Test
    public void aUserRecordWithoutAnEmailIsPassedOver() {
        // The email-less record is pushed before the member, so a walk in push order meets it
        // first; it must be skipped, not end the search or fail it.
        Map<String, Object> guest = new HashMap<>();
        guest.put("aaFirstName", "Guest");
        FirebaseDatabase.getInstance().getReference("users").push().setValue(guest);
        Map<String, Object> member = new HashMap<>();
        member.put("email", "ann@mail.example");
        member.put("aaFirstName", "Ann");
        FirebaseDatabase.getInstance().getReference("users").push().setValue(member);

        Intent intent = new Intent().putExtra("email", "ann@mail.example");
        SpaceHome home = Robolectric.buildActivity(SpaceHome.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));

        assertEquals("Ann", text(home, R.id.first_name));
    }

    @Test
    public void theCampMeetingEntryOpensTheCampMeeting() {
        SpaceHome home = Robolectric.buildActivity(SpaceHome.class).setup().get();
        ((NavigationView) home.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.space_camp, 0);
        assertEquals(NewCampmeeting.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }
}
