package app.user.newlife.MyMusic;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.user.newlife.R;
import app.user.newlife.Views;

@RunWith(RobolectricTestRunner.class)
public class MusicCloudTest {

    private static String text(MusicCloud deck, int id) {
        return ((TextView) deck.findViewById(id)).getText().toString();
    }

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

        Views.withText(deck.getWindow().getDecorView(), "Playlist").performClick();
        Intent opened = shadowOf(deck).getNextStartedActivity();
        assertEquals(MusicCloPlaylist.class.getName(), opened.getComponent().getClassName());
        Robolectric.buildActivity(MusicCloPlaylist.class, opened).setup();
    }
}
