/*
 * Shows Department entries as rows inflated from department_leaders, each with the full name and
 * job profile. RecyclerView creates holders that cache the two text views, then binds them for
 * each position from the list passed in.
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

public class LeadersAdapter extends RecyclerView.Adapter<LeadersAdapter.LeadersViewHolder> {

    private List<Department> departments;

    /**
     * The context is not stored; rows are inflated with the parent's context, and the list is kept
     * by reference.
     */
    public LeadersAdapter(Context context, List<Department> departments) {

        this.departments = departments;

    }

    @Override
    public int getItemCount() {
        return departments.size();
    }

    @Override
    public void onBindViewHolder(@NonNull LeadersViewHolder holder, int position) {

        // The row view is tagged with its Department so that whoever holds the view can recover
        // the entry through getTag.
        holder.itemView.setTag(departments.get(position));
        Department department = departments.get(position);

        // First and last name are joined by a single space, for example "Ann" and "Lee" become
        // "Ann Lee".
        holder.nameView.setText(department.getFirstName() + ' ' + department.getLastName());
        holder.jobProfileView.setText(department.getJobProfile());


    }

    @NonNull
    @Override
    public LeadersViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.department_leaders, parent,false);
        return new LeadersViewHolder(view);

    }

    public class LeadersViewHolder extends RecyclerView.ViewHolder {

        public TextView nameView, jobProfileView;

        public LeadersViewHolder(View itemView) {

            super(itemView);

            // The ids are resolved once when the holder is made and reused on every bind.
            nameView = itemView.findViewById(R.id.pNametxt);
            jobProfileView = itemView.findViewById(R.id.pJobProfiletxt);

        }
    }
}
