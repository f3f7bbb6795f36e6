/*
 * Fills a RecyclerView with one song_list_item row per Song, showing its name and artists. The
 * adapter keeps one list reference, read by binding, the item count and the tap handler, so
 * updateList changes what every row shows at once.
 */
package app.user.newlife.AudioPlayer;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.user.newlife.R;

import java.util.ArrayList;

/**
 * The song list of the audio catalogue. A tapped song opens Audio2Activity with the extras it
 * reads: "url", "image", "song" and "artists".
 */
public class SongAdapter extends RecyclerView.Adapter<SongAdapter.SongViewHolder> {

    private Context context;
    private ArrayList<Song> songs;

    public SongAdapter(Context context, ArrayList<Song> songs) {
        this.context = context;
        this.songs = songs;
    }

    /** Shows the given songs instead, as the search narrows them. */
    public void updateList(ArrayList<Song> list) {
        // Only the reference is stored, so later edits the caller makes to this list show after
        // the next notify.
        songs = list;
        notifyDataSetChanged();
    }

    @Override
    public SongViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row to the parent itself.
        View view = LayoutInflater.from(context).inflate(R.layout.song_list_item, parent, false);
        final SongViewHolder holder = new SongViewHolder(view);
        // The listener is set once per holder, and the position is read at tap time, so a recycled
        // row opens the song it shows now.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Song song = songs.get(holder.getAdapterPosition());
                Intent intent = new Intent(context, Audio2Activity.class);
                intent.putExtra("url", song.getUrl());
                intent.putExtra("image", song.getCoverImage());
                intent.putExtra("song", song.getSongName());
                intent.putExtra("artists", song.getArtists());
                context.startActivity(intent);
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(SongViewHolder holder, int position) {
        holder.songNameView.setText(songs.get(position).getSongName());
        holder.artistsView.setText(songs.get(position).getArtists());
    }

    @Override
    public int getItemCount() {
        return songs.size();
    }

    /**
     * Keeps both TextViews found once, so binding does not search the row each time.
     */
    static class SongViewHolder extends RecyclerView.ViewHolder {
        TextView songNameView, artistsView;

        SongViewHolder(View itemView) {
            super(itemView);
            songNameView = itemView.findViewById(R.id.song_name);
            artistsView = itemView.findViewById(R.id.song_artists);
        }
    }
}
