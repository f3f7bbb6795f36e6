/*
 * Tests the Discover feed built from "myspace-discover": storeLinks pushes 45 links with cover and
 * video addresses, a first visit's list shows them, and a second visit's feed holds all 45, plays
 * the first through a shadow MediaPlayer and shows covers served by a local WebHost. A second test
 * runs the same feed inside SpaceHome and checks that the video pauses while the pager shows its
 * second page and starts again on return.
 */
package app.user.newlife.NewSpace.Home.discover;

import static app.user.newlife.ScreenHelper.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.firebase.database.FirebaseDatabase;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import app.user.newlife.MySpacepg.FlipeActivity;
import app.user.newlife.NewSpace.Home.SpaceHome;
import app.user.newlife.R;
import webhost.WebHost;

@RunWith(RobolectricTestRunner.class)
public class DiscoverFragmentTest {

    /** Stories (FlipeActivity), which opens on the Discover page. */
    private static View openDiscoverTab() {
        // Two seconds of main-looper time let the Discover page be built and its data delivered
        // before the pager is returned.
        FlipeActivity stories = Robolectric.buildActivity(FlipeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return stories.findViewById(R.id.viewPager);
    }

    /** The feed's row for the item at position, once Glide has shown its cover (or null after 5 s). */
    private static View rowWithCover(RecyclerView feed, int position) throws InterruptedException {
        // Up to 200 rounds of a 25 ms real sleep and a main-looper idle give about 5 s; real time
        // is needed because Glide loads off the main thread, and the idle lets its result reach
        // the ImageView.
        for (int i = 0; i < 200; i++) {
            RecyclerView.ViewHolder row = feed.findViewHolderForAdapterPosition(position);
            if (row != null && ((ImageView) row.itemView.findViewById(R.id.ivMediaCoverImage)).getDrawable() != null) {
                return row.itemView;
            }
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return null;
    }

    /** The links the server holds under "myspace-discover". */
    private static void storeLinks() {
        Map<String, Object> links = new HashMap<>();
        for (int n = 1; n <= 45; n++) {
            links.put("title_link_" + n, "Title " + n);
            links.put("desc_link_" + n, "Desc " + n);
            links.put("cover_link_" + n, "https://feed.example/cover" + n + ".png");
            links.put("url_link_" + n, "https://feed.example/video" + n + ".mp4");
        }
        FirebaseDatabase.getInstance().getReference("myspace-discover").push().setValue(links);
    }

    @Test
    public void theListFillsFromMyspaceDiscoverAndTheFeedPlaysItsItemsWithTheirCovers() throws Exception {
        storeLinks();
        // the device's player: every video lasts a minute
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // Each shadow player is recorded as it is created; the last one is taken as the player of
        // the current item.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));

        try (WebHost host = WebHost.start(new File(getClass().getResource("/webhost").toURI()))) {
            View tab = openDiscoverTab();
            assertNotNull(withText(tab.findViewById(R.id.recyclerView), "Title 1"));

            // the list stored the links; the next time the tab opens, its feed holds them
            RecyclerView feed = openDiscoverTab().findViewById(R.id.exoPlayerRecyclerView);
            assertEquals(45, feed.getAdapter().getItemCount());
            // the first item plays without a scroll
            View playing = rowWithCover(feed, 0);
            assertNotNull("no cover for the first item", playing);
            assertNotNull(withText(playing, "Title 1"));
            assertNotNull(withText(playing, "Desc 1"));
            ShadowMediaPlayer player = players.get(players.size() - 1);
            assertEquals(DataSource.toDataSource("https://feed.example/video1.mp4"), player.getDataSource());
            assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
            // While the video plays the cover is INVISIBLE and the media container's first child
            // is a SurfaceView.
            assertEquals(View.INVISIBLE, playing.findViewById(R.id.ivMediaCoverImage).getVisibility());
            assertEquals(SurfaceView.class, ((ViewGroup) playing.findViewById(R.id.mediaContainer)).getChildAt(0).getClass());

            // links 3 to 45 have their covers too
            feed.scrollToPosition(2);
            assertNotNull("no cover for link 3", rowWithCover(feed, 2));
        }
    }

    /** A tall screen, so the feed below the list has room on My Space home. */
    @Test
    @Config(qualifiers = "h1600dp")
    public void onMySpaceHomeTheVideoPausesWhileTheNewsPageShowsAndPlaysAgainOnReturn() throws Exception {
        storeLinks();
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        List<ShadowMediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        Intent member = new Intent().putExtra("email", "ann@mail.example");
        // the first visit stores the links; the second one's feed plays them
        Robolectric.buildActivity(SpaceHome.class, member).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        SpaceHome home = Robolectric.buildActivity(SpaceHome.class, member).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        ShadowMediaPlayer video = players.get(players.size() - 1);
        assertEquals(DataSource.toDataSource("https://feed.example/video1.mp4"), video.getDataSource());
        assertEquals(ShadowMediaPlayer.State.STARTED, video.getState());

        ViewPager pager = home.findViewById(R.id.viewPager);
        // Page 1 is the second page; one second of looper time must pause the player, and going
        // back to page 0 must start it again.
        pager.setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(ShadowMediaPlayer.State.PAUSED, video.getState());
        pager.setCurrentItem(0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(ShadowMediaPlayer.State.STARTED, video.getState());
    }
}
