/*
 * Shows one department's page: a fixed title, a membership status line, a popup menu and nine
 * lists, each filled from its own remote JSON array. onCreate gives each RecyclerView a linear
 * layout and an empty list, then calls the matching load method. Each load method queues a GET on
 * the shared Volley queue, and its response listener turns every array element into a Department,
 * appends it to that list and installs a new adapter. Three seconds after creation the status
 * views are looked up and a repeating task starts copying a stored preference string into them
 * once a second. onDestroy clears every pending handler task and stops the request queue.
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
import app.user.newlife.NewSpace.MyDepartments.ChatArchive.Service.ChatRequest.ChatPathfinderDeptRequest;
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

/**
 * All state lives in instance fields that onCreate fills. The load listeners and the handler tasks
 * run on the main thread and read those fields, so they assume onCreate has already assigned them.
 */
public class MyDepartmentsPathfinder extends AppCompatActivity {
    Button menuButton;
    TextView titleText;


    //Variable for the textview
    private SharedPreferences preferences;
    /**
     * Both status views stay null until the delayed task in onCreate looks them up.
     * refreshRunnable writes to them, so it may only run after that lookup, which is why it is
     * first started from inside that task.
     */
    TextView option2Text;
    TextView activeText;
    /**
     * Created in onCreate on the main thread, so its tasks run there. It carries both the delayed
     * start and the once-a-second refresh, and onDestroy clears it.
     */
    Handler handler;
    /**
     * Milliseconds onCreate waits before looking up the status views and starting the refresh
     * loop. With 3000 the status text first appears three seconds after the activity is created.
     */
    private static int refreshDelayMs = 3000;
    /**
     * Shows the not-active notice when tapped; assigned in onCreate.
     */
    Button inactiveNoticeButton;

    /**
     * Each group below is a RecyclerView, its layout manager, the list it displays and the adapter
     * over that list. The list is created in onCreate and is only ever appended to by the matching
     * load method.
     */
    RecyclerView recyclerDetails;
    RecyclerView.LayoutManager detailsLayoutManager;
    List<Department> detailsMembers;
    RecyclerView.Adapter detailsAdapter;
    /**
     * One Volley queue shared by all nine load methods. It must exist before any of them is
     * called, so onCreate builds it before the first load, and onDestroy stops it.
     */
    RequestQueue requestQueue;

    RecyclerView recyclerMission;
    RecyclerView.LayoutManager missionLayoutManager;
    List<Department> missionMembers;
    RecyclerView.Adapter missionAdapter;

    RecyclerView recyclerVision;
    RecyclerView.LayoutManager visionLayoutManager;
    List<Department> visionMembers;
    RecyclerView.Adapter visionAdapter;

    RecyclerView recyclerObjectives;
    RecyclerView.LayoutManager objectivesLayoutManager;
    List<Department> objectivesMembers;
    RecyclerView.Adapter objectivesAdapter;

    RecyclerView recyclerActivities;
    RecyclerView.LayoutManager activitiesLayoutManager;
    List<Department> activitiesMembers;
    RecyclerView.Adapter activitiesAdapter;

    RecyclerView recyclerLeader;
    RecyclerView.LayoutManager leaderLayoutManager;
    List<Department> leaderMembers;
    RecyclerView.Adapter leaderAdapter;

    RecyclerView recyclerAssistantLeader;
    RecyclerView.LayoutManager assistantLeaderLayoutManager;
    List<Department> assistantLeaderMembers;
    RecyclerView.Adapter assistantLeaderAdapter;

    RecyclerView recyclerSecretary;
    RecyclerView.LayoutManager secretaryLayoutManager;
    List<Department> secretaryMembers;
    RecyclerView.Adapter secretaryAdapter;

    RecyclerView recyclerTreasurer;
    RecyclerView.LayoutManager treasurerLayoutManager;
    List<Department> treasurerMembers;
    RecyclerView.Adapter treasurerAdapter;


    /**
     * Endpoints for the five detail sections. Each response is read as a JSON array of objects
     * with string fields firstname, lastname and jobprofile.
     */
    String detailsUrl;
    String missionUrl;
    String visionUrl;
    String objectivesUrl;
    String activitiesUrl;

