/*
 * Builds one department's info page. It fills nine vertical RecyclerViews, each from its own JSON
 * array URL fetched through one Volley queue, and shows a member status text read from
 * SharedPreferences that refreshes every second. onCreate must create the request queue and each
 * section's item list before calling that section's load method, because the response callbacks
 * append to those lists and attach the adapter. Every load method follows the same
 * parse-append-attach pattern and differs only in URL, list and adapter class. onDestroy cancels
 * the handler's pending runnables and stops the queue.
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
import android.widget.Button;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.user.newlife.R;
import app.user.newlife.NewSpace.MyDepartments.ChatArchive.Service.ChatRequest.ChatAMODeptRequest;
import app.user.newlife.NewSpace.MyDepartments.adapters.Department;
import app.user.newlife.NewSpace.MyDepartments.adapters.LeadersAdapter;
import app.user.newlife.NewSpace.MyDepartments.adapters.DepartmentDetailsAdapter;
import app.user.newlife.NewSpace.MyDepartments.adapters.TopDetailsAdapter;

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

public class MyDepartmentsAmo extends AppCompatActivity {

    /**
     * Each section uses four fields: a RecyclerView, its adapter, its layout manager and its
     * backing list. The list and layout manager are created in onCreate, while the adapter is only
     * assigned once that section's response arrives.
     */
    RecyclerView detailsList;
    RecyclerView.Adapter detailsAdapter;
    RecyclerView.LayoutManager detailsLayoutManager;
    List<Department> detailsItems;

    RecyclerView missionList;
    TextView option2Text;
    TextView activeText;
    /**
     * Opened in onCreate and only read in this class, by the delayed start runnable and by
     * memberStatusUpdater.
     */
    private SharedPreferences prefs;
    /**
     * Created in onCreate on the main thread, so every runnable posted to it runs on the main
     * thread and may touch views.
     */
    Handler handler;
    RecyclerView.Adapter missionAdapter;
    RecyclerView.LayoutManager missionLayoutManager;
    List<Department> missionItems;

    RecyclerView visionList;
    RecyclerView.Adapter visionAdapter;
    RecyclerView.LayoutManager visionLayoutManager;
    List<Department> visionItems;

    RecyclerView objectivesList;
    RecyclerView.Adapter objectivesAdapter;
    RecyclerView.LayoutManager objectivesLayoutManager;
    List<Department> objectivesItems;

    RecyclerView activitiesList;
    RecyclerView.Adapter activitiesAdapter;
    RecyclerView.LayoutManager activitiesLayoutManager;
    List<Department> activitiesItems;

    RecyclerView leaderList;
    RecyclerView.Adapter leaderAdapter;
    RecyclerView.LayoutManager leaderLayoutManager;
    List<Department> leaderItems;

    RecyclerView assistantLeaderList;
    RecyclerView.Adapter assistantLeaderAdapter;
    RecyclerView.LayoutManager assistantLeaderLayoutManager;
    List<Department> assistantLeaderItems;

    RecyclerView secretaryList;
    RecyclerView.Adapter secretaryAdapter;
    RecyclerView.LayoutManager secretaryLayoutManager;
    List<Department> secretaryItems;

    RecyclerView treasurerList;
    RecyclerView.Adapter treasurerAdapter;
    RecyclerView.LayoutManager treasurerLayoutManager;
    List<Department> treasurerItems;

    /**
     * Shared by all nine load methods. It is created in onCreate before the first load call, and
     * each call only enqueues into it.
     */
    RequestQueue requestQueue;
    /**
     * Each URL is fetched once, from onCreate, and must return a JSON array of objects with
     * firstname, lastname and jobprofile keys.
     */
    String detailsUrl = "https://departments.example/myspacedepartments/AMO/Details/details.json";
    String missionUrl = "https://departments.example/myspacedepartments/AMO/Details/mission.json";
    String visionUrl = "https://departments.example/myspacedepartments/AMO/Details/vision.json";
    String objectivesUrl = "https://departments.example/myspacedepartments/AMO/Details/objectives.json";
    String activitiesUrl = "https://departments.example/myspacedepartments/AMO/Details/activities.json";
    String leaderUrl = "https://departments.example/myspacedepartments/AMO/Leaders/leader.json";
    String assistantLeaderUrl = "https://departments.example/myspacedepartments/AMO/Leaders/assistantleader.json";
    String secretaryUrl = "https://departments.example/myspacedepartments/AMO/Leaders/sectretary.json";
    String treasurerUrl = "https://departments.example/myspacedepartments/AMO/Leaders/treasurer.json";
    Button menuButton;
    Button memberOnlyButton;
    TextView deptTitle;

    /**
     * Delay before the member status views are first bound and the updater loop starts: 3000 ms
     * after onCreate.
     */
    private static int delayMs = 3000;

    /**
     * Refreshes the status text and then reposts itself, so it repeats every 1000 ms until
     * onDestroy clears the handler. It reads option2Text and activeText, which are only assigned
     * in the delayed runnable in onCreate, so it must not run before that runnable has.
     */
    private final Runnable memberStatusUpdater = new Runnable() {
        @Override
        public void run() {

            // Read the MEMBER STATUS from the SharedPreferences
            String memberStatus = prefs.getString("AMO_MEM_ACT", "");

            // Update the TextView with the current MEMBER STATUS
            option2Text.setText(memberStatus);
            // Both views always show the same status string. A missing key shows as the default
            // value.
            activeText.setText(memberStatus);

            // Schedule the next update after 1 second
            handler.postDelayed(memberStatusUpdater, 1000);
        }
    };
    /**
     * Returns at once after enqueueing a GET request; the list is filled later in onResponse. For
     * example, a response of 3 objects adds 3 Department items and then attaches one
     * TopDetailsAdapter holding all 3. An empty array attaches an adapter with no rows.
     */
    public void loadDetails()
    {
        JsonArrayRequest arrayRequest = new JsonArrayRequest(Request.Method.GET, detailsUrl, null, new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray response) {
                // display response
                for (int i = 0; i < response.length(); i++) {

                    Department cmDepartment = null;
                    try {
                        // The Department is created before any parsing. If a key is missing, the
                        // JSONException is caught and this partly filled object is still appended
                        // below, with only the fields set before the failure.
                        cmDepartment = new Department();

                        JSONObject jsonObject = response.getJSONObject(i);
                        cmDepartment.setFirstName(jsonObject.getString("firstname"));
                        cmDepartment.setLastName(jsonObject.getString("lastname"));
                        cmDepartment.setJobProfile(jsonObject.getString("jobprofile"));

                    }
                    catch (JSONException e) {
                        e.printStackTrace();
                    }


                    // Appends to the list created in onCreate, which is never cleared, so calling
                    // loadDetails a second time would show every row twice.
                    detailsItems.add(cmDepartment);
                }

                // A new adapter is built and attached on each response instead of notifying an
                // existing one. Until this runs, the list has no adapter and shows nothing.
                detailsAdapter = new TopDetailsAdapter(MyDepartmentsAmo.this,detailsItems);
                detailsList.setAdapter(detailsAdapter);

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Failures are only logged. The section's list keeps no adapter and stays blank,
                // and nothing retries the request.
                Log.i("Volley Error: ", String.valueOf(error));
            }
        });

        // Volley runs the network call off the main thread and delivers the listener callbacks on
        // the main thread, which lets onResponse set the adapter directly.
        requestQueue.add(arrayRequest);
    }
    /**
     * Same flow as loadDetails for the mission URL, but rows are shown with
     * DepartmentDetailsAdapter.
     */
    public void loadMission()
    {
        JsonArrayRequest arrayRequest = new JsonArrayRequest(Request.Method.GET, missionUrl, null, new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray response) {
                // display response
                for (int i = 0; i < response.length(); i++) {

                    Department cmDepartment = null;
                    try {
                        cmDepartment = new Department();

                        JSONObject jsonObject = response.getJSONObject(i);
                        cmDepartment.setFirstName(jsonObject.getString("firstname"));
                        cmDepartment.setLastName(jsonObject.getString("lastname"));
                        cmDepartment.setJobProfile(jsonObject.getString("jobprofile"));

                    }
                    catch (JSONException e) {
                        e.printStackTrace();
                    }


                    missionItems.add(cmDepartment);
                }

                missionAdapter = new DepartmentDetailsAdapter(MyDepartmentsAmo.this,missionItems);
                missionList.setAdapter(missionAdapter);

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Log.i("Volley Error: ", String.valueOf(error));
            }
        });

        requestQueue.add(arrayRequest);
    }

    /**
     * Same flow as loadMission, filling the vision section.
     */
    public void loadVision()
    {
        JsonArrayRequest arrayRequest = new JsonArrayRequest(Request.Method.GET, visionUrl, null, new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray response) {
                // display response
                for (int i = 0; i < response.length(); i++) {

                    Department cmDepartment = null;
                    try {
                        cmDepartment = new Department();

                        JSONObject jsonObject = response.getJSONObject(i);
                        cmDepartment.setFirstName(jsonObject.getString("firstname"));
                        cmDepartment.setLastName(jsonObject.getString("lastname"));
                        cmDepartment.setJobProfile(jsonObject.getString("jobprofile"));

                    }
                    catch (JSONException e) {
                        e.printStackTrace();
                    }


                    visionItems.add(cmDepartment);
                }

                visionAdapter = new DepartmentDetailsAdapter(MyDepartmentsAmo.this,visionItems);
                visionList.setAdapter(visionAdapter);

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Log.i("Volley Error: ", String.valueOf(error));
            }
        });

        requestQueue.add(arrayRequest);
    }

    /**
     * Same flow as loadMission, filling the objectives section.
     */
    public void loadObjectives()
    {
        JsonArrayRequest arrayRequest = new JsonArrayRequest(Request.Method.GET, objectivesUrl, null, new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray response) {
                // display response
                for (int i = 0; i < response.length(); i++) {

                    Department cmDepartment = null;
                    try {
                        cmDepartment = new Department();

                        JSONObject jsonObject = response.getJSONObject(i);
                        cmDepartment.setFirstName(jsonObject.getString("firstname"));
                        cmDepartment.setLastName(jsonObject.getString("lastname"));
                        cmDepartment.setJobProfile(jsonObject.getString("jobprofile"));

                    }
                    catch (JSONException e) {
                        e.printStackTrace();
                    }


                    objectivesItems.add(cmDepartment);
                }

                objectivesAdapter = new DepartmentDetailsAdapter(MyDepartmentsAmo.this,objectivesItems);
                objectivesList.setAdapter(objectivesAdapter);

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Log.i("Volley Error: ", String.valueOf(error));
            }
        });

        requestQueue.add(arrayRequest);
    }

    /**
     * Same flow as loadMission, filling the activities section.
     */
    public void loadActivities()
    {
        JsonArrayRequest arrayRequest = new JsonArrayRequest(Request.Method.GET, activitiesUrl, null, new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray response) {
                // display response
                for (int i = 0; i < response.length(); i++) {

                    Department cmDepartment = null;
                    try {
                        cmDepartment = new Department();

                        JSONObject jsonObject = response.getJSONObject(i);
                        cmDepartment.setFirstName(jsonObject.getString("firstname"));
                        cmDepartment.setLastName(jsonObject.getString("lastname"));
                        cmDepartment.setJobProfile(jsonObject.getString("jobprofile"));

                    }
                    catch (JSONException e) {
                        e.printStackTrace();
                    }


                    activitiesItems.add(cmDepartment);
                }

                activitiesAdapter = new DepartmentDetailsAdapter(MyDepartmentsAmo.this,activitiesItems);
                activitiesList.setAdapter(activitiesAdapter);

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Log.i("Volley Error: ", String.valueOf(error));
            }
        });

        requestQueue.add(arrayRequest);
    }

    /**
     * Same flow as loadDetails for the leader URL, but rows are shown with LeadersAdapter.
     */
    public void loadLeader()
    {
        JsonArrayRequest arrayRequest = new JsonArrayRequest(Request.Method.GET, leaderUrl, null, new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray response) {
                // display response
                for (int i = 0; i < response.length(); i++) {

                    Department cmDepartment = null;
                    try {
                        cmDepartment = new Department();

                        JSONObject jsonObject = response.getJSONObject(i);
                        cmDepartment.setFirstName(jsonObject.getString("firstname"));
                        cmDepartment.setLastName(jsonObject.getString("lastname"));
                        cmDepartment.setJobProfile(jsonObject.getString("jobprofile"));

                    }
                    catch (JSONException e) {
                        e.printStackTrace();
                    }


                    leaderItems.add(cmDepartment);
                }

                leaderAdapter = new LeadersAdapter(MyDepartmentsAmo.this,leaderItems);
                leaderList.setAdapter(leaderAdapter);

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Log.i("Volley Error: ", String.valueOf(error));
            }
        });

        requestQueue.add(arrayRequest);
    }



    /**
     * Same flow as loadLeader, filling the assistant leader section.
     */
    public void loadAssistantLeader()
    {
        JsonArrayRequest arrayRequest = new JsonArrayRequest(Request.Method.GET, assistantLeaderUrl, null, new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray response) {
                // display response
                for (int i = 0; i < response.length(); i++) {

                    Department cmDepartment = null;
                    try {
                        cmDepartment = new Department();

                        JSONObject jsonObject = response.getJSONObject(i);
                        cmDepartment.setFirstName(jsonObject.getString("firstname"));
                        cmDepartment.setLastName(jsonObject.getString("lastname"));
                        cmDepartment.setJobProfile(jsonObject.getString("jobprofile"));

                    }
                    catch (JSONException e) {
                        e.printStackTrace();
                    }


                    assistantLeaderItems.add(cmDepartment);
                }

                assistantLeaderAdapter = new LeadersAdapter(MyDepartmentsAmo.this,assistantLeaderItems);
                assistantLeaderList.setAdapter(assistantLeaderAdapter);

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Log.i("Volley Error: ", String.valueOf(error));
            }
        });

        requestQueue.add(arrayRequest);
    }

    /**
     * Same flow as loadLeader, filling the secretary section.
     */
    public void loadSecretary()
    {
        JsonArrayRequest arrayRequest = new JsonArrayRequest(Request.Method.GET, secretaryUrl, null, new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray response) {
                // display response
                for (int i = 0; i < response.length(); i++) {

                    Department cmDepartment = null;
                    try {
                        cmDepartment = new Department();

                        JSONObject jsonObject = response.getJSONObject(i);
                        cmDepartment.setFirstName(jsonObject.getString("firstname"));
                        cmDepartment.setLastName(jsonObject.getString("lastname"));
                        cmDepartment.setJobProfile(jsonObject.getString("jobprofile"));

                    }
                    catch (JSONException e) {
                        e.printStackTrace();
                    }


                    secretaryItems.add(cmDepartment);
                }

                secretaryAdapter = new LeadersAdapter(MyDepartmentsAmo.this,secretaryItems);
                secretaryList.setAdapter(secretaryAdapter);

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Log.i("Volley Error: ", String.valueOf(error));
            }
        });

        requestQueue.add(arrayRequest);
    }

    /**
     * Same flow as loadLeader, filling the treasurer section.
     */
    public void loadTreasurer()
    {
        JsonArrayRequest arrayRequest = new JsonArrayRequest(Request.Method.GET, treasurerUrl, null, new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray response) {
                // display response
                for (int i = 0; i < response.length(); i++) {

                    Department cmDepartment = null;
                    try {
                        cmDepartment = new Department();

                        JSONObject jsonObject = response.getJSONObject(i);
                        cmDepartment.setFirstName(jsonObject.getString("firstname"));
                        cmDepartment.setLastName(jsonObject.getString("lastname"));
                        cmDepartment.setJobProfile(jsonObject.getString("jobprofile"));

                    }
                    catch (JSONException e) {
                        e.printStackTrace();
                    }


                    treasurerItems.add(cmDepartment);
                }

                treasurerAdapter = new LeadersAdapter(MyDepartmentsAmo.this,treasurerItems);
                treasurerList.setAdapter(treasurerAdapter);

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Log.i("Volley Error: ", String.valueOf(error));
            }
        });

        requestQueue.add(arrayRequest);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups return null.
        setContentView(R.layout.activity_my_departments_all);


        // Must be opened before the delayed runnable fires, because both status readers call
        // prefs.getString.
        prefs = getSharedPreferences("sp_name", MODE_PRIVATE);

        // Create a new Handler to update the member status periodically
        handler = new Handler();


        // Initialize the Handler and schedule the update task
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {

                // The status views are looked up here, 3000 ms after onCreate, rather than with
                // the other views. They must be assigned before memberStatusUpdater first runs.
                option2Text = findViewById(R.id.txt_option2);
                activeText = findViewById(R.id.txt_active);

                String memberStatus = prefs.getString("ADVENTURER__MEM_ACT", "");
                option2Text.setText(memberStatus);
                activeText.setText(memberStatus);


                // Calling run() directly refreshes the text immediately from the updater's own
                // key, replacing what was just set, and starts the one-second repost loop.
                memberStatusUpdater.run(); // Start the updater
            }
        }, delayMs);

        // The click always shows the same Snackbar message; this handler never checks the stored
        // member status.
        memberOnlyButton=findViewById(R.id.btn_option2);
        memberOnlyButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                Snackbar snackbar = Snackbar
                        .make(v, " \u24d8  You are not an active member in this Department", Snackbar.LENGTH_LONG);

                // The background colour is set on the Snackbar's root view, since Snackbar.make
                // takes no colour argument.
                snackbar.getView().setBackgroundColor(Color.rgb(225, 83, 79));
                snackbar.show();
            }
        });
        deptTitle = findViewById(R.id.dept_title);
        // The title is set in code, so the layout's own text for this view is replaced at startup.
        deptTitle.setText("Adventist Men Organisation");
        menuButton=findViewById(R.id.btn_option);
        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new PopupMenu is built on every click, anchored to the tapped button and
                // inflated from menu_department.
                PopupMenu popupMenu = new PopupMenu(MyDepartmentsAmo.this, v);
                popupMenu.getMenuInflater().inflate(R.menu.menu_department, popupMenu.getMenu());

                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {

                        // The chat item starts ChatAMODeptRequest without extras; this activity
                        // stays on the back stack.
                        if(item.getItemId() == R.id.action_chat)
                        {
                            Intent intent=new Intent(MyDepartmentsAmo.this,ChatAMODeptRequest.class);
                            startActivity(intent);

                        }

                        if(item.getItemId() == R.id.action_media)
                        {
                            // Anchored to the activity's content view rather than to the menu
                            // item, which is detached once the popup closes.
                            Snackbar snackbar = Snackbar.make(findViewById(android.R.id.content), " \u2691 Under Maintenance! \u2691", Snackbar.LENGTH_LONG);

                            View sb = snackbar.getView();
                            sb.setBackgroundColor(Color.rgb(255, 184, 14));
                            snackbar.show();
                            // The message view is found inside the Snackbar's view.
                            // setMaxLines(100) lets a long message wrap instead of being cut off.
                            TextView mTextView = (TextView) sb.findViewById(R.id.snackbar_text);
                            mTextView.setMaxLines(100);
                            mTextView.setGravity(4);
                        }
                        // Returns true for every item, including ids not matched above, so the
                        // click always counts as handled.
                        return true;
                    }
                });

                popupMenu.show();
            }
        });

        // Must exist before the first load call below, since each load method enqueues into it.
        requestQueue= Volley.newRequestQueue(this);

        // Every section repeats this order: find the view, fix its size, give it a vertical
        // LinearLayoutManager, create the empty list, then start the load that fills it.
        detailsList=(RecyclerView) findViewById(R.id.recycleViewContainer); // attach the recycleview object to the xml layout container
        detailsList.setHasFixedSize(true);
        detailsLayoutManager=new LinearLayoutManager(this); // vertical layout arrangement
        detailsList.setLayoutManager(detailsLayoutManager);
        detailsItems=new ArrayList<>();
        loadDetails();


        // Mission section, set up in the same order as details.
        missionList=(RecyclerView) findViewById(R.id.recycleViewContainer2);
        missionList.setHasFixedSize(true);
        missionLayoutManager=new LinearLayoutManager(this);
        missionList.setLayoutManager(missionLayoutManager);
        missionItems=new ArrayList<>();
        loadMission();


        // Vision section, set up in the same order as details.
        visionList=(RecyclerView) findViewById(R.id.recycleViewContainer3);
        visionList.setHasFixedSize(true);
        visionLayoutManager=new LinearLayoutManager(this);
        visionList.setLayoutManager(visionLayoutManager);
        visionItems=new ArrayList<>();
        loadVision();


        // Objectives section, set up in the same order as details.
        objectivesList=(RecyclerView) findViewById(R.id.recycleViewContainer4);
        objectivesList.setHasFixedSize(true);
        objectivesLayoutManager=new LinearLayoutManager(this);
        objectivesList.setLayoutManager(objectivesLayoutManager);
        objectivesItems=new ArrayList<>();
        loadObjectives();


        // Activities section, set up in the same order as details.
        activitiesList=(RecyclerView) findViewById(R.id.recycleViewContainer5);
        activitiesList.setHasFixedSize(true);
        activitiesLayoutManager=new LinearLayoutManager(this);
        activitiesList.setLayoutManager(activitiesLayoutManager);
        activitiesItems=new ArrayList<>();
        loadActivities();


        // Leader section, set up in the same order as details.
        leaderList=(RecyclerView) findViewById(R.id.recycleViewContainer6);
        leaderList.setHasFixedSize(true);
        leaderLayoutManager=new LinearLayoutManager(this);
        leaderList.setLayoutManager(leaderLayoutManager);
        leaderItems=new ArrayList<>();
        loadLeader();


        // Assistant leader section, set up in the same order as details.
        assistantLeaderList=(RecyclerView) findViewById(R.id.recycleViewContainer7);
        assistantLeaderList.setHasFixedSize(true);
        assistantLeaderLayoutManager=new LinearLayoutManager(this);
        assistantLeaderList.setLayoutManager(assistantLeaderLayoutManager);
        assistantLeaderItems=new ArrayList<>();
        loadAssistantLeader();


        // Secretary section, set up in the same order as details.
        secretaryList=(RecyclerView) findViewById(R.id.recycleViewContainer8);
        secretaryList.setHasFixedSize(true);
        secretaryLayoutManager=new LinearLayoutManager(this);
        secretaryList.setLayoutManager(secretaryLayoutManager);
        secretaryItems=new ArrayList<>();
        loadSecretary();


        // Treasurer section, set up in the same order as details.
        treasurerList=(RecyclerView) findViewById(R.id.recycleViewContainer9);
        treasurerList.setHasFixedSize(true);
        treasurerLayoutManager=new LinearLayoutManager(this);
        treasurerList.setLayoutManager(treasurerLayoutManager);
        treasurerItems=new ArrayList<>();
        loadTreasurer();
    }

    @Override
    protected void onDestroy() {
        // A null token removes every pending runnable on this handler, both the delayed start and
        // the updater's next repost. Without this call the loop would keep running and keep a
        // reference to this activity.
        handler.removeCallbacksAndMessages(null);
        // Stops the queue's dispatchers, so no further requests queued here are processed after
        // the activity is gone.
        requestQueue.stop();
        super.onDestroy();
    }
}
