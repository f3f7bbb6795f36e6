/*
 * RecyclerView adapter that shows chat comments from a list the caller supplies, one row per
 * LvComtAllChat. It inflates a row layout, caches the row's six text views in a view holder, and
 * copies each comment's fields into them on bind.
 */
package app.user.newlife.Live.CommentsAdpt;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.user.newlife.R;

import java.util.List;

public class LvComtAllChatAdapter extends RecyclerView.Adapter<LvComtAllChatAdapter.LvComtAllChatViewHolder> {
    private List<LvComtAllChat> chats;
    private Context context;
    public LvComtAllChatAdapter(Context context, List<LvComtAllChat> chats) {
        this.context = context;
        // The list is kept by reference, so callers that change it must notify the adapter for
        // rows to update.
        this.chats = chats;
    }
    @NonNull
    @Override
    public LvComtAllChatAdapter.LvComtAllChatViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.recyclerview_live_comm_all_chat, parent, false);
        return new LvComtAllChatAdapter.LvComtAllChatViewHolder(view);
    }

    @Override
    public void onBindViewHolder(LvComtAllChatViewHolder holder, int position) {
        LvComtAllChat comment = chats.get(position);
        holder.idText.setText(comment.id);
        // Concatenating with an empty string turns a null field into the text null; id and
        // userName are passed as they are.
        holder.messageText.setText("" + comment.message);
        holder.userNameText.setText(comment.userName);
        holder.timeText.setText("" + comment.time);
        holder.time2Text.setText("" + comment.time2);
        holder.userPhoneText.setText("" + comment.userPhone);
    }

    @Override
    public int getItemCount() {
        return chats.size();
    }

    /**
     * Looks up the six text views once per row, so binding needs no findViewById calls.
     */
    class LvComtAllChatViewHolder extends RecyclerView.ViewHolder {
        TextView idText, messageText,userNameText,userPhoneText, timeText, time2Text;

        public LvComtAllChatViewHolder(View itemView) {
            super(itemView);
            idText = itemView.findViewById(R.id.text_view_id_inc);
            messageText = itemView.findViewById(R.id.text_view_message_inc);
            userNameText = itemView.findViewById(R.id.text_view_username_inc);
            userPhoneText = itemView.findViewById(R.id.text_view_userphone);
            timeText = itemView.findViewById(R.id.sendtime_inc);
            time2Text = itemView.findViewById(R.id.time2_inc);
        }
    }
}
