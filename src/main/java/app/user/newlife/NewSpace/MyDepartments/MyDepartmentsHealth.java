/*
 * Builds one screen that shows a department's details and four groups of office holders. Each of
 * the nine sections is fetched as a JSON array over HTTP and shown in its own vertical list.
 * onCreate wires the buttons and popup menu, creates one shared Volley queue, then for each
 * section sets up a RecyclerView with a linear layout, gives it a new empty list and calls the
 * matching load method. Each load method queues a GET request whose success listener turns every
 * array element into a Department, appends it to that section's list and installs a new adapter.
 * Separately, a Handler starts a loop after a delay that copies stored preference strings into two
 * labels, and onDestroy cancels that loop and stops the queue.
 */
package app.user.newlife.NewSpace.MyDepartments;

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
import app.user.newlife.NewSpace.MyDepartments.ChatArchive.Service.ChatRequest.ChatHealthDeptRequest;
import app.user.newlife.NewSpace.MyDepartments.adapters.Department;
import app.user.newlife.NewSpace.MyDepartments.adapters.DepartmentDetailsAdapter;
import app.user.newlife.NewSpace.MyDepartments.adapters.LeadersAdapter;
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
 * All screen state lives in fields. Each of the nine sections owns a RecyclerView, an adapter, a
 * layout manager, a data list and a URL, matched to one another only by name, so adding a section
 * means adding one of each plus a load method and a set-up block in onCreate.
 */
public class MyDepartmentsHealth extends AppCompatActivity {

    /**
     * The response listeners read these fields, so each one must be assigned in onCreate before
     * its request can complete. They are looked up from recycleViewContainer through
     * recycleViewContainer9.
     */
    RecyclerView detailsList,leaderList,missionList,visionList,objectivesList, activitiesList,
    assistantLeaderList,secretaryList,treasurerList;
    /**
     * Typed as the raw RecyclerView.Adapter so one field type can hold a TopDetailsAdapter,
     * DepartmentDetailsAdapter or LeadersAdapter. Each one is replaced with a new instance
     * whenever its response arrives, not updated in place.
     */
    RecyclerView.Adapter detailsAdapter,leaderAdapter,missionAdapter,
    visionAdapter,objectivesAdapter,activitiesAdapter,assistantLeaderAdapter,secretaryAdapter,treasurerAdapter;
    /**
     * Each one is a default vertical LinearLayoutManager made in onCreate. RecyclerView refuses a
     * layout manager that is already attached to another list, hence one per section.
     */
    RecyclerView.LayoutManager detailsLayoutManager,leaderLayoutManager,missionLayoutManager,
    visionLayoutManager,objectivesLayoutManager,activitiesLayoutManager,assistantLayoutManager,secretaryLayoutManager,treasurerLayoutManager;
    /**
     * Backing lists, created empty in onCreate and only ever appended to by the response
     * listeners. Nothing clears them, so running the same load method a second time would add a
     * second copy of every row.
     */
    List<Department> detailsData,missionData,visionData,objectivesData,
    activitiesData,leadersData,assistantLeadersData,secretariesData,treasurersData;

    /**
     * Created in onCreate on the main thread, so both runnables posted to it run on that thread
     * and may touch views. onDestroy removes everything still queued on it.
     */
    Handler handler;
    //this is our JSON Array URL
    String detailsUrl = "https://content.example/myspacedepartments/Health/Details/details.json";
    /**
     * Each URL here is fetched once from onCreate by the load method of the same name. It must
     * return a JSON array of objects with the string fields firstname, lastname and jobprofile.
     */
    String missionUrl = "https://content.example/myspacedepartments/Health/Details/mission.json";
    String visionUrl = "https://content.example/myspacedepartments/Health/Details/vision.json";
    String objectivesUrl = "https://content.example/myspacedepartments/Health/Details/objectives.json";
    String activitiesUrl = "https://content.example/myspacedepartments/Health/Details/activities.json";
    /**
     * The four URLs under Leaders feed lists shown with LeadersAdapter. The Details ones feed
     * TopDetailsAdapter (details) or DepartmentDetailsAdapter (mission, vision, objectives,
     * activities).
     */
    String leaderUrl = "https://content.example/myspacedepartments/Health/Leaders/leader.json";
    String assistantLeaderUrl ="https://content.example/myspacedepartments/Health/Leaders/assistantleader.json";
    String secretaryUrl = "https://content.example/myspacedepartments/Health/Leaders/sectretary.json";
    String treasurerUrl ="https://content.example/myspacedepartments/Health/Leaders/treasurer.json";


