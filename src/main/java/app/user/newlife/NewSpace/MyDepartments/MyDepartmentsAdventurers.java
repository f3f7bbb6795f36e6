/*
 * Builds one department screen. On creation it fetches nine JSON arrays over HTTP with Volley,
 * turns each element into a Department holding first name, last name and job profile, and binds
 * each list to its own RecyclerView through one of three adapters. Every load method pairs a URL
 * field, a list, an adapter field and a recycler, and onCreate must create the request queue and
 * that list before calling it. Separately, a Handler reads a member-status string from
 * SharedPreferences after a start delay and then about once a second, writing it into two text
 * views. onDestroy clears the handler and stops the queue.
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
import app.user.newlife.NewSpace.MyDepartments.ChatArchive.Service.ChatRequest.ChatAdventurersDeptRequest;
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
 * Every section keeps its state in its own set of fields, so adding a section means adding a URL,
 * recycler, adapter, layout manager, list, load method and setup block in onCreate together.
 */
public class MyDepartmentsAdventurers extends AppCompatActivity {


    /**
     * The five Details URLs feed the upper sections: details goes to TopDetailsAdapter, while
     * mission, vision, objectives and activities go to DepartmentDetailsAdapter. Each endpoint is
     * parsed as a JSON array whose objects carry firstname, lastname and jobprofile strings.
     */
    String detailsUrl = "https://departments.example/myspacedepartments/Adventurerclub/Details/details.json";
    String missionUrl = "https://departments.example/myspacedepartments/Adventurerclub/Details/mission.json";
    String visionUrl = "https://departments.example/myspacedepartments/Adventurerclub/Details/vision.json";
    String objectivesUrl = "https://departments.example/myspacedepartments/Adventurerclub/Details/objectives.json";
    String activitiesUrl = "https://departments.example/myspacedepartments/Adventurerclub/Details/activities.json";
    /**
     * The four Leaders URLs each feed one LeadersAdapter section and are parsed with the same
     * three keys as the details endpoints.
     */
    String leaderUrl = "https://departments.example/myspacedepartments/Adventurerclub/Leaders/leader.json";
    String assistantLeaderUrl = "https://departments.example/myspacedepartments/Adventurerclub/Leaders/assistantleader.json";
    String secretaryUrl = "https://departments.example/myspacedepartments/Adventurerclub/Leaders/sectretary.json";
    String treasurerUrl = "https://departments.example/myspacedepartments/Adventurerclub/Leaders/treasurer.json";

    /**
     * optionText is assigned only inside the delayed start runnable in onCreate, so it stays null
     * for the first refreshDelayMs milliseconds, while titleText is assigned directly in onCreate.
     */
    TextView titleText, optionText;
    /**
     * Created in onCreate on the main thread, so the start runnable and activityRefresher both run
     * on the UI thread and may touch views directly.
     */
    Handler refreshHandler;
    TextView activeText;

    // delay before the first refresh
    private static int refreshDelayMs = 3000; // 1sec = 1000
    /**
     * Opened in onCreate under the private file sp_name. This class only reads the
     * ADVENTURER__MEM_ACT key from it and never writes it.
     */
    private SharedPreferences preferences;
    // re-reads the member status every second
    private final Runnable activityRefresher = new Runnable() {
        @Override
        public void run() {
            // optionText and activeText are assigned by the delayed start runnable, so this
            // runnable must not run before that one. It is first invoked from inside it.
            String recent_status;
            // When the key is absent the supplied default is returned, and both views are
            // overwritten on every tick either way.
            recent_status = preferences.getString("ADVENTURER__MEM_ACT", "");
            optionText.setText(recent_status); // shows the recent status
            activeText.setText(recent_status); // recent status for the current member
            // The runnable reposts itself on refreshHandler every 1000 ms, so once started it
            // keeps rereading the preference until onDestroy removes it.
            refreshHandler.postDelayed(this, 1000);
        }
    };

    Button warningButton;
    Button menuButton;

