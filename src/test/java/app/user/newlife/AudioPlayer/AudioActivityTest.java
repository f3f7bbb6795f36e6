/*
 * Checks the audio catalogue screen online and offline. Online, a WebHost serving the /webhost
 * resources supplies the catalogue, which fills the list with three songs. The toolbar SearchView
 * is expected to narrow the list to one song for "GREAT" and to restore all three when the query
 * is cleared. Offline, with no active network, typing a query must not throw, and the list never
 * gets an adapter.
 */
package app.user.newlife.AudioPlayer;

import static app.user.newlife.ScreenHelper.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.widget.SearchView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

import app.user.newlife.R;
import app.user.newlife.ScreenHelper;
import webhost.WebHost;

@RunWith(RobolectricTestRunner.class)
public class AudioActivityTest {

    @Test
    public void theCatalogueFillsFromTheServerAndTheSearchNarrowsIt() throws Exception {
        try (WebHost host = WebHost.start(new File(getClass().getResource("/webhost").toURI()))) {
            AudioActivity audio = Robolectric.buildActivity(AudioActivity.class).setup().get();
            RecyclerView list = audio.findViewById(R.id.recyclerview);
            // The catalogue loads asynchronously, so the test waits for the first items before
            // counting them.
            waitFor(() -> list.getAdapter().getItemCount() > 0);
            assertEquals(3, list.getAdapter().getItemCount());

            Toolbar toolbar = audio.findViewById(R.id.toolbar);
            // The search box is the action view of the toolbar's search item, so it exists only
            // once setup has built the menu.
            SearchView search = (SearchView) toolbar.getMenu().findItem(R.id.action_search).getActionView();
            assertNotNull(search);
            // Passing false submits nothing, so the narrowing must come from the text change
            // alone.
            search.setQuery("GREAT", false);
            assertEquals(1, list.getAdapter().getItemCount());
            search.setQuery("", false);
            assertEquals(3, list.getAdapter().getItemCount());
        }
    }

    @Test
    public void typingASearchWhenOpenedOfflineDoesNotCrash() {
        ScreenHelper.soundsPlay();
        ConnectivityManager connectivity = (ConnectivityManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the screen see no connection.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        AudioActivity audio = Robolectric.buildActivity(AudioActivity.class).setup().get();

        Toolbar toolbar = audio.findViewById(R.id.toolbar);
        SearchView search = (SearchView) toolbar.getMenu().findItem(R.id.action_search).getActionView();
        search.setQuery("GREAT", false);
        // Offline the list is never given an adapter, so the search handler must cope with there
        // being none.
        assertNull(((RecyclerView) audio.findViewById(R.id.recyclerview)).getAdapter());
    }
}