    Button alertButton, menuButton;
    /**
     * option2Text and activeText are found only inside the delayed runnable in onCreate, which
     * assigns them before activeMemberUpdater first reads them. titleText is set once in onCreate.
     */
    TextView titleText,option2Text,activeText ;

    /**
     * One queue is shared by all nine requests. It is created in onCreate before the first load
     * call and stopped in onDestroy.
     */
    RequestQueue requestQueue;
    /**
     * Opened on the private preferences file sp_name and only read in this class. When a key is
     * absent, the empty-string default leaves the labels blank.
     */
    private SharedPreferences prefs;
    /**
     * Delay before the first status refresh, in milliseconds. It is static and not final, so every
     * instance shares it. It governs only that first post; later refreshes use the fixed 1000 ms
     * inside activeMemberUpdater.
     */
    private static int refreshDelayMs = 3000; //(3sec)
    /**
     * A self-rescheduling loop. Each run copies the stored string into both labels and posts
     * itself again one second later, so once started it repeats until onDestroy clears the
     * handler. Example: started at 3000 ms after creation, it runs at about 3000, 4000 and 5000
     * ms, and so on.
     */
    private final Runnable activeMemberUpdater = new Runnable() {
        @Override
        public void run() {

            // Reading the preference on every tick lets a value written while the screen is open
            // show up within about one second.
            String value = MyDepartmentsHealth.this.prefs.getString("HEALTH_MEM_ACT", "");
            option2Text.setText(value);
            activeText.setText(value);

            // Posting this same instance keeps exactly one pending copy of the loop in the
            // handler. Calling run directly from anywhere else would start a second, parallel
            // loop.
            MyDepartmentsHealth.this.handler.postDelayed(this, 1000);
        }
    };


