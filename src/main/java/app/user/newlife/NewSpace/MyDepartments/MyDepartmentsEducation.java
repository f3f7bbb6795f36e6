/*
 * Shows a department page with nine sections: each section is a RecyclerView filled from its own
 * JSON array fetched over HTTP with Volley. onCreate first sets the layout and starts a 3-second
 * delayed task that looks up two status labels and then starts activityRefresher, which copies a
 * shared-preferences string into them every second. onCreate then wires a warning button and a
 * popup-menu button, creates the request queue, and for each section sets up its view, layout
 * manager and empty list before calling the matching load method. Each load method queues a GET
 * request. On success it turns every array element into a Department, appends it to that section's
 * list and attaches a new adapter. onDestroy cancels every pending handler task and stops the
 * queue.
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
import app.user.newlife.NewSpace.MyDepartments.ChatArchive.Service.ChatRequest.ChatEducationDeptRequest;
import app.user.newlife.NewSpace.MyDepartments.adapters.Department;
import app.user.newlife.NewSpace.MyDepartments.adapters.DepartmentDetailsAdapter;
import app.user.newlife.NewSpace.MyDepartments.adapters.LeadersAdapter;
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

/**
 * The nine sections all follow one pattern. Each has a RecyclerView, an adapter, a layout manager,
 * a member list and a URL. The adapter field stays null until that section's response arrives, and
 * it stays null for good if the request fails.
 */
public class MyDepartmentsEducation extends AppCompatActivity {
    /**
     * Views are looked up in onCreate. Each one must be assigned before its load method runs,
     * because the response callback calls setAdapter on it.
     */
    RecyclerView detailsRecycler, missionRecycler, visionRecycler, objectivesRecycler, activitiesRecycler, leaderRecycler,
            assistantLeaderRecycler, secretaryRecycler, treasurerRecycler;
    /**
     * Each field is replaced by a new adapter on every successful response. Nothing else reads
     * these fields.
     */
    RecyclerView.Adapter detailsAdapter, missionAdapter, visionAdapter, objectivesAdapter, activitiesAdapter, leaderAdapter,
            assistantLeaderAdapter, secretaryAdapter, treasurerAdapter;
    RecyclerView.LayoutManager detailsLayoutManager, missionLayoutManager, visionLayoutManager, objectivesLayoutManager, activitiesLayoutManager,
            leaderLayoutManager, assistantLeaderLayoutManager, secretaryLayoutManager, treasurerLayoutManager;
    /**
     * The response callbacks only ever append to these lists, and only onCreate creates them. A
     * list must exist before its load method runs, or the first add in the callback fails.
     */
    List<Department> detailsMembers, missionMembers, visionMembers, objectivesMembers, activitiesMembers, leaderMembers,
            assistantLeaderMembers, secretaryMembers, treasurerMembers;
    Button menuButton, warningButton;
    TextView titleText, optionText, activeText;
    /**
     * One fixed endpoint per section, each expected to return a JSON array of objects with
     * firstname, lastname and jobprofile. The details list is shown with TopDetailsAdapter, the
     * next four with DepartmentDetailsAdapter, and the four leader URLs with LeadersAdapter.
     */
    String detailsUrl ="https://departments.example/myspacedepartments/Education/Details/details.json";
    String missionUrl ="https://departments.example/myspacedepartments/Education/Details/mission.json";
    String visionUrl ="https://departments.example/myspacedepartments/Education/Details/vision.json";
    String objectivesUrl ="https://departments.example/myspacedepartments/Education/Details/objectives.json";
    String activitiesUrl ="https://departments.example/myspacedepartments/Education/Details/activities.json";
    String leaderUrl ="https://departments.example/myspacedepartments/Education/Leaders/leader.json";
    String assistantLeaderUrl ="https://departments.example/myspacedepartments/Education/Leaders/assistantleader.json";
    String secretaryUrl ="https://departments.example/myspacedepartments/Education/Leaders/sectretary.json";
    String treasurerUrl ="https://departments.example/myspacedepartments/Education/Leaders/treasurer.json";
    /**
     * Created in onCreate before any load method is called. A load method invoked while this is
     * still null would fail at requestQueue.add.
     */
    RequestQueue requestQueue;

