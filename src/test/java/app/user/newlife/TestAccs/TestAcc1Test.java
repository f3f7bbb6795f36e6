/*
 * Checks that TestAcc1 sets a fixed video URI on its VideoView, shows a dialog until the video is
 * prepared, starts playback once prepared, and finishes when playback completes. Robolectric's
 * VideoView never plays, so each test calls the listeners that the screen registered directly.
 */
package app.user.newlife.TestAccs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.VideoView;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowVideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.user.newlife.R;

@RunWith(RobolectricTestRunner.class)
public class TestAcc1Test {

    @Test
    public void theVideoStreamsAndTheScreenClosesWhenItEnds() {
        TestAcc1 screen = Robolectric.buildActivity(TestAcc1.class).setup().get();
        VideoView video = screen.findViewById(R.id.videoView);
        assertEquals("https://www.youtube.com/watch?v=QnOcXQL2wDA&t=18s", shadowOf(video).getVideoURIString());
        // The listener is called with null, so this passes only if the screen's completion handler
        // does not use its MediaPlayer argument.
        shadowOf(video).getOnCompletionListener().onCompletion(null);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theBufferingDialogClosesAndTheVideoPlaysOnceItIsReady() {
        TestAcc1 screen = Robolectric.buildActivity(TestAcc1.class).setup().get();
        VideoView video = screen.findViewById(R.id.videoView);
        // The latest dialog is the one the screen showed while starting; the same dialog is
        // checked again after onPrepared.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        shadowOf(video).getOnPreparedListener().onPrepared(null);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(ShadowVideoView.START, shadowOf(video).getCurrentVideoState());
    }
}
