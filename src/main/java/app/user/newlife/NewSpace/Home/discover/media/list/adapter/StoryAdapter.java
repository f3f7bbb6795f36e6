/*
 * Shows a list of MediaObject story items, using the same MediaViewHolder as MediaAdapter but
 * inflating the story list item layout. The list and the Glide RequestManager are kept as passed
 * in. getItemCount reads the list size on every call, and binding hands the item at the position
 * plus the RequestManager to the holder.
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

public class StoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    private RequestManager requestManager;

    // media data class
    private ArrayList<MediaObject> storyItems;


    /**
     * The list is stored as given, so later changes to it show up only after the adapter is
     * notified.
     */
    public StoryAdapter(ArrayList<MediaObject> storyitems, RequestManager requestManager) {
        this.storyItems = storyitems;
        this.requestManager = requestManager;
    }

    @Override
    public int getItemCount() {
        return storyItems.size();
    }

    /**
     * The cast is valid because onCreateViewHolder creates a MediaViewHolder for every viewType.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((MediaViewHolder) holder).bind(storyItems.get(position),requestManager);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MediaViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.layout_story_list_item, parent, false));
    }

}
