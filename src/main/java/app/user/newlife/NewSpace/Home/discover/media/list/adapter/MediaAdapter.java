/*
 * Shows a list of MediaObject items, each in a MediaViewHolder inflated from the media list item
 * layout. The list and the Glide RequestManager are kept exactly as passed in. getItemCount reads
 * the list's current size on every call, and binding passes the item at the position, together
 * with the shared RequestManager, to the holder's bind method.
 */
package app.user.newlife.NewSpace.Home.discover.media.list.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.user.newlife.NewSpace.Home.Fragments.DiscoverAdapter.ExoPlayer.model.MediaObject;
import app.user.newlife.R;

import com.bumptech.glide.RequestManager;

import java.util.ArrayList;

public class MediaAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    /**
     * Passed to every holder on bind, so all rows load their cover images through one Glide
     * manager.
     */
    private RequestManager requestManager;

    // media data class
    private ArrayList<MediaObject> mediaItems;


    public MediaAdapter(ArrayList<MediaObject> mediaItems, RequestManager requestManager) {
        this.mediaItems = mediaItems;
        this.requestManager = requestManager;
    }

    @Override
    public int getItemCount() {
        return mediaItems.size();
    }

    /**
     * The cast always holds here, because onCreateViewHolder returns a MediaViewHolder for every
     * viewType.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((MediaViewHolder) holder).bind(mediaItems.get(position),requestManager);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MediaViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.layout_media_list_item, parent, false));
    }


}
