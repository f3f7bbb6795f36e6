/*
 * Feeds an image slider. getCount gives the number of slides, onCreateViewHolder inflates one
 * slide layout and keeps its ImageView in a SlideHolder, and onBindViewHolder has Glide load that
 * slide's image address into the view.
 */
package app.user.newlife.slider;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.smarteist.autoimageslider.SliderViewAdapter;

import java.util.List;

import app.user.newlife.R;

/**
 * Shows each slide's picture, loaded from its address, in the slider of the home screen.
 */
public class SliderAdapter extends SliderViewAdapter<SliderAdapter.SlideHolder> {

    private final Context context;
    private final List<SliderItem> items;

    public SliderAdapter(Context context, List<SliderItem> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public SlideHolder onCreateViewHolder(ViewGroup parent) {
        return new SlideHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.slider_item, parent, false));
    }

    @Override
    public void onBindViewHolder(SlideHolder holder, int position) {
        // Glide loads the image off the main thread. When a holder is reused, the new load into
        // the same view replaces the earlier one.
        Glide.with(context).load(items.get(position).getImageUrl()).into(holder.image);
    }

    static class SlideHolder extends SliderViewAdapter.ViewHolder {
        final ImageView image;

        SlideHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.slide_image);
        }
    }
}