    /**
     * Fetches the top details array into detailsData. Volley delivers both listeners on the main
     * thread, so the list and view can be changed here.
     */
    public void loadDetails() {

        // Rows are appended in array order, and the adapter is rebuilt once after the loop.
        // Example: a two-element array adds two Department items, then one adapter is set over
        // both. An empty array still installs an adapter over an empty list.
        JsonArrayRequest jsonArrayRequest = new JsonArrayRequest(JsonArrayRequest.Method.GET, detailsUrl, null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {

                        for (int i = 0; i < response.length(); i++) {
                            Department details = new Department();
                            JSONObject jsonObject = null;
                            try {
                                jsonObject = response.getJSONObject(i);
                                details.setFirstName(jsonObject.getString("firstname"));
                                details.setLastName(jsonObject.getString("lastname"));
                                details.setJobProfile(jsonObject.getString("jobprofile"));

                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            // Added even when parsing threw. If an element is not an object, or
                            // lacks one of the three keys, the trace is printed and the Department
                            // is kept with only the fields set before the failing call.
                            detailsData.add(details);
                        }
                        // TopDetailsAdapter is used only for this first section. The adapter is
                        // built over the same list object the listener just filled.
                        detailsAdapter = new TopDetailsAdapter(MyDepartmentsHealth.this, detailsData);
                        detailsList.setAdapter(detailsAdapter);
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // Failures such as no network, a timeout or a body that is not a JSON
                        // array are only logged. The section's list stays empty and no adapter is
                        // set, so its RecyclerView shows nothing.
                        Log.i("Volley Error: ", error + "");
                    }
                });

        // Adding to the queue returns at once; the request runs on Volley's worker threads and the
        // listeners fire later. Because the nine requests finish independently, the sections fill
        // in no fixed order.
        requestQueue.add(jsonArrayRequest);
    }
    /**
     * Same pattern as loadDetails, but it fills missionData and shows it with
     * DepartmentDetailsAdapter. The parsing, partial-element and failure rules are the same.
     */
    public void loadMission() {

        JsonArrayRequest jsonArrayRequest = new JsonArrayRequest(JsonArrayRequest.Method.GET, missionUrl, null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {

                        for (int i = 0; i < response.length(); i++) {
                            Department member = new Department();
                            JSONObject jsonObject = null;
                            try {
                                jsonObject = response.getJSONObject(i);
                                member.setFirstName(jsonObject.getString("firstname"));
                                member.setLastName(jsonObject.getString("lastname"));
                                member.setJobProfile(jsonObject.getString("jobprofile"));

                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            missionData.add(member);
                        }
                        missionAdapter = new DepartmentDetailsAdapter(MyDepartmentsHealth.this, missionData);
                        missionList.setAdapter(missionAdapter);
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Log.i("Volley Error: ", error + "");
                    }
                });

        requestQueue.add(jsonArrayRequest);
    }
    /**
     * Same pattern for visionUrl, visionData and visionList, also shown with
     * DepartmentDetailsAdapter.
     */
    public void loadVision() {

        JsonArrayRequest jsonArrayRequest = new JsonArrayRequest(JsonArrayRequest.Method.GET, visionUrl, null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {

                        for (int i = 0; i < response.length(); i++) {
                            Department member = new Department();
                            JSONObject jsonObject = null;
                            try {
                                jsonObject = response.getJSONObject(i);
                                member.setFirstName(jsonObject.getString("firstname"));
                                member.setLastName(jsonObject.getString("lastname"));
                                member.setJobProfile(jsonObject.getString("jobprofile"));

                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            visionData.add(member);
                        }
                        visionAdapter = new DepartmentDetailsAdapter(MyDepartmentsHealth.this, visionData);
                        visionList.setAdapter(visionAdapter);
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Log.i("Volley Error: ", error + "");
                    }
                });

        requestQueue.add(jsonArrayRequest);
    }
    /**
     * Same pattern for objectivesUrl, objectivesData and objectivesList, shown with
     * DepartmentDetailsAdapter.
     */
    public void loadObjectives() {

        JsonArrayRequest jsonArrayRequest = new JsonArrayRequest(JsonArrayRequest.Method.GET, objectivesUrl, null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {

                        for (int i = 0; i < response.length(); i++) {
                            Department member = new Department();
                            JSONObject jsonObject = null;
                            try {
                                jsonObject = response.getJSONObject(i);
                                member.setFirstName(jsonObject.getString("firstname"));
                                member.setLastName(jsonObject.getString("lastname"));
                                member.setJobProfile(jsonObject.getString("jobprofile"));

                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            objectivesData.add(member);
                        }
                        objectivesAdapter = new DepartmentDetailsAdapter(MyDepartmentsHealth.this, objectivesData);
                        objectivesList.setAdapter(objectivesAdapter);
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Log.i("Volley Error: ", error + "");
                    }
                });

        requestQueue.add(jsonArrayRequest);
    }
    /**
     * Same pattern for activitiesUrl, activitiesData and activitiesList, the last of the sections
     * shown with DepartmentDetailsAdapter.
     */
    public void loadActivities() {

        JsonArrayRequest jsonArrayRequest = new JsonArrayRequest(JsonArrayRequest.Method.GET, activitiesUrl, null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {

                        for (int i = 0; i < response.length(); i++) {
                            Department member = new Department();
                            JSONObject jsonObject = null;
                            try {
                                jsonObject = response.getJSONObject(i);
                                member.setFirstName(jsonObject.getString("firstname"));
                                member.setLastName(jsonObject.getString("lastname"));
                                member.setJobProfile(jsonObject.getString("jobprofile"));

                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            activitiesData.add(member);
                        }
                        activitiesAdapter = new DepartmentDetailsAdapter(MyDepartmentsHealth.this, activitiesData);
                        activitiesList.setAdapter(activitiesAdapter);
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Log.i("Volley Error: ", error + "");
                    }
                });

        requestQueue.add(jsonArrayRequest);
    }

