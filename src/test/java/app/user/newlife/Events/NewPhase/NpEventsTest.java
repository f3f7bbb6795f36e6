/*
 * Loads the events list from a WebHost serving the /webhost resources. Entries that lack required
 * keys are expected to be dropped from the list. The test checks one row's title and location,
 * then taps the first event. It opens NpEventFeedActivity with the started intent and checks each
 * detail field and the image extra.
 */
package app.user.newlife.Events.NewPhase;

import static app.user.newlife.ScreenHelper.text;
import static app.user.newlife.ScreenHelper.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.user.newlife.R;
import webhost.WebHost;

@RunWith(RobolectricTestRunner.class)
public class NpEventsTest {

    @Test
    public void theListFillsFromTheEventsServerAndATappedEventShowsItsDetails() throws Exception {
        try (WebHost host = WebHost.start(new File(getClass().getResource("/webhost").toURI()))) {
            NpEvents events = Robolectric.buildActivity(NpEvents.class).setup().get();
            RecyclerView list = events.findViewById(R.id.recyclerviewid);
            // The adapter is set only once the server answers, so the test waits for it; the
            // assertion after names the failure if none came.
            waitFor(() -> list.getAdapter() != null);
            assertNotNull("no answer from the events server", list.getAdapter());
            // the second event lacks four keys and is dropped; the others stay in order
            assertEquals(2, list.getAdapter().getItemCount());
            list.measure(0, 0);
            list.layout(0, 0, 1080, 1920);
            // Position 1 is the server's third event, because the second one was dropped.
            View row = list.findViewHolderForAdapterPosition(1).itemView;
            assertEquals("Vespers", text(row, R.id.ttl));
            assertEquals("Garden", text(row, R.id.lc));

            // The click listener is on the row's container view, so that view is clicked rather
            // than the row itself.
            list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.container).performClick();
            Intent opened = shadowOf(events).getNextStartedActivity();
            // The started intent is passed unchanged, so the details screen shows only what the
            // list put into its extras.
            NpEventFeedActivity details = Robolectric.buildActivity(NpEventFeedActivity.class, opened).setup().get();
            View screen = details.getWindow().getDecorView();
            assertEquals("Youth Camp", text(screen, R.id.etitle));
            assertEquals("Sat", text(screen, R.id.day));
            assertEquals("14", text(screen, R.id.date));
            assertEquals("June", text(screen, R.id.mon));
            assertEquals("9:00 AM", text(screen, R.id.dur));
            assertEquals("Main Hall", text(screen, R.id.ven));
            assertEquals("Three days of praise and study.", text(screen, R.id.desc));
            assertEquals("KES 500", text(screen, R.id.amm));
            assertEquals("Live", text(screen, R.id.stat));
            // The image url travels as the "ai_img" extra and is checked on the intent, not on the
            // screen.
            assertEquals("https://events.example/camp.png", opened.getStringExtra("ai_img"));
        }
    }
}
