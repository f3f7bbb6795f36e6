/*
 * Tests the Nav home screen: its message list and picture slider filled from a local WebHost
 * serving the "/webhost" test resources, each drawer entry starting its screen, the email option
 * building a mail with the app version, and the member profile found by email under "The
 * Spotlight". Because pictures load through the shared Glide instance, an @After step tears it
 * down after every test.
 */
package app.user.newlife.NavigationActivity;

import static app.user.newlife.ScreenHelper.text;
import static app.user.newlife.ScreenHelper.waitFor;
import static app.user.newlife.ScreenHelper.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.android.material.navigation.NavigationView;
import com.smarteist.autoimageslider.SliderView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import app.user.newlife.AccountActivity.User;
import app.user.newlife.AudioPlayer.AudioActivity;
import app.user.newlife.BIBLE.ListBooksActivity;
import app.user.newlife.Departments.NewlifeDepartments;
import app.user.newlife.DownloadsActivity.DownloadActivity;
import app.user.newlife.Events.NewPhase.NpEvents;
import app.user.newlife.Groove.LeafyHome;
import app.user.newlife.Library.LibraryHome;
import app.user.newlife.Live.LiveStreamActivity;
import app.user.newlife.Magaazine.TheNewlifer;
import app.user.newlife.Membership.Account.Login;
import app.user.newlife.MyMusic.MusicCloud;
import app.user.newlife.MySpacepg.FlipeActivity;
import app.user.newlife.NLCafeteria.NLFoods;
import app.user.newlife.NotepadActivity.view.NotesMainActivity;
import app.user.newlife.Notifications.Noti_home.Notificationhome;
import app.user.newlife.R;
import app.user.newlife.RadioNeema.NeemaRadio;
import app.user.newlife.ScreenHelper;
import app.user.newlife.Settings.SettingsPrefActivity;
import app.user.newlife.TitheandOfferings.Tithe;
import app.user.newlife.toolsactivity.Talk2us;
import webhost.WebHost;

@RunWith(RobolectricTestRunner.class)
public class NavTest {

    /** Glide outlives a test: a picture still loading when one test ends would be handed to the next. */
    @After
    public void noPictureLeftLoading() {
        // After tearDown, the next test that uses Glide gets a new instance rather than one still
        // holding this test's requests.
        Glide.tearDown();
    }

    /** The width-to-height ratio of the picture on a page of the slider, once it has come from the server. */
    private static int pictureRatio(SliderView slider, int page) throws InterruptedException {
        ImageView picture = slider.getChildAt(page).findViewById(R.id.slide_image);
        waitFor(() -> picture.getDrawable() != null);
        // The float cast avoids integer division: a picture 150 wide and 100 high gives 1.5, which
        // rounds to 2, where int division would give 1.
        return Math.round(picture.getDrawable().getIntrinsicWidth() / (float) picture.getDrawable().getIntrinsicHeight());
    }

    @Test
    public void theMessageListAndTheSliderFillFromTheServer() throws Exception {
        // Try-with-resources closes the host when the test ends, even when an assertion fails.
        try (WebHost host = WebHost.start(new File(getClass().getResource("/webhost").toURI()))) {
            Nav nav = Robolectric.buildActivity(Nav.class).setup().get();
            RecyclerView list = nav.findViewById(R.id.recycleViewContainer);
            // The adapter is only attached once the server has answered; the assertNotNull after
            // it reports a timeout with a clear message.
            waitFor(() -> list.getAdapter() != null);
            assertNotNull("no answer from the message server", list.getAdapter());
            assertEquals(2, list.getAdapter().getItemCount());
            // A RecyclerView creates rows only when laid out, so measuring and laying it out at
            // 1080 by 1920 pixels is what lets findViewHolderForAdapterPosition(1) return the
            // second row instead of null.
            list.measure(0, 0);
            list.layout(0, 0, 1080, 1920);
            View row = list.findViewHolderForAdapterPosition(1).itemView;
            assertEquals("Peter Mwangi", text(row, R.id.pNametxt));
            assertEquals("First elder", text(row, R.id.pJobProfiletxt));

            // five slides, frame 2 first, then frame 1 (frame k is k times as wide as it is high); the slider
            // turns to the next every 5 s
            SliderView slider = nav.findViewById(R.id.slider);
            assertEquals(5, slider.getAdapter().getCount());
            assertEquals(0, slider.getCurrentItem());
            assertEquals(2, pictureRatio(slider, 0));
            assertEquals(1, pictureRatio(slider, 1));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            assertEquals(1, slider.getCurrentItem());
        }
    }

