/*
 * Binds a list of Photo objects to thumbnail cells in a RecyclerView, and turns raw touches on
 * that list into item clicks and long presses. The adapter inflates one gallery_thumbnail cell per
 * holder and has Glide load each photo's URL into the cell's ImageView. RecyclerTouchListener is
 * registered on the RecyclerView separately from the adapter. It uses a GestureDetector to
 * classify each gesture, finds the child under the touch point and reports that child's position
 * to an OnItemClickListener.
 */
package app.user.newlife.GalleryActivity.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import app.user.newlife.R;
import app.user.newlife.GalleryActivity.model.Photo;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;

import java.util.List;

public class GalleryAdapter extends RecyclerView.Adapter<GalleryAdapter.ThumbnailHolder> {

    private Context context;
    /**
     * The caller's list is kept by reference, so getItemCount and onBindViewHolder see the
     * caller's later changes, which show on screen only once the adapter is notified.
     */
    private List<Photo> photos;

    public class ThumbnailHolder extends RecyclerView.ViewHolder {
        public ImageView thumbnail;

        public ThumbnailHolder(View view) {
            super(view);
            // Looked up once per holder, so each rebind to another position reuses the same
            // ImageView.
            thumbnail = view.findViewById(R.id.thumbnail);
        }
    }


    public GalleryAdapter(Context context, List<Photo> photos) {
        this.context = context;
        this.photos = photos;
    }

    @Override
    public int getItemCount() {
        return photos.size();
    }

    @Override
    public void onBindViewHolder(ThumbnailHolder holder, int position) {
        Photo photo = photos.get(position);
        // Glide is tied to the adapter's context; loading into a recycled ImageView makes Glide
        // cancel that view's earlier request, so a fast scroll does not show stale images.
        RequestBuilder<Drawable> requestBuilder = Glide.with(context)
                .load(photo.getUrl());
        // thumbnail(0.5f) asks for a preview at half the target size before the full image, and
        // the cross-fade blends between them.
        requestBuilder.thumbnail(0.5f);
        requestBuilder.transition(DrawableTransitionOptions.withCrossFade());
        requestBuilder.diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(holder.thumbnail);
    }

    @Override
    public GalleryAdapter.ThumbnailHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView adds the cell itself; the parent is still
        // passed so the layout params from the XML are applied.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.gallery_thumbnail, parent, false);
        return new ThumbnailHolder(itemView);
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        void onItemLongClick(View view, int position);
    }



    public static class RecyclerTouchListener implements RecyclerView.OnItemTouchListener {


        private GestureDetector gestureDetector;
        private GalleryAdapter.OnItemClickListener listener;

        public RecyclerTouchListener(Context context, final RecyclerView recyclerView, final OnItemClickListener listener) {
            this.listener = listener;
            gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onSingleTapUp(MotionEvent e) {
                    // Returning true makes gestureDetector.onTouchEvent report the final UP of a
                    // tap as handled, and that result is how onInterceptTouchEvent recognises a
                    // click.
                    return true;
                }

                @Override
                public void onLongPress(MotionEvent e) {
                    // Long presses come from the detector's own timer rather than from the
                    // intercept's return value, so the child is found here from the press
                    // coordinates.
                    View child = recyclerView.findChildViewUnder(e.getX(), e.getY());
                    if (child != null && listener != null) {
                        listener.onItemLongClick(child, recyclerView.getChildPosition(child));
                    }
                }
            });
        }

        @Override
        public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {

            View child = rv.findChildViewUnder(e.getX(), e.getY());
            // The detector only receives events that land on a child while a listener is set; when
            // such an event ends a tap, the child's position is reported as a click.
            if (child != null && listener != null && gestureDetector.onTouchEvent(e)) {
                listener.onItemClick(child, rv.getChildPosition(child));
            }
            // Returning false never takes the gesture away from the list, so scrolling and the
            // children's own touch handling keep working.
            return false;
        }

        @Override
        public void onTouchEvent(RecyclerView rv, MotionEvent e) {
        }

        @Override
        public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        }
    }


}
