/*
 * Binds a list of NavigationItem records to RecyclerView rows, each showing a name, a job profile
 * and a date. onCreateViewHolder inflates one row layout per holder, and the holder looks up its
 * three text views once. onBindViewHolder then fills those views from the item at the given
 * position. Tapping any row shows a short maintenance snackbar.
 */
package app.user.newlife.NavigationActivity.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.user.newlife.R;

import com.google.android.material.snackbar.Snackbar;

import java.util.List;

public class NavigationAdapter extends RecyclerView.Adapter<NavigationAdapter.NavigationViewHolder>{

    /**
     * The caller's list is stored by reference. If the caller changes the list, the RecyclerView
     * shows the change only after it is notified.
     */
    private List<NavigationItem> items;

    public NavigationAdapter(Context context, List<NavigationItem> items){
        this.items = items;
    }



    @Override
    public NavigationViewHolder onCreateViewHolder(ViewGroup parent, int viewType){
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.single_navpush_list_item, parent, false);
        return new NavigationAdapter.NavigationViewHolder(view);
    }

    @Override
    public void onBindViewHolder(NavigationViewHolder holder, int position){
        // Each bind sets the row's tag to the current item, so a recycled row never carries the
        // record of its old position.
        holder.itemView.setTag(items.get(position));
        NavigationItem item = items.get(position);
        holder.nameText.setText(item.name());
        holder.jobProfileText.setText(item.jobProfile());
        holder.dateText.setText(item.date());
    }

    @Override
    public int getItemCount(){
        return items.size();
    }

    public class NavigationViewHolder extends RecyclerView.ViewHolder{

        public TextView nameText;
        public TextView jobProfileText;
        public TextView dateText;

        public NavigationViewHolder(View view){
            super(view);
            nameText = (TextView)view.findViewById(R.id.pNametxt);
            jobProfileText = (TextView)view.findViewById(R.id.pJobProfiletxt);
            dateText = (TextView)view.findViewById(R.id.pDatetxt);

            // The listener is attached once per holder and never reads the bound position. Every
            // row therefore shows the same message, whatever item it holds.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Snackbar snackbar = Snackbar.make(v, " ⚑ Under Maintenance! ⚑", Snackbar.LENGTH_SHORT);
                    View snackbarView = snackbar.getView();
                    snackbarView.setBackgroundColor(Color.rgb(38, 174,144));
                    snackbar.show();
                }
            });
        }
    }
}
