/*
 * Stand-in for the row adapter of the video-player library (edmt.dev.videoplayer), which is not served here: the
 * discover feed's own MediaAdapter, whose rows show each item's thumbnail, title and description and are the rows
 * that VideoPlayerRecyclerView plays in.
 */
package edmt.dev.videoplayer;

import app.user.newlife.NewSpace.Home.discover.media.list.adapter.MediaAdapter;

import com.bumptech.glide.RequestManager;

import java.util.ArrayList;

public class VideoPlayerRecyclerAdapter extends MediaAdapter {

    /** The adapter only reads the list, so the library's items are shown as the feed's. */
    @SuppressWarnings("unchecked")
    public VideoPlayerRecyclerAdapter(ArrayList<MediaObject> mediaObjects, RequestManager requestManager) {
        super((ArrayList<app.user.newlife.NewSpace.Home.Fragments.DiscoverAdapter.ExoPlayer.model.MediaObject>)
                (ArrayList<?>) mediaObjects, requestManager);
    }
}
