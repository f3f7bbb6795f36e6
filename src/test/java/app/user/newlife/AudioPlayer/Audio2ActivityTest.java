/*
 * Exercises the streaming player screen against Robolectric's ShadowMediaPlayer, with a WebHost
 * serving the /webhost test resources. The first test follows a song from a tap in a SongAdapter
 * list to the intent that tap starts, and opens Audio2Activity with that intent. It then plays the
 * song, seeks with the buttons and with the bar, provokes a refused second source and destroys the
 * screen. The second test makes a stream fail to load and checks the error snackbar and the play
 * icon. The private fields mediaPlayer, handler and progressUpdater are read by reflection, so
 * renaming them breaks these tests.
 */
package app.user.newlife.AudioPlayer;

import static app.user.newlife.ScreenHelper.text;
import static app.user.newlife.ScreenHelper.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageButton;
import android.widget.SeekBar;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import app.user.newlife.R;
import app.user.newlife.ScreenHelper;
import webhost.WebHost;

@RunWith(RobolectricTestRunner.class)
public class Audio2ActivityTest {

    /**
     * The only source the shadow knows; the media info, the Song and the checked url extra must
     * all use exactly this string.
     */
    private static final String STREAM = "https://audio-feed.example/sermons/grace.mp3";

    @Test
    public void aTappedSongPlaysPausesAndSeeksItsStreamAndShowsItsTimes() throws Exception {
        // the device's media: a stream of 1:30
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(STREAM), new ShadowMediaPlayer.MediaInfo(90_000, 0));
        // The host lives only for the try block and is closed with it.
        try (WebHost host = WebHost.start(new File(getClass().getResource("/webhost").toURI()))) {
            // the song list as the catalogue (AudioActivity) shows it
            Activity catalogue = Robolectric.buildActivity(Activity.class).setup().get();
            ArrayList<Song> songs = new ArrayList<>();
            songs.add(new Song("Amazing Grace", STREAM, "Newlife Choir", "https://audio-feed.example/covers/grace.png"));
            RecyclerView list = new RecyclerView(catalogue);
            list.setLayoutManager(new LinearLayoutManager(catalogue));
            list.setAdapter(new SongAdapter(catalogue, songs));
            catalogue.setContentView(list);
            // Measuring and laying out a 1080x1920 frame makes the RecyclerView bind its rows;
            // without this, findViewHolderForAdapterPosition(0) returns null.
            list.measure(0, 0);
            list.layout(0, 0, 1080, 1920);
            list.findViewHolderForAdapterPosition(0).itemView.performClick();
            // The tap launched nothing real; the shadow only recorded the intent, which is then
            // reused to build the player.
            Intent opened = shadowOf(catalogue).getNextStartedActivity();
            assertEquals("https://audio-feed.example/covers/grace.png", opened.getStringExtra("image"));

            ActivityController<Audio2Activity> screen = Robolectric.buildActivity(Audio2Activity.class, opened).setup();
            Audio2Activity player = screen.get();
            // Idling lets the work that setup posted run before the labels are read.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("Amazing Grace", text(player, R.id.songTitle));
            assertEquals("Newlife Choir", text(player, R.id.art));

            ImageButton play = player.findViewById(R.id.btnPlay);
            play.performClick();
            MediaPlayer media = ReflectionHelpers.getField(player, "mediaPlayer");
            // The assertion after waitFor gives a clear message if playback never started.
            waitFor(() -> media.isPlaying());
            assertTrue("the stream does not play", media.isPlaying());
            assertEquals(DataSource.toDataSource(STREAM), shadowOf(media).getDataSource());
            // While the stream plays, the button shows the stop icon.
            assertEquals(R.drawable.exo_icon_stop, shadowOf(play.getDrawable()).getCreatedFromResId());

            // back to the start (the clock has moved on while the disc animation ran), then three seconds on
            player.findViewById(R.id.btnBackward).performClick();
            // 3100 ms rather than 3000 gives the time loop a margin to reach 0:03. The bar holds a
            // percentage: 3000 of 90000 ms is 3.33 percent, stored as 3.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3100));
            assertEquals("0:03", text(player, R.id.songCurrentDurationLabel));
            assertEquals("1:30", text(player, R.id.songTotalDurationLabel));
            assertEquals(3, ((SeekBar) player.findViewById(R.id.songProgressBar)).getProgress());
            player.findViewById(R.id.btnForward).performClick();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            // From 0:03 the forward button lands on 0:08, a jump of five seconds.
            assertEquals("0:08", text(player, R.id.songCurrentDurationLabel));

            // dragging the bar to its middle seeks to 0:45
            SeekBar bar = player.findViewById(R.id.songProgressBar);
            // The listener methods are called directly to mimic a drag: start, move, release.
            player.onStartTrackingTouch(bar);
            // 50 percent of the 90-second stream is 45 seconds, which the label should show after
            // the seek.
            bar.setProgress(50);
            player.onStopTrackingTouch(bar);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            assertEquals("0:45", text(player, R.id.songCurrentDurationLabel));

            // Once it has its source, a device's player refuses another one, as the shadow then does too.
            shadowOf(media).setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE);
            // With EMULATE, the shadow fails the second source as a device would. The test expects
            // the screen to pause playback, finish itself and start a new Audio2Activity with the
            // same url.
            play.performClick();
            waitFor(() -> player.isFinishing());
            assertFalse(media.isPlaying());
            assertEquals(ShadowMediaPlayer.State.PAUSED, shadowOf(media).getState());
            Intent again = shadowOf(player).getNextStartedActivity();
            assertEquals(Audio2Activity.class.getName(), again.getComponent().getClassName());
            assertEquals(STREAM, again.getStringExtra("url"));

            // the paused screen, once gone, frees its player and stops its time loop
            screen.destroy();
            // The END state shows that the player was released when the screen was destroyed.
            assertEquals(ShadowMediaPlayer.State.END, shadowOf(media).getState());
            Handler handler = ReflectionHelpers.getField(player, "handler");
            // No progressUpdater left queued on the handler means the time loop stopped with the
            // screen.
            assertFalse(handler.hasCallbacks(ReflectionHelpers.getField(player, "progressUpdater")));
        }
    }

    @Test
    public void aStreamThatCannotBeLoadedIsReportedAndNotShownAsPlaying() throws Exception {
        String unreachable = "https://audio-feed.example/sermons/missing.mp3";
        // Setting this source will throw the given IOException, so loading fails.
        ShadowMediaPlayer.addException(DataSource.toDataSource(unreachable), new IOException("unreachable"));
        ScreenHelper.noSnackbarLeft();
        // Only the url and song extras are given, with no image or artist.
        Intent opened = new Intent().putExtra("url", unreachable).putExtra("song", "Missing");
        Audio2Activity player = Robolectric.buildActivity(Audio2Activity.class, opened).setup().get();
        ImageButton play = player.findViewById(R.id.btnPlay);
        play.performClick();
        // The snackbar appears only after the failed load, so the test polls for it.
        waitFor(() -> ScreenHelper.snackbarText(player) != null);
        assertEquals(" \u2691 Failed to Load \u2691", ScreenHelper.snackbarText(player));
        // After the failure the button still shows the play icon rather than stop.
        assertEquals(R.drawable.exo_icon_play, shadowOf(play.getDrawable()).getCreatedFromResId());
        assertFalse(((MediaPlayer) ReflectionHelpers.getField(player, "mediaPlayer")).isPlaying());
    }
}
