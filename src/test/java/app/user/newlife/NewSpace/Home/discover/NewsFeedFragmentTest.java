/*
 * Tests the news page of HomePagerAdapter, built by hand in a bare FragmentActivity with two pages
 * and moved to page 1. With the WebHost serving "/webhost", the recyclerviewid list must fill,
 * leave out an item without the needed keys, and start NewsFeedActivity with title and description
 * extras on a tap. With the host serving an empty folder, the page must show a failure snackbar.
 */
package app.user.newlife.NewSpace.Home.discover;

import static app.user.newlife.ScreenHelper.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.user.newlife.MySpacepg.HomePagerAdapter;
import app.user.newlife.NewSpace.Home.Fragments.NewsAdapter.NewsFeedActivity;
import app.user.newlife.R;
import app.user.newlife.ScreenHelper;
import webhost.WebHost;

@RunWith(RobolectricTestRunner.class)
public class NewsFeedFragmentTest {

    /** The My Space pager with its two pages, as the home screen shows it, on its second page. */
    private static FragmentActivity openNewsPage() {
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ViewPager pager = new ViewPager(home);
        // A generated id is set because fragments placed through the FragmentManager attach to
        // their container by its view id.
        pager.setId(View.generateViewId());
        home.setContentView(pager);
        pager.setAdapter(new HomePagerAdapter(home.getSupportFragmentManager(), 2));
        pager.setCurrentItem(1);
        // Idling runs the pending fragment work, so the page-1 views, including recyclerviewid,
        // exist when the caller looks them up.
        shadowOf(Looper.getMainLooper()).idle();
        return home;
    }

    @Test
    public void theNewsPageListsTheNewsServersItemsAndATappedItemOpens() throws Exception {
        try (WebHost host = WebHost.start(new File(getClass().getResource("/webhost").toURI()))) {
            FragmentActivity home = openNewsPage();
            RecyclerView list = home.findViewById(R.id.recyclerviewid);
            waitFor(() -> list.getAdapter() != null);
            assertNotNull("no answer from the news server", list.getAdapter());
            // the first item lacks keys and is left out
            assertEquals(1, list.getAdapter().getItemCount());
            // The extra idle lets the rows be bound after the adapter arrives, so the item's text
            // can be found.
            shadowOf(Looper.getMainLooper()).idle();
            assertNotNull(ScreenHelper.withText(list, "Harvest Sunday"));

            list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.container).performClick();
            Intent opened = shadowOf(home).getNextStartedActivity();
            assertEquals(NewsFeedActivity.class.getName(), opened.getComponent().getClassName());
            assertEquals("Harvest Sunday", opened.getStringExtra("ai_title"));
            assertEquals("A thanksgiving service.", opened.getStringExtra("ai_description"));
        }
    }

    @Test
    public void whenTheNewsServerFailsThePageSaysSo() throws Exception {
        // Earlier snackbars are cleared first, so a message left by another test cannot satisfy
        // the wait below.
        ScreenHelper.noSnackbarLeft();
        // The empty temporary folder gives the host nothing to serve for the news request, which
        // drives the failure path.
        try (WebHost host = WebHost.start(Files.createTempDirectory("no-news").toFile())) {
            FragmentActivity home = openNewsPage();
            waitFor(() -> ScreenHelper.snackbarText(home) != null);
            assertEquals(" \u2691 Failed to Load \u2691", ScreenHelper.snackbarText(home));
        }
    }
}
