/*
 * Shows a list of archived chat entries, one row per ChatArchiveEntry. onCreateViewHolder inflates
 * recyclerview_dept_all_chat, and the holder finds its six TextViews once per row.
 * onBindViewHolder copies the entry at the given position into those views. The constructor keeps
 * the caller's list itself, so the row count is read from that same list; a changed list needs a
 * RecyclerView notify call before the rows update.
 */
package app.user.newlife.NewSpace.MyDepartments.ChatArchive.model;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.user.newlife.R;

import java.util.List;

public class ChatArchiveAdapter extends RecyclerView.Adapter<ChatArchiveAdapter.ChatArchiveViewHolder> {
    private List<ChatArchiveEntry> entries;
    private Context context;

    public ChatArchiveAdapter(Context context, List<ChatArchiveEntry> entries) {
        this.context = context;
        this.entries = entries;
    }

    @Override
    public int getItemCount() {
        // A null list passed to the constructor fails here with a NullPointerException, the first
        // time RecyclerView asks for the count.
        return entries.size();
    }

    @Override
    public void onBindViewHolder(ChatArchiveViewHolder holder, int position) {
        ChatArchiveEntry chatArchiveEntry = entries.get(position);

        // id is a String, so this is the CharSequence overload of setText and not the int overload
        // that looks up a string resource.
        holder.idView.setText(chatArchiveEntry.id);
        // Concatenating with "" turns a null field into the text "null". id and userName are
        // passed as they are, so a null there shows as empty text.
        holder.messageView.setText(""+ chatArchiveEntry.message);
        holder.usernameView.setText(chatArchiveEntry.userName);
        holder.sendTimeView.setText(""+ chatArchiveEntry.time);
        holder.time2View.setText(""+ chatArchiveEntry.time2);
        holder.userPhoneView.setText("" + chatArchiveEntry.userPhone);

    }

    @Override
    public ChatArchiveViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent lets the row's layout parameters resolve against the RecyclerView.
        // attachToRoot must be false because the RecyclerView adds the row itself.
        View rowView = LayoutInflater.from(context).inflate(R.layout.recyclerview_dept_all_chat, parent, false);
        return new ChatArchiveViewHolder(rowView);
    }


    /**
     * A holder is reused for many positions, so it keeps only view references and no entry data.
     * Everything position-specific is set in onBindViewHolder.
     */
    class ChatArchiveViewHolder extends RecyclerView.ViewHolder {
        TextView messageView;
        TextView usernameView;
        TextView userPhoneView;
        TextView sendTimeView;
        TextView time2View;
        TextView idView;




        public ChatArchiveViewHolder(View itemView) {
            super(itemView);
            // Each id must exist in recyclerview_dept_all_chat, or the field stays null and the
            // matching setText in onBindViewHolder throws.
            idView = itemView.findViewById(R.id.text_view_id_inc);
            messageView = itemView.findViewById(R.id.text_view_message_inc);
            usernameView = itemView.findViewById(R.id.text_view_username_inc);
            userPhoneView = itemView.findViewById(R.id.text_view_userphone);
            sendTimeView = itemView.findViewById(R.id.sendtime_inc);
            time2View = itemView.findViewById(R.id.time2_inc);




        }
    }
}
