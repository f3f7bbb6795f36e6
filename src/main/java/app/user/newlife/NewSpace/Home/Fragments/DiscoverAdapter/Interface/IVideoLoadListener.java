package app.user.newlife.NewSpace.Home.Fragments.DiscoverAdapter.Interface;

import edmt.dev.videoplayer.MediaObject;

import java.util.ArrayList;

/**
 * What a video list hears once the "Video" records are read: the videos, or why none came.
 */
public interface IVideoLoadListener {
    void onVideoLoadFailed(String message);

    void onVideoLoadSuccess(ArrayList<MediaObject> videoList);
}
