/*
 * Builds one department screen: a header, two status lines refreshed from shared preferences, a
 * warning button, a popup menu, and nine vertical lists filled from remote JSON arrays. onCreate
 * binds each RecyclerView, gives it a LinearLayoutManager and an empty Department list, then calls
 * the matching load method, which queues a Volley GET. When that request succeeds, its listener
 * turns each array element into a Department and only then attaches an adapter, so a list has no
 * adapter until its request succeeds. A Handler waits refreshDelay milliseconds, binds the two
 * status views, then starts refreshRunnable, which reposts itself every second. onDestroy clears
 * the Handler and stops the request queue, which ends both the refresh loop and further network
 * work.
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
import app.user.newlife.NewSpace.MyDepartments.ChatArchive.Service.ChatRequest.ChatReligiousDeptRequest;
import app.user.newlife.NewSpace.MyDepartments.adapters.Department;
import app.user.newlife.NewSpace.MyDepartments.adapters.LeadersAdapter;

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
 * Activity that owns every view, list and request on the screen. Each of the nine sections is a
 * matching set of RecyclerView, adapter, layout manager, Department list and URL, tied together
 * only by onCreate and that section's load method.
 */
public class MyDepartmentsReligiousLiberty extends AppCompatActivity {

    //Declaring Simple View Variables

    Button menuButton;
    Button warningButton;
    /**
     * optionText and activeText stay null until the delayed task in onCreate binds them, which is
     * why refreshRunnable is only started from inside that task.
     */
    TextView titleText;
    TextView optionText;
    TextView activeText;

    //Declaring Recycler View Variables

    RecyclerView detailsRecycler;
    /**
     * Bound in onCreate to recycleViewContainer through recycleViewContainer9, in the same order
     * as declared here, starting with details and ending with treasurer.
     */
    RecyclerView missionRecycler;
    RecyclerView visionRecycler;
    RecyclerView objectivesRecycler;
    RecyclerView activitiesRecycler;
    RecyclerView leaderRecycler;
    RecyclerView assistantLeaderRecycler;
    RecyclerView secretaryRecycler;
    RecyclerView treasurerRecycler;

    //Declaring Adapter Variables

    RecyclerView.Adapter detailsAdapter;
    /**
     * Each adapter stays null until its request's response arrives; the listener then creates it
     * and sets it on the matching recycler in one step.
     */
    RecyclerView.Adapter missionAdapter;
    RecyclerView.Adapter visionAdapter;
    RecyclerView.Adapter objectivesAdapter;
    RecyclerView.Adapter activitiesAdapter;
    RecyclerView.Adapter leaderAdapter;
    RecyclerView.Adapter assistantLeaderAdapter;
    RecyclerView.Adapter secretaryAdapter;
    RecyclerView.Adapter treasurerAdapter;

    //Declaring Layout Manager Variables

    RecyclerView.LayoutManager detailsLayoutManager;
    /**
     * Each is a default LinearLayoutManager, so every list lays out its rows vertically.
     */
    RecyclerView.LayoutManager missionLayoutManager;
    RecyclerView.LayoutManager visionLayoutManager;
    RecyclerView.LayoutManager objectivesLayoutManager;
    RecyclerView.LayoutManager activitiesLayoutManager;
    RecyclerView.LayoutManager leaderLayoutManager;
    RecyclerView.LayoutManager assistantLeaderLayoutManager;
    RecyclerView.LayoutManager secretaryLayoutManager;
    RecyclerView.LayoutManager treasurerLayoutManager;

    //Declaring Requests Queue Variable

    RequestQueue requestQueue;

    //Declaring Member Lists

    List<Department> detailsMembers;
    /**
     * Each list is created in onCreate just before its load call and is only appended to; the
     * response listener adds to it and then hands that same list object to the adapter.
     */
    List<Department> missionMembers;
    List<Department> visionMembers;
    List<Department> objectivesMembers;
    List<Department> activitiesMembers;
    List<Department> leaderMembers;
    List<Department> assistantLeaderMembers;
    List<Department> secretaryMembers;
    List<Department> treasurerMembers;