    /**
     * Wait before the first label update in onCreate. It is static, so it is shared by every
     * instance of this activity, and only onCreate reads it.
     */
    private static int postDelayMillis = 3000 /*3 seconds*/;
    /**
     * Opened in onCreate from the "sp_name" file in private mode. Both the startup task and
     * activityRefresher read it, so it must be assigned before the delayed task fires.
     */
    private SharedPreferences preferences;
    /**
     * Created on the main thread in onCreate with the no-argument constructor, so it posts to that
     * thread's looper. That is why the runnables it runs may touch views directly.
     */
    Handler refreshHandler;

    /**
     * Keeps the membership label current by re-reading "EDUCATION_MEM_ACT" and then posting itself
     * again on refreshHandler, so it repeats every second until onDestroy removes it. It writes
     * to optionText and activeText, so it must not run before the delayed task in onCreate has
     * looked those views up.
     */
    private final Runnable activityRefresher = new Runnable() {
        @Override
        public void run() {
            // The empty-string default means a missing key clears both labels rather than leaving
            // old text.
            String memberStatus = preferences.getString("EDUCATION_MEM_ACT", "");

            optionText.setText(memberStatus); //set option menu
            activeText.setText(memberStatus); //set active menu

            // Run again every second
            refreshHandler.postDelayed(activityRefresher, 1000);
        }
    };

    /**
     * Fetches the details section asynchronously: it only builds and queues the request and
     * returns at once. detailsMembers is never cleared, so calling this a second time appends a
     * second copy of every row.
     */
    public void loadDetails(){
        //*** Details Recycler View ***
        //Request a json response from the provided URL
        JsonArrayRequest request = new JsonArrayRequest(Request.Method.GET, detailsUrl, null, new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray jsonArray) {
                // An empty array adds nothing, but an adapter is still attached, over an empty
                // list.
                for (int i=0; i<jsonArray.length(); i++){
                    Department member = new Department();
                    // getString throws JSONException when a key is missing. The fields set before
                    // the failure are kept, and the member is still added. For example,
                    // {"firstname":"A","lastname":"B"} with no jobprofile yields a member with
                    // first and last name set and no job profile.
                    try {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        member.setFirstName(jsonObject.getString("firstname"));
                        member.setLastName(jsonObject.getString( "lastname"));
                        member.setJobProfile(jsonObject.getString("jobprofile"));

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // The add sits outside the try, so a malformed element still produces a row
                    // instead of being skipped.
                    detailsMembers.add(member);
                }
                //setup adapter
                detailsAdapter = new TopDetailsAdapter(MyDepartmentsEducation.this, detailsMembers);
                //attach adapter to recyclerView
                detailsRecycler.setAdapter(detailsAdapter);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                // Failures are only logged. The section then keeps no adapter and shows nothing,
                // and there is no retry here.
                Log.i("Volley Error: ", String.valueOf(volleyError));
            }
        });

