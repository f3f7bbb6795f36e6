package app.user.newlife.AccountActivity.MyData.Spotic;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.user.newlife.R;

import java.util.List;

/**
 * Binds dbAllSpotic entries to recyclerview_ddnav rows. It holds the caller's list by reference,
 * so the owner's changes show after a notify call.
 */
public class SpoticAdapter extends RecyclerView.Adapter<SpoticAdapter.SpoticViewHolder> {

    //this context we will use to inflate the layout
    private Context context;

    //we are storing all the entries in a list
    private List<dbAllSpotic> items;

    //getting the context and entry list with constructor
    public SpoticAdapter(Context context, List<dbAllSpotic> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public SpoticViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attach=false gives the row the parent's layout params while
        // leaving attachment to RecyclerView.
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.recyclerview_ddnav, parent, false);
        return new SpoticViewHolder(view);
    }

    @Override
    public void onBindViewHolder(SpoticViewHolder holder, int position) {
        //getting the entry of the specified position
        dbAllSpotic spotic = items.get(position);

        //binding the data with the viewholder views
        holder.userNameView.setText("@" + spotic.userName);
        holder.firstNameView.setText(spotic.firstName);
        holder.lastNameView.setText(spotic.lastName);


    }


    @Override
    public int getItemCount() {
        return items.size();
    }


    /**
     * Looks the three TextViews up once per row view so binding does no lookups.
     */
    class SpoticViewHolder extends RecyclerView.ViewHolder {

        TextView userNameView, firstNameView, lastNameView;

        public SpoticViewHolder(View itemView) {
            super(itemView);

            userNameView = (TextView) itemView.findViewById(R.id.uname);
            firstNameView = (TextView) itemView.findViewById(R.id.fname);
            lastNameView = (TextView) itemView.findViewById(R.id.lname);

        }

    }
}
