/*
 * Adapts a list of Department entries to rows inflated from department_top_details, showing the
 * full name and job profile of each. RecyclerView calls onCreateViewHolder to inflate a row and
 * cache its two text views in a holder, then onBindViewHolder to fill them from the entry at that
 * position.
 */
package app.user.newlife.NewSpace.MyDepartments.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.user.newlife.R;

import java.util.List;

public class TopDetailsAdapter extends RecyclerView.Adapter<TopDetailsAdapter.TopDetailsViewHolder> {

    /**
     * The caller's list object is held directly, so its changes show only after the adapter is
     * notified.
     */
    private List<Department> departments;

    /**
     * The context argument is ignored; the parent's context is used when rows are inflated.
     */
    public TopDetailsAdapter(Context context, List<Department> departments) {

        this.departments = departments;

    }

    @Override
    public int getItemCount() {
        return departments.size();
    }

    @Override
    public void onBindViewHolder(@NonNull TopDetailsViewHolder holder, int position) {

        // The Department is stored as the row's tag, so code holding the view can read the entry
        // back through getTag.
        holder.itemView.setTag(departments.get(position));
        Department department = departments.get(position);

        // Builds the displayed name from first name, one space and last name, so "Ann" and "Lee"
        // give "Ann Lee".
        holder.nameView.setText(department.getFirstName() + ' ' + department.getLastName());
        holder.jobProfileView.setText(department.getJobProfile());

    }

    @NonNull
    @Override
    public TopDetailsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // The parent is passed so the row's XML layout params are used, while attachToRoot false
        // leaves attaching to RecyclerView.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.department_top_details, parent,false);
        return new TopDetailsViewHolder(view);

    }

    public class TopDetailsViewHolder extends RecyclerView.ViewHolder {

        public TextView nameView, jobProfileView;

        public TopDetailsViewHolder(View itemView) {

            super(itemView);

            // Both text views are found once per holder and reused whenever the holder is rebound.
            nameView = itemView.findViewById(R.id.pNametxt);
            jobProfileView = itemView.findViewById(R.id.pJobProfiletxt);

        }
    }
}