    //Declaring App Url Links

    String detailsUrl = "https://content.example/myspacedepartments/ReligiousLiberty/Details/details.json";
    /**
     * Read once each by its own load method; every response must be a JSON array, or Volley calls
     * the error listener instead, and each element should carry firstname, lastname and jobprofile
     * strings.
     */
    String missionUrl = "https://content.example/myspacedepartments/ReligiousLiberty/Details/mission.json";
    String visionUrl = "https://content.example/myspacedepartments/ReligiousLiberty/Details/vision.json";
    String objectivesUrl = "https://content.example/myspacedepartments/ReligiousLiberty/Details/objectives.json";
    String activitiesUrl = "https://content.example/myspacedepartments/ReligiousLiberty/Details/activities.json";
    String leaderUrl = "https://content.example/myspacedepartments/ReligiousLiberty/Leaders/leader.json";
    String assistantLeaderUrl = "https://content.example/myspacedepartments/ReligiousLiberty/Leaders/assistantleader.json";
    String secretaryUrl = "https://content.example/myspacedepartments/ReligiousLiberty/Leaders/sectretary.json";
    String treasurerUrl = "https://content.example/myspacedepartments/ReligiousLiberty/Leaders/treasurer.json";

    //Declaring membership status variables
    private SharedPreferences preferences;
    /**
     * Milliseconds the first status task waits before binding views and starting the loop: 3000
     * ms, so the status text first appears three seconds after onCreate posts it.
     */
    private static int refreshDelay = 3000;
    /**
     * Created in onCreate with no looper argument, so it uses the main thread's looper and every
     * posted runnable may safely update views.
     */
    Handler refreshHandler;

    //Refresh membership status
    private final Runnable refreshRunnable = new Runnable() {
        // Reads RELIGIOUS_MEM_ACT (empty string when absent) into both status views, then reposts
        // itself. It needs preferences, optionText and activeText set, so onCreate starts it from
        // the delayed task rather than posting it directly.
        @Override
        public void run() {

            //Refresh the copied data anytime....
            String memberStatus = preferences.getString("RELIGIOUS_MEM_ACT", "");
            optionText.setText(memberStatus);
            activeText.setText(memberStatus);

            //Refresh every second
            refreshHandler.postDelayed(this, 1000);

        }
    };

    //Creating Details Adapter Starts Here

    public void loadDetails()