    /**
     * Endpoints for the four role lists, read with the same three-field element format as the
     * detail sections.
     */
    String leaderUrl;
    String assistantLeaderUrl;
    String secretaryUrl;
    String treasurerUrl;

    {
        // This instance initializer runs during construction, so every URL is set before onCreate
        // issues any request.
        detailsUrl = "https://content.example/myspacedepartments/Pathfinderclub/Details/details.json";
        missionUrl = "https://content.example/myspacedepartments/Pathfinderclub/Details/mission.json";
        visionUrl = "https://content.example/myspacedepartments/Pathfinderclub/Details/vision.json";
        objectivesUrl = "https://content.example/myspacedepartments/Pathfinderclub/Details/objectives.json";
        activitiesUrl = "https://content.example/myspacedepartments/Pathfinderclub/Details/activities.json";

        leaderUrl = "https://content.example/myspacedepartments/Pathfinderclub/Leaders/leader.json";
        assistantLeaderUrl = "https://content.example/myspacedepartments/Pathfinderclub/Leaders/assistantleader.json";
        secretaryUrl = "https://content.example/myspacedepartments/Pathfinderclub/Leaders/sectretary.json";
        treasurerUrl = "https://content.example/myspacedepartments/Pathfinderclub/Leaders/treasurer.json";

        }

    // Re-reads the membership status and schedules itself again every second
    private final Runnable refreshRunnable = new Runnable() {
        @Override
        public void run() {
            // Gives an empty string when the key was never written, so the views show blank text
            // instead of failing.
            String memberStatus = preferences.getString("PATHFINDER_MEM_ACT", "");
            option2Text.setText(memberStatus);
            activeText.setText(memberStatus);
            // Each run queues the next one 1000 ms later on handler. The loop continues until
            // onDestroy removes the callback.
            handler.postDelayed(refreshRunnable, 1000L);
        }
    };


    /**
     * Queues a GET for detailsUrl. Volley later calls the listener on the main thread with the
     * parsed array. Each element becomes one Department appended to detailsMembers, then a new
     * TopDetailsAdapter over the whole list replaces any earlier adapter. Calling this twice
     * appends the second response after the first instead of replacing it. On a network or parse
     * failure only a log line is written, so the list stays empty and no adapter is set.
     */
    public void loadDetails(){
        JsonArrayRequest detailsRequest = new JsonArrayRequest(Request.Method.GET, detailsUrl, null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {

                        for(int i=0 ; i<response.length(); i++){

                            Department memberDetails = new Department();

                            try {
                                // If an element lacks a key, getString throws after the earlier
                                // setters have run. For example, an element with firstname "A" and
                                // jobprofile "B" but no lastname keeps first name "A", stops at
                                // lastname, and leaves the job profile unset.
                                JSONObject jsonObject = response.getJSONObject(i);
                                memberDetails.setFirstName(jsonObject.getString("firstname"));
                                memberDetails.setLastName(jsonObject.getString("lastname"));
                                memberDetails.setJobProfile(jsonObject.getString("jobprofile"));

                            } catch(JSONException e){
                                e.printStackTrace();
                            }

                            // This runs outside the try, so each element yields exactly one row,
                            // fully parsed or not. An empty array adds nothing, and an adapter
                            // over an empty list is still installed.
                            detailsMembers.add(memberDetails);
                        }

                        // The adapter is built only once the whole array is in the list. The top
                        // section uses TopDetailsAdapter, while the other four detail sections use
                        // DepartmentDetailsAdapter.
                        detailsAdapter = new TopDetailsAdapter(MyDepartmentsPathfinder.this, detailsMembers);
                        recyclerDetails.setAdapter(detailsAdapter);

                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {

                        // The failure is only logged at info level. No retry is made and the user
                        // sees no message.
                        Log.i("Volley Error: ", String.valueOf(error));
                    }
                }
        );
        // add only enqueues the request. The listener runs some time after this method has
        // returned.
        requestQueue.add(detailsRequest);
    }

