/*
 * Builds the Personal Ministry department screen from nine JSON arrays fetched over HTTP, plus a
 * membership-status line read from shared preferences. Each load method sends a GET on the one
 * shared Volley queue. Its success callback turns every array element into a Department, appends
 * it to that section's list and binds a new adapter to that section's RecyclerView. onCreate must
 * create the queue, each recycler with its layout manager and each list before calling that
 * section's load method, because the callbacks write into those fields. A Handler shows the stored
 * status after a start delay, then re-reads it every second until onDestroy clears the Handler and
 * stops the queue.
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
import app.user.newlife.NewSpace.MyDepartments.ChatArchive.Service.ChatRequest.ChatPersonalDeptRequest;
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
 * Holds one recycler, adapter, layout manager and member list per section, all wired up in
 * onCreate. Details uses TopDetailsAdapter, mission, vision, objectives and activities use
 * DepartmentDetailsAdapter, and the four officer roles use LeadersAdapter.
 */
public class MyDepartmentsPersonalMinistry extends AppCompatActivity {

    /**
     * Milliseconds onCreate waits before looking up the status views and starting statusRefresher,
     * so with 3000 the status text first appears about three seconds after the screen opens.
     */
    private static int refreshDelayMs = 3000;

    /**
     * Each recycler is matched by name to the adapter, layout manager, member list and URL of the
     * same prefix, so adding a section means adding one entry to each group.
     */
    RecyclerView objectivesRecycler, missionRecycler, visionRecycler, detailsRecycler,
            activitiesRecycler, leaderRecycler, assistantLeaderRecycler, secretaryRecycler, treasurerRecycler;
    RecyclerView.Adapter objectivesAdapter, missionAdapter, visionAdapter, detailsAdapter,
            activitiesAdapter, leaderAdapter, assistantLeaderAdapter, secretaryAdapter, treasurerAdapter;
    RecyclerView.LayoutManager objectivesLayoutManager, missionLayoutManager, visionLayoutManager,
            detailsLayoutManager, activitiesLayoutManager, leaderLayoutManager, assistantLeaderLayoutManager,
            secretaryLayoutManager, treasurerLayoutManager;
    /**
     * These lists are created empty in onCreate and only ever appended to by the matching load
     * callback, which runs once per onCreate, so each list holds exactly the rows of one response.
     */
    List<Department> objectivesMembers, missionMembers, visionMembers, detailsMembers,
            activitiesMembers, leaderMembers, assistantLeaderMembers, secretaryMembers, treasurerMembers;

    /**
     * Opened in onCreate on the "sp_name" file and read only, never written, by this class, both
     * in the delayed start block and on every statusRefresher tick.
     */
    private SharedPreferences preferences;
    Handler handler;
    Button menuButton;
    TextView deptTitle, optionText, activeText;
    Button warningButton;

    /**
     * Section contents; each URL must return a JSON array of objects with "firstname", "lastname"
     * and "jobprofile" strings, the only keys the parsers read.
     */
    String detailsUrl = "https://data.example/myspacedepartments/Personal/Details/details.json";
    String missionUrl = "https://data.example/myspacedepartments/Personal/Details/mission.json";
    String visionUrl = "https://data.example/myspacedepartments/Personal/Details/vision.json";
    String objectivesUrl = "https://data.example/myspacedepartments/Personal/Details/objectives.json";
    String activitiesUrl = "https://data.example/myspacedepartments/Personal/Details/activities.json";

    /**
     * Officer sections, parsed with the same three keys as the detail sections but shown through
     * LeadersAdapter.
     */
    String leaderUrl = "https://data.example/myspacedepartments/Personal/Leaders/leader.json";
    String assistantLeaderUrl = "https://data.example/myspacedepartments/Personal/Leaders/assistantleader.json";
    String secretaryUrl = "https://data.example/myspacedepartments/Personal/Leaders/sectretary.json";
    String treasurerUrl = "https://data.example/myspacedepartments/Personal/Leaders/treasurer.json";
    /**
     * Created once in onCreate before any load method runs; every request of this screen goes
     * through it, and onDestroy stops it.
     */
    RequestQueue requestQueue;