    {
        // GET with no request body; Volley parses the reply as a JSONArray and calls the listener
        // below on the main thread, or the error listener on any network or parse failure.
        JsonArrayRequest detailsArrayRequest = new JsonArrayRequest(JsonArrayRequest.Method.GET, detailsUrl, null,

                //The JSON Array Response Listener

                new Response.Listener<JSONArray>() {

                    @Override
                    public void onResponse(JSONArray response) {

                        // An empty array skips the loop but still installs an adapter over the
                        // empty list.
                        for (int i = 0; i < response.length(); i++) {

                            Department member = new Department();
                            JSONObject json = null;

                            try {
                                json = response.getJSONObject(i);

                                // getString throws JSONException when a key is missing, so fields
                                // are filled in order until the first missing one; for an element
                                // holding only firstname and lastname, both names are set and the
                                // job profile is left unset.
                                member.setFirstName(json.getString("firstname"));
                                member.setLastName(json.getString("lastname"));
                                member.setJobProfile(json.getString("jobprofile"));

                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            // The add sits outside the try, so an element that failed to parse is
                            // still listed, possibly with no fields set. Because the list is never
                            // cleared, a second call of loadDetails would append to it rather than
                            // replace it.
                            detailsMembers.add(member);
                        }
                        //Configure the Adapter and Set the Adapter as the source of the data for the recycler view
                        detailsAdapter = new app.user.newlife.NewSpace.MyDepartments.adapters.TopDetailsAdapter(MyDepartmentsReligiousLiberty.this, detailsMembers);
                        detailsRecycler.setAdapter(detailsAdapter);
                    }
                },

                // The JSON Array Error Listener

                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // Failures are only logged at info level; the recycler gets no adapter and
                        // the section stays empty with no message to the user.
                        Log.i("Volley Error: ", String.valueOf(error));
                    }
                });
        // Adding the request to the queue starts it asynchronously, so loadDetails returns before
        // any data exists; requestQueue must already be created, which onCreate ensures.
        requestQueue.add(detailsArrayRequest);

    }

    //Creating Mission Adapter Starts Here

    public void loadMission()

    {
        // Same parse-and-attach flow as loadDetails, but against missionUrl and filling
        // missionMembers.
        JsonArrayRequest missionArrayRequest = new JsonArrayRequest(JsonArrayRequest.Method.GET, missionUrl, null,

                //The JSON Array Response Listener

                new Response.Listener<JSONArray>() {

                    @Override
                    public void onResponse(JSONArray response) {

                        for (int i = 0; i < response.length(); i++) {

                            Department member = new Department();
                            JSONObject json = null;

                            try {
                                json = response.getJSONObject(i);

                                member.setFirstName(json.getString("firstname"));
                                member.setLastName(json.getString("lastname"));
                                member.setJobProfile(json.getString("jobprofile"));

                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            // As in every loader, the element is appended whether or not its parse
                            // succeeded.
                            missionMembers.add(member);
                        }
                        //Configure the Adapter and Set the Adapter as the source of the data for the recycler view
                        missionAdapter = new app.user.newlife.NewSpace.MyDepartments.adapters.DepartmentDetailsAdapter(MyDepartmentsReligiousLiberty.this, missionMembers);
                        missionRecycler.setAdapter(missionAdapter);
                    }
                },

                // The JSON Array Error Listener

                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Log.i("Volley Error: ", String.valueOf(error));
                    }
                });
        requestQueue.add(missionArrayRequest);

    }

    //Creating Vision Adapter Starts Here

    public void loadVision()

    {
        // The nine requests run concurrently and may finish in any order. This does no harm
        // because each listener touches only its own list, adapter field and recycler.
        JsonArrayRequest visionArrayRequest = new JsonArrayRequest(JsonArrayRequest.Method.GET, visionUrl, null,

                //The JSON Array Response Listener

                new Response.Listener<JSONArray>() {

                    @Override
                    public void onResponse(JSONArray response) {

                        for (int i = 0; i < response.length(); i++) {

                            Department member = new Department();
                            JSONObject json = null;

                            try {
                                json = response.getJSONObject(i);

                                member.setFirstName(json.getString("firstname"));
                                member.setLastName(json.getString("lastname"));
                                member.setJobProfile(json.getString("jobprofile"));

                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            visionMembers.add(member);
                        }
                        //Configure the Adapter and Set the Adapter as the source of the data for the recycler view
                        visionAdapter = new app.user.newlife.NewSpace.MyDepartments.adapters.DepartmentDetailsAdapter(MyDepartmentsReligiousLiberty.this, visionMembers);
                        // Until this line runs, visionRecycler has a layout manager but no
                        // adapter, so it shows nothing.
                        visionRecycler.setAdapter(visionAdapter);
                    }
                },

                // The JSON Array Error Listener

                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Log.i("Volley Error: ", String.valueOf(error));
                    }
                });
        requestQueue.add(visionArrayRequest);

    }

    //Creating Objectives Adapter Starts Here

    public void loadObjectives()

    {
        // Same flow again, writing only objectivesMembers and objectivesRecycler.
        JsonArrayRequest objectivesArrayRequest = new JsonArrayRequest(JsonArrayRequest.Method.GET, objectivesUrl, null,

                //The JSON Array Response Listener

                new Response.Listener<JSONArray>() {

                    @Override
                    public void onResponse(JSONArray response) {

                        for (int i = 0; i < response.length(); i++) {

                            Department member = new Department();
                            JSONObject json = null;

                            try {
                                // If an element is not a JSON object, getJSONObject throws, json
                                // stays null, and an empty Department is still added below.
                                json = response.getJSONObject(i);

                                member.setFirstName(json.getString("firstname"));
                                member.setLastName(json.getString("lastname"));
                                member.setJobProfile(json.getString("jobprofile"));

                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            objectivesMembers.add(member);
                        }
                        //Configure the Adapter and Set the Adapter as the source of the data for the recycler view
                        objectivesAdapter = new app.user.newlife.NewSpace.MyDepartments.adapters.DepartmentDetailsAdapter(MyDepartmentsReligiousLiberty.this, objectivesMembers);
                        objectivesRecycler.setAdapter(objectivesAdapter);
                    }
                },

                // The JSON Array Error Listener

                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Log.i("Volley Error: ", String.valueOf(error));
                    }
                });
        requestQueue.add(objectivesArrayRequest);

    }

    //Creating Activities Adapter Starts Here

    public void loadActivities()

    {
        // Fetches the activities array; a failure here leaves only this section empty, and the
        // other eight are unaffected.
        JsonArrayRequest activitiesArrayRequest = new JsonArrayRequest(JsonArrayRequest.Method.GET, activitiesUrl, null,

                //The JSON Array Response Listener

                new Response.Listener<JSONArray>() {

                    @Override
                    public void onResponse(JSONArray response) {

                        for (int i = 0; i < response.length(); i++) {

                            Department member = new Department();
                            JSONObject json = null;

                            try {
                                json = response.getJSONObject(i);

                                member.setFirstName(json.getString("firstname"));
                                member.setLastName(json.getString("lastname"));
                                member.setJobProfile(json.getString("jobprofile"));

                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            activitiesMembers.add(member);
                        }
                        //Configure the Adapter and Set the Adapter as the source of the data for the recycler view
                        activitiesAdapter = new app.user.newlife.NewSpace.MyDepartments.adapters.DepartmentDetailsAdapter(MyDepartmentsReligiousLiberty.this, activitiesMembers);
                        // The adapter is assigned to the field before it is attached, so the field
                        // and the recycler always refer to the same adapter.
                        activitiesRecycler.setAdapter(activitiesAdapter);
                    }
                },

                // The JSON Array Error Listener

                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Log.i("Volley Error: ", String.valueOf(error));
                    }
                });
        requestQueue.add(activitiesArrayRequest);

    }

    //Creating Leader Adapter Starts Here

    public void loadLeaders()

    {
        // Role sections parse the same three keys as the details sections; only the URL and the
        // adapter type differ.
        JsonArrayRequest leaderArrayRequest = new JsonArrayRequest(JsonArrayRequest.Method.GET, leaderUrl, null,

                //The JSON Array Response Listener

                new Response.Listener<JSONArray>() {

                    @Override
                    public void onResponse(JSONArray response) {

                        for (int i = 0; i < response.length(); i++) {

                            Department member = new Department();
                            JSONObject json = null;

                            try {
                                json = response.getJSONObject(i);

                                member.setFirstName(json.getString("firstname"));
                                member.setLastName(json.getString("lastname"));
                                member.setJobProfile(json.getString("jobprofile"));

                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            leaderMembers.add(member);
                        }
                        //Configure the Adapter and Set the Adapter as the source of the data for the recycler view
                        leaderAdapter = new LeadersAdapter(MyDepartmentsReligiousLiberty.this, leaderMembers);
                        leaderRecycler.setAdapter(leaderAdapter);
                    }
                },

                // The JSON Array Error Listener

                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Log.i("Volley Error: ", String.valueOf(error));
                    }
                });
        requestQueue.add(leaderArrayRequest);

    }

    //Creating Assistant Leader Adapter Starts Here

    public void loadAssistantLeaders()

    {
        // Fetches the assistant leader array into assistantLeaderMembers, which onCreate must have
        // created beforehand.
        JsonArrayRequest assistantLeaderArrayRequest = new JsonArrayRequest(JsonArrayRequest.Method.GET, assistantLeaderUrl, null,

                //The JSON Array Response Listener

                new Response.Listener<JSONArray>() {

                    @Override
                    public void onResponse(JSONArray response) {

                        for (int i = 0; i < response.length(); i++) {

                            Department member = new Department();
                            JSONObject json = null;

                            try {
                                json = response.getJSONObject(i);

                                member.setFirstName(json.getString("firstname"));
                                member.setLastName(json.getString("lastname"));
                                member.setJobProfile(json.getString("jobprofile"));

                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            assistantLeaderMembers.add(member);
                        }
                        //Configure the Adapter and Set the Adapter as the source of the data for the recycler view
                        assistantLeaderAdapter = new LeadersAdapter(MyDepartmentsReligiousLiberty.this, assistantLeaderMembers);
                        assistantLeaderRecycler.setAdapter(assistantLeaderAdapter);
                    }
                },

                // The JSON Array Error Listener

                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Log.i("Volley Error: ", String.valueOf(error));
                    }
                });
        requestQueue.add(assistantLeaderArrayRequest);

    }

    //Creating Secretary Adapter Starts Here

    public void loadSecretaries()

    {
        // Fetches the secretary array; the URL is used exactly as stored in secretaryUrl.
        JsonArrayRequest secretaryArrayRequest = new JsonArrayRequest(JsonArrayRequest.Method.GET, secretaryUrl, null,

                //The JSON Array Response Listener

                new Response.Listener<JSONArray>() {

                    @Override
                    public void onResponse(JSONArray response) {

                        for (int i = 0; i < response.length(); i++) {

                            Department member = new Department();
                            JSONObject json = null;

                            try {
                                json = response.getJSONObject(i);

                                member.setFirstName(json.getString("firstname"));
                                member.setLastName(json.getString("lastname"));
                                member.setJobProfile(json.getString("jobprofile"));

                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            secretaryMembers.add(member);
                        }
                        //Configure the Adapter and Set the Adapter as the source of the data for the recycler view
                        secretaryAdapter = new LeadersAdapter(MyDepartmentsReligiousLiberty.this, secretaryMembers);
                        secretaryRecycler.setAdapter(secretaryAdapter);
                    }
                },

                // The JSON Array Error Listener

                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Log.i("Volley Error: ", String.valueOf(error));
                    }
                });
        requestQueue.add(secretaryArrayRequest);

    }

    //Creating Treasurer Adapter Starts Here

    public void loadTreasurers()

    {
        // Last of the nine loaders; it is queued last, but that does not decide when its response
        // arrives.
        JsonArrayRequest treasurerArrayRequest = new JsonArrayRequest(JsonArrayRequest.Method.GET, treasurerUrl, null,

                //The JSON Array Response Listener

                new Response.Listener<JSONArray>() {

                    @Override
                    public void onResponse(JSONArray response) {

                        for (int i = 0; i < response.length(); i++) {

                            Department member = new Department();
                            JSONObject json = null;

                            try {
                                json = response.getJSONObject(i);

                                member.setFirstName(json.getString("firstname"));
                                member.setLastName(json.getString("lastname"));
                                member.setJobProfile(json.getString("jobprofile"));

                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            treasurerMembers.add(member);
                        }
                        //Configure the Adapter and Set the Adapter as the source of the data for the recycler view
                        treasurerAdapter = new LeadersAdapter(MyDepartmentsReligiousLiberty.this, treasurerMembers);
                        // This is the only place treasurerRecycler receives an adapter.
                        treasurerRecycler.setAdapter(treasurerAdapter);
                    }
                },

                // The JSON Array Error Listener

                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Log.i("Volley Error: ", String.valueOf(error));
                    }
                });
        requestQueue.add(treasurerArrayRequest);

    }

    /**
     * Sets up state in an order the loaders rely on: preferences and the Handler first, then views
     * and menus, then requestQueue, and for each section the recycler, layout manager and list
     * before its load call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being set first.
        setContentView(R.layout.activity_my_departments_all);

        //Get Shared Preferences
        preferences = getSharedPreferences("sp_name", MODE_PRIVATE);

        //Initialize the Handler Instance
        refreshHandler = new Handler();

        //After the initial delay, copy the status into option and active text, then start the periodic refresh
        refreshHandler.postDelayed(new Runnable() {
            @Override
            public void run() {

                // The status views are bound here, after the delay, not with the other views;
                // until this runs they are null.
                optionText = (TextView) findViewById(R.id.txt_option2);
                activeText = (TextView) findViewById(R.id.txt_active);

                // Writes ADVENTURER__MEM_ACT into both views. refreshRunnable.run() on the next
                // line then writes RELIGIOUS_MEM_ACT over them in the same pass, so the second
                // value is the one left on screen.
                String memberStatus = preferences.getString("ADVENTURER__MEM_ACT", "");
                optionText.setText(memberStatus);
                activeText.setText(memberStatus);

                // Calling run() directly does the first refresh now and, through its own
                // postDelayed, starts the one-second loop; posting it again as well would start a
                // second, parallel loop.
                refreshRunnable.run();
            }
        }, refreshDelay);

        //WARNING BUTTON

        warningButton = (Button) findViewById(R.id.btn_option2);
        // The message is shown on every tap; the handler does not check the stored membership
        // status.
        warningButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Anchored to the tapped button; Snackbar searches up from that view for a
                // suitable parent to show in.
                Snackbar snackbar = Snackbar.make(v, " ⓘ  You are not an active member in this Department", Snackbar.LENGTH_LONG);
                View sbView = snackbar.getView();
                sbView.setBackgroundColor(Color.rgb(225, 83, 79));
                snackbar.show();
            }
        });

        // Header Title
        titleText = (TextView) findViewById(R.id.dept_title);
        titleText.setText("Religious Liberty");

        //MENU BUTTON

        menuButton = (Button) findViewById(R.id.btn_option);
        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new PopupMenu is built and inflated on each tap, anchored to the menu button.
                PopupMenu popup = new PopupMenu(MyDepartmentsReligiousLiberty.this, v);
                MenuInflater inflater = popup.getMenuInflater();
                inflater.inflate(R.menu.menu_department, popup.getMenu());
                popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    public boolean onMenuItemClick(MenuItem item) {
                        // The two checks are independent ifs; any other item matches neither and
                        // falls through to return true.
                        if (item.getItemId() == R.id.action_chat) {
                            Intent intent = new Intent(MyDepartmentsReligiousLiberty.this, ChatReligiousDeptRequest.class);
                            startActivity(intent);
                        }
                        if (item.getItemId() == R.id.action_media) {
                            // Anchored to the activity's content root, because this listener has
                            // no view argument to anchor to.
                            Snackbar snack = Snackbar.make(findViewById(android.R.id.content), " ⚑ Under Maintenance! ⚑", Snackbar.LENGTH_LONG);
                            View view = snack.getView();
                            view.setBackgroundColor(Color.rgb(255, 184, 14));
                            snack.show();
                            // Looks up the Snackbar's own text view by the Material library id, so
                            // the notice can wrap to as many as 100 lines instead of being cut
                            // short.
                            TextView tv = (TextView) view.findViewById(R.id.snackbar_text);
                            tv.setMaxLines(100);
                            tv.setGravity(4);
                        }
                        // Returning true marks the click as handled for every item, including any
                        // that matches neither branch.
                        return true;
                    }
                });
                popup.show();
            }
        });

        // Must exist before the first load call below, since each load method adds its request to
        // this queue.
        requestQueue = Volley.newRequestQueue(this);

        // Details

        detailsRecycler = (RecyclerView) findViewById(R.id.recycleViewContainer);
        // Tells RecyclerView that adapter changes do not alter its own size, so it can skip
        // re-measuring itself when the adapter is set later.
        detailsRecycler.setHasFixedSize(true);
        detailsLayoutManager = new LinearLayoutManager(this);
        detailsRecycler.setLayoutManager(detailsLayoutManager);

        // The list must be non-null before loadDetails runs, because its response listener appends
        // to it.
        detailsMembers = new ArrayList<>();
        loadDetails();

        // Mission

        missionRecycler = (RecyclerView) findViewById(R.id.recycleViewContainer2);
        missionRecycler.setHasFixedSize(true);
        missionLayoutManager = new LinearLayoutManager(this);
        missionRecycler.setLayoutManager(missionLayoutManager);

        // Each section repeats the same four steps: bind the view, fix its size, give it a layout
        // manager, create its list, then load.
        missionMembers = new ArrayList<>();
        loadMission();

        // Vision

        visionRecycler = (RecyclerView) findViewById(R.id.recycleViewContainer3);
        visionRecycler.setHasFixedSize(true);
        visionLayoutManager = new LinearLayoutManager(this);
        visionRecycler.setLayoutManager(visionLayoutManager);

        visionMembers = new ArrayList<>();
        loadVision();

        // Objectives

        objectivesRecycler = (RecyclerView) findViewById(R.id.recycleViewContainer4);
        objectivesRecycler.setHasFixedSize(true);
        objectivesLayoutManager = new LinearLayoutManager(this);
        objectivesRecycler.setLayoutManager(objectivesLayoutManager);

        objectivesMembers = new ArrayList<>();
        loadObjectives();

        // Activities

        activitiesRecycler = (RecyclerView) findViewById(R.id.recycleViewContainer5);
        activitiesRecycler.setHasFixedSize(true);
        activitiesLayoutManager = new LinearLayoutManager(this);
        activitiesRecycler.setLayoutManager(activitiesLayoutManager);

        activitiesMembers = new ArrayList<>();
        loadActivities();

        // Leader

        leaderRecycler = (RecyclerView) findViewById(R.id.recycleViewContainer6);
        // Role sections are set up exactly like the details sections; only the adapter chosen in
        // each load method differs.
        leaderRecycler.setHasFixedSize(true);
        leaderLayoutManager = new LinearLayoutManager(this);
        leaderRecycler.setLayoutManager(leaderLayoutManager);

        leaderMembers = new ArrayList<>();
        loadLeaders();

        // Assistant Leader

        assistantLeaderRecycler = (RecyclerView) findViewById(R.id.recycleViewContainer7);
        assistantLeaderRecycler.setHasFixedSize(true);
        assistantLeaderLayoutManager = new LinearLayoutManager(this);
        assistantLeaderRecycler.setLayoutManager(assistantLeaderLayoutManager);

        assistantLeaderMembers = new ArrayList<>();
        loadAssistantLeaders();

        // Secretary

        secretaryRecycler = (RecyclerView) findViewById(R.id.recycleViewContainer8);
        secretaryRecycler.setHasFixedSize(true);
        secretaryLayoutManager = new LinearLayoutManager(this);
        secretaryRecycler.setLayoutManager(secretaryLayoutManager);

        secretaryMembers = new ArrayList<>();
        loadSecretaries();

        // Treasurer

        treasurerRecycler = (RecyclerView) findViewById(R.id.recycleViewContainer9);
        treasurerRecycler.setHasFixedSize(true);
        treasurerLayoutManager = new LinearLayoutManager(this);
        treasurerRecycler.setLayoutManager(treasurerLayoutManager);

        treasurerMembers = new ArrayList<>();
        // When this returns, all nine requests are queued; the lists fill in later, one by one, as
        // responses arrive.
        loadTreasurers();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A null token removes every pending callback and message. That covers the reposted
        // refreshRunnable, and also the delayed first task if onDestroy runs within the first
        // three seconds.
        refreshHandler.removeCallbacksAndMessages(null);
        // Stops the queue's dispatcher threads, so no further queued requests are processed after
        // the activity is gone.
        requestQueue.stop();
    }
}