    /**
     * Same flow as loadDetails, for missionUrl and missionMembers, shown through
     * DepartmentDetailsAdapter.
     */
    public void loadMission(){
        JsonArrayRequest missionRequest = new JsonArrayRequest(Request.Method.GET, missionUrl, null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {

                        for(int i=0 ; i<response.length(); i++){

                            Department memberDetails = new Department();

                            try {
                                JSONObject jsonObject = response.getJSONObject(i);
                                memberDetails.setFirstName(jsonObject.getString("firstname"));
                                memberDetails.setLastName(jsonObject.getString("lastname"));
                                memberDetails.setJobProfile(jsonObject.getString("jobprofile"));

                            } catch(JSONException e){
                                e.printStackTrace();
                            }

                            // As in every loader, a Department whose parse failed part way is
                            // still added.
                            missionMembers.add(memberDetails);
                        }

                        missionAdapter = new DepartmentDetailsAdapter(MyDepartmentsPathfinder.this, missionMembers);
                        recyclerMission.setAdapter(missionAdapter);

                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {

                        Log.i("Volley Error: ", String.valueOf(error));
                    }
                }
        );
        requestQueue.add(missionRequest);
    }

    /**
     * Same flow as loadMission, for visionUrl and visionMembers.
     */
    public void loadVision(){
        JsonArrayRequest visionRequest = new JsonArrayRequest(Request.Method.GET, visionUrl, null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {

                        for(int i=0 ; i<response.length(); i++){

                            Department memberDetails = new Department();

                            try {
                                JSONObject jsonObject = response.getJSONObject(i);
                                memberDetails.setFirstName(jsonObject.getString("firstname"));
                                memberDetails.setLastName(jsonObject.getString("lastname"));
                                memberDetails.setJobProfile(jsonObject.getString("jobprofile"));

                            } catch(JSONException e){
                                e.printStackTrace();
                            }

                            visionMembers.add(memberDetails);
                        }

                        visionAdapter = new DepartmentDetailsAdapter(MyDepartmentsPathfinder.this, visionMembers);
                        recyclerVision.setAdapter(visionAdapter);

                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {

                        Log.i("Volley Error: ", String.valueOf(error));
                    }
                }
        );
        requestQueue.add(visionRequest);
    }

    /**
     * Same flow as loadMission, for objectivesUrl and objectivesMembers.
     */
    public void loadObjectives(){
        JsonArrayRequest objectivesRequest = new JsonArrayRequest(Request.Method.GET, objectivesUrl, null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {

                        for(int i=0 ; i<response.length(); i++){

                            Department memberDetails = new Department();

                            try {
                                JSONObject jsonObject = response.getJSONObject(i);
                                memberDetails.setFirstName(jsonObject.getString("firstname"));
                                memberDetails.setLastName(jsonObject.getString("lastname"));
                                memberDetails.setJobProfile(jsonObject.getString("jobprofile"));

                            } catch(JSONException e){
                                e.printStackTrace();
                            }

                            objectivesMembers.add(memberDetails);
                        }

                        objectivesAdapter = new DepartmentDetailsAdapter(MyDepartmentsPathfinder.this, objectivesMembers);
                        recyclerObjectives.setAdapter(objectivesAdapter);

                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {

                        Log.i("Volley Error: ", String.valueOf(error));
                    }
                }
        );
        requestQueue.add(objectivesRequest);
    }

    /**
     * Same flow as loadMission, for activitiesUrl and activitiesMembers.
     */
    public void loadActivities(){
        JsonArrayRequest activitiesRequest = new JsonArrayRequest(Request.Method.GET, activitiesUrl, null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {

                        for(int i=0 ; i<response.length(); i++){

                            Department memberDetails = new Department();

                            try {
                                JSONObject jsonObject = response.getJSONObject(i);
                                memberDetails.setFirstName(jsonObject.getString("firstname"));
                                memberDetails.setLastName(jsonObject.getString("lastname"));
                                memberDetails.setJobProfile(jsonObject.getString("jobprofile"));

                            } catch(JSONException e){
                                e.printStackTrace();
                            }

                            activitiesMembers.add(memberDetails);
                        }

                        activitiesAdapter = new DepartmentDetailsAdapter(MyDepartmentsPathfinder.this, activitiesMembers);
                        recyclerActivities.setAdapter(activitiesAdapter);

                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {

                        Log.i("Volley Error: ", String.valueOf(error));
                    }
                }
        );
        requestQueue.add(activitiesRequest);
    }

