/*
 * Builds the Deaconate page in one pass through onCreate: it sets the layout, wires the status
 * button and the options popup, gives each of the nine lists a vertical LinearLayoutManager and
 * fires one Volley GET per list. Each response becomes a list of Department rows, and the list's
 * adapter is picked by its index. A Handler loop redraws the status text every second after a
 * three-second start, and onDestroy ends that loop and the request queue.
 */
package app.user.newlife.NewSpace.MyDepartments;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.user.newlife.NewSpace.MyDepartments.ChatArchive.Service.ChatRequest.ChatDeaconateDeptRequest;
import app.user.newlife.NewSpace.MyDepartments.adapters.Department;
import app.user.newlife.NewSpace.MyDepartments.adapters.DepartmentDetailsAdapter;
import app.user.newlife.NewSpace.MyDepartments.adapters.LeadersAdapter;
import app.user.newlife.NewSpace.MyDepartments.adapters.TopDetailsAdapter;
import app.user.newlife.R;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonArrayRequest;
import com.android.volley.toolbox.Volley;
import com.google.android.material.snackbar.Snackbar;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Department page of the Deaconate, in the shape of the other MyDepartments pages: the nine
 * sections of activity_my_departments_all filled from the department's JSON arrays (objects with
 * "firstname", "lastname" and "jobprofile"), the membership status from "sp_name", and the options
 * menu that opens the department's chat.
 */
public class MyDepartmentsDeaconate extends AppCompatActivity {

    /**
     * Each section path is appended straight to this base, so it must end with a slash; section 5,
     * for example, fetches departmentUrl + "Leaders/leader.json".
     */
    String departmentUrl = "https://departments.example/myspacedepartments/Deaconate/";
    String title = "Deaconate Department";
    /**
     * Key read from the "sp_name" preferences for the status text; while it is absent the status
     * shows an empty string.
     */
    String statusKey = "DEACONATE_MEM_ACT";
    Class<?> chatRequest = ChatDeaconateDeptRequest.class;

    /**
     * SECTIONS and SECTION_PATHS are parallel arrays: index i of one names the list that shows the
     * file at index i of the other. Both must keep the same length, because loadSection indexes
     * both, and the adapter choice depends on the index ranges 0, 1–4 and 5–8.
     */
    private static final int[] SECTIONS = {R.id.recycleViewContainer, R.id.recycleViewContainer2,
            R.id.recycleViewContainer3, R.id.recycleViewContainer4, R.id.recycleViewContainer5,
            R.id.recycleViewContainer6, R.id.recycleViewContainer7, R.id.recycleViewContainer8,
            R.id.recycleViewContainer9};
    private static final String[] SECTION_PATHS = {"Details/details.json", "Details/mission.json",
            "Details/vision.json", "Details/objectives.json", "Details/activities.json",
            "Leaders/leader.json", "Leaders/assistantleader.json", "Leaders/sectretary.json",
            "Leaders/treasurer.json"};

    private RequestQueue requestQueue;
    private SharedPreferences preferences;
    /**
     * The no-argument Handler uses the looper of the thread that builds the activity, so the
     * status updates run on the UI thread.
     */
    private final Handler handler = new Handler();