    /**
     * Fetches the details array and shows it through TopDetailsAdapter. The call returns at once;
     * the listener runs later on the main thread, as Volley delivers responses there, so it can
     * touch the views directly.
     */
    public void loadDetails() {

        JsonArrayRequest request = new JsonArrayRequest(Request.Method.GET, detailsUrl,null, new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray response) {

                // An empty array adds nothing, but the adapter below is still created and set,
                // leaving an empty list on screen.
                for (int i = 0; i < response.length(); i++){

                    Department department = new Department();
                    // If an element is not an object or lacks a key, the exception is printed and
                    // the loop goes on; fields set before the failing key keep their values and
                    // the rest stay at Department's defaults.
                    try {
                        JSONObject jsonObject = response.getJSONObject(i);
                        department.setFirstName(jsonObject.getString("firstname"));
                        department.setLastName(jsonObject.getString("lastname"));
                        department.setJobProfile(jsonObject.getString("jobprofile"));

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // The add sits outside the try, so every element yields exactly one row, even
                    // a malformed one; a three-element response always gives three rows.
                    detailsMembers.add(department);
                }
                // The adapter is built only after the loop has filled the list, so no change
                // notification is needed for these rows.
                detailsAdapter = new TopDetailsAdapter(MyDepartmentsPersonalMinistry.this, detailsMembers);
                detailsRecycler.setAdapter(detailsAdapter);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // On a failed request only a log line is written; no adapter is ever set for this
                // recycler and it stays empty for the life of the screen.
                Log.i("Volley Error: ", String.valueOf(error));

            }
        });

