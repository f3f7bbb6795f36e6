package app.user.newlife.NewSpace.Home.Tabs;

import com.google.firebase.database.FirebaseDatabase;

import edmt.dev.videoplayer.MediaObject;

import java.util.ArrayList;

/**
 * {@link VideoLoader}
 * implements the Runnable interface.
 * It receives an ArrayList{@link ArrayList} of videos and queries the {@link FirebaseDatabase}
 * to get the videos.
 */
class VideoLoader implements Runnable {

    /**
     * Package-private and final, so VideoListener reads tab and videos directly through the
     * loader.
     */
    final MyspaceDiscoverTab tab;
    final ArrayList<MediaObject> videos;

    VideoLoader(MyspaceDiscoverTab tab, ArrayList<MediaObject> videoList) {
        this.tab = tab;
        this.videos = videoList;
    }

    @Override
    public void run() {
        // Runs on the thread whose Handler posted it. Each run creates a fresh VideoListener tied
        // to this loader and its list.
        FirebaseDatabase.getInstance().getReference("Video")
                .addListenerForSingleValueEvent(new VideoListener(this));
    }


}
