/*
 * Caches one row's name text, link text and download button, looked up once when the row view is
 * created. This way onBindViewHolder can set them on every bind without searching the view tree
 * again.
 */
package app.user.newlife.DownloadsActivity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.user.newlife.R;

public class ItemViewHolder extends RecyclerView.ViewHolder {

    Button downloadButton;
    TextView nameView, linkView;

    public ItemViewHolder(View itemView) {
        super(itemView);
        nameView = (TextView) itemView.findViewById(R.id.name);
        linkView = (TextView) itemView.findViewById(R.id.link);
        downloadButton = (Button) itemView.findViewById(R.id.down);

    }
}