        // Queued without a tag, so this request can be halted only by stopping the whole queue in
        // onDestroy.
        requestQueue.add(request);
    }


    /**
     * Same fetch-parse-bind steps as loadDetails, for the mission array, shown through
     * DepartmentDetailsAdapter.
     */
    public void loadMission() {

        JsonArrayRequest request = new JsonArrayRequest(Request.Method.GET, missionUrl,null, new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray response) {

                for (int i = 0; i < response.length(); i++){

                    Department department = new Department();
                    try {
                        JSONObject jsonObject = response.getJSONObject(i);
                        department.setFirstName(jsonObject.getString("firstname"));
                        department.setLastName(jsonObject.getString("lastname"));
                        department.setJobProfile(jsonObject.getString("jobprofile"));

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    missionMembers.add(department);
                }
                missionAdapter = new DepartmentDetailsAdapter(MyDepartmentsPersonalMinistry.this, missionMembers);
                missionRecycler.setAdapter(missionAdapter);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Log.i("Volley Error: ", String.valueOf(error));

            }
        });

        requestQueue.add(request);
    }


    /**
     * Same steps for the vision array, shown through DepartmentDetailsAdapter.
     */
    public void loadVision() {

        JsonArrayRequest request = new JsonArrayRequest(Request.Method.GET, visionUrl,null, new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray response) {

                for (int i = 0; i < response.length(); i++){

                    Department department = new Department();
                    try {
                        JSONObject jsonObject = response.getJSONObject(i);
                        department.setFirstName(jsonObject.getString("firstname"));
                        department.setLastName(jsonObject.getString("lastname"));
                        department.setJobProfile(jsonObject.getString("jobprofile"));

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    visionMembers.add(department);
                }
                visionAdapter = new DepartmentDetailsAdapter(MyDepartmentsPersonalMinistry.this, visionMembers);
                visionRecycler.setAdapter(visionAdapter);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Log.i("Volley Error: ", String.valueOf(error));

            }
        });

        requestQueue.add(request);
    }


    /**
     * Same steps for the objectives array, shown through DepartmentDetailsAdapter.
     */
    public void loadObjectives() {

        JsonArrayRequest request = new JsonArrayRequest(Request.Method.GET, objectivesUrl,null, new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray response) {

                for (int i = 0; i < response.length(); i++){

                    Department department = new Department();
                    try {
                        JSONObject jsonObject = response.getJSONObject(i);
                        department.setFirstName(jsonObject.getString("firstname"));
                        department.setLastName(jsonObject.getString("lastname"));
                        department.setJobProfile(jsonObject.getString("jobprofile"));

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    objectivesMembers.add(department);
                }
                objectivesAdapter = new DepartmentDetailsAdapter(MyDepartmentsPersonalMinistry.this, objectivesMembers);
                objectivesRecycler.setAdapter(objectivesAdapter);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Log.i("Volley Error: ", String.valueOf(error));

            }
        });

        requestQueue.add(request);
    }


    /**
     * Same steps for the activities array, shown through DepartmentDetailsAdapter.
     */
    public void loadActivities() {

        JsonArrayRequest request = new JsonArrayRequest(Request.Method.GET, activitiesUrl,null, new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray response) {

                for (int i = 0; i < response.length(); i++){

                    Department department = new Department();
                    try {
                        JSONObject jsonObject = response.getJSONObject(i);
                        department.setFirstName(jsonObject.getString("firstname"));
                        department.setLastName(jsonObject.getString("lastname"));
                        department.setJobProfile(jsonObject.getString("jobprofile"));

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    activitiesMembers.add(department);
                }
                activitiesAdapter = new DepartmentDetailsAdapter(MyDepartmentsPersonalMinistry.this, activitiesMembers);
                activitiesRecycler.setAdapter(activitiesAdapter);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Log.i("Volley Error: ", String.valueOf(error));

            }
        });

        requestQueue.add(request);
    }


    /**
     * Same fetch-parse-bind steps for the leader array; the officer sections use LeadersAdapter
     * instead.
     */
    public void loadLeader() {

        JsonArrayRequest request = new JsonArrayRequest(Request.Method.GET, leaderUrl,null, new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray response) {

                for (int i = 0; i < response.length(); i++){

                    Department department = new Department();
                    try {
                        JSONObject jsonObject = response.getJSONObject(i);
                        department.setFirstName(jsonObject.getString("firstname"));
                        department.setLastName(jsonObject.getString("lastname"));
                        department.setJobProfile(jsonObject.getString("jobprofile"));

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    leaderMembers.add(department);
                }
                // A new adapter object is made per response, so a second call would replace the
                // adapter while the list keeps the rows from both calls.
                leaderAdapter = new LeadersAdapter(MyDepartmentsPersonalMinistry.this, leaderMembers);
                leaderRecycler.setAdapter(leaderAdapter);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Log.i("Volley Error: ", String.valueOf(error));

            }
        });

        requestQueue.add(request);
    }


    /**
     * Same steps for the assistant leader array, shown through LeadersAdapter.
     */
    public void loadAssistantLeader() {

        JsonArrayRequest request = new JsonArrayRequest(Request.Method.GET, assistantLeaderUrl,null, new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray response) {

                for (int i = 0; i < response.length(); i++){

                    Department department = new Department();
                    try {
                        JSONObject jsonObject = response.getJSONObject(i);
                        department.setFirstName(jsonObject.getString("firstname"));
                        department.setLastName(jsonObject.getString("lastname"));
                        department.setJobProfile(jsonObject.getString("jobprofile"));

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    assistantLeaderMembers.add(department);
                }
                assistantLeaderAdapter = new LeadersAdapter(MyDepartmentsPersonalMinistry.this, assistantLeaderMembers);
                assistantLeaderRecycler.setAdapter(assistantLeaderAdapter);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Log.i("Volley Error: ", String.valueOf(error));

            }
        });

        requestQueue.add(request);
    }

    /**
     * Same steps for the secretary array, shown through LeadersAdapter.
     */
    public void loadSecretary() {

        JsonArrayRequest request = new JsonArrayRequest(Request.Method.GET, secretaryUrl,null, new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray response) {

                for (int i = 0; i < response.length(); i++){

                    Department department = new Department();
                    try {
                        JSONObject jsonObject = response.getJSONObject(i);
                        department.setFirstName(jsonObject.getString("firstname"));
                        department.setLastName(jsonObject.getString("lastname"));
                        department.setJobProfile(jsonObject.getString("jobprofile"));

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    secretaryMembers.add(department);
                }
                secretaryAdapter = new LeadersAdapter(MyDepartmentsPersonalMinistry.this, secretaryMembers);
                secretaryRecycler.setAdapter(secretaryAdapter);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Log.i("Volley Error: ", String.valueOf(error));

            }
        });

        requestQueue.add(request);
    }

    /**
     * Same steps for the treasurer array, shown through LeadersAdapter.
     */
    public void loadTreasurer() {

        JsonArrayRequest request = new JsonArrayRequest(Request.Method.GET, treasurerUrl,null, new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray response) {

                for (int i = 0; i < response.length(); i++){

                    Department department = new Department();
                    try {
                        JSONObject jsonObject = response.getJSONObject(i);
                        department.setFirstName(jsonObject.getString("firstname"));
                        department.setLastName(jsonObject.getString("lastname"));
                        department.setJobProfile(jsonObject.getString("jobprofile"));

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    treasurerMembers.add(department);
                }
                treasurerAdapter = new LeadersAdapter(MyDepartmentsPersonalMinistry.this, treasurerMembers);
                treasurerRecycler.setAdapter(treasurerAdapter);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Log.i("Volley Error: ", String.valueOf(error));

            }
        });

        requestQueue.add(request);
    }


    // update txt options

    private final Runnable statusRefresher = new Runnable() {
        @Override
        public void run() {
            // Reads the status on each tick, so a value stored by other code appears within about
            // a second. A missing key yields the empty string, which blanks both views.
            String memberStatus = preferences.getString("PERSONALM_MEM_ACT","");

            optionText.setText(memberStatus);
            activeText.setText(memberStatus);
            // Repeat this the same runnable code block again after 1 second
            handler.postDelayed(statusRefresher, 1000);
        }
    };


    // Main onCreate

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_departments_all);

        // Must come before the delayed block below, which reads preferences when it runs, as does
        // statusRefresher on every tick.
        preferences = this.getSharedPreferences("sp_name", MODE_PRIVATE);

        // The no-argument Handler binds to the looper of the calling thread; onCreate runs on the
        // main thread, so the start block and every refresher tick run there and may update views.
        handler = new Handler();

        // after a delay, show the stored membership status and start refreshing it
        // The view lookups and the first status read both happen here, after the delay.
        // statusRefresher is started only once both views exist.
        handler.postDelayed(() -> {
            // These views are looked up inside the delayed block, so optionText and activeText
            // stay null for the first refreshDelayMs milliseconds.
            optionText = findViewById(R.id.txt_option2);
            activeText = findViewById(R.id.txt_active);

            // Read under a different key from the one statusRefresher uses. The run() call at the
            // end of this block reads that key and sets both views again, so the text written here
            // is replaced within the same block.
            final String memberStatus = preferences.getString("ADVENTURER__MEM_ACT","");

            optionText.setText(memberStatus);
            activeText.setText(memberStatus);

            // Calls run() directly for an immediate update; run() then re-posts itself, which
            // begins the one-second loop.
            statusRefresher.run();
        }, refreshDelayMs);


        // Initialize membership warning button

        warningButton = (Button) findViewById(R.id.btn_option2);
        // Shown on every click; nothing here checks the stored status before showing the snackbar.
        warningButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                com.google.android.material.snackbar.Snackbar snackbar = com.google.android.material.snackbar.Snackbar.make(v, " ⓘ  You are not an active member in this Department", Snackbar.LENGTH_LONG);
                View sbView = snackbar.getView();
                sbView.setBackgroundColor(Color.rgb(225,83,79)); // set red color to the background color view
                snackbar.show();
            }
        });

        // The layout is shared, as the name activity_my_departments_all suggests, so the title is
        // set in code to name this department.
        deptTitle = findViewById(R.id.dept_title);
        deptTitle.setText("Personal Ministry");


        // Opens the menu anchored to the button on each click, building and inflating a new
        // PopupMenu every time.
        menuButton = (Button) findViewById(R.id.btn_option);
        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popupMenu = new PopupMenu(MyDepartmentsPersonalMinistry.this, v);
                popupMenu.getMenuInflater().inflate(R.menu.menu_department, popupMenu.getMenu());

                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {

                        // Opens the chat request screen on top of this one; this activity is not
                        // finished, so the back button returns here.
                        if (item.getItemId() == R.id.action_chat) {
                            Intent i = new Intent(MyDepartmentsPersonalMinistry.this, ChatPersonalDeptRequest.class);
                            startActivity(i);
                        }
                        // Only shows a notice; no media screen is opened.
                        if (item.getItemId() == R.id.action_media) {
                            Snackbar snackbar = Snackbar.make(findViewById(android.R.id.content), " ⚑ Under Maintenance! ⚑", Snackbar.LENGTH_LONG);
                            View snackbarView = snackbar.getView();
                            snackbarView.setBackgroundColor(Color.rgb(255, 184, 14));
                            snackbar.show();

                            // The text view is fetched after show() and changed in place;
                            // setMaxLines(100) lets the message wrap instead of being cut to the
                            // snackbar's default line limit.
                            TextView someTextView = (TextView) snackbarView.findViewById(R.id.snackbar_text);
                            someTextView.setMaxLines(100);
                            someTextView.setGravity(4);
                        }
                        // Returns true for every item, marking the click as handled even for ids
                        // matched by neither branch.
                        return true;
                    }
                });
                popupMenu.show();
            }
        });

        // Must be created before the first load call below, since each load method adds its
        // request to this queue straight away.
        requestQueue = Volley.newRequestQueue(this);


        //  INITIALIZE Recycler view
        // DETAILS RECYCLER
        detailsRecycler = findViewById(R.id.recycleViewContainer);
        // For each section the recycler is found and given its layout manager, and then its list
        // is created, before the load call; the response callback needs both the list and the
        // recycler.
        detailsRecycler.setHasFixedSize(true);
        detailsLayoutManager = new LinearLayoutManager(this);
        detailsRecycler.setLayoutManager(detailsLayoutManager);

        // The list is created before the load call, so the callback can never add to a null list,
        // even if the response arrives quickly.
        detailsMembers = new ArrayList<>();
        // All nine requests are queued one after another without waiting; responses can arrive in
        // any order, and each one fills only its own section.
        loadDetails();

        // MISSION RECYCLER
        missionRecycler = findViewById(R.id.recycleViewContainer2);
        missionRecycler.setHasFixedSize(true);
        missionLayoutManager = new LinearLayoutManager(this);
        missionRecycler.setLayoutManager(missionLayoutManager);

        missionMembers = new ArrayList<>();
        loadMission();

        //VISION RECYCLER
        visionRecycler = findViewById(R.id.recycleViewContainer3);
        visionRecycler.setHasFixedSize(true);
        visionLayoutManager = new LinearLayoutManager(this);
        visionRecycler.setLayoutManager(visionLayoutManager);

        visionMembers = new ArrayList<>();
        loadVision();


        // OBJECTIVE RECYCLER
        objectivesRecycler = findViewById(R.id.recycleViewContainer4);
        objectivesRecycler.setHasFixedSize(true);
        objectivesLayoutManager = new LinearLayoutManager(this);
        objectivesRecycler.setLayoutManager(objectivesLayoutManager);

        objectivesMembers = new ArrayList<>();
        loadObjectives();

        // ACTIVITIES RECYCLER
        activitiesRecycler = findViewById(R.id.recycleViewContainer5);
        activitiesRecycler.setHasFixedSize(true);
        activitiesLayoutManager = new LinearLayoutManager(this);
        activitiesRecycler.setLayoutManager(activitiesLayoutManager);

        activitiesMembers = new ArrayList<>();
        loadActivities();

        // LEADER RECYCLER
        leaderRecycler = findViewById(R.id.recycleViewContainer6);
        leaderRecycler.setHasFixedSize(true);
        leaderLayoutManager = new LinearLayoutManager(this);
        leaderRecycler.setLayoutManager(leaderLayoutManager);

        leaderMembers = new ArrayList<>();
        loadLeader();

        // ASSISTANT LEADER RECYCLER
        assistantLeaderRecycler = findViewById(R.id.recycleViewContainer7);
        assistantLeaderRecycler.setHasFixedSize(true);
        assistantLeaderLayoutManager = new LinearLayoutManager(this);
        assistantLeaderRecycler.setLayoutManager(assistantLeaderLayoutManager);

        assistantLeaderMembers = new ArrayList<>();
        loadAssistantLeader();

        // SECRETARY RECYCLER
        secretaryRecycler = findViewById(R.id.recycleViewContainer8);
        secretaryRecycler.setHasFixedSize(true);
        secretaryLayoutManager = new LinearLayoutManager(this);
        secretaryRecycler.setLayoutManager(secretaryLayoutManager);

        secretaryMembers = new ArrayList<>();
        loadSecretary();

        // TREASURER RECYCLER
        treasurerRecycler = findViewById(R.id.recycleViewContainer9);
        treasurerRecycler.setHasFixedSize(true);
        treasurerLayoutManager = new LinearLayoutManager(this);
        treasurerRecycler.setLayoutManager(treasurerLayoutManager);

        treasurerMembers = new ArrayList<>();
        // Last section; after this, onCreate returns while the nine requests and the delayed
        // status block are still pending.
        loadTreasurer();
    }

    @Override
    protected void onDestroy() {
        // The null token clears every pending post on this Handler, both the delayed start block
        // and the next statusRefresher tick, so the loop does not keep running after the activity
        // is gone.
        handler.removeCallbacksAndMessages(null);
        // Stops the queue's dispatch threads, so no further requests from this screen are
        // processed once it is destroyed.
        requestQueue.stop();
        super.onDestroy();
    }
}