    /** Fills a section from its JSON array: the first with TopDetailsAdapter, the leaders with LeadersAdapter. */
    private void loadSection(final int section) {
        requestQueue.add(new JsonArrayRequest(Request.Method.GET, departmentUrl + SECTION_PATHS[section], null, new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray response) {
                List<Department> list = new ArrayList<>();
                // An empty array gives an empty list, and the section shows no rows.
                for (int i = 0; i < response.length(); i++) {
                    Department department = new Department();
                    // If a key is missing, getString throws. The row is still added with the
                    // fields set before the throw, so a malformed object shows as a partly blank
                    // row instead of being dropped.
                    try {
                        JSONObject jsonObject = response.getJSONObject(i);
                        department.setFirstName(jsonObject.getString("firstname"));
                        department.setLastName(jsonObject.getString("lastname"));
                        department.setJobProfile(jsonObject.getString("jobprofile"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    list.add(department);
                }
                // The section index is captured as final, so each response fills only its own
                // list, whatever order the responses arrive in.
                RecyclerView view = findViewById(SECTIONS[section]);
                // Section 0 uses TopDetailsAdapter, sections 1 to 4 use DepartmentDetailsAdapter
                // and sections 5 to 8 use LeadersAdapter. For example, section 3 (objectives.json)
                // is a details list and section 7 (sectretary.json) is a leaders list.
                view.setAdapter(section == 0 ? new TopDetailsAdapter(MyDepartmentsDeaconate.this, list)
                        : section < 5 ? new DepartmentDetailsAdapter(MyDepartmentsDeaconate.this, list)
                        : new LeadersAdapter(MyDepartmentsDeaconate.this, list));
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // A failed request is only logged and never retried, so that section stays empty.
                Log.i("Volley Error: ", String.valueOf(error));
            }
        }));
    }

    // Shows the membership status, then again every second
    private final Runnable statusUpdater = new Runnable() {
        @Override
        public void run() {
            // The preference is read again on each tick, so a status written elsewhere appears
            // within about a second.
            String status = preferences.getString(statusKey, "");
            ((TextView) findViewById(R.id.txt_option2)).setText(status);
            ((TextView) findViewById(R.id.txt_active)).setText(status);
            // The runnable posts itself again, so the loop runs until onDestroy removes it.
            handler.postDelayed(this, 1000);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_departments_all);
        preferences = getSharedPreferences("sp_name", MODE_PRIVATE);
        // The first status update runs three seconds after creation, and after that every second.
        handler.postDelayed(statusUpdater, 3000);

        ((TextView) findViewById(R.id.dept_title)).setText(title);
        findViewById(R.id.btn_option2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This message is the same whatever status is stored.
                Snackbar snackbar = Snackbar.make(v, " ⓘ  You are not an active member in this Department", Snackbar.LENGTH_LONG);
                snackbar.getView().setBackgroundColor(Color.rgb(225, 83, 79));
                snackbar.show();
            }
        });
        findViewById(R.id.btn_option).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popup = new PopupMenu(MyDepartmentsDeaconate.this, v);
                popup.getMenuInflater().inflate(R.menu.menu_department, popup.getMenu());
                popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        // A menu item has a single id, so at most one branch runs. Returning true
                        // marks any click as handled.
                        if (item.getItemId() == R.id.action_chat) {
                            startActivity(new Intent(MyDepartmentsDeaconate.this, chatRequest));
                        }
                        if (item.getItemId() == R.id.action_media) {
                            Snackbar snackbar = Snackbar.make(findViewById(android.R.id.content), " ⚑ Under Maintenance! ⚑", Snackbar.LENGTH_LONG);
                            snackbar.getView().setBackgroundColor(Color.rgb(255, 184, 14));
                            snackbar.show();
                            TextView textView = snackbar.getView().findViewById(R.id.snackbar_text);
                            textView.setMaxLines(100);
                            textView.setGravity(4);
                        }
                        return true;
                    }
                });
                popup.show();
            }
        });

        // The queue is created before the loop below, because each loadSection call adds a request
        // to it.
        requestQueue = Volley.newRequestQueue(this);
        for (int section = 0; section < SECTIONS.length; section++) {
            RecyclerView view = findViewById(SECTIONS[section]);
            view.setHasFixedSize(true);
            view.setLayoutManager(new LinearLayoutManager(this));
            loadSection(section);
        }
    }

    @Override
    protected void onDestroy() {
        // Removing the pending tick stops the status loop from touching views after the activity
        // is gone. Stopping the queue halts its dispatchers, so queued requests no longer run.
        handler.removeCallbacks(statusUpdater);
        requestQueue.stop();
        super.onDestroy();
    }
}
