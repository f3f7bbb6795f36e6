/*
 * Binds a list of NewsItem objects to RecyclerView rows and opens NewsFeedActivity when a row is
 * tapped. onCreateViewHolder inflates home_newsfeed_view, looks up its views once in
 * NewsViewHolder and attaches the click listener. onBindViewHolder then fills the title, date,
 * short text, category, reach and thumbnail for whatever position the holder is reused for. The
 * list is held by reference, so items the caller adds or removes show only after the adapter is
 * notified.
 */
package app.user.newlife.NewSpace.Home.Fragments.NewsAdapter;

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

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.List;

public class NewsListAdapter extends RecyclerView.Adapter<NewsListAdapter.NewsViewHolder> {

    /**
     * Shared with the caller rather than copied. Its size drives getItemCount and bounds every
     * position used below.
     */
    private List<NewsItem> items;
    private Context context;
    RequestOptions glideOptions;

    public NewsListAdapter(Context context, List<NewsItem> items) {
        this.context = context;
        this.items = items;
        // Built once and reused for every row's image load instead of being rebuilt on each bind.
        this.glideOptions = new RequestOptions()
                .centerCrop()
                .placeholder(R.drawable.loading_shape)
                .error(R.drawable.loading_shape);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(NewsViewHolder holder, int position) {
        holder.nameView.setText(items.get(position).getTitle());
        holder.dateView.setText(items.get(position).getDate());
        holder.shortView.setText(items.get(position).getShortText());
        holder.categoryView.setText(items.get(position).getCategory());
        holder.reachedView.setText(items.get(position).getReached());


        // Calling into() on a reused holder's ImageView replaces that view's earlier Glide
        // request, so a recycled row does not keep the old image.
        Glide.with(context)
                .load(items.get(position).getImageUrl())
                .apply(glideOptions)
                .into(holder.thumbnailView);
    }

    @Override
    public NewsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context)
                .inflate(R.layout.home_newsfeed_view, parent, false);

        final NewsViewHolder holder = new NewsViewHolder(v);
        // This listener is created once per holder and outlives many binds. It therefore reads the
        // index from holder.getAdapterPosition() at click time instead of capturing a position here.
        holder.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, NewsFeedActivity.class);
                // Each key must match the one NewsFeedActivity reads with getString, so a key
                // renamed here must also be renamed there.
                intent.putExtra("ai_title", items.get(holder.getAdapterPosition()).getTitle());
                intent.putExtra("ai_date", items.get(holder.getAdapterPosition()).getDate());
                intent.putExtra("ai_short", items.get(holder.getAdapterPosition()).getShortText());
                intent.putExtra("ai_reached", items.get(holder.getAdapterPosition()).getReached());
                intent.putExtra("ai_info", items.get(holder.getAdapterPosition()).getInfo());
                intent.putExtra("ai_description", items.get(holder.getAdapterPosition()).getDescription());
                intent.putExtra("ai_category", items.get(holder.getAdapterPosition()).getCategory());
                intent.putExtra("ai_img", items.get(holder.getAdapterPosition()).getImageUrl());

                context.startActivity(intent);
            }
        });
        return holder;
    }

    /**
     * Caches the row's views so findViewById runs once per inflated row rather than on every bind.
     */
    public static class NewsViewHolder extends RecyclerView.ViewHolder {

        LinearLayout container;
        TextView nameView, dateView, shortView, categoryView, reachedView;
        ImageView thumbnailView;

        public NewsViewHolder(View itemView) {
            super(itemView);
            // The container view must be a LinearLayout in home_newsfeed_view, or this cast
            // throws. It serves as the click target for the whole row.
            container = (LinearLayout) itemView.findViewById(R.id.container);
            nameView = (TextView) itemView.findViewById(R.id.name);
            dateView = (TextView) itemView.findViewById(R.id.date);
            shortView = (TextView) itemView.findViewById(R.id.small);
            categoryView = (TextView) itemView.findViewById(R.id.categorie);
            reachedView = (TextView) itemView.findViewById(R.id.viewnumbers);
            thumbnailView = (ImageView) itemView.findViewById(R.id.thumbnail);

        }
    }
}