    /**
     * Fetches leaderUrl into leadersData and shows it with LeadersAdapter. As in the other
     * loaders, a bad element still adds a partly filled Department, and a failed request leaves
     * the list empty.
     */
    public void loadLeader() {

        JsonArrayRequest jsonArrayRequest = new JsonArrayRequest(JsonArrayRequest.Method.GET, leaderUrl, null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {

                        for (int i = 0; i < response.length(); i++) {
                            Department member = new Department();
                            JSONObject jsonObject = null;
                            try {
                                jsonObject = response.getJSONObject(i);
                                member.setFirstName(jsonObject.getString("firstname"));
                                member.setLastName(jsonObject.getString("lastname"));
                                member.setJobProfile(jsonObject.getString("jobprofile"));

                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            leadersData.add(member);
                        }
                        leaderAdapter = new LeadersAdapter(MyDepartmentsHealth.this, leadersData);
                        leaderList.setAdapter(leaderAdapter);
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Log.i("Volley Error: ", error + "");
                    }
                });

        requestQueue.add(jsonArrayRequest);
    }
    /**
     * Same pattern as loadLeader for assistantLeaderUrl and assistantLeadersData, shown with
     * LeadersAdapter.
     */
    public void loadAssistantLeader() {

        JsonArrayRequest jsonArrayRequest = new JsonArrayRequest(JsonArrayRequest.Method.GET, assistantLeaderUrl, null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {

                        for (int i = 0; i < response.length(); i++) {
                            Department member = new Department();
                            JSONObject jsonObject = null;
                            try {
                                jsonObject = response.getJSONObject(i);
                                member.setFirstName(jsonObject.getString("firstname"));
                                member.setLastName(jsonObject.getString("lastname"));
                                member.setJobProfile(jsonObject.getString("jobprofile"));

                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            assistantLeadersData.add(member);
                        }
                        assistantLeaderAdapter = new LeadersAdapter(MyDepartmentsHealth.this, assistantLeadersData);
                        assistantLeaderList.setAdapter(assistantLeaderAdapter);
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Log.i("Volley Error: ", error + "");
                    }
                });

        requestQueue.add(jsonArrayRequest);
    }
    /**
     * Same pattern as loadLeader for secretaryUrl and secretariesData, shown with LeadersAdapter.
     */
    public void loadSecretary() {

        JsonArrayRequest jsonArrayRequest = new JsonArrayRequest(JsonArrayRequest.Method.GET, secretaryUrl, null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {

                        for (int i = 0; i < response.length(); i++) {
                            Department member = new Department();
                            JSONObject jsonObject = null;
                            try {
                                jsonObject = response.getJSONObject(i);
                                member.setFirstName(jsonObject.getString("firstname"));
                                member.setLastName(jsonObject.getString("lastname"));
                                member.setJobProfile(jsonObject.getString("jobprofile"));

                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            secretariesData.add(member);
                        }
                        secretaryAdapter = new LeadersAdapter(MyDepartmentsHealth.this, secretariesData);
                        secretaryList.setAdapter(secretaryAdapter);
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Log.i("Volley Error: ", error + "");
                    }
                });

        requestQueue.add(jsonArrayRequest);
    }
    /**
     * Same pattern as loadLeader for treasurerUrl and treasurersData, shown with LeadersAdapter.
     */
    public void loadTreasurer() {

        JsonArrayRequest jsonArrayRequest = new JsonArrayRequest(JsonArrayRequest.Method.GET, treasurerUrl, null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {

                        for (int i = 0; i < response.length(); i++) {
                            Department member = new Department();
                            JSONObject jsonObject = null;
                            try {
                                jsonObject = response.getJSONObject(i);
                                member.setFirstName(jsonObject.getString("firstname"));
                                member.setLastName(jsonObject.getString("lastname"));
                                member.setJobProfile(jsonObject.getString("jobprofile"));

                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            treasurersData.add(member);
                        }
                        treasurerAdapter = new LeadersAdapter(MyDepartmentsHealth.this, treasurersData);
                        treasurerList.setAdapter(treasurerAdapter);
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Log.i("Volley Error: ", error + "");
                    }
                });

        requestQueue.add(jsonArrayRequest);
    }

