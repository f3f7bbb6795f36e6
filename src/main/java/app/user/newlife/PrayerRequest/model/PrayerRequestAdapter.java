/*
 * Feeds a list of PrayerRequest objects to a RecyclerView, one row per item. onCreateViewHolder
 * inflates the recyclerview_dbuser layout and the view holder looks up its three text views once,
 * so onBindViewHolder only has to fill them from the item at the given position. The adapter keeps
 * the caller's list reference rather than a copy, so whoever changes that list must call one of
 * the adapter's notify methods afterwards.
 */
package app.user.newlife.PrayerRequest.model;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.user.newlife.R;

import java.util.List;

public class PrayerRequestAdapter extends RecyclerView.Adapter<PrayerRequestAdapter.PrayerRequestViewHolder>
{

    private Context context;
    private List<PrayerRequest> prayerRequests;

    public PrayerRequestAdapter(Context context, List<PrayerRequest> prayerRequests) {
        this.context = context;
        this.prayerRequests = prayerRequests;
    }

    @Override
    public PrayerRequestViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        LayoutInflater inflater = LayoutInflater.from(context);
        // attachToRoot is false because the RecyclerView adds the row itself; the parent is passed
        // only so the row's layout params resolve against it.
        View view = inflater.inflate(R.layout.recyclerview_dbuser, parent, false);

        return new PrayerRequestViewHolder(view);

    }

    @Override
    public void onBindViewHolder(PrayerRequestViewHolder holder, int position) {

        //getting the prayer request of the specified position
        PrayerRequest prayerRequest = prayerRequests.get(position);


        // A null memberId leaves the id view empty.
        holder.idView.setText(prayerRequest.memberId);
        // String concatenation turns a null memberName into the text "Name: null" rather than
        // failing.
        holder.nameView.setText("Name: " + prayerRequest.memberName);
        holder.detailView.setText("Prayer Request " + prayerRequest.memberDetails);



    }

    @Override
    public int getItemCount() {

        return prayerRequests.size();

    }

    class PrayerRequestViewHolder extends RecyclerView.ViewHolder{

        TextView idView,nameView,detailView;

        public PrayerRequestViewHolder(View itemView) {
            super(itemView);

            // The lookups happen once per holder, not on every bind, which is the reason the
            // holder keeps these references.
            idView = (TextView) itemView.findViewById(R.id.text_view_id);
            nameView = (TextView) itemView.findViewById(R.id.txt_nme);
            detailView = (TextView) itemView.findViewById(R.id.txt_det);

        }
    }
}