    //load leader details
    public void loadLeader() {
        // Same parsing as the detail loaders, but the result is shown through LeadersAdapter.
        JsonArrayRequest leaderRequest = new JsonArrayRequest(Request.Method.GET, leaderUrl, null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {

                        for (int i = 0; i < response.length(); i++) {

                            Department leaderDetails = new Department();

                            try{
                                JSONObject jsonObject = response.getJSONObject(i);
                                leaderDetails.setFirstName(jsonObject.getString("firstname"));
                                leaderDetails.setLastName(jsonObject.getString("lastname"));
                                leaderDetails.setJobProfile(jsonObject.getString("jobprofile"));

                            } catch (JSONException e){
                                e.printStackTrace();
                            }

                            leaderMembers.add(leaderDetails);
                        }

                        // A new LeadersAdapter is built after every element is appended, replacing
                        // any adapter set earlier.
                        leaderAdapter = new LeadersAdapter(MyDepartmentsPathfinder.this, leaderMembers);
                        recyclerLeader.setAdapter(leaderAdapter);
                    }
                },

                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {

                        Log.i("Volley Error: ", String.valueOf(error));
                    }
                }
        );

        requestQueue.add(leaderRequest);
    }

    //load assistant leader details
    public void loadAssistantLeader() {
        // Fills assistantLeaderMembers from assistantLeaderUrl in the same way as loadLeader.
        JsonArrayRequest assistantLeaderRequest = new JsonArrayRequest(Request.Method.GET, assistantLeaderUrl, null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {

                        for (int i = 0; i < response.length(); i++) {

                            Department assistantleaderDetails = new Department();

                            try{
                                JSONObject jsonObject = response.getJSONObject(i);
                                assistantleaderDetails.setFirstName(jsonObject.getString("firstname"));
                                assistantleaderDetails.setLastName(jsonObject.getString("lastname"));
                                assistantleaderDetails.setJobProfile(jsonObject.getString("jobprofile"));

                            } catch (JSONException e){
                                e.printStackTrace();
                            }

                            assistantLeaderMembers.add(assistantleaderDetails);
                        }

                        // Shares LeadersAdapter with the other three role lists, so all four
                        // render rows the same way.
                        assistantLeaderAdapter = new LeadersAdapter(MyDepartmentsPathfinder.this, assistantLeaderMembers);
                        recyclerAssistantLeader.setAdapter(assistantLeaderAdapter);
                    }
                },

                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {

                        Log.i("Volley Error: ", String.valueOf(error));
                    }
                }
        );

        requestQueue.add(assistantLeaderRequest);
    }

    //load secretary details
    public void loadSecretary() {
        // Fills secretaryMembers from secretaryUrl in the same way as loadLeader.
        JsonArrayRequest secretaryRequest = new JsonArrayRequest(Request.Method.GET, secretaryUrl, null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {

                        for (int i = 0; i < response.length(); i++) {

                            Department secretaryDetails = new Department();

                            try{
                                JSONObject jsonObject = response.getJSONObject(i);
                                secretaryDetails.setFirstName(jsonObject.getString("firstname"));
                                secretaryDetails.setLastName(jsonObject.getString("lastname"));
                                secretaryDetails.setJobProfile(jsonObject.getString("jobprofile"));

                            } catch (JSONException e){
                                e.printStackTrace();
                            }

                            secretaryMembers.add(secretaryDetails);
                        }

                        secretaryAdapter = new LeadersAdapter(MyDepartmentsPathfinder.this, secretaryMembers);
                        recyclerSecretary.setAdapter(secretaryAdapter);
                    }
                },

                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {

                        Log.i("Volley Error: ", String.valueOf(error));
                    }
                }
        );

        requestQueue.add(secretaryRequest);
    }

    //load treasurer details
    public void loadTreasurer() {
        // Fills treasurerMembers from treasurerUrl in the same way as loadLeader.
        JsonArrayRequest treasurerRequest = new JsonArrayRequest(Request.Method.GET, treasurerUrl, null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {

                        for (int i = 0; i < response.length(); i++) {

                            Department treasurerDetails = new Department();

                            try{
                                JSONObject jsonObject = response.getJSONObject(i);
                                treasurerDetails.setFirstName(jsonObject.getString("firstname"));
                                treasurerDetails.setLastName(jsonObject.getString("lastname"));
                                treasurerDetails.setJobProfile(jsonObject.getString("jobprofile"));

                            } catch (JSONException e){
                                e.printStackTrace();
                            }

                            treasurerMembers.add(treasurerDetails);
                        }

                        treasurerAdapter = new LeadersAdapter(MyDepartmentsPathfinder.this, treasurerMembers);
                        recyclerTreasurer.setAdapter(treasurerAdapter);
                    }
                },

                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {

                        Log.i("Volley Error: ", String.valueOf(error));
                    }
                }
        );

        // This is the last of the nine requests queued from onCreate. They run independently, so
        // the sections may fill in any order.
        requestQueue.add(treasurerRequest);
    }


        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // This must come before every findViewById below, or the lookups return null.
            setContentView(R.layout.activity_my_departments_all);

        preferences = getSharedPreferences("sp_name", MODE_PRIVATE);
        handler = new Handler();
        // The status views are looked up inside this delayed task, not directly in onCreate. The
        // refresh loop starts only once those views are assigned.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                option2Text = findViewById(R.id.txt_option2);
                activeText = findViewById(R.id.txt_active);
                // The key is absent until something else writes it, in which case the views show
                // an empty string.
                String memberStatus = preferences.getString("ADVENTURER__MEM_ACT","");
                option2Text.setText(memberStatus);
                activeText.setText(memberStatus);

                // This is a direct, synchronous call on the main thread. It rewrites both views at
                // once from its own preference read and posts its next run 1000 ms later.
                refreshRunnable.run();
            }
        }, refreshDelayMs);

        inactiveNoticeButton = (Button) findViewById(R.id.btn_option2);
        inactiveNoticeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shown on every tap, whatever status text is displayed, and anchored to the
                // tapped view.
                Snackbar snackbar  = Snackbar.make(v, " ⓘ  You are not an active member in this Department", Snackbar.LENGTH_LONG);
                View sbView = snackbar.getView();
                // Only the snackbar's background is recoloured; its text keeps the default style.
                sbView.setBackgroundColor(Color.rgb(225,83,79));
                snackbar.show();
            }
        });

        titleText = (TextView) findViewById(R.id.dept_title);
        // The title is fixed text, not loaded from any of the URLs.
        titleText.setText("Pathfinders Club");

        menuButton = (Button) findViewById(R.id.btn_option);
        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // A new PopupMenu is built and inflated on every tap, anchored at the tapped
                // button.
                PopupMenu mainMenu = new PopupMenu(MyDepartmentsPathfinder.this, v);
                MenuInflater menuInflater = mainMenu.getMenuInflater();
                menuInflater.inflate(R.menu.menu_department, mainMenu.getMenu());

                mainMenu.setOnMenuItemClickListener (new PopupMenu.OnMenuItemClickListener(){

                    @Override
                    public boolean onMenuItemClick(MenuItem item) {

                        // Items are matched by id in separate if blocks, so an item matching
                        // neither block does nothing.
                        if (item.getItemId() == R.id.action_chat) {
                            // Opens the department chat screen with no extras attached.
                            Intent goChat = new Intent(MyDepartmentsPathfinder.this, ChatPathfinderDeptRequest.class);
                            startActivity(goChat);
                        }

                        if (item.getItemId() == R.id.action_media ){
                            // Anchored to android.R.id.content, the activity's root content view,
                            // since this listener has no view argument.
                            Snackbar snackbar  = Snackbar.make(findViewById(android.R.id.content), " ⚑ Under Maintenance! ⚑", Snackbar.LENGTH_LONG);
                            View sbView = snackbar.getView();
                            sbView.setBackgroundColor(Color.rgb(255,184,14));
                            snackbar.show();
                            // Looks up the Material snackbar's own text view so the message can
                            // wrap over as many as 100 lines instead of being cut short.
                            TextView snackbarText = (TextView) sbView.findViewById(R.id.snackbar_text);
                            snackbarText.setMaxLines(100);
                            snackbarText.setGravity(4);
                        }
                        // Returns true for every item, including ones neither block handles, so
                        // the click always counts as handled.
                        return true;
                    }
                });
                mainMenu.show();

            }
        });

            // Built before the first load call, because every loader adds its request to this
            // queue right away.
            requestQueue = Volley.newRequestQueue(this);


            // Each section repeats the same steps: find the view, fix its size, give it a vertical
            // LinearLayoutManager, create its empty list, then start the load. The list must exist
            // before the load, because the response listener appends to it.
            recyclerDetails = (RecyclerView) findViewById(R.id.recycleViewContainer);
            // Tells RecyclerView that adapter changes do not resize the view itself, so it can
            // skip re-measuring when content arrives.
            recyclerDetails.setHasFixedSize(true);

            detailsLayoutManager = new LinearLayoutManager(this);
            recyclerDetails.setLayoutManager(detailsLayoutManager);

            detailsMembers = new ArrayList<>();

            // The request starts here and completes later. Until then this section has no adapter
            // and shows nothing.
            loadDetails();


            recyclerMission = (RecyclerView) findViewById(R.id.recycleViewContainer2);
            recyclerMission.setHasFixedSize(true);

            missionLayoutManager = new LinearLayoutManager(this);
            recyclerMission.setLayoutManager(missionLayoutManager);

            missionMembers = new ArrayList<>();

            // Same ordering as the details section: the list is created before the request is
            // queued.
            loadMission();


            recyclerVision = (RecyclerView) findViewById(R.id.recycleViewContainer3);
            recyclerVision.setHasFixedSize(true);

            visionLayoutManager = new LinearLayoutManager(this);
            recyclerVision.setLayoutManager(visionLayoutManager);

            visionMembers = new ArrayList<>();

            loadVision();


            recyclerObjectives = (RecyclerView) findViewById(R.id.recycleViewContainer4);
            recyclerObjectives.setHasFixedSize(true);

            objectivesLayoutManager = new LinearLayoutManager(this);
            recyclerObjectives.setLayoutManager(objectivesLayoutManager);

            objectivesMembers = new ArrayList<>();

            loadObjectives();


            recyclerActivities = (RecyclerView) findViewById(R.id.recycleViewContainer5);
            recyclerActivities.setHasFixedSize(true);

            activitiesLayoutManager = new LinearLayoutManager(this);
            recyclerActivities.setLayoutManager(activitiesLayoutManager);

            activitiesMembers = new ArrayList<>();

            // The five detail sections are now requested. The four role lists follow the same
            // pattern.
            loadActivities();

            //Recycler viewer for leaders list
            recyclerLeader = (RecyclerView) findViewById(R.id.recycleViewContainer6);
            recyclerLeader.setHasFixedSize(true);

            leaderLayoutManager = new LinearLayoutManager(this);
            recyclerLeader.setLayoutManager(leaderLayoutManager);

            leaderMembers = new ArrayList<>();

            // The role lists are requested right after the detail sections and share the same
            // queue.
            loadLeader();

            //Recycler viewer for assistant leaders list
            recyclerAssistantLeader = (RecyclerView) findViewById(R.id.recycleViewContainer7);
            recyclerAssistantLeader.setHasFixedSize(true);

            assistantLeaderLayoutManager = new LinearLayoutManager(this);
            recyclerAssistantLeader.setLayoutManager(assistantLeaderLayoutManager);

            assistantLeaderMembers = new ArrayList<>();

            loadAssistantLeader();

            //Recycler viewer for secretary list
            recyclerSecretary = (RecyclerView) findViewById(R.id.recycleViewContainer8);
            recyclerSecretary.setHasFixedSize(true);

            secretaryLayoutManager = new LinearLayoutManager(this);
            recyclerSecretary.setLayoutManager(secretaryLayoutManager);

            secretaryMembers = new ArrayList<>();

            loadSecretary();

            //Recycler viewer for treasurer list
            recyclerTreasurer = (RecyclerView) findViewById(R.id.recycleViewContainer9);
            recyclerTreasurer.setHasFixedSize(true);

            treasurerLayoutManager = new LinearLayoutManager(this);
            recyclerTreasurer.setLayoutManager(treasurerLayoutManager);

            treasurerMembers = new ArrayList<>();

            // After this, onCreate returns while all nine requests may still be pending.
            loadTreasurer();

        }

        @Override
        protected void onDestroy() {
            // Passing null removes every pending callback and message on this handler. This stops
            // the refresh loop and also cancels the three-second start if it has not fired yet.
            handler.removeCallbacksAndMessages(null);
            // Stops the queue's cache and network dispatchers, so no further queued requests are
            // processed for this activity.
            requestQueue.stop();
            // Cleanup runs before the superclass teardown, so the handler and queue are halted
            // first.
            super.onDestroy();
        }
    }
