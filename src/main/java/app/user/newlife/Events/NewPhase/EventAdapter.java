/*
 * Shows a list of EventItem records as rows in a RecyclerView and opens NpEventFeedActivity for a
 * tapped row. onCreateViewHolder inflates each row layout and attaches a click listener once per
 * holder. onBindViewHolder then fills that holder's text views and thumbnail from the item at the
 * bound position. The item list is held by reference, so a tap reads whatever item sits at the
 * holder's current adapter position. The intent extras written here use the same "ai_" keys that
 * NpEventFeedActivity reads back.
 */
package app.user.newlife.Events.NewPhase;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.user.newlife.R;

import com.bumptech.glide.request.RequestOptions;

import java.util.List;

public class EventAdapter extends RecyclerView.Adapter<EventAdapter.EventViewHolder> {

    private Context context;
    private List<EventItem> items;
    /**
     * Built once in the constructor and reused for every row: center-crop the image, and show
     * loading_shape both while it loads and when the load fails.
     */
    RequestOptions glideOptions;

    public EventAdapter(Context context, List<EventItem> items) {
        this.context = context;
        this.items = items;

        glideOptions = new RequestOptions().centerCrop()
                .placeholder(R.drawable.loading_shape)
                .error(R.drawable.loading_shape);
    }

    @Override
    public int getItemCount(){
        // The list is not copied, so this returns its current size on each call.
        return items.size();
    }

    @Override
    public void onBindViewHolder(EventViewHolder holder, int position) {
        holder.dayText.setText(items.get(position).getDay());
        holder.dateText.setText(items.get(position).getDate());
        holder.monthText.setText(items.get(position).getMonth());
        holder.timeText.setText(items.get(position).getTime());
        holder.venueText.setText(items.get(position).getVenue());
        holder.titleText.setText(items.get(position).getTitle());

        // into() on a recycled ImageView replaces any earlier Glide load for that view, so a
        // reused row doesn't keep showing the previous item's image.
        com.bumptech.glide.Glide.with(context).load(items.get(position).getImage()).apply(glideOptions).into(holder.thumbnailImage);
    }

    @Override
    public EventViewHolder onCreateViewHolder(ViewGroup parent, int viewType){
        View view = LayoutInflater.from(context).inflate(R.layout.home_eventsfeed_view, parent, false);

        // Declared final so the anonymous click listener below can capture it.
        final EventViewHolder viewHolder = new EventViewHolder(view);

        // The listener is set once per holder, not in onBindViewHolder, so it looks up the item
        // through getAdapterPosition() at tap time rather than capturing a fixed position.
        viewHolder.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, NpEventFeedActivity.class);
                intent.putExtra("ai_day",items.get(viewHolder.getAdapterPosition()).getDay());
                intent.putExtra("ai_date", items.get(viewHolder.getAdapterPosition()).getDate());
                intent.putExtra("ai_month", items.get(viewHolder.getAdapterPosition()).getMonth());
                intent.putExtra("ai_time", items.get(viewHolder.getAdapterPosition()).getTime());
                intent.putExtra("ai_venue", items.get(viewHolder.getAdapterPosition()).getVenue());
                intent.putExtra("ai_title", items.get(viewHolder.getAdapterPosition()).getTitle());
                intent.putExtra("ai_desc", items.get(viewHolder.getAdapterPosition()).getDescription());
                intent.putExtra("ai_amt", items.get(viewHolder.getAdapterPosition()).getAmount());
                intent.putExtra("ai_stream", items.get(viewHolder.getAdapterPosition()).getStream());
                intent.putExtra("ai_img", items.get(viewHolder.getAdapterPosition()).getImage());

                context.startActivity(intent);
            }
        });

        return viewHolder;
    }

    /**
     * Caches each row's child views once, so binding a recycled row skips repeated findViewById
     * lookups.
     */
    public static class EventViewHolder extends RecyclerView.ViewHolder{

        LinearLayout container;
        TextView dayText;
        TextView dateText;
        TextView monthText;
        TextView timeText;
        TextView venueText;
        TextView titleText;
        ImageView thumbnailImage;

        public EventViewHolder(View itemView) {
            super(itemView);

            container = itemView.findViewById(R.id.container);
            dayText = itemView.findViewById(R.id.day);
            dateText = itemView.findViewById(R.id.date);
            monthText = itemView.findViewById(R.id.mon);
            timeText = itemView.findViewById(R.id.dur);
            venueText = itemView.findViewById(R.id.lc);
            titleText = itemView.findViewById(R.id.ttl);
            thumbnailImage = itemView.findViewById(R.id.thumbnail);
        }
    }
}
