/*
 * Builds a screen for one department that fills nine lists from remote JSON arrays and shows the
 * member's status read from shared preferences. onCreate wires the buttons, creates one Volley
 * queue, then for each section sets up a RecyclerView and an empty list before calling its load
 * method. Each load method queues a GET request whose response turns every array element into a
 * Department, appends it to that section's list, and attaches a new adapter. A delayed runnable
 * fills two status views once and then starts activityUpdater, which rereads the status every
 * second until onDestroy removes all pending handler callbacks and stops the queue.
 */
package app.user.newlife.NewSpace.MyDepartments;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.MenuInflater;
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
import app.user.newlife.NewSpace.MyDepartments.adapters.DepartmentDetailsAdapter;
import app.user.newlife.NewSpace.MyDepartments.adapters.Department;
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
 * Keeps a separate view, layout manager, adapter and list for each of the nine sections, so one
 * section's response never touches another's. Volley delivers responses on the main thread, so the
 * lists and adapters are only changed there.
 */
public class MyDepartmentsAYM extends AppCompatActivity {

    /**
     * Each adapter field stays null until its section's response arrives and is replaced by a
     * fresh adapter object on every successful response.
     */
    RecyclerView.Adapter detailsAdapter;
    RecyclerView.LayoutManager detailsLayoutManager;
    RecyclerView detailsView;
    RecyclerView.Adapter missionAdapter;
    RecyclerView.LayoutManager missionLayoutManager;
    RecyclerView missionView;
    RecyclerView.Adapter visionAdapter;
    RecyclerView.LayoutManager visionLayoutManager;
    RecyclerView visionView;
    RecyclerView.Adapter objectivesAdapter;
    RecyclerView.LayoutManager objectivesLayoutManager;
    RecyclerView objectivesView;
    RecyclerView.Adapter activitiesAdapter;
    RecyclerView.LayoutManager activitiesLayoutManager;
    RecyclerView activitiesView;
    RecyclerView.Adapter leaderAdapter;
    RecyclerView.LayoutManager leaderLayoutManager;
    RecyclerView leaderView;
    RecyclerView.Adapter assistantLeaderAdapter;
    RecyclerView.LayoutManager assistantLeaderLayoutManager;
    RecyclerView assistantLeaderView;
    RecyclerView.Adapter secretaryAdapter;
    RecyclerView.LayoutManager secretaryLayoutManager;
    RecyclerView secretaryView;
    RecyclerView.Adapter treasurerAdapter;
    RecyclerView.LayoutManager treasurerLayoutManager;
    RecyclerView treasurerView;

    /**
     * Shared by all nine load methods; it must be created before the first load call, which
     * onCreate does.
     */
    RequestQueue requestQueue;

    /**
     * Each list starts empty in onCreate and is never cleared, so calling a load method a second
     * time would append a second copy of the rows after the first.
     */
    List<Department> detailsList;
    List<Department> missionList;
    List<Department> visionList;
    List<Department> objectivesList;
    List<Department> activitiesList;
    List<Department> leaderList;
    List<Department> assistantLeaderList;
    List<Department> secretaryList;
    List<Department> treasurerList;


    /**
     * Each URL is fetched once per onCreate and must return a JSON array of objects that carry the
     * string keys firstname, lastname and jobprofile.
     */
    String detailsUrl = "https://content.example/myspacedepartments/AY/Details/details.json";
    String missionUrl = "https://content.example/myspacedepartments/AY/Details/mission.json";
    String visionUrl = "https://content.example/myspacedepartments/AY/Details/vision.json";
    String objectivesUrl = "https://content.example/myspacedepartments/AY/Details/objectives.json";
    String activitiesUrl = "https://content.example/myspacedepartments/AY/Details/activities.json";
    String leaderUrl = "https://content.example/myspacedepartments/AY/Leaders/leader.json";
    String assistantLeaderUrl = "https://content.example/myspacedepartments/AY/Leaders/assistantleader.json";
    String secretaryUrl = "https://content.example/myspacedepartments/AY/Leaders/sectretary.json";
    String treasurerUrl = "https://content.example/myspacedepartments/AY/Leaders/treasurer.json";

    TextView deptTitleView;
    TextView optionTextView;
    TextView activeTextView;
    Button infoButton;
    Button menuButton;

    /**
     * Private preferences file from which both status views are filled; a missing key yields an
     * empty string and so blank text.
     */
    private SharedPreferences preferences;

    /**
     * Carries both the one-time status fill and the repeating activityUpdater, so a single
     * removeCallbacksAndMessages(null) in onDestroy cancels both.
     */
    Handler handler;