    RequestQueue requestQueue;
    RecyclerView detailsRecycler, missionRecycler, visionRecycler, objectivesRecycler, activitiesRecycler, leaderRecycler, assistantLeaderRecycler, secretaryRecycler, treasurerRecycler;
    RecyclerView.Adapter detailsAdapter, missionAdapter, visionAdapter, objectivesAdapter, activitiesAdapter, leaderAdapter, assistantLeaderAdapter, secretaryAdapter, treasurerAdapter;
    RecyclerView.LayoutManager detailsLayoutManager, missionLayoutManager, visionLayoutManager, objectivesLayoutManager, activitiesLayoutManager, leaderLayoutManager, assistantLeaderLayoutManager, secretaryLayoutManager, treasurerLayoutManager;
    List<Department> detailsList, missionList, visionList, objectivesList, activitiesList, leaderList, assistantLeaderList, secretaryList, treasurerList;


    /**
     * Issues a GET for detailsUrl and returns at once. The work happens in the callbacks, which
     * Volley delivers on the main thread, so the adapter can be set directly. detailsList must
     * already exist, and calling this again without a fresh list appends every entry a second
     * time.
     */
    public void loadDetails() {
        JsonArrayRequest detailsRequest = new JsonArrayRequest(Request.Method.GET, detailsUrl, null, new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray response) {
                // For an array of three objects, three Department rows are appended in order for
                // indices 0, 1 and 2. An empty array leaves the list empty, and the recycler gets
                // an adapter with no rows.
                for (int i = 0; i < response.length(); i++) {
                    Department department = new Department();

                    // If an element lacks a key or is not an object, the exception is printed and
                    // the loop goes on. The Department created above is still added with whichever
                    // setters ran first, so a missing jobprofile gives a row with both names but
                    // no job profile.
                    try {
                        JSONObject obj = response.getJSONObject(i);
                        department.setFirstName(obj.getString("firstname"));
                        department.setLastName(obj.getString("lastname"));
                        department.setJobProfile(obj.getString("jobprofile"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    detailsList.add(department);
                }
                // The adapter is built only after the whole array is parsed, so until the response
                // arrives the recycler has no adapter and shows nothing.
                detailsAdapter = new TopDetailsAdapter(MyDepartmentsAdventurers.this, detailsList);
                detailsRecycler.setAdapter(detailsAdapter);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Failures such as no network or a body that does not parse as a JSON array are
                // only logged. The list stays empty and the section never gets an adapter.
                Log.i("Volley Error: ", String.valueOf(error));
            }
        });
        requestQueue.add(detailsRequest);
    }

    /**
     * Same flow as loadDetails against missionUrl, with rows rendered by DepartmentDetailsAdapter
     * into missionRecycler. missionList must exist before the call.
     */
    public void loadMission() {
        JsonArrayRequest missionRequest = new JsonArrayRequest(Request.Method.GET, missionUrl, null, new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray response) {
                for (int i = 0; i < response.length(); i++) {
                    Department department = new Department();

                    try {
                        JSONObject obj = response.getJSONObject(i);
                        department.setFirstName(obj.getString("firstname"));
                        department.setLastName(obj.getString("lastname"));
                        department.setJobProfile(obj.getString("jobprofile"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    missionList.add(department);
                }
                // A new adapter is created per response rather than notifying an existing one, so
                // the recycler is rebound to the full list in one step.
                missionAdapter = new DepartmentDetailsAdapter(MyDepartmentsAdventurers.this, missionList);
                missionRecycler.setAdapter(missionAdapter);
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
     * Same flow as loadMission for visionUrl. It appends to visionList and binds a
     * DepartmentDetailsAdapter to visionRecycler.
     */
    public void loadVision() {
        JsonArrayRequest visionRequest = new JsonArrayRequest(Request.Method.GET, visionUrl, null, new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray response) {
                for (int i = 0; i < response.length(); i++) {
                    Department department = new Department();

                    try {
                        JSONObject obj = response.getJSONObject(i);
                        department.setFirstName(obj.getString("firstname"));
                        department.setLastName(obj.getString("lastname"));
                        department.setJobProfile(obj.getString("jobprofile"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    visionList.add(department);
                }
                visionAdapter = new DepartmentDetailsAdapter(MyDepartmentsAdventurers.this, visionList);
                visionRecycler.setAdapter(visionAdapter);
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
     * Same flow for objectivesUrl, filling objectivesList and binding objectivesRecycler through
     * DepartmentDetailsAdapter.
     */
    public void loadObjectives() {
        JsonArrayRequest objectivesRequest = new JsonArrayRequest(Request.Method.GET, objectivesUrl, null, new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray response) {
                for (int i = 0; i < response.length(); i++) {
                    Department department = new Department();

                    try {
                        JSONObject obj = response.getJSONObject(i);
                        department.setFirstName(obj.getString("firstname"));
                        department.setLastName(obj.getString("lastname"));
                        department.setJobProfile(obj.getString("jobprofile"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    objectivesList.add(department);
                }
                objectivesAdapter = new DepartmentDetailsAdapter(MyDepartmentsAdventurers.this, objectivesList);
                objectivesRecycler.setAdapter(objectivesAdapter);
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
     * Same flow for activitiesUrl. It is the last of the four sections rendered with
     * DepartmentDetailsAdapter.
     */
    public void loadActivities() {
        JsonArrayRequest activitiesRequest = new JsonArrayRequest(Request.Method.GET, activitiesUrl, null, new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray response) {
                for (int i = 0; i < response.length(); i++) {
                    Department department = new Department();

                    try {
                        JSONObject obj = response.getJSONObject(i);
                        department.setFirstName(obj.getString("firstname"));
                        department.setLastName(obj.getString("lastname"));
                        department.setJobProfile(obj.getString("jobprofile"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    activitiesList.add(department);
                }
                activitiesAdapter = new DepartmentDetailsAdapter(MyDepartmentsAdventurers.this, activitiesList);
                activitiesRecycler.setAdapter(activitiesAdapter);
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
     * Fetches leaderUrl and, like the other role loaders, uses the three-key parse but renders
     * through LeadersAdapter instead of a details adapter.
     */
    public void loadLeader() {
        JsonArrayRequest leaderRequest = new JsonArrayRequest(Request.Method.GET, leaderUrl, null, new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray response) {
                for (int i = 0; i < response.length(); i++) {
                    Department department = new Department();

                    try {
                        JSONObject obj = response.getJSONObject(i);
                        department.setFirstName(obj.getString("firstname"));
                        department.setLastName(obj.getString("lastname"));
                        department.setJobProfile(obj.getString("jobprofile"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    leaderList.add(department);
                }
                // LeadersAdapter receives the same Department objects as the details adapters, so
                // only the adapter decides how a role row looks.
                leaderAdapter = new LeadersAdapter(MyDepartmentsAdventurers.this, leaderList);
                leaderRecycler.setAdapter(leaderAdapter);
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
     * Same flow as loadLeader for assistantLeaderUrl, filling assistantLeaderList.
     */
    public void loadAssistantLeader() {
        JsonArrayRequest assistantLeaderRequest = new JsonArrayRequest(Request.Method.GET, assistantLeaderUrl, null, new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray response) {
                for (int i = 0; i < response.length(); i++) {
                    Department department = new Department();

                    try {
                        JSONObject obj = response.getJSONObject(i);
                        department.setFirstName(obj.getString("firstname"));
                        department.setLastName(obj.getString("lastname"));
                        department.setJobProfile(obj.getString("jobprofile"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    assistantLeaderList.add(department);
                }
                assistantLeaderAdapter = new LeadersAdapter(MyDepartmentsAdventurers.this, assistantLeaderList);
                assistantLeaderRecycler.setAdapter(assistantLeaderAdapter);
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
     * Same flow as loadLeader for secretaryUrl. A failed request leaves only this section empty
     * and the other sections are unaffected.
     */
    public void loadSecretary() {
        JsonArrayRequest secretaryRequest = new JsonArrayRequest(Request.Method.GET, secretaryUrl, null, new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray response) {
                for (int i = 0; i < response.length(); i++) {
                    Department department = new Department();

                    try {
                        JSONObject obj = response.getJSONObject(i);
                        department.setFirstName(obj.getString("firstname"));
                        department.setLastName(obj.getString("lastname"));
                        department.setJobProfile(obj.getString("jobprofile"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    secretaryList.add(department);
                }
                secretaryAdapter = new LeadersAdapter(MyDepartmentsAdventurers.this, secretaryList);
                secretaryRecycler.setAdapter(secretaryAdapter);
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
     * Same flow as loadLeader for treasurerUrl. It is the last request queued by onCreate.
     */
    public void loadTreasurer() {
        JsonArrayRequest treasurerRequest = new JsonArrayRequest(Request.Method.GET, treasurerUrl, null, new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray response) {
                for (int i = 0; i < response.length(); i++) {
                    Department department = new Department();

                    try {
                        JSONObject obj = response.getJSONObject(i);
                        department.setFirstName(obj.getString("firstname"));
                        department.setLastName(obj.getString("lastname"));
                        department.setJobProfile(obj.getString("jobprofile"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    treasurerList.add(department);
                }
                treasurerAdapter = new LeadersAdapter(MyDepartmentsAdventurers.this, treasurerList);
                treasurerRecycler.setAdapter(treasurerAdapter);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Log.i("Volley Error: ", String.valueOf(error));
            }
        });
        requestQueue.add(treasurerRequest);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, since every lookup searches this
        // content view.
        setContentView(R.layout.activity_my_departments_all);

        // Assigned before the start runnable is posted, so both runnables can read it when they
        // fire.
        preferences = this.getSharedPreferences("sp_name", MODE_PRIVATE); // accesses the sharedpreference to pull data
        // The no-argument Handler binds to the current thread's Looper, which is the main looper
        // here in onCreate.
        refreshHandler = new Handler();
        // Fires once, refreshDelayMs (3000 ms) after onCreate. It looks up the two status views,
        // shows the status, then hands over to activityRefresher, so the views are written at
        // about 3000, 4000, 5000 ms and so on.
        refreshHandler.postDelayed(new Runnable(){ // delays the updates
            @Override
            public void run(){
                optionText = findViewById(R.id.txt_option2);
                activeText = findViewById(R.id.txt_active);

                String recent_status;
                recent_status = preferences.getString("ADVENTURER__MEM_ACT", "");
                optionText.setText(recent_status); // shows the recent status
                activeText.setText(recent_status); // recent status for the current member
                // Calling run() directly executes it now, writing the same text a second time. Its
                // postDelayed call then schedules the next tick 1000 ms later.
                activityRefresher.run(); // starts the periodic refresh

            }
        }, refreshDelayMs);



        titleText = findViewById(R.id.dept_title);
        // The heading text comes from code, replacing whatever the layout holds for that view.
        titleText.setText("Adventurers Club");



        // A tap always shows the same not-a-member message. The handler reads no membership state,
        // not even the status preference.
        warningButton = findViewById(R.id.btn_option2);
        warningButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Snackbar snackbar = Snackbar.make(view, " ⓘ  You are not an active member in this Department", Snackbar.LENGTH_LONG);
                View snack = snackbar.getView();
                snack.setBackgroundColor(Color.rgb(225, 83, 79)); // red error snackbar
                snackbar.show();
            }
        });

        menuButton = findViewById(R.id.btn_option);
        // A new PopupMenu is built and inflated on every tap, so no menu state carries over
        // between taps.
        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PopupMenu options = new PopupMenu(MyDepartmentsAdventurers.this, view);
                options.getMenuInflater().inflate(R.menu.menu_department, options.getMenu());

                options.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        // Opens ChatAdventurersDeptRequest as a new activity on top of this one,
                        // which stays on the back stack.
                        if (item.getItemId() == R.id.action_chat) {

                            Intent intent = new Intent(MyDepartmentsAdventurers.this, ChatAdventurersDeptRequest.class);
                            startActivity(intent);
                        }

                        // This notice is anchored to android.R.id.content, the activity's content
                        // root, rather than to the tapped button.
                        if (item.getItemId() == R.id.action_media) {
                            Snackbar snackbar = Snackbar.make(MyDepartmentsAdventurers.this.findViewById(android.R.id.content)
                                    , " ⚑ Under Maintenance! ⚑", Snackbar.LENGTH_LONG);
                            View snackBarView = snackbar.getView();
                            snackBarView.setBackgroundColor(Color.rgb(255, 184, 14)); // orange construction snackbar
                            snackbar.show();
                            // Looks up the Snackbar's message view by the Material library's
                            // snackbar_text id and raises its line limit to 100, so a long message
                            // can wrap over more lines.
                            TextView textView = (TextView) snackBarView.findViewById(R.id.snackbar_text);
                            textView.setMaxLines(100);
                            textView.setGravity(4);
                        }
                        // Returning true for every item reports the click as handled, including
                        // items that match neither id.
                        return true;
                    }
                });
                options.show();

            }
        });


        // The queue must exist before the first load call below, since each one adds to it. It is
        // created once per activity and stopped in onDestroy.
        requestQueue = Volley.newRequestQueue(this);

        // DETAILS
        detailsRecycler = findViewById(R.id.recycleViewContainer);
        // setHasFixedSize(true) tells RecyclerView that item changes do not alter the recycler's
        // own size, letting it skip a full relayout when its contents change.
        detailsRecycler.setHasFixedSize(true);
        // Each recycler gets its own LayoutManager instance, because one LayoutManager can be
        // attached to only one RecyclerView.
        detailsLayoutManager = new LinearLayoutManager(this);
        detailsRecycler.setLayoutManager(detailsLayoutManager);
        // Created before the load call because the response callback appends to this list.
        detailsList = new ArrayList<>();

        // All nine loads are queued back to back without waiting for each other, so responses may
        // arrive and fill sections in any order.
        loadDetails();


        // MISSION

        missionRecycler = findViewById(R.id.recycleViewContainer2);
        // The mission section uses the second container. The container ids run 1 to 9 in the same
        // order as the load calls.
        missionRecycler.setHasFixedSize(true);
        missionLayoutManager = new LinearLayoutManager(this);
        missionRecycler.setLayoutManager(missionLayoutManager);
        missionList = new ArrayList<>();

        loadMission();


        // VISION

        visionRecycler = findViewById(R.id.recycleViewContainer3);
        // Same setup for vision in the third container.
        visionRecycler.setHasFixedSize(true);
        visionLayoutManager = new LinearLayoutManager(this);
        visionRecycler.setLayoutManager(visionLayoutManager);
        visionList = new ArrayList<>();

        loadVision();


        // OBJECTIVES

        objectivesRecycler = findViewById(R.id.recycleViewContainer4);
        // Same setup for objectives in the fourth container.
        objectivesRecycler.setHasFixedSize(true);
        objectivesLayoutManager = new LinearLayoutManager(this);
        objectivesRecycler.setLayoutManager(objectivesLayoutManager);
        objectivesList = new ArrayList<>();

        loadObjectives();


        // ACTIVITIES

        activitiesRecycler = findViewById(R.id.recycleViewContainer5);
        // Same setup for activities in the fifth container.
        activitiesRecycler.setHasFixedSize(true);
        activitiesLayoutManager = new LinearLayoutManager(this);
        activitiesRecycler.setLayoutManager(activitiesLayoutManager);
        activitiesList = new ArrayList<>();

        loadActivities();

        // LEADER LIST

        leaderRecycler = findViewById(R.id.recycleViewContainer6);
        // The four role sections that follow start here in the sixth container, and all of them
        // render with LeadersAdapter.
        leaderRecycler.setHasFixedSize(true);
        leaderLayoutManager = new LinearLayoutManager(this);
        leaderRecycler.setLayoutManager(leaderLayoutManager);
        leaderList = new ArrayList<>();

        loadLeader();


        // ASSISTANT LEADER LIST

        assistantLeaderRecycler = findViewById(R.id.recycleViewContainer7);
        // Same setup for the assistant leader in the seventh container.
        assistantLeaderRecycler.setHasFixedSize(true);
        assistantLeaderLayoutManager = new LinearLayoutManager(this);
        assistantLeaderRecycler.setLayoutManager(assistantLeaderLayoutManager);
        assistantLeaderList = new ArrayList<>();

        loadAssistantLeader();


        // SECRETARY

        secretaryRecycler = findViewById(R.id.recycleViewContainer8);
        // Same setup for the secretary in the eighth container.
        secretaryRecycler.setHasFixedSize(true);
        secretaryLayoutManager = new LinearLayoutManager(this);
        secretaryRecycler.setLayoutManager(secretaryLayoutManager);
        secretaryList = new ArrayList<>();

        loadSecretary();


        // TREASURER

        treasurerRecycler = findViewById(R.id.recycleViewContainer9);
        // Same setup for the treasurer in the ninth and last container.
        treasurerRecycler.setHasFixedSize(true);
        treasurerLayoutManager = new LinearLayoutManager(this);
        treasurerRecycler.setLayoutManager(treasurerLayoutManager);
        treasurerList = new ArrayList<>();

        loadTreasurer();

    }

    @Override
    protected void onDestroy() {
        // Passing null removes every pending callback and message on this handler. That covers the
        // start runnable if the activity ends within the first 3000 ms, and otherwise the next
        // activityRefresher tick, which would keep reposting itself.
        refreshHandler.removeCallbacksAndMessages(null);
        // Stops the queue's dispatchers, so requests still waiting in the queue are not processed
        // after the activity is gone.
        requestQueue.stop();
        super.onDestroy();
    }
}
