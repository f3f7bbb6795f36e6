/*
 * Shows the Community Service department page. It fetches nine JSON arrays from fixed URLs with
 * Volley, turns each element into a Department holding first name, last name and job profile, and
 * shows each list in its own RecyclerView. onCreate sets up each RecyclerView, creates its empty
 * list, and then calls the matching load method. Each response arrives later, appends to that list
 * and attaches a new adapter. A Handler waits 3000 ms, then keeps copying a membership status from
 * SharedPreferences into two labels every second until onDestroy clears it and stops the request
 * queue. Two buttons show a popup menu, which opens the chat request screen or a notice, and a
 * fixed snackbar.
 */
package app.user.newlife.NewSpace.MyDepartments;

import android.app.Activity;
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
import app.user.newlife.NewSpace.MyDepartments.ChatArchive.Service.ChatRequest.ChatCommunityDeptRequest;
import app.user.newlife.NewSpace.MyDepartments.adapters.Department;
import app.user.newlife.NewSpace.MyDepartments.adapters.DepartmentDetailsAdapter;
import app.user.newlife.NewSpace.MyDepartments.adapters.LeadersAdapter;
import app.user.newlife.NewSpace.MyDepartments.adapters.TopDetailsAdapter;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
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
 * Almost all state here is filled in onCreate. The nine cards repeat one pattern of view, adapter,
 * layout manager and list, and each group is touched only by its own block in onCreate and its own
 * load method.
 */
public class MyDepartmentsCommunityService extends AppCompatActivity {

    /**
     * Opens the department popup menu; its listener is attached in onCreate.
     */
    Button optionButton;
    TextView deptTitle;
    /**
     * Both labels stay null until the delayed runnable in onCreate looks them up, about 3000 ms
     * after start. refreshTask writes to both, so it must not run before that lookup.
     */
    TextView optionText, activeText;
    /**
     * Every tap shows the same "not an active member" snackbar; nothing in its listener reads the
     * stored status.
     */
    Button optionButton2;
    /**
     * Created in onCreate on the main thread, so the delayed first read and every refreshTask pass
     * run on the UI thread and can touch views. onDestroy clears every callback queued on it.
     */
    Handler handler;
    // RECYCLERVIEWS TO SHOW STORED VALUES
    RecyclerView detailsView;
    /**
     * Replaced by a new adapter on each successful response rather than notified of changes.
     */
    RecyclerView.Adapter detailsAdapter;
    RecyclerView.LayoutManager detailsLayoutManager;
    /**
     * Created empty in onCreate just before loadDetails. The same list object is handed to the
     * adapter, and responses append to it.
     */
    List<Department> details;
    RecyclerView missionView;
    RecyclerView.Adapter missionAdapter;
    RecyclerView.LayoutManager missionLayoutManager;
    List<Department> mission;
    RecyclerView visionView;
    RecyclerView.Adapter visionAdapter;
    RecyclerView.LayoutManager visionLayoutManager;
    List<Department> vision;
    RecyclerView objectivesView;
    RecyclerView.Adapter objectivesAdapter;
    RecyclerView.LayoutManager objectivesLayoutManager;
    List<Department> objectives;
    RecyclerView activitiesView;
    RecyclerView.Adapter activitiesAdapter;
    RecyclerView.LayoutManager activitiesLayoutManager;
    List<Department> activities;
    RecyclerView leaderView;
    RecyclerView.Adapter leaderAdapter;
    RecyclerView.LayoutManager leaderLayoutManager;
    List<Department> leaders;
    RecyclerView assistantLeaderView;
    RecyclerView.Adapter assistantLeaderAdapter;
    RecyclerView.LayoutManager assistantLeaderLayoutManager;
    List<Department> assistantLeaders;
    RecyclerView secretaryView;
    RecyclerView.Adapter secretaryAdapter;
    RecyclerView.LayoutManager secretaryLayoutManager;
    List<Department> secretaries;
    RecyclerView treasurerView;
    RecyclerView.Adapter treasurerAdapter;
    RecyclerView.LayoutManager treasurerLayoutManager;
    List<Department> treasurers;
    // url's
    String detailsUrl ="https://content.example/myspacedepartments/CommunityService/Details/details.json";
    /**
     * Each URL is fixed when the field is initialised. Every feed is read as a JSON array whose
     * elements are objects with firstname, lastname and jobprofile.
     */
    String missionUrl ="https://content.example/myspacedepartments/CommunityService/Details/mission.json";
    String visionUrl ="https://content.example/myspacedepartments/CommunityService/Details/vision.json";
    String objectivesUrl ="https://content.example/myspacedepartments/CommunityService/Details/objectives.json";
    String activitiesUrl ="https://content.example/myspacedepartments/CommunityService/Details/activities.json";
    String leaderUrl ="https://content.example/myspacedepartments/CommunityService/Leaders/leader.json";
    String assistantLeaderUrl ="https://content.example/myspacedepartments/CommunityService/Leaders/assistantleader.json";
    String secretaryUrl ="https://content.example/myspacedepartments/CommunityService/Leaders/sectretary.json";
    String treasurerUrl ="https://content.example/myspacedepartments/CommunityService/Leaders/treasurer.json";
    // data store
    private SharedPreferences prefs;
    // libraries
    RequestQueue requestQueue;
    // update values from shared preferences
    private static int refreshDelayMs = 3000; // 3 seconds
    /**
     * Copies a membership status from SharedPreferences into both option labels. It is started
     * only from the delayed runnable in onCreate, after prefs, optionText and activeText are set;
     * starting it earlier would call setText on null views.
     */
    private final Runnable refreshTask = new Runnable() {
        @Override
        public void run() {

            // Read again on every pass, so a new value stored under this key shows within about a
            // second.
            String memberStatus = prefs.getString("COMMUNITY_MEM_ACT","");
            optionText.setText(memberStatus);
            activeText.setText(memberStatus);

            // Reschedules itself on the same handler every 1000 ms, not every refreshDelayMs.
            // onDestroy removes the callback, which ends the loop.
            handler.postDelayed(refreshTask, 1000);
        }
    };

