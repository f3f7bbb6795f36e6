/*
 * Tests the downloads screen with ServerData.SEED_PROPERTY pointing at a JSON resource, so the
 * screen's Firestore data comes from that file's two entries. It checks that a row shows its name
 * and link and that the row's button enqueues one DownloadManager request for that link. It also
 * checks that the request saves the file under the entry's name with the link's extension.
 * Offline, the screen is expected to show the no-connection banner and leave the list without an
 * adapter.
 */
package app.user.newlife.DownloadsActivity;

import static app.user.newlife.ScreenHelper.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.google.firebase.ServerData;

import java.io.File;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDownloadManager;

import app.user.newlife.R;
import app.user.newlife.ScreenHelper;

@RunWith(RobolectricTestRunner.class)
public class DownloadActivityTest {

    @After
    public void clearSeed() {
        // Clearing the property after each test keeps a seed from reaching a later test, such as
        // the offline one, which sets none.
        System.clearProperty(ServerData.SEED_PROPERTY);
    }

    @Test
    public void theListFillsFromFirestoreAndARowsButtonEnqueuesItsLink() throws Exception {
        // The property is set before the screen is built, so the data it loads comes from this
        // file.
        System.setProperty(ServerData.SEED_PROPERTY,
                new File(getClass().getResource("/downloads-seed.json").toURI()).getPath());
        DownloadActivity downloads = Robolectric.buildActivity(DownloadActivity.class).setup().get();
        // Idling lets the query's result callbacks run on the main looper before the list is read.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = downloads.findViewById(R.id.recycle);
        assertEquals(2, list.getAdapter().getItemCount());
        // Layout is needed so that the rows' view holders exist.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        // Position 1 is the seed's second entry.
        View row = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("Sabbath Lesson", text(row, R.id.name));
        assertEquals("https://assets.example/downloads/lesson.pdf", text(row, R.id.link));

        row.findViewById(R.id.down).performClick();
        ShadowDownloadManager manager =
                shadowOf((DownloadManager) downloads.getSystemService(Context.DOWNLOAD_SERVICE));
        // One click should give exactly one enqueued request.
        assertEquals(1, manager.getRequestCount());
        DownloadManager.Request request = manager.getRequest(0);
        assertEquals(Uri.parse("https://assets.example/downloads/lesson.pdf"), shadowOf(request).getUri());
    }

    @Test
    public void offlineItShowsTheNoConnectionBannerInsteadOfTheList() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the screen see no connection.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        ScreenHelper.soundsPlay();
        DownloadActivity downloads = Robolectric.buildActivity(DownloadActivity.class).setup().get();
        // withText searches the whole window, so the banner may sit anywhere in the layout.
        assertNotNull(ScreenHelper.withText(downloads.getWindow().getDecorView(),
                "No Internet Connection. Check Your Internet Connection and try Again..."));
        assertNull(((RecyclerView) downloads.findViewById(R.id.recycle)).getAdapter());
    }

    @Test
    public void aDownloadIsSavedUnderItsNameWithTheLinksExtension() throws Exception {
        System.setProperty(ServerData.SEED_PROPERTY,
                new File(getClass().getResource("/downloads-seed.json").toURI()).getPath());
        DownloadActivity downloads = Robolectric.buildActivity(DownloadActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = downloads.findViewById(R.id.recycle);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.down).performClick();
        DownloadManager.Request request = shadowOf((DownloadManager) downloads.getSystemService(Context.DOWNLOAD_SERVICE)).getRequest(0);
        // The first entry's name plus the extension of its link gives "Church Bulletin.pdf".
        assertEquals("Church Bulletin.pdf", shadowOf(request).getDestination().getLastPathSegment());
    }
}
