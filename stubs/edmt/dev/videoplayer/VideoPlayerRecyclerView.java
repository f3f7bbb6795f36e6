/*
 * Stand-in for the video list of the video-player library (edmt.dev.videoplayer), which is not served here. It is
 * the discover feed's own list, ExoPlayerRecyclerView, which does the same work: it plays the video of the item in
 * view through the platform's MediaPlayer, in the row of that item.
 */
package edmt.dev.videoplayer;

import android.content.Context;
import android.util.AttributeSet;

import app.user.newlife.NewSpace.Home.Fragments.DiscoverAdapter.ExoPlayer.utils.ExoPlayerRecyclerView;

public class VideoPlayerRecyclerView extends ExoPlayerRecyclerView {

    public VideoPlayerRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
