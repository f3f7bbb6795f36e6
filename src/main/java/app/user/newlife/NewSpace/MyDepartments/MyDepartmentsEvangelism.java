/*
 * Shows one department's detail page as nine vertical lists, each filled from its own JSON array
 * fetched over the network through one shared Volley queue. Each load method turns the array's
 * objects into Department items holding first name, last name and job profile, appends them to a
 * list owned by the activity, and then attaches a new adapter. A failed request is only logged, so
 * that section stays empty. After a delay, a main-thread handler writes a membership status string
 * from shared preferences into two text views and then rereads it every second. Two buttons open a
 * popup menu (chat screen or maintenance notice) or a notice, and onDestroy clears the handler and
 * stops the queue.
 */
package app.user.newlife.NewSpace.MyDepartments;

import android.annotation.SuppressLint;
import android.content.Context;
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
import app.user.newlife.NewSpace.MyDepartments.ChatArchive.Service.ChatRequest.ChatEvangelismDeptRequest;
import app.user.newlife.NewSpace.MyDepartments.adapters.Department;
import app.user.newlife.NewSpace.MyDepartments.adapters.LeadersAdapter;
import app.user.newlife.NewSpace.MyDepartments.adapters.DepartmentDetailsAdapter;
import app.user.newlife.NewSpace.MyDepartments.adapters.TopDetailsAdapter;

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
 * The RecyclerView, adapter, layout manager and list fields form nine parallel sets, one per
 * section. onCreate assigns every field in a set except the adapter, which its load method creates
 * once the response arrives.
 */
public class MyDepartmentsEvangelism extends AppCompatActivity {
    RecyclerView detailsRecycler,leadersRecycler,missionRecycler,objectivesRecycler;
    RecyclerView visionRecycler,activitiesRecycler,assistantLeadersRecycler,secretaryRecycler;
    RecyclerView treasurerRecycler;
    RecyclerView.Adapter detailsAdapter,missionAdapter,visionAdapter,objectivesAdapter;
    RecyclerView.Adapter activitiesAdapter,leadersAdapter,assistantLeadersAdapter,secretaryAdapter;
    RecyclerView.Adapter treasurerAdapter;
    RecyclerView.LayoutManager detailsLayoutManager,missionLayoutManager,visionLayoutManager,objectivesLayoutManager;
    RecyclerView.LayoutManager activitiesLayoutManager,leadersLayoutManager,assistantLeadersLayoutManager,secretaryLayoutManager;
    RecyclerView.LayoutManager treasurerLayoutManager;
    /**
     * onCreate creates these lists empty, and after that only the load callbacks append to them.
     * Nothing clears them, so calling the same load method a second time would show every entry
     * twice.
     */
    List<Department> detailsList,missionList,visionList,objectivesList;
    List<Department> activitiesList,leadersList,assistantLeadersList,secretaryList;
    List<Department> treasurerList;

    Button optionButton,optionTwoButton;
    /**
     * optionTwoText and activeText stay null until the delayed runnable in onCreate looks them up,
     * so refreshRunnable must not run before that lookup.
     */
    TextView titleText,optionTwoText,activeText;

    /**
     * One queue shared by all nine load methods. onCreate creates it before the first load call,
     * and onDestroy stops it.
     */
    RequestQueue requestQueue;

    /**
     * These are the endpoints for the nine sections. The five under Details feed the description
     * lists and the four under Leaders feed the office-holder lists. Each must return a JSON array
     * of objects with firstname, lastname and jobprofile strings.
     */
    String detailsUrl = "https://content.example/myspacedepartments/Evangelism/Details/details.json";
    String missionUrl = "https://content.example/myspacedepartments/Evangelism/Details/mission.json";
    String visionUrl = "https://content.example/myspacedepartments/Evangelism/Details/vision.json";
    String objectivesUrl = "https://content.example/myspacedepartments/Evangelism/Details/objectives.json";
    String activitiesUrl = "https://content.example/myspacedepartments/Evangelism/Details/activities.json";
    String leaderUrl = "https://content.example/myspacedepartments/Evangelism/Leaders/leader.json";
    String assistantLeaderUrl = "https://content.example/myspacedepartments/Evangelism/Leaders/assistantleader.json";
    String secretaryUrl = "https://content.example/myspacedepartments/Evangelism/Leaders/sectretary.json";
    String treasurerUrl = "https://content.example/myspacedepartments/Evangelism/Leaders/treasurer.json";

