/*
 * Handles the single read of the "Video" node started by VideoLoader. When data exists, each child
 * becomes a VideoModel and is wrapped in a MediaObject with an empty fourth argument. Each one is
 * appended to the loader's shared list, and the full list then goes to onVideoLoadSuccess. A node
 * with no data, or a cancelled read, goes to onVideoLoadFailed.
 */
package app.user.newlife.NewSpace.Home.Tabs;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import app.user.newlife.NewSpace.Home.Fragments.DiscoverAdapter.Model.VideoModel;
import app.user.newlife.R;

import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import edmt.dev.videoplayer.MediaObject;

/**
 * {@link VideoListener}
 * implements the ValueEventListener interface. It is used to determine
 * whether the videos were loaded successfully or not.
 */
class VideoListener implements ValueEventListener {

    /**
     * Gives access to both the tab and the list being filled.
     */
    final VideoLoader loader;

    VideoListener(VideoLoader videoLoader) {
        this.loader = videoLoader;
    }

    @Override
    public void onCancelled(DatabaseError databaseError) {
        // Passes the error's message text to the tab's failure callback.
        loader.tab.listener.onVideoLoadFailed(databaseError.getMessage());
    }

    @Override
    public void onDataChange(DataSnapshot dataSnapshot) {
        // exists() is false when the node holds no data, and that case is handled as a failure.
        if (dataSnapshot.exists()) {
            for (DataSnapshot snapshot : dataSnapshot.getChildren()) {
                VideoModel video = snapshot.getValue(VideoModel.class);
                MediaObject mediaObject = new MediaObject(video.getName(), video.getMediaurl(), video.getThumbnail(), "");
                loader.videos.add(mediaObject);
            }

            // Called once after all children are added, not once per child.
            loader.tab.listener.onVideoLoadSuccess(loader.videos);
        } else {
            loader.tab.listener.onVideoLoadFailed("Video not found");
            // onVideoLoadFailed has already shown its own snackbar. Showing this one replaces it,
            // so only " ⚑ not Loading ⚑ " stays visible.
            Snackbar snackbar = Snackbar.make(loader.tab.findViewById(android.R.id.content), " \u2691 not Loading \u2691", Snackbar.LENGTH_LONG);
            View sbView = snackbar.getView();
            sbView.setBackgroundColor(Color.rgb(255, 184, 14));
            snackbar.show();
            TextView textView = (TextView) sbView.findViewById(R.id.snackbar_text);
            textView.setMaxLines(100);
            textView.setGravity(4);
        }
    }
}