    @Test
    public void eachDrawerEntryOpensItsScreen() {
        Nav nav = Robolectric.buildActivity(Nav.class).setup().get();
        Menu menu = ((NavigationView) nav.findViewById(R.id.nav_view)).getMenu();
        // the drawer's entries in order, all but the last (share); the home screen marks its own (index 0),
        // which opens nothing
        List<Class<?>> screens = Arrays.asList(null, LiveStreamActivity.class, FlipeActivity.class, Login.class,
                NewlifeDepartments.class, AudioActivity.class, ListBooksActivity.class, NpEvents.class, MusicCloud.class,
                LeafyHome.class, Tithe.class, NotesMainActivity.class, NeemaRadio.class, LibraryHome.class,
                TheNewlifer.class, NLFoods.class, DownloadActivity.class, Notificationhome.class,
                SettingsPrefActivity.class, Talk2us.class);
        // The menu has one more item than the list: the share entry at the end, checked separately
        // below.
        assertEquals(screens.size() + 1, menu.size());
        assertNotNull(menu.getItem(0).getActionView());
        assertNull(menu.getItem(1).getActionView());
        for (int i = 0; i < screens.size(); i++) {
            // performIdentifierAction runs the item as if it were selected; getNextStartedActivity
            // then takes the intent that started, or null for the home entry.
            menu.performIdentifierAction(menu.getItem(i).getItemId(), 0);
            Intent opened = shadowOf(nav).getNextStartedActivity();
            if (screens.get(i) == null) {
                assertNull(opened);
            } else {
                assertEquals(screens.get(i).getName(), opened.getComponent().getClassName());
                // resolveActivity gives null for a target the manifest does not declare, so this
                // catches a drawer entry whose screen cannot be launched.
                assertNotNull(screens.get(i) + " is not registered", nav.getPackageManager().resolveActivity(opened, 0));
            }
        }
        assertEquals(R.id.nav_share, menu.getItem(screens.size()).getItemId());
        // Share must start a chooser whose wrapped intent carries the app's store page as
        // EXTRA_TEXT.
        menu.performIdentifierAction(R.id.nav_share, 0);
        Intent share = shadowOf(nav).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=app.user.newlife",
                ((Intent) share.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void emailUsWritesAMailWithTheAppsVersion() {
        Nav nav = Robolectric.buildActivity(Nav.class).setup().get();
        nav.findViewById(R.id.bol).performClick();
        withText(nav.findViewById(R.id.side_options), nav.getString(R.string.email_us)).performClick();
        // The started intent wraps the mail in EXTRA_INTENT, as a chooser does, so subject and
        // body are read from the inner intent.
        Intent mail = shadowOf(nav).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Query from android app", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        // The body must contain "App Version: 1.0" followed by a newline; the assert message
        // prints the whole body when it does not.
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT), mail.getStringExtra(Intent.EXTRA_TEXT).contains("App Version: 1.0\n"));
    }

    @Test
    public void aRecordWithNoEmailDoesNotStopTheMembersProfile() {
        // Two records: m1 holds only a first name and no email, m2 is a full User whose email is
        // the one the intent below carries.
        DatabaseReference spotlight = FirebaseDatabase.getInstance().getReference("The Spotlight");
        spotlight.child("m1").child("firstName").setValue("Ben");
        spotlight.child("m2").setValue(new User("m2", "Ann", "Lee", "annl", "ann@mail.example", "0700111222",
                "2024.05.01 ' 10:00:00 ", "", "", "", "", ""));
        // The profile views must show m2's first name and id, so the email-less m1 must not stop
        // the lookup from reaching m2.
        Intent home = new Intent(RuntimeEnvironment.getApplication(), Nav.class).putExtra("email", "ann@mail.example");
        Nav nav = Robolectric.buildActivity(Nav.class, home).setup().get();
        ScreenHelper.idle();
        assertEquals("Ann", text(nav, R.id.fisrtname));
        assertEquals("m2", text(nav, R.id.mid));
    }
}