    /**
     * Order matters here. The layout must be set before any findViewById, and prefs and handler
     * must exist before the delayed post. For each section, the queue, the RecyclerView and the
     * empty list must exist before its load call, because the response listener reads all three.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_departments_all);

        prefs = getSharedPreferences("sp_name", Context.MODE_PRIVATE);
        // The no-argument Handler binds to the looper of the thread that creates it, here the main
        // thread.
        handler = new Handler();
        //Handle Active Status
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // These views are looked up here, three seconds after creation, rather than with
                // the others. activeMemberUpdater depends on these assignments, which is why it is
                // started only from this runnable.
                option2Text = (TextView) findViewById(R.id.txt_option2);
                activeText = (TextView) findViewById(R.id.txt_active);

                String value = MyDepartmentsHealth.this.prefs.getString("ADVENTURER__MEM_ACT", "");
                option2Text.setText(value);
                activeText.setText(value);

                // Calls run directly rather than posting it, so its first refresh happens in this
                // same tick. From then on it reschedules itself every second.
                MyDepartmentsHealth.this.activeMemberUpdater.run();
            }
        }, refreshDelayMs);

        alertButton = findViewById(R.id.btn_option2);
        // Shows the same message on every tap; no stored status is checked. Snackbar.make walks up
        // from the tapped view to find a parent layout to attach to.
        alertButton.setOnClickListener ( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Snackbar notActiveStatus = Snackbar.make(v, " \u24D8  You are not an active member in this Department", Snackbar.LENGTH_LONG);
                View sbView = notActiveStatus.getView();
                // Colours the Snackbar's root view, so the whole bar gets the red background and
                // not just its text area.
                sbView.setBackgroundColor(Color.rgb(225,83,79));
                notActiveStatus.show();
            }
        } );

        //Set Department Title
        titleText = (TextView) findViewById(R.id.dept_title);
        // The heading is set in code rather than taken from the layout.
        titleText.setText("Health Ministry");

        menuButton = findViewById(R.id.btn_option);
        // A new PopupMenu is built on every tap and anchored to the tapped button, so no menu
        // state carries over between openings.
        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Initializing the popup menu and giving the reference as current context
                PopupMenu popupMenu = new PopupMenu(MyDepartmentsHealth.this, v);
                // Inflating popup menu from the menu_department resource
                popupMenu.getMenuInflater().inflate(R.menu.menu_department, popupMenu.getMenu());
                // The two item checks are independent ifs. An item matching neither still returns
                // true, so every click is reported as handled.
                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem menuItem) {
                        if (menuItem.getItemId() ==  R.id.action_chat) {
                            // Opens ChatHealthDeptRequest on top of this activity without
                            // finishing it. The status loop on handler keeps posting while the
                            // chat screen is in front.
                            Intent intent = new Intent(MyDepartmentsHealth.this, ChatHealthDeptRequest.class);
                            startActivity(intent);
                        }
                        if (menuItem.getItemId() ==  R.id.action_media) {
                            // Anchored to the content root, because the clicked menu item has no
                            // view of its own to pass to Snackbar.make.
                            Snackbar mediaMessage = Snackbar.make(findViewById(android.R.id.content), " \u2691 Under Maintenance! \u2691", Snackbar.LENGTH_LONG);
                            View sbView = mediaMessage.getView();
                            sbView.setBackgroundColor(Color.rgb(255, 184, 14));
                            mediaMessage.show();
                            // snackbar_text is the message TextView inside the Material Snackbar
                            // layout. It is changed after show(), and the settings apply to the
                            // bar that is already displayed.
                            TextView mText = (TextView) sbView.findViewById(R.id.snackbar_text);
                            // Allows up to 100 lines so a long message wraps instead of being cut
                            // at the default line limit.
                            mText.setMaxLines(100);
                            mText.setGravity(4);
                        }
                        return true;
                    }
                });
                // Showing the popup menu
                popupMenu.show();
            }
        });
        //Department Details
        requestQueue = Volley.newRequestQueue(MyDepartmentsHealth.this);
        // First of nine identical set-up blocks. setHasFixedSize tells RecyclerView that changes
        // to its content will not change its own size, which lets it skip some layout passes.
        detailsList = (RecyclerView) findViewById(R.id.recycleViewContainer);
        detailsList.setHasFixedSize(true);
        detailsLayoutManager = new LinearLayoutManager(MyDepartmentsHealth.this);
        detailsList.setLayoutManager(detailsLayoutManager);

        // The list must be non-null when the listener runs. It is created right before the call so
        // each section's set-up stays together.
        detailsData = new ArrayList<>();
        loadDetails();

        //Mission
        missionList = (RecyclerView) findViewById(R.id.recycleViewContainer2);
        // Same set-up as the details block. The choice of DepartmentDetailsAdapter is made in
        // loadMission, not here.
        missionList.setHasFixedSize(true);
        missionLayoutManager = new LinearLayoutManager(MyDepartmentsHealth.this);
        missionList.setLayoutManager(missionLayoutManager);

        missionData = new ArrayList<>();
        loadMission();

        //Vision
        visionList = (RecyclerView) findViewById(R.id.recycleViewContainer3);
        visionList.setHasFixedSize(true);
        visionLayoutManager = new LinearLayoutManager(MyDepartmentsHealth.this);
        visionList.setLayoutManager(visionLayoutManager);

        visionData = new ArrayList<>();
        loadVision();

        //Objectives
        objectivesList = (RecyclerView) findViewById(R.id.recycleViewContainer4);
        objectivesList.setHasFixedSize(true);
        objectivesLayoutManager = new LinearLayoutManager(MyDepartmentsHealth.this);
        objectivesList.setLayoutManager(objectivesLayoutManager);

        objectivesData = new ArrayList<>();
        loadObjectives();

        //Activities
        activitiesList = (RecyclerView) findViewById(R.id.recycleViewContainer5);
        activitiesList.setHasFixedSize(true);
        activitiesLayoutManager = new LinearLayoutManager(MyDepartmentsHealth.this);
        activitiesList.setLayoutManager(activitiesLayoutManager);

        activitiesData = new ArrayList<>();
        loadActivities();

        //Leader
        leaderList = (RecyclerView) findViewById(R.id.recycleViewContainer6);
        // The leader blocks from here on differ from the detail blocks only in the container id
        // and in the LeadersAdapter chosen by their load methods.
        leaderList.setHasFixedSize(true);
        leaderLayoutManager = new LinearLayoutManager(MyDepartmentsHealth.this);
        leaderList.setLayoutManager(leaderLayoutManager);

        leadersData = new ArrayList<>();
        loadLeader();

        //Assistant Leader
        assistantLeaderList = (RecyclerView) findViewById(R.id.recycleViewContainer7);
        assistantLeaderList.setHasFixedSize(true);
        assistantLayoutManager = new LinearLayoutManager(MyDepartmentsHealth.this);
        assistantLeaderList.setLayoutManager(assistantLayoutManager);

        assistantLeadersData = new ArrayList<>();
        loadAssistantLeader();

        //Secretary
        secretaryList = (RecyclerView) findViewById(R.id.recycleViewContainer8);
        secretaryList.setHasFixedSize(true);
        secretaryLayoutManager = new LinearLayoutManager(MyDepartmentsHealth.this);
        secretaryList.setLayoutManager(secretaryLayoutManager);

        secretariesData = new ArrayList<>();
        loadSecretary();

        //Treasurer
        treasurerList = (RecyclerView) findViewById(R.id.recycleViewContainer9);
        // Last section. Once loadTreasurer is queued, onCreate returns, and all nine responses are
        // delivered afterwards on the main thread.
        treasurerList.setHasFixedSize(true);
        treasurerLayoutManager = new LinearLayoutManager(MyDepartmentsHealth.this);
        treasurerList.setLayoutManager(treasurerLayoutManager);

        treasurersData = new ArrayList<>();
        loadTreasurer();

    }

    @Override
    protected void onDestroy() {
        // Passing null removes every pending callback and message on the handler. That stops both
        // the first delayed runnable, if it has not yet run, and the self-posting
        // activeMemberUpdater. Without it, the loop would keep running and keep a reference to
        // this activity.
        handler.removeCallbacksAndMessages(null);
        // Stops the queue's cache and network dispatchers, so no further queued requests are
        // processed once the activity is gone.
        requestQueue.stop();
        super.onDestroy();
    }
}