    /**
     * Opened in onCreate. Both status updates read a membership string from it and fall back to an
     * empty string when the key is absent.
     */
    private SharedPreferences preferences;

    /**
     * Carries the first delayed status update and the repeating refresh. onDestroy removes
     * everything posted on it.
     */
    Handler handler;
    /**
     * Delay in milliseconds before the first status update. The later refreshes use a fixed 1000
     * ms instead.
     */
    private static int refreshDelay = 3000;

    /** ------------------ 1 RECYCLER VIEW DETAILS -------------------- **/
    @SuppressWarnings("SpellCheckingInspection")
    public void loadDetails(){
        // Fetches the details array for the top section. Volley runs the request off the main
        // thread and delivers onResponse or onErrorResponse back on the main thread, so the list
        // and recycler can be touched directly there. detailsList and requestQueue must already
        // exist, which onCreate ensures by creating them before this call.
        JsonArrayRequest detailsRequest = new JsonArrayRequest(com.android.volley.Request.Method.GET, detailsUrl, null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        // An empty array leaves the list empty but still installs an adapter, so
                        // the section renders with no rows.
                        for (int i=0; i< response.length(); i++){
                            // Created before the try so that it is added even when parsing fails.
                            // A missing key stops the setters at that point, and the item keeps
                            // only the fields set before it. For example, an object with firstname
                            // and lastname but no jobprofile yields an item with both names and no
                            // job profile.
                            Department officials = new Department();

                            try {
                                JSONObject jsonObject = response.getJSONObject(i);

                                officials.setFirstName(jsonObject.getString("firstname"));
                                officials.setLastName(jsonObject.getString("lastname"));
                                officials.setJobProfile(jsonObject.getString("jobprofile"));

                            }catch (JSONException e){
                                e.printStackTrace();
                            }
                        // This add is inside the loop, so each array element adds exactly one
                        // item, whether it parsed fully or not.
                        detailsList.add(officials);
                        }
                        // Each response installs a new adapter. TopDetailsAdapter is used only for
                        // this section; the other description sections use
                        // DepartmentDetailsAdapter.
                        detailsAdapter = new TopDetailsAdapter(MyDepartmentsEvangelism.this ,detailsList);
                        detailsRecycler.setAdapter(detailsAdapter);
                    }
                },

                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // A failed request is only logged at info level. It is not retried, and
                        // the section never gets an adapter, so it shows nothing.
                        Log.i("Volley Error: ",String.valueOf(error));
                    }
                }
        );
        // Queuing starts the request asynchronously, so this method returns before any data
        // arrives.
        requestQueue.add(detailsRequest);
    }

    /** ---------------------------------------------------------------- **/


    /** ------------------ 2 RECYCLER VIEW MISSION -------------------- **/

    @SuppressWarnings("SpellCheckingInspection")
    public void loadMission(){
        // Follows the same flow as loadDetails, filling the mission section from missionUrl with
        // the same three keys per object.
        JsonArrayRequest missionRequest = new JsonArrayRequest(com.android.volley.Request.Method.GET, missionUrl, null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        for (int i=0; i< response.length(); i++){
                            Department mission = new Department();

                            try {
                                JSONObject jsonObject = response.getJSONObject(i);

                                mission.setFirstName(jsonObject.getString("firstname"));
                                mission.setLastName(jsonObject.getString("lastname"));
                                mission.setJobProfile(jsonObject.getString("jobprofile"));

                            }catch (JSONException e){
                                e.printStackTrace();
                            }
                            // Added even when its JSON object failed to parse, keeping only the
                            // fields set before the failing key.
                            missionList.add(mission);
                        }
                        // DepartmentDetailsAdapter is shared by the mission, vision, objectives
                        // and activities sections.
                        missionAdapter = new DepartmentDetailsAdapter(MyDepartmentsEvangelism.this ,missionList);
                        missionRecycler.setAdapter(missionAdapter);
                    }
                },

                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Log.i("Volley Error: ",String.valueOf(error));
                    }
                }
        );
        requestQueue.add(missionRequest);

    }

    /** ---------------------------------------------------------------- **/


    /** ------------------ 3 RECYCLER VIEW VISION -------------------- **/

    @SuppressWarnings("SpellCheckingInspection")
    public void loadVision(){
        // Uses the same request, parse and attach flow for the vision section. Its callbacks run
        // independently of the other eight, so the sections may fill in any order.
        JsonArrayRequest visionRequest = new JsonArrayRequest(com.android.volley.Request.Method.GET, visionUrl, null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        for (int i=0; i< response.length(); i++){
                            Department vision = new Department();

                            try {
                                JSONObject jsonObject = response.getJSONObject(i);

                                vision.setFirstName(jsonObject.getString("firstname"));
                                vision.setLastName(jsonObject.getString("lastname"));
                                vision.setJobProfile(jsonObject.getString("jobprofile"));

                            }catch (JSONException e){
                                e.printStackTrace();
                            }
                            visionList.add(vision);
                        }
                        // Built only after the whole array has been parsed, so the section appears
                        // at once with every row.
                        visionAdapter = new DepartmentDetailsAdapter(MyDepartmentsEvangelism.this ,visionList);
                        visionRecycler.setAdapter(visionAdapter);
                    }
                },

                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Log.i("Volley Error: ",String.valueOf(error));
                    }
                }
        );
        requestQueue.add(visionRequest);

    }

    /** ---------------------------------------------------------------- **/

    /** ------------------ 4 RECYCLER VIEW OBJECTIVES -------------------- **/

    @SuppressWarnings("SpellCheckingInspection")
    public void loadObjectives(){
        // Fills the objectives section. Parsing follows loadDetails, so each array element becomes
        // one row even if some keys are absent.
        JsonArrayRequest objectivesRequest = new JsonArrayRequest(com.android.volley.Request.Method.GET, objectivesUrl, null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        for (int i=0; i< response.length(); i++){
                            Department objectives = new Department();

                            try {
                                JSONObject jsonObject = response.getJSONObject(i);

                                objectives.setFirstName(jsonObject.getString("firstname"));
                                objectives.setLastName(jsonObject.getString("lastname"));
                                objectives.setJobProfile(jsonObject.getString("jobprofile"));

                            }catch (JSONException e){
                                e.printStackTrace();
                            }
                            objectivesList.add(objectives);
                        }
                        objectivesAdapter = new DepartmentDetailsAdapter(MyDepartmentsEvangelism.this ,objectivesList);
                        objectivesRecycler.setAdapter(objectivesAdapter);
                    }
                },

                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Log.i("Volley Error: ", String.valueOf(error));
                    }
                }
        );
        // onCreate queues all nine requests one after another, and they may complete in any order.
        // Each callback writes only its own list and recycler, so the order does not matter.
        requestQueue.add(objectivesRequest);

    }

    /** ---------------------------------------------------------------- **/

    /** ------------------ 5 RECYCLER VIEW ACTIVITIES -------------------- **/
    @SuppressWarnings("SpellCheckingInspection")
    public void loadActivities(){
        // Fills the activities section from activitiesUrl and shows it with
        // DepartmentDetailsAdapter.
        JsonArrayRequest activitiesRequest = new JsonArrayRequest(com.android.volley.Request.Method.GET, activitiesUrl, null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        for (int i=0; i< response.length(); i++){
                            Department activities = new Department();

                            try {
                                JSONObject jsonObject = response.getJSONObject(i);

                                activities.setFirstName(jsonObject.getString("firstname"));
                                activities.setLastName(jsonObject.getString("lastname"));
                                activities.setJobProfile(jsonObject.getString("jobprofile"));

                            }catch (JSONException e){
                                e.printStackTrace();
                            }
                            activitiesList.add(activities);
                        }
                        activitiesAdapter = new DepartmentDetailsAdapter(MyDepartmentsEvangelism.this ,activitiesList);
                        activitiesRecycler.setAdapter(activitiesAdapter);
                    }
                },

                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Log.i("Volley Error: ",String.valueOf(error));
                    }
                }
        );
        requestQueue.add(activitiesRequest);

    }

    /** ---------------------------------------------------------------- **/


    /** ------------------ 6 RECYCLER VIEW LEADERS -------------------- **/

    @SuppressWarnings("SpellCheckingInspection")
    public void loadLeaders(){
        // First of the four office-holder sections. These use LeadersAdapter instead of the
        // description adapters but read the same three keys.
        JsonArrayRequest leadersRequest = new JsonArrayRequest(com.android.volley.Request.Method.GET, leaderUrl, null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        for (int i=0; i< response.length(); i++){
                            Department leaders = new Department();

                            try {
                                JSONObject jsonObject = response.getJSONObject(i);

                                leaders.setFirstName(jsonObject.getString("firstname"));
                                leaders.setLastName(jsonObject.getString("lastname"));
                                leaders.setJobProfile(jsonObject.getString("jobprofile"));
                            }catch (JSONException e){
                                e.printStackTrace();
                            }
                            leadersList.add(leaders);
                        }
                        // LeadersAdapter is shared by the leaders, assistant leaders, secretaries
                        // and treasurers sections.
                        leadersAdapter = new LeadersAdapter(MyDepartmentsEvangelism.this ,leadersList);
                        leadersRecycler.setAdapter(leadersAdapter);
                    }
                },

                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Log.i("Volley Error: ",String.valueOf(error));
                    }
                }
        );
        requestQueue.add(leadersRequest);
    }

    /** ---------------------------------------------------------------- **/

    /** ------------------ 7 RECYCLER VIEW ASSISTANT LEADERS -------------------- **/
    @SuppressWarnings("SpellCheckingInspection")
    public void loadAssistantLeaders(){
        // Fills the assistant leaders section with the same parse-and-append loop, reading from
        // assistantLeaderUrl.
        JsonArrayRequest assistantLeadersRequest = new JsonArrayRequest(com.android.volley.Request.Method.GET, assistantLeaderUrl, null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        for (int i=0; i< response.length(); i++){
                            Department assistant = new Department();

                            try {
                                JSONObject jsonObject = response.getJSONObject(i);

                                assistant.setFirstName(jsonObject.getString("firstname"));
                                assistant.setLastName(jsonObject.getString("lastname"));
                                assistant.setJobProfile(jsonObject.getString("jobprofile"));
                            }catch (JSONException e){
                                e.printStackTrace();
                            }
                            assistantLeadersList.add(assistant);
                        }
                        assistantLeadersAdapter = new LeadersAdapter(MyDepartmentsEvangelism.this, assistantLeadersList);
                        assistantLeadersRecycler.setAdapter(assistantLeadersAdapter);
                    }
                },

                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Log.i("Volley Error: ",String.valueOf(error));
                    }
                }
        );
        requestQueue.add(assistantLeadersRequest);
    }

    /** ---------------------------------------------------------------- **/

    /** ------------------ 8 RECYCLER VIEW SECRETARIES -------------------- **/
    @SuppressWarnings("SpellCheckingInspection")
    public void loadSecretaries(){
        // Fills the secretaries section from secretaryUrl and shows it with LeadersAdapter once
        // the whole array has been parsed.
        JsonArrayRequest secretaryRequest = new JsonArrayRequest(com.android.volley.Request.Method.GET, secretaryUrl, null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        for (int i=0; i< response.length(); i++){
                            Department secretary = new Department();

                            try {
                                JSONObject jsonObject = response.getJSONObject(i);
                                secretary.setFirstName(jsonObject.getString("firstname"));
                                secretary.setLastName(jsonObject.getString("lastname"));
                                secretary.setJobProfile(jsonObject.getString("jobprofile"));
                            }catch (JSONException e){
                                e.printStackTrace();
                            }
                            secretaryList.add(secretary);
                        }
                        secretaryAdapter = new LeadersAdapter(MyDepartmentsEvangelism.this,secretaryList);
                        secretaryRecycler.setAdapter(secretaryAdapter);
                    }
                },

                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Log.i("Volley Error: ",String.valueOf(error));
                    }
                }
        );
        requestQueue.add(secretaryRequest);

    }

    /** ---------------------------------------------------------------- **/

    /** ------------------ 9 RECYCLER VIEW TREASURERS -------------------- **/
    @SuppressWarnings("SpellCheckingInspection")
    public void loadTreasurers(){
        // Fills the treasurers section, the last one queued in onCreate. Like the others, its
        // result does not depend on the order in which responses arrive.
        JsonArrayRequest treasurerRequest = new JsonArrayRequest(com.android.volley.Request.Method.GET, treasurerUrl, null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        for (int i=0; i< response.length(); i++){
                            Department treasurer = new Department();

                            try {
                                JSONObject jsonObject = response.getJSONObject(i);

                                treasurer.setFirstName(jsonObject.getString("firstname"));
                                treasurer.setLastName(jsonObject.getString("lastname"));
                                treasurer.setJobProfile(jsonObject.getString("jobprofile"));
                            }catch (JSONException e){
                                e.printStackTrace();
                            }
                            treasurerList.add(treasurer);
                        }
                        treasurerAdapter = new LeadersAdapter(MyDepartmentsEvangelism.this,treasurerList);
                        treasurerRecycler.setAdapter(treasurerAdapter);
                    }
                },

                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Log.i("Volley Error: ",String.valueOf(error));
                    }
                }
        );
        requestQueue.add(treasurerRequest);

    }

    /** ---------------------------------------------------------------- **/

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set first because every findViewById below depends on it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_my_departments_all);

        // Assigned before the delayed post below, so preferences is ready by the time either
        // status update reads it.
        preferences = getSharedPreferences("sp_name", Context.MODE_PRIVATE);

        handler = new Handler();

        // Waits refreshDelay (3000 ms) before the first status update, and until then the views
        // keep the layout's text. It is posted on the handler field, which is created on the
        // main thread in onCreate and posts to its queue.
        handler.postDelayed(new Runnable() {

            @SuppressLint("SetTextI18n")
            @Override
            public void run() {
                // The two status views are looked up here rather than with the other views. They
                // must be assigned before refreshRunnable runs, because it writes to them without
                // a lookup of its own.
                optionTwoText = findViewById(R.id.txt_option2);
                activeText = findViewById(R.id.txt_active);
                // This reads the key ADVENTURER__MEM_ACT once. The refreshRunnable.run() call
                // below runs at once in this same call and overwrites both views with the value
                // stored under EVANGELISM_MEM_ACT.
                String memberStatus = preferences.getString("ADVENTURER__MEM_ACT", "");
                optionTwoText.setText(memberStatus);
                activeText.setText(memberStatus);

                // Runs the first refresh synchronously, and that run reposts itself every 1000 ms.
                // From here on, the views are rewritten once per second until onDestroy clears the
                // handler.
                refreshRunnable.run();


            }
        }, refreshDelay);

        // This button only informs. It shows a long snackbar whatever the stored status is.
        optionTwoButton = findViewById(R.id.btn_option2);
        optionTwoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Snackbar snackbar = Snackbar
                        .make(view, " ⓘ  You are not an active member in this Department", Snackbar.LENGTH_LONG);
                View snackBarView = snackbar.getView();
                // Color.rgb takes three 0–255 channels. Here it tints the snackbar's root view
                // red.
                snackBarView.setBackgroundColor(Color.rgb(225, 83, 79));
                snackbar.show();
            }
        });

        titleText = findViewById(R.id.dept_title);
        // Replaces the layout's own title text with this department's name.
        titleText.setText("Evangelism Ministry");

        // Each click inflates menu_department into a new PopupMenu anchored to the button.
        optionButton = findViewById(R.id.btn_option);
        optionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Creating the instance of PopupMenu
                PopupMenu popupMenu = new PopupMenu(MyDepartmentsEvangelism.this, view);
                popupMenu.getMenuInflater().inflate(R.menu.menu_department, popupMenu.getMenu());

                // Registering popup with OnMenuItemClickListener
                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {

                        // The two item checks are independent ifs, so an item matching neither
                        // falls through to return true.
                        if (item.getItemId()==R.id.action_chat) {
                            // Starts the chat request screen on top of this activity, which stays
                            // in the back stack.
                            Intent intent = new Intent(MyDepartmentsEvangelism.this, ChatEvangelismDeptRequest.class);
                            startActivity(intent);
                        }

                        if (item.getItemId() == R.id.action_media) {
                            Snackbar snackbar = Snackbar
                                    .make(findViewById(android.R.id.content), " ⚑ Under Maintenance! ⚑", Snackbar.LENGTH_LONG);
                            View snackBarView = snackbar.getView();
                            snackBarView.setBackgroundColor(Color.rgb(255, 184, 14));
                            snackbar.show();

                            // snackbar_text is the Material snackbar's message view. Raising its
                            // line limit to 100 lets a long message wrap instead of being cut
                            // short.
                            TextView tv = snackBarView.findViewById(R.id.snackbar_text);
                            tv.setMaxLines(100);
                            tv.setGravity(4);

                        }

                        // Returning true marks every menu click as handled, including items that
                        // neither branch matches.
                        return true;
                    }
                });

                popupMenu.show();
            }
        });

        // Created before any load call, because each load adds its request to this queue
        // immediately.
        requestQueue = Volley.newRequestQueue(this);

        /** --------- 1 RECYCLER VIEW DETAILS--------- **/
        detailsRecycler = findViewById(R.id.recycleViewContainer);
        // setHasFixedSize(true) tells RecyclerView that adapter content changes will not change
        // the view's own size, so it can skip relayout of its parent.
        detailsRecycler.setHasFixedSize(true);
        detailsLayoutManager = new LinearLayoutManager(this);
        detailsRecycler.setLayoutManager(detailsLayoutManager);
        // The list must exist before loadDetails is called, since the response callback appends to
        // it.
        detailsList = new ArrayList<>();
        loadDetails();

        /** --------------------------------------- **/


        /** --------- 2 RECYCLER VIEW MISSION--------- **/
        missionRecycler = findViewById(R.id.recycleViewContainer2);
        missionRecycler.setHasFixedSize(true);
        missionLayoutManager = new LinearLayoutManager(this);
        missionRecycler.setLayoutManager(missionLayoutManager);
        // Every section repeats the same order: find the view, give it a vertical
        // LinearLayoutManager, create the empty list, then start the load.
        missionList = new ArrayList<>();
        loadMission();
        /** --------------------------------------- **/


        /** --------- 3 RECYCLER VIEW VISION--------- **/
        visionRecycler = findViewById(R.id.recycleViewContainer3);
        visionRecycler.setHasFixedSize(true);
        visionLayoutManager = new LinearLayoutManager(this);
        visionRecycler.setLayoutManager(visionLayoutManager);
        visionList = new ArrayList<>();
        loadVision();

        /** --------------------------------------- **/

        /** --------- 4 RECYCLER VIEW OBJECTIVES--------- **/
        objectivesRecycler = findViewById(R.id.recycleViewContainer4);
        objectivesRecycler.setHasFixedSize(true);
        objectivesLayoutManager = new LinearLayoutManager(this);
        objectivesRecycler.setLayoutManager(objectivesLayoutManager);
        objectivesList = new ArrayList<>();
        loadObjectives();

        /** --------------------------------------- **/

        /** --------- 5 RECYCLER VIEW ACTIVITIES--------- **/
        activitiesRecycler = findViewById(R.id.recycleViewContainer5);
        activitiesRecycler.setHasFixedSize(true);
        activitiesLayoutManager = new LinearLayoutManager(this);
        activitiesRecycler.setLayoutManager(activitiesLayoutManager);
        activitiesList = new ArrayList<>();
        loadActivities();

        /** --------------------------------------- **/

        /** --------- 6 RECYCLER VIEW LEADERS--------- **/
        leadersRecycler = findViewById(R.id.recycleViewContainer6);
        leadersRecycler.setHasFixedSize(true);
        leadersLayoutManager = new LinearLayoutManager(this);
        leadersRecycler.setLayoutManager(leadersLayoutManager);
        leadersList = new ArrayList<>();
        loadLeaders();

        /** --------------------------------------- **/

        /** --------- 7 RECYCLER VIEW ASSISTANT LEADERS --------- **/
        assistantLeadersRecycler = findViewById(R.id.recycleViewContainer7);
        assistantLeadersRecycler.setHasFixedSize(true);
        assistantLeadersLayoutManager = new LinearLayoutManager(this);
        assistantLeadersRecycler.setLayoutManager(assistantLeadersLayoutManager);
        assistantLeadersList = new ArrayList<>();
        // The assistant leaders list is created just before its load, so its callback can append
        // to it when the response arrives.
        loadAssistantLeaders();

        /** --------------------------------------- **/


        /** --------- 8 RECYCLER VIEW SECRETARY --------- **/
        secretaryRecycler = findViewById(R.id.recycleViewContainer8);
        secretaryRecycler.setHasFixedSize(true);
        secretaryLayoutManager = new LinearLayoutManager(this);
        secretaryRecycler.setLayoutManager(secretaryLayoutManager);
        secretaryList = new ArrayList<>();
        loadSecretaries();

        /** --------------------------------------- **/


        /** --------- 9 RECYCLER VIEW TREASURER --------- **/
        treasurerRecycler = findViewById(R.id.recycleViewContainer9);
        treasurerRecycler.setHasFixedSize(true);
        treasurerLayoutManager = new LinearLayoutManager(this);
        treasurerRecycler.setLayoutManager(treasurerLayoutManager);
        treasurerList = new ArrayList<>();
        // Last of the nine loads. onCreate returns while all nine requests are still pending, and
        // each section fills in when its own response arrives.
        loadTreasurers();

        /** --------------------------------------- **/

    }



    /** -------------------------------LIVE REFRESH every second --------------- **/


    private final Runnable refreshRunnable = new Runnable() {
        @SuppressLint("SetTextI18n")
        @Override
        public void run() {
            // Reads the status stored under EVANGELISM_MEM_ACT, writes it to both status views and
            // reposts itself. It relies on optionTwoText and activeText having been assigned by
            // the delayed runnable in onCreate, the only place that starts it.
            String memberStatus = preferences.getString("EVANGELISM_MEM_ACT", "");
            optionTwoText.setText(memberStatus);
            activeText.setText(memberStatus);
            // Each run posts exactly one follow-up, so the loop continues until the handler's
            // callbacks are removed. A second outside call to run would start a second, parallel
            // loop.
            handler.postDelayed(refreshRunnable, 1000);
        }
    };

    /**
     * The handler is cleared first so that neither the pending first update nor the repeating
     * refresh can fire on a destroyed activity. Passing a null token removes every callback and
     * message posted on this handler.
     */
    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        // Stops the queue's cache and network dispatchers, so no queued requests are processed
        // after the activity is gone.
        requestQueue.stop();
        super.onDestroy();
    }


    /** ------------------------------------------------------------ **/

}
