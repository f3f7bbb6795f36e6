package app.user.newlife.AudioPlayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.SearchView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import app.user.newlife.R;
import webhost.WebHost;

@RunWith(RobolectricTestRunner.class)
public class AudioActivityTest {

    @Test
    public void theCatalogueFillsFromTheServerAndTheSearchNarrowsIt() throws Exception {
        try (WebHost host = WebHost.start(new File(getClass().getResource("/webhost").toURI()))) {
            AudioActivity audio = Robolectric.buildActivity(AudioActivity.class).setup().get();
            RecyclerView list = audio.findViewById(R.id.recyclerview);
            for (int i = 0; i < 200 && list.getAdapter().getItemCount() == 0; i++) {
                Thread.sleep(25);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals(3, list.getAdapter().getItemCount());

            Toolbar toolbar = audio.findViewById(R.id.toolbar);
            SearchView search = (SearchView) toolbar.getMenu().findItem(R.id.action_search).getActionView();
            assertNotNull(search);
            search.setQuery("GREAT", false);
            assertEquals(1, list.getAdapter().getItemCount());
            search.setQuery("", false);
            assertEquals(3, list.getAdapter().getItemCount());
        }
    }
}
