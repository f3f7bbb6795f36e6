/*
 * Holds the child views of one media or story row and fills them from a MediaObject. The
 * constructor looks up each child view once. bind then sets the title and user-handle texts, loads
 * the cover URL into the cover image through the given Glide RequestManager, and tags the row's
 * root view with this holder. Both MediaAdapter and StoryAdapter create and bind this holder, so
 * each of their layouts must contain the looked-up ids.
 */
package app.user.newlife.NewSpace.Home.discover.media.list.adapter;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.user.newlife.NewSpace.Home.Fragments.DiscoverAdapter.ExoPlayer.model.MediaObject;
import app.user.newlife.R;

import com.bumptech.glide.RequestManager;

public class MediaViewHolder extends RecyclerView.ViewHolder{

    // widgets
    public FrameLayout mediaContainer;

    public ImageView coverImage, volumeControl;

    private TextView titleView, userHandleView;

    public ProgressBar progressBar;

    // vars

    private View rootView;

    public RequestManager requestManager;


    public MediaViewHolder(@NonNull View itemView) {
        super(itemView);
        // Kept so that bind can tag the inflated row with this holder.
        rootView = itemView;

        mediaContainer = itemView.findViewById(R.id.mediaContainer);
        coverImage = itemView.findViewById(R.id.ivMediaCoverImage);
        titleView = itemView.findViewById(R.id.tvTitle);
        userHandleView = itemView.findViewById(R.id.tvUserHandle);
        progressBar = itemView.findViewById(R.id.progressBar);
        volumeControl = itemView.findViewById(R.id.ivVolumeControl);
        ImageView imiView = itemView.findViewById(R.id.imi);
    }

    /**
     * Called on every (re)bind of a recycled row. It overwrites both texts and starts a new image
     * load into the same cover view.
     */
    void bind(MediaObject mediaObject, RequestManager requestManager){

        // Replaced on each bind with the manager the adapter passes in.
        this.requestManager = requestManager;

        // Lets code that holds only the row view get back to its holder through getTag.
        rootView.setTag(this);

        titleView.setText(mediaObject.getTitle());
        userHandleView.setText(mediaObject.getUserHandle());

        this.requestManager.load(mediaObject.getCoverUrl())
                .into(coverImage);

    }
}
