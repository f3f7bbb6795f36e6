/*
 * Drives the MusicCloud screen under Robolectric: a click on deckpl must hide it, show deckpa and
 * put "Coming" and "Soon" in the title and description, and the view labelled "Playlist" must
 * start MusicCloPlaylist.
 */
package app.user.newlife.MyMusic;

import static app.user.newlife.ScreenHelper.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.user.newlife.R;
import app.user.newlife.ScreenHelper;

@RunWith(RobolectricTestRunner.class)
public class MusicCloudTest {

    @Test
    public void playShowsComingSoonAndThePlaylistButtonOpensThePlaylist() {
        MusicCloud deck = Robolectric.buildActivity(MusicCloud.class).setup().get();
        assertEquals(View.VISIBLE, deck.findViewById(R.id.deckpl).getVisibility());
        assertEquals(View.GONE, deck.findViewById(R.id.deckpa).getVisibility());

        deck.findViewById(R.id.deckpl).performClick();
        assertEquals(View.GONE, deck.findViewById(R.id.deckpl).getVisibility());
        assertEquals(View.VISIBLE, deck.findViewById(R.id.deckpa).getVisibility());
        assertEquals("Coming", text(deck, R.id.title_text));
        assertEquals("Soon", text(deck, R.id.desc_text));

        ScreenHelper.withText(deck.getWindow().getDecorView(), "Playlist").performClick();
        Intent opened = shadowOf(deck).getNextStartedActivity();
        assertEquals(MusicCloPlaylist.class.getName(), opened.getComponent().getClassName());
        // Building the started activity from the captured intent runs its setup, so the test also
        // fails if MusicCloPlaylist cannot start with what MusicCloud passes it.
        Robolectric.buildActivity(MusicCloPlaylist.class, opened).setup();
    }
}