    /**
     * Queues an asynchronous GET for the details array and returns at once; the list is filled
     * later in the listener. detailsList, detailsView and requestQueue must already be set, which
     * onCreate ensures before the call.
     */
    public void loadDetails(){
        JsonArrayRequest detailsRequest = new JsonArrayRequest(Request.Method.GET, detailsUrl, null, new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray response) {
                // An empty array skips the loop and still attaches an adapter over an empty list,
                // so the section shows no rows.
                for(int i =0; i<response.length(); i++){
                    Department member= new Department();
                    // If an element is not an object or lacks a key, the exception is only
                    // printed; fields set before the failing key stay set. For example, an element
                    // with firstname but no lastname keeps its first name, while last name and job
                    // profile are never set here.
                    try{
                        JSONObject jsonObject = response.getJSONObject(i);
                        member.setFirstName(jsonObject.getString("firstname"));
                        member.setLastName(jsonObject.getString("lastname"));
                        member.setJobProfile(jsonObject.getString("jobprofile"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // The member is appended even after a parse failure, so the list length always
                    // equals the array length.
                    detailsList.add(member);
                }

                // The adapter is built only after every row is added, so the view receives the
                // complete list in a single step. This section alone uses TopDetailsAdapter.
                detailsAdapter = new TopDetailsAdapter(MyDepartmentsAYM.this, detailsList);
                detailsView.setAdapter(detailsAdapter);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Log.i("Volley Error: ", String.valueOf(error));
            }
        });

        // Adding to the queue starts the request; the order in which the nine sections appear
        // depends on response timing, not on call order.
        requestQueue.add(detailsRequest);

    }

    /**
     * Same pattern as loadDetails, writing to missionList and showing it through
     * DepartmentDetailsAdapter.
     */
    public void loadMission(){
        JsonArrayRequest missionRequest = new JsonArrayRequest(Request.Method.GET, missionUrl, null, new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray response) {
                for(int i =0; i<response.length(); i++){
                    Department member= new Department();
                    try{
                        JSONObject jsonObject = response.getJSONObject(i);
                        member.setFirstName(jsonObject.getString("firstname"));
                        member.setLastName(jsonObject.getString("lastname"));
                        member.setJobProfile(jsonObject.getString("jobprofile"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    missionList.add(member);
                }

                // Mission, vision, objectives and activities all share DepartmentDetailsAdapter,
                // while the four leader sections use LeadersAdapter.
                missionAdapter = new DepartmentDetailsAdapter(MyDepartmentsAYM.this, missionList);
                missionView.setAdapter(missionAdapter);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Log.i("Volley Error: ", String.valueOf(error));
            }
        });

        requestQueue.add(missionRequest);
    }

    /**
     * Same request and parse steps as loadMission, targeting visionUrl, visionList and visionView.
     */
    public void loadVision(){
        JsonArrayRequest visionRequest = new JsonArrayRequest(Request.Method.GET, visionUrl, null, new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray response) {
                for(int i =0; i<response.length(); i++){
                    Department member= new Department();
                    try{
                        JSONObject jsonObject = response.getJSONObject(i);
                        member.setFirstName(jsonObject.getString("firstname"));
                        member.setLastName(jsonObject.getString("lastname"));
                        member.setJobProfile(jsonObject.getString("jobprofile"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    visionList.add(member);
                }

                visionAdapter = new DepartmentDetailsAdapter(MyDepartmentsAYM.this, visionList);
                visionView.setAdapter(visionAdapter);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Log.i("Volley Error: ", String.valueOf(error));
            }
        });

        requestQueue.add(visionRequest);
    }

    /**
     * Same request and parse steps as loadMission, targeting objectivesUrl, objectivesList and
     * objectivesView.
     */
    public void loadObjectives(){
        JsonArrayRequest objectivesRequest = new JsonArrayRequest(Request.Method.GET, objectivesUrl, null, new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray response) {
                for(int i =0; i<response.length(); i++){
                    Department member= new Department();
                    try{
                        JSONObject jsonObject = response.getJSONObject(i);
                        member.setFirstName(jsonObject.getString("firstname"));
                        member.setLastName(jsonObject.getString("lastname"));
                        member.setJobProfile(jsonObject.getString("jobprofile"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    objectivesList.add(member);
                }

                objectivesAdapter = new DepartmentDetailsAdapter(MyDepartmentsAYM.this, objectivesList);
                objectivesView.setAdapter(objectivesAdapter);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Log.i("Volley Error: ", String.valueOf(error));
            }
        });

        requestQueue.add(objectivesRequest);
    }

    /**
     * Same request and parse steps as loadMission, targeting activitiesUrl, activitiesList and
     * activitiesView.
     */
    public void loadActivities(){
        JsonArrayRequest activitiesRequest = new JsonArrayRequest(Request.Method.GET, activitiesUrl, null, new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray response) {
                for(int i =0; i<response.length(); i++){
                    Department member= new Department();
                    try{
                        JSONObject jsonObject = response.getJSONObject(i);
                        member.setFirstName(jsonObject.getString("firstname"));
                        member.setLastName(jsonObject.getString("lastname"));
                        member.setJobProfile(jsonObject.getString("jobprofile"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    activitiesList.add(member);
                }

                activitiesAdapter = new DepartmentDetailsAdapter(MyDepartmentsAYM.this, activitiesList);
                activitiesView.setAdapter(activitiesAdapter);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Log.i("Volley Error: ", String.valueOf(error));
            }
        });

        requestQueue.add(activitiesRequest);
    }

    /**
     * Same request and parse steps as loadDetails, but leaderList is shown through LeadersAdapter.
     */
    public void loadLeaders(){
        JsonArrayRequest leaderRequest = new JsonArrayRequest(Request.Method.GET, leaderUrl, null, new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray response) {
                for(int i =0; i<response.length(); i++){
                    Department member= new Department();
                    try{
                        JSONObject jsonObject = response.getJSONObject(i);
                        member.setFirstName(jsonObject.getString("firstname"));
                        member.setLastName(jsonObject.getString("lastname"));
                        member.setJobProfile(jsonObject.getString("jobprofile"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    leaderList.add(member);
                }

                leaderAdapter = new LeadersAdapter(MyDepartmentsAYM.this, leaderList);
                leaderView.setAdapter(leaderAdapter);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Log.i("Volley Error: ", String.valueOf(error));
            }
        });

        requestQueue.add(leaderRequest);
    }

    /**
     * Same pattern as loadLeaders, for the assistant leader URL, list and view.
     */
    public void loadAssistantLeaders(){
        JsonArrayRequest assistantLeaderRequest = new JsonArrayRequest(Request.Method.GET, assistantLeaderUrl, null, new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray response) {
                for(int i =0; i<response.length(); i++){
                    Department member= new Department();
                    try{
                        JSONObject jsonObject = response.getJSONObject(i);
                        member.setFirstName(jsonObject.getString("firstname"));
                        member.setLastName(jsonObject.getString("lastname"));
                        member.setJobProfile(jsonObject.getString("jobprofile"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    assistantLeaderList.add(member);
                }

                assistantLeaderAdapter = new LeadersAdapter(MyDepartmentsAYM.this, assistantLeaderList);
                assistantLeaderView.setAdapter(assistantLeaderAdapter);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Log.i("Volley Error: ", String.valueOf(error));
            }
        });

        requestQueue.add(assistantLeaderRequest);
    }

    /**
     * Same pattern as loadLeaders, for the secretary URL, list and view.
     */
    public void loadSecretaries(){
        JsonArrayRequest secretaryRequest = new JsonArrayRequest(Request.Method.GET, secretaryUrl, null, new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray response) {
                for(int i =0; i<response.length(); i++){
                    Department member= new Department();
                    try{
                        JSONObject jsonObject = response.getJSONObject(i);
                        member.setFirstName(jsonObject.getString("firstname"));
                        member.setLastName(jsonObject.getString("lastname"));
                        member.setJobProfile(jsonObject.getString("jobprofile"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    secretaryList.add(member);
                }

                secretaryAdapter = new LeadersAdapter(MyDepartmentsAYM.this, secretaryList);
                secretaryView.setAdapter(secretaryAdapter);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Log.i("Volley Error: ", String.valueOf(error));
            }
        });

        requestQueue.add(secretaryRequest);
    }

    /**
     * Same pattern as loadLeaders, for the treasurer URL, list and view.
     */
    public void loadTreasurers(){
        JsonArrayRequest treasurerRequest = new JsonArrayRequest(Request.Method.GET, treasurerUrl, null, new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray response) {
                for(int i =0; i<response.length(); i++){
                    Department member= new Department();
                    try{
                        JSONObject jsonObject = response.getJSONObject(i);
                        member.setFirstName(jsonObject.getString("firstname"));
                        member.setLastName(jsonObject.getString("lastname"));
                        member.setJobProfile(jsonObject.getString("jobprofile"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    treasurerList.add(member);
                }

                treasurerAdapter = new LeadersAdapter(MyDepartmentsAYM.this, treasurerList);
                treasurerView.setAdapter(treasurerAdapter);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Log.i("Volley Error: ", String.valueOf(error));
            }
        });

        requestQueue.add(treasurerRequest);
    }

    // Delay before the membership status views are first filled and the updater starts.
    private static int refreshDelay = 3000;

    /**
     * The layout must be set first because every findViewById call below depends on it. After
     * that, buttons are wired, the queue is created and the nine sections are started in turn.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_departments_all);

        // Loaded before the delayed runnable is posted, which reads it later.
        preferences = getSharedPreferences("sp_name",MODE_PRIVATE);

        // Created with no Looper argument inside onCreate, so it runs its tasks on the main thread
        // and may touch views.
        handler  = new Handler();

        // postDelayed takes milliseconds, so with refreshDelay at 3000 the status views stay empty
        // for about three seconds after creation. If the activity is destroyed sooner, onDestroy
        // cancels this task.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {

                //Adjusting OptionTextViews details
                optionTextView = findViewById(R.id.txt_option2);
                // Both status views are looked up only here, so activityUpdater, which writes to
                // them, must not run before this task.
                activeTextView = findViewById(R.id.txt_active);
                String memberStatus = preferences.getString("ADVENTURER__MEM_ACT", "");
                optionTextView.setText(memberStatus);
                activeTextView.setText(memberStatus);
                // Starts the repeating loop immediately after the first fill; from then on it
                // reposts itself every 1000 ms.
                activityUpdater.run();
            }
        }, refreshDelay);

        // Set Information Message Snackbar
        infoButton = findViewById(R.id.btn_option2);

        // Shows a fixed notice anchored to the tapped button, regardless of the stored status.
        infoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Creating Snack bar
                final Snackbar aboutSnack = Snackbar.make(v," ⓘ  You are not an active member in this Department", Snackbar.LENGTH_LONG);
                View snackView = aboutSnack.getView();
                // Tints the snackbar background red to mark the notice as a warning.
                snackView.setBackgroundColor(Color.rgb(225, 83, 79));
                aboutSnack.show();
            }
        });

        //Adjust Department Title
        deptTitleView = findViewById(R.id.dept_title);
        // The title is fixed text set in code rather than loaded from the remote data.
        deptTitleView.setText("Adventist Youth Ministries");

        // Get Menu Button
        menuButton = findViewById(R.id.btn_option);
        // Builds a fresh popup from menu_department on every tap, so no popup state survives
        // between taps.
        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popup = new PopupMenu(MyDepartmentsAYM.this, v);
                MenuInflater inflater = popup.getMenuInflater();
                inflater.inflate(R.menu.menu_department, popup.getMenu());

                // The two item checks are independent ifs; an item matching neither does nothing.
                popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {

                        //Go to Chat if Chat had been clicked
                        if(item.getItemId() == R.id.action_chat){
                            // Opens the chat screen on top of this one; this activity stays on the
                            // back stack.
                            Intent chatIntent;
                            chatIntent = new Intent (MyDepartmentsAYM.this, ChatAMODeptRequest.class);
                            startActivity(chatIntent);

                        }

                        // Show a maintenance notice if Media option has been clicked
                        if(item.getItemId() == R.id.action_media) {
                            // Get Snackbar layout
                            Snackbar snackbar = Snackbar
                                    .make(findViewById(android.R.id.content), " ⚑ Under Maintenance! ⚑", Snackbar.LENGTH_LONG);
                            // The notice is anchored to the window's content root, because the
                            // tapped menu item has no view to anchor it to.
                            View snackbarView = snackbar.getView();
                            snackbarView.setBackgroundColor(Color.rgb(255, 184, 14));
                            snackbar.show();

                            // Raising the maximum lines lets a long notice wrap instead of being
                            // cut off after the default line limit.
                            TextView textView = (TextView) snackbarView.findViewById(R.id.snackbar_text);
                            textView.setMaxLines(100);
                            textView.setGravity(4);
                        }
                        // Returning true marks every click as handled, including items that
                        // matched neither check.
                        return true;
                    }
                });

                popup.show();

            }

        });


        // Reading remote JSON using volley

        requestQueue =  Volley.newRequestQueue(this);

        //starting details RecyclerView and layout manager
        detailsView = findViewById(R.id.recycleViewContainer);
        // Each section repeats the same order: find the view, set fixed size, attach a vertical
        // LinearLayoutManager, create the list, then load.
        detailsView.setHasFixedSize(true);

        detailsLayoutManager = new LinearLayoutManager(this);
        detailsView.setLayoutManager(detailsLayoutManager);

        // The list has to exist before the load call, because the response listener appends to it.
        detailsList = new ArrayList<>();

        // Returns without waiting; the rows appear later when the response arrives.
        loadDetails();


        //starting mission RecyclerView and layout manager

        missionView = findViewById(R.id.recycleViewContainer2);
        // Mission section, set up in the same order as the details section above.
        missionView.setHasFixedSize(true);

        missionLayoutManager = new LinearLayoutManager(this);
        missionView.setLayoutManager(missionLayoutManager);

        missionList = new ArrayList<>();

        loadMission();


        //starting vision RecyclerView and layout manager

        visionView = findViewById(R.id.recycleViewContainer3);
        // Vision section; its list is created before loadVision for the same reason as
        // detailsList.
        visionView.setHasFixedSize(true);

        visionLayoutManager = new LinearLayoutManager(this);
        visionView.setLayoutManager(visionLayoutManager);

        visionList = new ArrayList<>();

        loadVision();


        //starting objectives RecyclerView and layout manager

        objectivesView = findViewById(R.id.recycleViewContainer4);
        // Objectives section, following the same setup order.
        objectivesView.setHasFixedSize(true);

        objectivesLayoutManager = new LinearLayoutManager(this);
        objectivesView.setLayoutManager(objectivesLayoutManager);

        objectivesList = new ArrayList<>();

        loadObjectives();

        //starting activities RecyclerView and layout manager

        activitiesView = findViewById(R.id.recycleViewContainer5);
        // Activities section, following the same setup order.
        activitiesView.setHasFixedSize(true);

        activitiesLayoutManager = new LinearLayoutManager(this);
        activitiesView.setLayoutManager(activitiesLayoutManager);

        activitiesList = new ArrayList<>();

        loadActivities();

        //starting leader RecyclerView and layout manager

        leaderView = findViewById(R.id.recycleViewContainer6);
        // Leader section; from here on, each section's rows are shown through LeadersAdapter.
        leaderView.setHasFixedSize(true);

        leaderLayoutManager = new LinearLayoutManager(this);
        leaderView.setLayoutManager(leaderLayoutManager);

        leaderList = new ArrayList<>();

        loadLeaders();

        //starting assistant leader RecyclerView and layout manager

        assistantLeaderView = findViewById(R.id.recycleViewContainer7);
        // Assistant leader section, following the same setup order.
        assistantLeaderView.setHasFixedSize(true);

        assistantLeaderLayoutManager = new LinearLayoutManager(this);
        assistantLeaderView.setLayoutManager(assistantLeaderLayoutManager);

        assistantLeaderList = new ArrayList<>();

        loadAssistantLeaders();

        //starting secretary RecyclerView and layout manager

        secretaryView = findViewById(R.id.recycleViewContainer8);
        // Secretary section, following the same setup order.
        secretaryView.setHasFixedSize(true);

        secretaryLayoutManager = new LinearLayoutManager(this);
        secretaryView.setLayoutManager(secretaryLayoutManager);

        secretaryList = new ArrayList<>();

        loadSecretaries();

        //starting treasurer RecyclerView and layout manager

        treasurerView = findViewById(R.id.recycleViewContainer9);
        // Treasurer section, the last of the nine; all nine requests are queued by the end of
        // onCreate.
        treasurerView.setHasFixedSize(true);

        treasurerLayoutManager = new LinearLayoutManager(this);
        treasurerView.setLayoutManager(treasurerLayoutManager);

        treasurerList = new ArrayList<>();

        loadTreasurers();

    }

    // Refreshes the membership status views every second
    private final Runnable activityUpdater = new Runnable() {
        // Rereads the stored status on each tick, so a change written to preferences elsewhere
        // appears here within about a second. It depends on both status views having been found by
        // the delayed task in onCreate.
        @Override
        public void run() {
            String memberStatus = preferences.getString("AY_MEM_ACT", "");
            optionTextView.setText(memberStatus);
            activeTextView.setText(memberStatus);
            // Reposting itself keeps the loop running with no separate timer; only
            // handler.removeCallbacksAndMessages in onDestroy ends it.
            handler.postDelayed(this, 1000);
        }
    };

    @Override
    protected void onDestroy() {
        // Passing null removes every pending callback and message on this handler, covering both
        // the delayed first fill and the next activityUpdater tick, so neither touches views after
        // destruction.
        handler.removeCallbacksAndMessages(null);
        // Stops the queue's dispatcher threads so that no further requests are processed after the
        // activity ends.
        requestQueue.stop();
        super.onDestroy();
    }

}
