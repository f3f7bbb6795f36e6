/*
 * Drives the home screen under Robolectric against a local WebHost that serves the files in the
 * /webhost test resources. The first test waits for the news list to get an adapter and lays the
 * list out so row views exist. It then checks the texts of the row at position 1, follows that row
 * into NewsFeedActivity and checks the detail fields and the close button. The second test walks
 * the bottom bar from home through album, discover and upload with the tap helper, building each
 * screen from the intent the one before it started, and checks that back from upload starts home.
 */
package app.user.newlife.Groove;

import static app.user.newlife.ScreenHelper.text;
import static app.user.newlife.ScreenHelper.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.user.newlife.NewSpace.Home.Fragments.NewsAdapter.NewsFeedActivity;
import app.user.newlife.R;
import app.user.newlife.ScreenHelper;
import webhost.WebHost;

@RunWith(RobolectricTestRunner.class)
public class LeafyHomeTest {

    @Test
    public void theNewsListFillsFromTheNewsServerAndATappedRowShowsItsDetails() throws Exception {
        // The try-with-resources closes the host when the test ends, whether it passes or fails.
        // The served folder is found through the classpath, so the webhost resources must be on
        // the test classpath.
        try (WebHost host = WebHost.start(new File(getClass().getResource("/webhost").toURI()))) {
            LeafyHome home = Robolectric.buildActivity(LeafyHome.class).setup().get();
            RecyclerView list = home.findViewById(R.id.recyclerviewid);
            // The adapter is set only after the server answers, so the test polls instead of
            // asserting at once. The assertion below gives a readable message if the adapter is
            // still missing after waiting.
            waitFor(() -> list.getAdapter() != null);
            assertNotNull("no answer from the news server", list.getAdapter());
            // the second item lacks keys and is left out
            assertEquals(2, list.getAdapter().getItemCount());
            // A RecyclerView creates no view holders until it is measured and laid out. The
            // phone-sized bounds let the holder at position 1 exist, so the lookup below does not
            // return null.
            list.measure(0, 0);
            list.layout(0, 0, 1080, 1920);
            View row = list.findViewHolderForAdapterPosition(1).itemView;
            assertEquals("Baptism", text(row, R.id.name));
            assertEquals("Twelve souls", text(row, R.id.small));
            assertEquals("80 views", text(row, R.id.viewnumbers));

            // The click is sent to the row's container view, which is where the row reacts to
            // taps. The started intent is then used to build the detail screen, so the fields
            // checked below show what the row passed along.
            row.findViewById(R.id.container).performClick();
            Intent opened = shadowOf(home).getNextStartedActivity();
            NewsFeedActivity details = Robolectric.buildActivity(NewsFeedActivity.class, opened).setup().get();
            View screen = details.getWindow().getDecorView();
            // The detail screen is expected to show the item name with a leading at sign.
            assertEquals("@Baptism", text(screen, R.id.aa_name));
            assertEquals("20 May", text(screen, R.id.aa_date));
            assertEquals("Church", text(screen, R.id.aa_categorie));
            assertEquals("River side", text(screen, R.id.name));
            assertEquals("Twelve new members were baptised.", text(screen, R.id.aa_description));
            // Close must finish the detail screen rather than start another one.
            details.findViewById(R.id.btnclose).performClick();
            assertTrue(details.isFinishing());
        }
    }

    /** Taps the button with the given word and gives the screen it opens; the tapped screen closes. */
    private static Intent tap(Activity from, String button) {
        ScreenHelper.withText(from.getWindow().getDecorView(), button).performClick();
        assertTrue(from.isFinishing());
        return shadowOf(from).getNextStartedActivity();
    }

    @Test
    public void theBottomBarOpensTheTabsAndBackReturnsHome() throws Exception {
        try (WebHost host = WebHost.start(new File(getClass().getResource("/webhost").toURI()))) {
            LeafyHome home = Robolectric.buildActivity(LeafyHome.class).setup().get();
            // Each hop builds the next tab from the intent the previous tab actually started, so
            // the chain checks both the target class and that the intent can launch it.
            Intent album = tap(home, "Album");
            assertEquals(LeafyAblum.class.getName(), album.getComponent().getClassName());
            Intent discover = tap(Robolectric.buildActivity(LeafyAblum.class, album).setup().get(), "Discover");
            assertEquals(LeafyDiscover.class.getName(), discover.getComponent().getClassName());
            Intent upload = tap(Robolectric.buildActivity(LeafyDiscover.class, discover).setup().get(), "Add");
            assertEquals(LeafyUpload.class.getName(), upload.getComponent().getClassName());

            LeafyUpload uploadTab = Robolectric.buildActivity(LeafyUpload.class, upload).setup().get();
            // Back from upload is expected to start home explicitly, not only finish the screen.
            uploadTab.onBackPressed();
            assertEquals(LeafyHome.class.getName(),
                    shadowOf(uploadTab).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
