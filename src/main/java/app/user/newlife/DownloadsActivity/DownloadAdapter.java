/*
 * Binds DownloadItem rows to ItemViewHolder views and starts a system download when a row's button
 * is pressed. It reads from the same list object that DownloadActivity fills. Each click passes
 * the item's name, an extension guessed from its link, and the link itself to downloadFile, which
 * queues a DownloadManager request.
 */
package app.user.newlife.DownloadsActivity;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.MimeTypeMap;

import androidx.recyclerview.widget.RecyclerView;

import app.user.newlife.R;

import java.util.ArrayList;

public class DownloadAdapter extends RecyclerView.Adapter<ItemViewHolder>{

    DownloadActivity activity;
    ArrayList<DownloadItem> items;


    public DownloadAdapter(DownloadActivity activity, ArrayList<DownloadItem> items) {
        this.activity = activity;
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
    /**
     * Queues the download with the system DownloadManager, which shows a notification while it
     * runs and after it completes. The file goes into the app's external files directory under the
     * destination subfolder. For example, name "Hymns" with extension ".pdf" and destination
     * Download saves it as Download/Hymns.pdf there.
     */
    public void downloadFile(Context context, String filename, String extension, String destination, String url){
        DownloadManager downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        Uri uri = Uri.parse(url);
        DownloadManager.Request request = new DownloadManager.Request(uri);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.setDestinationInExternalFilesDir(context, destination, filename + extension);
        downloadManager.enqueue(request);

    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, final int position) {
        holder.nameView.setText(items.get(position).getName());
        holder.linkView.setText(items.get(position).getLink());
        holder.downloadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The item's display name is also used as the saved file name, with the
                // extension taken from the link added.
                downloadFile(holder.nameView.getContext(), items.get(position).getName(), "." + MimeTypeMap.getFileExtensionFromUrl(items.get(position).getLink()), Environment.DIRECTORY_DOWNLOADS, items.get(position).getLink());

            }
        });

    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with no parent, so the row is created without the RecyclerView's layout
        // parameters.
        View view = LayoutInflater.from(activity.getBaseContext()).inflate(R.layout.elements, null, false);
        return new ItemViewHolder(view);
    }
}
