/*
 * Binds a list of Department entries to rows inflated from department_details, showing each
 * entry's full name and job profile. RecyclerView asks getItemCount for the size,
 * onCreateViewHolder inflates a row and caches its two text views, and onBindViewHolder fills them
 * for a position.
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

public class DepartmentDetailsAdapter extends RecyclerView.Adapter<DepartmentDetailsAdapter.DetailsViewHolder> {

    /**
     * The caller's list object is kept as is, so later edits to it show only after the caller
     * notifies the adapter.
     */
    private List<Department> departments;

    /**
     * The context argument is not stored; inflation uses the parent's context.
     */
    public DepartmentDetailsAdapter(Context context, List<Department> departments) {

        this.departments = departments;

    }

    @Override
    public int getItemCount() {
        return departments.size();
    }

    @Override
    public void onBindViewHolder(@NonNull DetailsViewHolder holder, int position) {

        // Tags the row view with its Department, so code holding the view can read the entry back
        // through getTag.
        holder.itemView.setTag(departments.get(position));
        Department department = departments.get(position);

        // The two names are joined by one space, so "Ann" and "Lee" display as "Ann Lee".
        holder.nameView.setText(department.getFirstName() + ' ' + department.getLastName());
        holder.jobProfileView.setText(department.getJobProfile());

    }

    @NonNull
    @Override
    public DetailsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Passes the parent with attachToRoot false, so the layout params from the XML apply while
        // RecyclerView adds the view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.department_details, parent,false);
        return new DetailsViewHolder(view);

    }

    public class DetailsViewHolder extends RecyclerView.ViewHolder {

        public TextView nameView, jobProfileView;

        public DetailsViewHolder(View itemView) {

            super(itemView);

            // Views are looked up once per holder, not on every bind.
            nameView = itemView.findViewById(R.id.pNametxt);
            jobProfileView = itemView.findViewById(R.id.pJobProfiletxt);

        }
    }
}