    /**
     * Fetches the details feed and shows it in detailsView. The details list must already exist
     * before this is called, because the response only appends to it. Calling it again appends a
     * second copy of every entry.
     */
    public void loadDetails(){
        // Volley's default queue delivers the listener on the main thread, so the listener can
        // append to details and set the adapter directly.
        JsonArrayRequest detailsReq = new JsonArrayRequest(Request.Method.GET, detailsUrl, null,
                new com.android.volley.Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        // loop through all items in the response
                        for (int i = 0; i < response.length(); i++) {
                            // A new Department is made for each element. If parsing throws part
                            // way, the item is still added with only the fields set before the
                            // failure. For example, an element holding firstname and jobprofile
                            // but no lastname gets its first name, throws at lastname, and is
                            // added with no last name or job profile.
                            Department item = new Department();
                            try {
                                JSONObject jsonObject = response.getJSONObject(i);
                                item.setFirstName(jsonObject.getString("firstname"));
                                item.setLastName(jsonObject.getString("lastname"));
                                item.setJobProfile(jsonObject.getString("jobprofile"));
                            }catch (JSONException e){
                                // The exception is printed and swallowed, so one bad element never
                                // stops the loop or drops the rest of the array.
                                e.printStackTrace();
                            }
                            // The list is appended to and never cleared. A three-element response
                            // grows details from 0 to 3 entries, and a second call to loadDetails
                            // would take it to 6.
                            details.add(item);
                        }
                        // One adapter over the whole list is built after the loop, once per
                        // response. An empty array still attaches an adapter, with zero rows.
                        detailsAdapter = new TopDetailsAdapter(MyDepartmentsCommunityService.this, details);
                        detailsView.setAdapter(detailsAdapter);
                    }
                },
                new com.android.volley.Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // Errors are only logged. The list keeps whatever it had, and detailsView
                        // keeps no adapter if no response ever arrived.
                        Log.i("Volley Error: ", String.valueOf(error));
                    }
                }
        );

        // Only enqueues the request; the method returns before any data arrives. requestQueue must
        // already exist, and onCreate creates it before the first load call.
        requestQueue.add(detailsReq);
    }

    /**
     * Same flow as loadDetails, for the mission feed into missionView, using
     * DepartmentDetailsAdapter instead of TopDetailsAdapter. The mission list must be created
     * before the call.
     */
    public void loadMission(){

        // Follows the same steps as loadDetails; elements that fail to parse are still appended,
        // partly filled.
        JsonArrayRequest missionReq = new JsonArrayRequest(Request.Method.GET, missionUrl, null,
                new com.android.volley.Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        // loop through all items in the response
                        for (int i = 0; i < response.length(); i++) {
                            Department item = new Department();
                            try {
                                JSONObject jsonObject = response.getJSONObject(i);
                                item.setFirstName(jsonObject.getString("firstname"));
                                item.setLastName(jsonObject.getString("lastname"));
                                item.setJobProfile(jsonObject.getString("jobprofile"));
                            }catch (JSONException e){
                                e.printStackTrace();
                            }
                            // Appends to mission, which onCreate must assign before calling this
                            // method, or the response would fail on a null list.
                            mission.add(item);
                        }
                        // Mission, vision, objectives and activities all use
                        // DepartmentDetailsAdapter; only the details card uses TopDetailsAdapter.
                        missionAdapter = new DepartmentDetailsAdapter(MyDepartmentsCommunityService.this, mission);
                        missionView.setAdapter(missionAdapter);
                    }
                },
                new com.android.volley.Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Log.i("Volley Error: ", String.valueOf(error));
                    }
                }
        );

        requestQueue.add(missionReq);
    }

    /**
     * Vision feed into visionView. Same parsing and failure rules as loadDetails.
     */
    public void loadVision(){
        // The nine requests share one queue and may finish in any order. Each listener touches
        // only its own list and view, so their order does not change what is shown.
        JsonArrayRequest visionReq = new JsonArrayRequest(Request.Method.GET, visionUrl, null,
                new com.android.volley.Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        // loop through all items in the response
                        for (int i = 0; i < response.length(); i++) {
                            Department item = new Department();
                            try {
                                JSONObject jsonObject = response.getJSONObject(i);
                                item.setFirstName(jsonObject.getString("firstname"));
                                item.setLastName(jsonObject.getString("lastname"));
                                item.setJobProfile(jsonObject.getString("jobprofile"));
                            }catch (JSONException e){
                                e.printStackTrace();
                            }
                            // Appends to vision, created empty in onCreate just before loadVision
                            // is called.
                            vision.add(item);
                        }
                        visionAdapter = new DepartmentDetailsAdapter(MyDepartmentsCommunityService.this, vision);
                        // Attached only on success; after a failure visionView keeps whatever
                        // adapter it had, or none.
                        visionView.setAdapter(visionAdapter);
                    }
                },
                new com.android.volley.Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Log.i("Volley Error: ", String.valueOf(error));
                    }
                }
        );

        requestQueue.add(visionReq);

    }

    /**
     * Objectives feed into objectivesView. Same parsing and failure rules as loadDetails.
     */
    public void loadObjectives(){
        // Same request, parsing and append rules as loadDetails, for the objectives feed.
        JsonArrayRequest objectivesReq = new JsonArrayRequest(Request.Method.GET, objectivesUrl, null,
                new com.android.volley.Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        // loop through all items in the response
                        for (int i = 0; i < response.length(); i++) {
                            Department item = new Department();
                            try {
                                JSONObject jsonObject = response.getJSONObject(i);
                                item.setFirstName(jsonObject.getString("firstname"));
                                item.setLastName(jsonObject.getString("lastname"));
                                item.setJobProfile(jsonObject.getString("jobprofile"));
                            }catch (JSONException e){
                                e.printStackTrace();
                            }
                            // Partly parsed items are added here too, so a row can show with
                            // missing fields.
                            objectives.add(item);
                        }
                        objectivesAdapter = new DepartmentDetailsAdapter(MyDepartmentsCommunityService.this, objectives);
                        objectivesView.setAdapter(objectivesAdapter);
                    }
                },
                new com.android.volley.Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Log.i("Volley Error: ", String.valueOf(error));
                    }
                }
        );

        // Enqueued alongside the other feeds; nothing waits for the earlier requests to finish.
        requestQueue.add(objectivesReq);

    }

    /**
     * Activities feed into activitiesView. Same parsing and failure rules as loadDetails.
     */
    public void loadActivities(){
        // Same flow as loadDetails, for the activities feed.
        JsonArrayRequest activityReq = new JsonArrayRequest(Request.Method.GET, activitiesUrl, null,
                new com.android.volley.Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        // loop through all items in the response
                        for (int i = 0; i < response.length(); i++) {
                            Department item = new Department();
                            try {
                                JSONObject jsonObject = response.getJSONObject(i);
                                item.setFirstName(jsonObject.getString("firstname"));
                                item.setLastName(jsonObject.getString("lastname"));
                                item.setJobProfile(jsonObject.getString("jobprofile"));
                            }catch (JSONException e){
                                e.printStackTrace();
                            }
                            // Appends to activities; a repeat call would add every entry a second
                            // time.
                            activities.add(item);
                        }
                        activitiesAdapter = new DepartmentDetailsAdapter(MyDepartmentsCommunityService.this, activities);
                        // The view is given a fresh adapter over the full list each time a
                        // response arrives.
                        activitiesView.setAdapter(activitiesAdapter);
                    }
                },
                new com.android.volley.Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Log.i("Volley Error: ", String.valueOf(error));
                    }
                }
        );

        requestQueue.add(activityReq);
    }

    /**
     * Leader feed into leaderView, shown with LeadersAdapter. All four officer lists below use
     * the same fields: firstname, lastname and jobprofile.
     */
    public void loadLeader(){
        // Officer feeds use the same three keys as the detail feeds, so one Department type
        // carries both kinds of data.
        JsonArrayRequest leadersReq = new JsonArrayRequest(Request.Method.GET, leaderUrl, null,
                new com.android.volley.Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        // loop through all items in the response
                        for (int i = 0; i < response.length(); i++) {
                            Department item = new Department();
                            try {
                                JSONObject jsonObject = response.getJSONObject(i);
                                item.setFirstName(jsonObject.getString("firstname"));
                                item.setLastName(jsonObject.getString("lastname"));
                                item.setJobProfile(jsonObject.getString("jobprofile"));
                            }catch (JSONException e){
                                e.printStackTrace();
                            }
                            // Appends to leaders, created in onCreate right before loadLeader.
                            leaders.add(item);
                        }
                        // All four officer cards use LeadersAdapter, so any change to that adapter
                        // affects leader, assistant leader, secretary and treasurer rows together.
                        leaderAdapter = new LeadersAdapter(MyDepartmentsCommunityService.this, leaders);
                        leaderView.setAdapter(leaderAdapter);
                    }
                },
                new com.android.volley.Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Log.i("Volley Error: ", String.valueOf(error));
                    }
                }
        );

        requestQueue.add(leadersReq);
    }

    /**
     * Assistant leader feed into assistantLeaderView. Same rules as loadLeader.
     */
    public void loadAssistantLeader(){
        // Same flow as loadLeader, for the assistant leader feed.
        JsonArrayRequest assistantLeadersReq = new JsonArrayRequest(Request.Method.GET, assistantLeaderUrl, null,
                new com.android.volley.Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        // loop through all items in the response
                        for (int i = 0; i < response.length(); i++) {
                            Department item = new Department();
                            try {
                                JSONObject jsonObject = response.getJSONObject(i);
                                item.setFirstName(jsonObject.getString("firstname"));
                                item.setLastName(jsonObject.getString("lastname"));
                                item.setJobProfile(jsonObject.getString("jobprofile"));
                            }catch (JSONException e){
                                e.printStackTrace();
                            }
                            // Appends to assistantLeaders; a missing key leaves that field unset
                            // on the item but still adds it.
                            assistantLeaders.add(item);
                        }
                        assistantLeaderAdapter = new LeadersAdapter(MyDepartmentsCommunityService.this, assistantLeaders);
                        assistantLeaderView.setAdapter(assistantLeaderAdapter);
                    }
                },
                new com.android.volley.Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Log.i("Volley Error: ", String.valueOf(error));
                    }
                }
        );
        // Only enqueues; results reach assistantLeaderView later, on the main thread.
        requestQueue.add(assistantLeadersReq);

    }

    /**
     * Secretary feed into secretaryView. The URL path spells "sectretary", and the request goes to
     * exactly that path.
     */
    public void loadSecretary(){
        JsonArrayRequest secretaryReq = new JsonArrayRequest(Request.Method.GET, secretaryUrl, null,
                new com.android.volley.Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        // loop through all items in the response
                        for (int i = 0; i < response.length(); i++) {
                            Department item = new Department();
                            try {
                                JSONObject jsonObject = response.getJSONObject(i);
                                item.setFirstName(jsonObject.getString("firstname"));
                                item.setLastName(jsonObject.getString("lastname"));
                                item.setJobProfile(jsonObject.getString("jobprofile"));
                            }catch (JSONException e){
                                e.printStackTrace();
                            }
                            // Appends to secretaries, created empty in onCreate before
                            // loadSecretary.
                            secretaries.add(item);
                        }
                        // A new LeadersAdapter over the full secretaries list after each response.
                        secretaryAdapter = new LeadersAdapter(MyDepartmentsCommunityService.this, secretaries);
                        secretaryView.setAdapter(secretaryAdapter);
                    }
                },
                new com.android.volley.Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Log.i("Volley Error: ", String.valueOf(error));
                    }
                }
        );
        requestQueue.add(secretaryReq);

    }

    /**
     * Treasurer feed into treasurerView. Same rules as loadLeader.
     */
    public void loadTreasurer(){
        // Same flow as loadLeader, for the treasurer feed, the last of the nine started from
        // onCreate.
        JsonArrayRequest treasurerReq = new JsonArrayRequest(Request.Method.GET, treasurerUrl, null,
                new com.android.volley.Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        // loop through all items in the response
                        for (int i = 0; i < response.length(); i++) {
                            Department item = new Department();
                            try {
                                JSONObject jsonObject = response.getJSONObject(i);
                                item.setFirstName(jsonObject.getString("firstname"));
                                item.setLastName(jsonObject.getString("lastname"));
                                item.setJobProfile(jsonObject.getString("jobprofile"));
                            }catch (JSONException e){
                                e.printStackTrace();
                            }
                            // Appends to treasurers; errors in one element do not stop the rest.
                            treasurers.add(item);
                        }
                        treasurerAdapter = new LeadersAdapter(MyDepartmentsCommunityService.this, treasurers);
                        treasurerView.setAdapter(treasurerAdapter);
                    }
                },
                new com.android.volley.Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Log.i("Volley Error: ", String.valueOf(error));
                    }
                }
        );
        // Last request enqueued; onCreate returns before any of the nine responses arrive.
        requestQueue.add(treasurerReq);
    }

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as the activity lifecycle requires.
        super.onCreate(savedInstanceState);

        // Every findViewById below, including the one in the delayed runnable, relies on this
        // layout holding the ids used.
        setContentView(R.layout.activity_my_departments_all);

        // define your shared preference
        prefs = getSharedPreferences("sp_name", Activity.MODE_PRIVATE);
        // handler
        handler = new Handler();
        // set values from data store
        handler.postDelayed(new Runnable() {
            // Runs once, refreshDelayMs (3000 ms) after onCreate. The labels are looked up here,
            // so before this runs both fields are null.
            @Override
            public void run() {

                optionText = (TextView) findViewById(R.id.txt_option2);
                activeText = (TextView) findViewById(R.id.txt_active);
                // Reads a different key from the one refreshTask reads. Because refreshTask.run()
                // follows at once and rewrites both labels, the text left showing comes from
                // refreshTask's key.
                String memberStatus = prefs.getString("ADVENTURER__MEM_ACT","");
                optionText.setText(memberStatus);
                activeText.setText(memberStatus);
                // launch runnable task
                refreshTask.run();

            }
        }, MyDepartmentsCommunityService.refreshDelayMs);
        // send message to user
        optionButton2 = (Button) findViewById(R.id.btn_option2);
        optionButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fixed text, shown on every tap and anchored to the tapped button.
                Snackbar s = Snackbar.make(v, " ⓘ  You are not an active member in this Department", Snackbar.LENGTH_LONG);
                View view = s.getView();
                view.setBackgroundColor(Color.rgb(225, 83, 79));
                s.show();
            }
        });

        deptTitle = (TextView) findViewById(R.id.dept_title);
        // The title is set in code, so it replaces any text the layout gives this view.
        deptTitle.setText("Community Service Ministry");

        // option button click listener
        optionButton = (Button)findViewById(R.id.btn_option);
        optionButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // A new PopupMenu is built on each tap and anchored to the tapped button.
                PopupMenu popup = new PopupMenu(MyDepartmentsCommunityService.this, v);
                MenuInflater inflater = popup.getMenuInflater();
                inflater.inflate(R.menu.menu_department, popup.getMenu());
                // Set before popup.show() so the first selection is already handled.
                popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {

                    @Override

                    public boolean onMenuItemClick(MenuItem item) {

                        // The ids are tested one after another; a given item matches at most one
                        // of the two branches.
                        if (item.getItemId() == R.id.action_chat) {
                            // Opens the chat request screen with no extras.
                            Intent chatIntent = new Intent(MyDepartmentsCommunityService.this, ChatCommunityDeptRequest.class);
                            startActivity(chatIntent);
                        }
                        if (item.getItemId() == R.id.action_media){
                            // Anchored to the content root because onMenuItemClick receives a
                            // MenuItem, not a View.
                            Snackbar s =Snackbar.make(findViewById(android.R.id.content)," ⚑ Under Maintenance! ⚑",Snackbar.LENGTH_LONG);
                            View view = s.getView();
                            view.setBackgroundColor(Color.rgb(255,184,14));
                            s.show();
                            // Looks up the snackbar's own text view so its line limit and gravity
                            // can be changed after show().
                            TextView tv = (TextView)  view.findViewById(R.id.snackbar_text);
                            tv.setMaxLines(100);  // Show as many lines as necessary
                            tv.setGravity(4);
                        }
                        // Returns true for every item, including ones neither branch handles, so
                        // the click always counts as handled.
                        return true;

                    }

                });

                // Shown only after the menu is inflated and its listener set.
                popup.show();

            }

        });

        // First connection to Json data using request queue
        requestQueue = Volley.newRequestQueue(this);
        // RecyclerView for displaying Json array data
        // 1. Details Card
        detailsView = (RecyclerView) findViewById(R.id.recycleViewContainer);
        // Tells RecyclerView that its own size does not change when the adapter's contents change.
        detailsView.setHasFixedSize(true);
        // setting layout manager to RecyclerView
        detailsLayoutManager = new LinearLayoutManager(this);
        // A layout manager must be set before any rows can show; LinearLayoutManager gives a
        // vertical list.
        detailsView.setLayoutManager(detailsLayoutManager);
        // Creating a list array which will store the values
        details = new ArrayList<>();
        // call up the load details method
        loadDetails();
        // 2. Mission Card
        // RecyclerView for displaying Json array data
        missionView = (RecyclerView) findViewById(R.id.recycleViewContainer2);
        // Each card repeats the same steps: find the view, fix its size, set a layout manager,
        // create an empty list, then load.
        missionView.setHasFixedSize(true);
        missionLayoutManager = new LinearLayoutManager(this);
        // The layout manager is set before loadMission runs, so rows can show as soon as an
        // adapter is attached.
        missionView.setLayoutManager(missionLayoutManager);
        // Creating a list array which will store the values
        mission = new ArrayList<>();
        // call up the load available mission method
        loadMission();
        // 3. Vision
        // RecyclerView for displaying Json array data
        visionView = (RecyclerView) findViewById(R.id.recycleViewContainer3);
        visionView.setHasFixedSize(true);
        visionLayoutManager = new LinearLayoutManager(this);
        visionView.setLayoutManager(visionLayoutManager);
        // The vision field must be assigned before loadVision, because the response appends to
        // this field.
        vision = new ArrayList<>();
        loadVision();
        // 4. Objectives
        // RecyclerView for displaying Json array data
        objectivesView = (RecyclerView) findViewById(R.id.recycleViewContainer4);
        // Objectives card, set up the same way as details.
        objectivesView.setHasFixedSize(true);
        objectivesLayoutManager = new LinearLayoutManager(this);
        objectivesView.setLayoutManager(objectivesLayoutManager);
        // A new empty list; if this line came after loadObjectives, a fast response could reach a
        // null list.
        objectives = new ArrayList<>();
        loadObjectives();
        // 5. Activities
        // RecyclerView for displaying Json array data
        activitiesView = (RecyclerView) findViewById(R.id.recycleViewContainer5);
        // Activities card, set up the same way as details.
        activitiesView.setHasFixedSize(true);
        activitiesLayoutManager = new LinearLayoutManager(this);
        activitiesView.setLayoutManager(activitiesLayoutManager);
        // Created empty before loadActivities.
        activities = new ArrayList<>();
        loadActivities();
        // 6. Leader
        // RecyclerView for displaying Json array data
        leaderView = (RecyclerView) findViewById(R.id.recycleViewContainer6);
        // Leader card; officer cards follow the same setup as the detail cards.
        leaderView.setHasFixedSize(true);
        leaderLayoutManager = new LinearLayoutManager(this);
        leaderView.setLayoutManager(leaderLayoutManager);
        // Created empty before loadLeader.
        leaders = new ArrayList<>();
        loadLeader();
        // 7. Assistant Leader
        // RecyclerView for displaying Json array data
        assistantLeaderView = (RecyclerView) findViewById(R.id.recycleViewContainer7);
        // Assistant leader card.
        assistantLeaderView.setHasFixedSize(true);
        assistantLeaderLayoutManager = new LinearLayoutManager(this);
        assistantLeaderView.setLayoutManager(assistantLeaderLayoutManager);
        // Created empty before loadAssistantLeader.
        assistantLeaders = new ArrayList<>();
        loadAssistantLeader();
        // 8. Secretary
        // RecyclerView for displaying Json array data
        secretaryView = (RecyclerView) findViewById(R.id.recycleViewContainer8);
        // Secretary card.
        secretaryView.setHasFixedSize(true);
        secretaryLayoutManager = new LinearLayoutManager(this);
        secretaryView.setLayoutManager(secretaryLayoutManager);
        // Created empty before loadSecretary.
        secretaries = new ArrayList<>();
        loadSecretary();
        // 9. Treasurer
        // RecyclerView for displaying Json array data
        treasurerView = (RecyclerView) findViewById(R.id.recycleViewContainer9);
        // Treasurer card, the last of the nine.
        treasurerView.setHasFixedSize(true);
        treasurerLayoutManager = new LinearLayoutManager(this);
        treasurerView.setLayoutManager(treasurerLayoutManager);
        // Created empty before loadTreasurer.
        treasurers = new ArrayList<>();
        loadTreasurer();
    }

    @Override
    protected void onDestroy() {
        // Removes both the pending first-read runnable and the refreshTask loop. Without this,
        // refreshTask would keep posting itself after the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        // Stops the queue's dispatch threads so no more requests from this screen are processed.
        requestQueue.stop();
        // The parent's onDestroy runs last, after this class's own cleanup.
        super.onDestroy();
    }
}