        //Add the request to the RequestQueue
        requestQueue.add(request);

    }

    /**
     * Same flow as loadDetails, but it fills missionMembers and shows them through
     * DepartmentDetailsAdapter. It relies on missionRecycler and missionMembers being set by
     * onCreate first.
     */
    public void loadMission(){
        //*** Mission Recycler View ***
        //Request a json response from the provided URL
        JsonArrayRequest request = new JsonArrayRequest(Request.Method.GET, missionUrl, null, new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray jsonArray) {
                // Each element is parsed the same way as in loadDetails. A missing key leaves that
                // field unset, but the member is still appended.
                for (int i=0; i<jsonArray.length(); i++){
                    Department member = new Department();
                    try {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        member.setFirstName(jsonObject.getString("firstname"));
                        member.setLastName(jsonObject.getString( "lastname"));
                        member.setJobProfile(jsonObject.getString("jobprofile"));

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    missionMembers.add(member);
                }
                //setup adapter
                missionAdapter = new DepartmentDetailsAdapter(MyDepartmentsEducation.this, missionMembers);
                //attach adapter to recyclerView
                missionRecycler.setAdapter(missionAdapter);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                // Only logged; the mission section stays empty.
                Log.i("Volley Error: ", String.valueOf(volleyError));
            }
        });

        //Add the request to the RequestQueue
        requestQueue.add(request);

    }

    /**
     * Same flow as loadMission, for the vision section, using visionRecycler and visionMembers.
     */
    public void loadVision(){
        //*** Vision Recycler View ***
        //Request a json response from the provided URL
        JsonArrayRequest request = new JsonArrayRequest(Request.Method.GET, visionUrl, null, new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray jsonArray) {
                for (int i=0; i<jsonArray.length(); i++){
                    Department member = new Department();
                    try {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        member.setFirstName(jsonObject.getString("firstname"));
                        member.setLastName(jsonObject.getString( "lastname"));
                        member.setJobProfile(jsonObject.getString("jobprofile"));

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // Appended even when parsing failed partway, so the row count always equals
                    // the array length.
                    visionMembers.add(member);
                }
                //setup adapter
                visionAdapter = new DepartmentDetailsAdapter(MyDepartmentsEducation.this, visionMembers);
                //attach adapter to recyclerView
                visionRecycler.setAdapter(visionAdapter);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                // Only logged; the vision section stays empty.
                Log.i("Volley Error: ", String.valueOf(volleyError));
            }
        });

        //Add the request to the RequestQueue
        requestQueue.add(request);

    }

    /**
     * Same flow as loadMission, for the objectives section. The list grows on each call because it
     * is never cleared.
     */
    public void loadObjectives(){
        //*** Objectives Recycler View ***
        //Request a json response from the provided URL
        JsonArrayRequest request = new JsonArrayRequest(Request.Method.GET, objectivesUrl, null, new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray jsonArray) {
                for (int i=0; i<jsonArray.length(); i++){
                    Department member = new Department();
                    try {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        member.setFirstName(jsonObject.getString("firstname"));
                        member.setLastName(jsonObject.getString( "lastname"));
                        member.setJobProfile(jsonObject.getString("jobprofile"));

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    objectivesMembers.add(member);
                }
                //setup adapter
                objectivesAdapter = new DepartmentDetailsAdapter(MyDepartmentsEducation.this, objectivesMembers);
                //attach adapter to recyclerView
                objectivesRecycler.setAdapter(objectivesAdapter);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                // Only logged; the objectives section stays empty.
                Log.i("Volley Error: ", String.valueOf(volleyError));
            }
        });

        //Add the request to the RequestQueue
        requestQueue.add(request);

    }

    /**
     * Same flow as loadMission, for the activities section, using activitiesRecycler and
     * activitiesMembers.
     */
    public void loadActivities(){

        //*** Activities Recycler View ***
        //Request a json response from the provided URL
        JsonArrayRequest request = new JsonArrayRequest(Request.Method.GET, activitiesUrl, null, new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray jsonArray) {
                for (int i=0; i<jsonArray.length(); i++){
                    Department member = new Department();
                    try {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        member.setFirstName(jsonObject.getString("firstname"));
                        member.setLastName(jsonObject.getString( "lastname"));
                        member.setJobProfile(jsonObject.getString("jobprofile"));

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    activitiesMembers.add(member);
                }
                //setup adapter
                activitiesAdapter = new DepartmentDetailsAdapter(MyDepartmentsEducation.this, activitiesMembers);
                //attach adapter to recyclerView
                activitiesRecycler.setAdapter(activitiesAdapter);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                // Only logged; the activities section stays empty.
                Log.i("Volley Error: ", String.valueOf(volleyError));
            }
        });

        //Add the request to the RequestQueue
        requestQueue.add(request);

    }

    /**
     * Same request-and-parse flow as loadDetails, but the result is shown through LeadersAdapter.
     * The three methods that follow repeat this for the other leader roles.
     */
    public void loadLeader(){
        //*** Leader Recycler View ***
        //Request a json response from the provided URL
        JsonArrayRequest request = new JsonArrayRequest(Request.Method.GET, leaderUrl, null, new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray jsonArray) {
                for (int i=0; i<jsonArray.length(); i++){
                    Department member = new Department();
                    try {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        member.setFirstName(jsonObject.getString("firstname"));
                        member.setLastName(jsonObject.getString( "lastname"));
                        member.setJobProfile(jsonObject.getString("jobprofile"));

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    leaderMembers.add(member);
                }
                //setup adapter
                leaderAdapter = new LeadersAdapter(MyDepartmentsEducation.this, leaderMembers);
                //attach adapter to recyclerView
                leaderRecycler.setAdapter(leaderAdapter);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                // Only logged; the leader section stays empty.
                Log.i("Volley Error: ", String.valueOf(volleyError));
            }
        });

        //Add the request to the RequestQueue
        requestQueue.add(request);

    }

    /**
     * LeadersAdapter flow for the assistant leader section. It needs assistantLeaderRecycler and
     * assistantLeaderMembers from onCreate.
     */
    public void loadAssistantLeader(){
        //*** Assistant Leader Recycler View ***
        //Request a json response from the provided URL
        JsonArrayRequest request = new JsonArrayRequest(Request.Method.GET, assistantLeaderUrl, null, new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray jsonArray) {
                for (int i=0; i<jsonArray.length(); i++){
                    Department member = new Department();
                    try {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        member.setFirstName(jsonObject.getString("firstname"));
                        member.setLastName(jsonObject.getString( "lastname"));
                        member.setJobProfile(jsonObject.getString("jobprofile"));

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    assistantLeaderMembers.add(member);
                }
                //setup adapter
                assistantLeaderAdapter = new LeadersAdapter(MyDepartmentsEducation.this, assistantLeaderMembers);
                //attach adapter to recyclerView
                assistantLeaderRecycler.setAdapter(assistantLeaderAdapter);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                // Only logged; the assistant leader section stays empty.
                Log.i("Volley Error: ", String.valueOf(volleyError));
            }
        });

        //Add the request to the RequestQueue
        requestQueue.add(request);

    }

    /**
     * LeadersAdapter flow for the secretary section, reading secretaryUrl exactly as the field
     * holds it.
     */
    public void loadSecretary(){
        //*** Secretary Recycler View ***
        //Request a json response from the provided URL
        JsonArrayRequest request = new JsonArrayRequest(Request.Method.GET, secretaryUrl, null, new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray jsonArray) {
                for (int i=0; i<jsonArray.length(); i++){
                    Department member = new Department();
                    try {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        member.setFirstName(jsonObject.getString("firstname"));
                        member.setLastName(jsonObject.getString( "lastname"));
                        member.setJobProfile(jsonObject.getString("jobprofile"));

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    secretaryMembers.add(member);
                }
                //setup adapter
                secretaryAdapter = new LeadersAdapter(MyDepartmentsEducation.this, secretaryMembers);
                //attach adapter to recyclerView
                secretaryRecycler.setAdapter(secretaryAdapter);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                // Only logged; the secretary section stays empty.
                Log.i("Volley Error: ", String.valueOf(volleyError));
            }
        });

        //Add the request to the RequestQueue
        requestQueue.add(request);

    }

    /**
     * LeadersAdapter flow for the treasurer section. This is the last request onCreate queues.
     */
    public void loadTreasurer(){
        //*** Treasurer Recycler View ***
        //Request a json response from the provided URL
        JsonArrayRequest request = new JsonArrayRequest(Request.Method.GET, treasurerUrl, null, new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray jsonArray) {
                for (int i=0; i<jsonArray.length(); i++){
                    Department member = new Department();
                    try {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        member.setFirstName(jsonObject.getString("firstname"));
                        member.setLastName(jsonObject.getString( "lastname"));
                        member.setJobProfile(jsonObject.getString("jobprofile"));

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    treasurerMembers.add(member);
                }
                //setup adapter
                treasurerAdapter = new LeadersAdapter(MyDepartmentsEducation.this, treasurerMembers);
                //attach adapter to recyclerView
                treasurerRecycler.setAdapter(treasurerAdapter);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                // Only logged; the treasurer section stays empty.
                Log.i("Volley Error: ", String.valueOf(volleyError));
            }
        });

        //Add the request to the RequestQueue
        requestQueue.add(request);

    }


    /**
     * The order here matters. The layout must be set before any findViewById, preferences and the
     * handler before the delayed task, and the queue before the first load call. Each section's
     * view, layout manager and list must also be ready before its load method.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_departments_all);

        // Must run before the delayed task below fires, since that task and activityRefresher both
        // read preferences.
        preferences = this.getSharedPreferences("sp_name", MODE_PRIVATE);

        refreshHandler = new Handler();

        // The two labels are looked up only inside this task, so they are null for the first 3
        // seconds. activityRefresher is therefore started from here rather than from onCreate
        // directly.
        refreshHandler.postDelayed(new Runnable() {

            @Override
            public void run() {

                optionText = (TextView) findViewById(R.id.txt_option2);
                activeText = (TextView) findViewById(R.id.txt_active);

                // This reads a different key from the one activityRefresher reads. Because
                // activityRefresher.run() follows in the same task, whatever is set here is
                // overwritten before control returns.
                String memberStatus = preferences.getString("ADVENTURER__MEM_ACT", ""); //if nothing is found, default is an empty string

                optionText.setText(memberStatus); //set option menu
                activeText.setText(memberStatus); //set active menu

                // Called directly, so it runs synchronously on this tick and then posts itself.
                // The labels are therefore refreshed at about 3 s, 4 s, 5 s and so on after
                // onCreate.
                activityRefresher.run();

            }

        }, postDelayMillis);

        //*** Warning Button ***
        //display a snackbar warning when warningButton is clicked
        warningButton = (Button) findViewById(R.id.btn_option2);

        // The click handler always shows the same warning. It does not check the stored membership
        // value.
        textWarningListener(warningButton);

        //*** Department Title ***
        titleText = (TextView) findViewById(R.id.dept_title);
        // Only the title text differs between sections; the layout resource itself is generic.
        titleText.setText("Education Ministry");

        //*** Option Menu ***
        //display popup menu when menuButton is clicked
        menuButton = (Button) findViewById(R.id.btn_option);
        // The menu is inflated anew on each click, inside the listener.
        menuListener(menuButton);

        // Instantiate the RequestQueue.
        requestQueue = Volley.newRequestQueue(this);

        //*** Details Recycler View ***
        detailsRecycler = (RecyclerView) findViewById(R.id.recycleViewContainer);
        // Tells the RecyclerView that adapter changes do not alter its own size, so it can skip
        // re-measuring itself.
        detailsRecycler.setHasFixedSize(true);
        //use linear layout manager
        detailsLayoutManager = new LinearLayoutManager(this);
        detailsRecycler.setLayoutManager(detailsLayoutManager);
        //array list
        detailsMembers = new ArrayList<>();
        loadDetails();

        //*** Mission Recycler View ***
        missionRecycler = (RecyclerView) findViewById(R.id.recycleViewContainer2);
        missionRecycler.setHasFixedSize(true);
        //use linear layout manager
        missionLayoutManager = new LinearLayoutManager(this);
        missionRecycler.setLayoutManager(missionLayoutManager);
        //array list
        missionMembers = new ArrayList<>();
        loadMission();

        //*** Vision Recycler View ***
        visionRecycler = (RecyclerView) findViewById(R.id.recycleViewContainer3);
        visionRecycler.setHasFixedSize(true);
        //use linear layout manager
        visionLayoutManager = new LinearLayoutManager(this);
        visionRecycler.setLayoutManager(visionLayoutManager);
        //array list
        visionMembers = new ArrayList<>();
        loadVision();

        //*** Objectives Recycler View ***
        objectivesRecycler = (RecyclerView) findViewById(R.id.recycleViewContainer4);
        objectivesRecycler.setHasFixedSize(true);
        //use linear layout manager
        objectivesLayoutManager = new LinearLayoutManager(this);
        objectivesRecycler.setLayoutManager(objectivesLayoutManager);
        //array list
        objectivesMembers = new ArrayList<>();
        loadObjectives();

        //*** Activities Recycler View ***
        activitiesRecycler = (RecyclerView) findViewById(R.id.recycleViewContainer5);
        activitiesRecycler.setHasFixedSize(true);
        //use linear layout manager
        activitiesLayoutManager = new LinearLayoutManager(this);
        activitiesRecycler.setLayoutManager(activitiesLayoutManager);
        //array list
        activitiesMembers = new ArrayList<>();
        loadActivities();

        //*** Leader Recycler View ***
        leaderRecycler = (RecyclerView) findViewById(R.id.recycleViewContainer6);
        leaderRecycler.setHasFixedSize(true);
        //use linear layout manager
        leaderLayoutManager = new LinearLayoutManager(this);
        leaderRecycler.setLayoutManager(leaderLayoutManager);
        //array list
        leaderMembers = new ArrayList<>();
        loadLeader();

        //*** Assistant Leader Recycler View ***
        assistantLeaderRecycler = (RecyclerView) findViewById(R.id.recycleViewContainer7);
        assistantLeaderRecycler.setHasFixedSize(true);
        //use linear layout manager
        assistantLeaderLayoutManager = new LinearLayoutManager(this);
        assistantLeaderRecycler.setLayoutManager(assistantLeaderLayoutManager);
        //array list
        assistantLeaderMembers = new ArrayList<>();
        loadAssistantLeader();

        //*** Secretary Recycler View ***
        secretaryRecycler = (RecyclerView) findViewById(R.id.recycleViewContainer8);
        secretaryRecycler.setHasFixedSize(true);
        //use linear layout manager
        secretaryLayoutManager = new LinearLayoutManager(this);
        secretaryRecycler.setLayoutManager(secretaryLayoutManager);
        //array list
        secretaryMembers = new ArrayList<>();
        loadSecretary();

        //*** Treasurer Recycler View ***
        treasurerRecycler = (RecyclerView) findViewById(R.id.recycleViewContainer9);
        treasurerRecycler.setHasFixedSize(true);
        //use linear layout manager
        treasurerLayoutManager = new LinearLayoutManager(this);
        treasurerRecycler.setLayoutManager(treasurerLayoutManager);
        //array list
        treasurerMembers = new ArrayList<>();
        loadTreasurer();
    }

    @Override
    protected void onDestroy() {
        // Passing null removes every pending task on this handler. That covers the 3-second
        // startup task if the activity closes early, and the self-reposting refresher. Without it
        // the refresher would keep rescheduling itself after the activity is gone.
        refreshHandler.removeCallbacksAndMessages(null);
        // Stops the queue's dispatchers so requests still waiting are not processed for a
        // destroyed activity.
        requestQueue.stop();
        super.onDestroy();
    }

    /**
     * Attaches a click listener that shows a long snackbar with a fixed message and a custom
     * background.
     */
    private void textWarningListener(Button warningButton) {
        //set OnClick Listener
        warningButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Snackbar
                final Snackbar snackbar = Snackbar.make(v, " \u24d8  You are not an active member in this Department", Snackbar.LENGTH_LONG);

                //change the background color
                View sbView = snackbar.getView();
                // The colour is set on the snackbar's own view before show, so it is applied from
                // the first frame.
                sbView.setBackgroundColor(Color.rgb(225, 83, 79));

                snackbar.show();

                }
        });

    }

    /**
     * Each click builds a new PopupMenu anchored to the clicked view and handles its item
     * selection inline.
     */
    private void menuListener(final Button menuButton) {
        //set OnClick Listener
        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //display popup menu
                PopupMenu popup = new PopupMenu(MyDepartmentsEducation.this, v);
                //inflating menu from xml resource
                popup.getMenuInflater().inflate(R.menu.menu_department, popup.getMenu());

                popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem menuItem) {

                        // The chat item opens ChatEducationDeptRequest without finishing this
                        // activity, so Back returns here.
                        if(menuItem.getItemId() ==R.id.action_chat) {
                            Intent intent = new Intent(MyDepartmentsEducation.this, ChatEducationDeptRequest.class);
                            startActivity(intent);
                        }

                        // This is a separate if, not an else, and any item matching neither id
                        // does nothing.
                        if(menuItem.getItemId() ==R.id.action_media) {
                            //show maintenance snackbar
                            Snackbar snackbar = Snackbar.make(findViewById(android.R.id.content), " \u2691 Under Maintenance! \u2691", Snackbar.LENGTH_LONG);
                            View sbView = snackbar.getView();
                            sbView.setBackgroundColor(Color.rgb(255, 184, 14));

                            snackbar.show();

                            //format and set snackbar text
                            TextView snackBarTv = (TextView)sbView.findViewById(R.id.snackbar_text);
                            // Raises the line limit so a long message wraps instead of being cut
                            // short.
                            snackBarTv.setMaxLines(100);
                            snackBarTv.setGravity(4);

                        }

                        // Returning true marks every menu click as handled, including items with
                        // no action.
                        return true;
                    }
                });
                //displaying menu
                popup.show();
            }
        });
    }


}
