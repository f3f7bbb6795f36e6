/*
 * Shows one department's page with a title, nine lists filled from remote JSON arrays, and a
 * status label driven by a stored preference string, plus a menu and a warning button. onCreate
 * finds the views and, for each list, sets up its RecyclerView and an empty member list before
 * calling the matching load method. Each load method queues a Volley GET whose callback parses
 * every array element into a Department, appends it and installs an adapter. One Handler runs a
 * delayed start and then a once-a-second refresh loop, and onDestroy clears that Handler and stops
 * the request queue.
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
import app.user.newlife.NewSpace.MyDepartments.ChatArchive.Service.ChatRequest.ChatWMDeptRequest;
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
 * Activity holding all of this screen's state in instance fields; nothing is shared with other
 * instances except the static refreshDelay.
 */
public class MyDepartmentsWM extends AppCompatActivity {


    /**
     * optionText and activeText stay null until the delayed runnable in onCreate looks them up, so
     * only code that runs after that runnable may touch them.
     */
    TextView titleText, activeText, optionText;
    Button menuButton, warningButton;

    /**
     * Delay in milliseconds before the first status read: 3000 means the label is first filled
     * about three seconds after onCreate.
     */
    private static int refreshDelay = 3000;
    /**
     * Opened in onCreate before any runnable is posted; both runnables read status strings from
     * it.
     */
    private SharedPreferences preferences;
    /**
     * Shared by the initial delayed runnable and by activityRefresher's reposts, which lets
     * onDestroy cancel both with one call.
     */
    Handler refreshHandler;

    /**
     * The nine recyclers pair one to one with the adapters, layout managers, member lists and
     * addresses below, and each set is used by exactly one load method.
     */
    RecyclerView detailsRecycler;
    RecyclerView missionRecycler;
    RecyclerView visionRecycler;
    RecyclerView objectivesRecycler;
    RecyclerView activitiesRecycler;

    RecyclerView leaderRecycler;
    RecyclerView assistantLeaderRecycler;
    RecyclerView secretaryRecycler;
    RecyclerView treasurerRecycler;

    /**
     * Each adapter is created only inside its load method's success callback, so it stays null
     * until that response arrives.
     */
    RecyclerView.Adapter detailsAdapter;
    RecyclerView.Adapter missionAdapter;
    RecyclerView.Adapter visionAdapter;
    RecyclerView.Adapter objectivesAdapter;
    RecyclerView.Adapter activitiesAdapter;

    RecyclerView.Adapter leaderAdapter;
    RecyclerView.Adapter assistantLeaderAdapter;
    RecyclerView.Adapter secretaryAdapter;
    RecyclerView.Adapter treasurerAdapter;

    RecyclerView.LayoutManager detailsLayoutManager;
    RecyclerView.LayoutManager missionLayoutManager;
    RecyclerView.LayoutManager visionLayoutManager;
    RecyclerView.LayoutManager objectivesLayoutManager;
    RecyclerView.LayoutManager activitiesLayoutManager;

    RecyclerView.LayoutManager leaderLayoutManager;
    RecyclerView.LayoutManager assistantLeaderLayoutManager;
    RecyclerView.LayoutManager secretaryLayoutManager;
    RecyclerView.LayoutManager treasurerLayoutManager;

    /**
     * Each list must be a fresh ArrayList before its load method runs, because the callback
     * appends to it without checking for null.
     */
    List<Department> detailsMembers;
    List<Department> missionMembers;
    List<Department> visionMembers;
    List<Department> objectivesMembers;
    List<Department> activitiesMembers;

    List<Department> leaderMembers;
    List<Department> assistantLeaderMembers;
    List<Department> secretaryMembers;
    List<Department> treasurerMembers;

    /**
     * Created in onCreate before the first load call; all nine requests go through this one queue,
     * which onDestroy stops.
     */
    RequestQueue requestQueue;

    /**
     * Each of these nine addresses must return a JSON array of objects carrying firstname,
     * lastname and jobprofile strings.
     */
    String detailsUrl = "https://content.example/myspacedepartments/WM/Details/details.json";
    String missionUrl = "https://content.example/myspacedepartments/WM/Details/mission.json";
    String visionUrl = "https://content.example/myspacedepartments/WM/Details/vision.json";
    String objectivesUrl = "https://content.example/myspacedepartments/WM/Details/objectives.json";
    String activitiesUrl = "https://content.example/myspacedepartments/WM/Details/activities.json";

    String leaderUrl = "https://content.example/myspacedepartments/WM/Leaders/leader.json";
    String assistantLeaderUrl = "https://content.example/myspacedepartments/WM/Leaders/assistantleader.json";
    String secretaryUrl = "https://content.example/myspacedepartments/WM/Leaders/sectretary.json";
    String treasurerUrl = "https://content.example/myspacedepartments/WM/Leaders/treasurer.json";

    /**
     * Queues a GET for the details array. In the callback it builds one Department per element,
     * appends it to detailsMembers, then gives the whole list to a new TopDetailsAdapter on
     * detailsRecycler.
     */
    public void loadDetails() {
        JsonArrayRequest request = new JsonArrayRequest(Request.Method.GET, detailsUrl, null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        // Loops over every index; an empty array adds nothing, but the adapter is
                        // still set, just with no rows.
                        for (int i = 0; i < response.length(); i++){
                            Department member = new Department();
                            // The three reads run in order, so if one key is missing the member
                            // keeps only the fields set before it; for example, a missing
                            // jobprofile still leaves the first and last name set.
                            try {
                                JSONObject jsonObject = response.getJSONObject(i);
                                member.setFirstName(jsonObject.getString("firstname"));
                                member.setLastName(jsonObject.getString("lastname"));
                                member.setJobProfile(jsonObject.getString("jobprofile"));
                            } catch (JSONException e) {
                                // The exception is only printed, and the member is still added
                                // below, so a bad element still yields a row instead of being
                                // skipped.
                                e.printStackTrace();
                            }
                            // Appends rather than replaces: running the method again adds to the
                            // rows already there, and onCreate provides the empty list before the
                            // first call.
                            detailsMembers.add(member);
                        }
                        // The adapter is built once, after the loop, so the list is shown only
                        // when every element has been handled.
                        detailsAdapter = new TopDetailsAdapter(MyDepartmentsWM.this, detailsMembers);
                        detailsRecycler.setAdapter(detailsAdapter);
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // On failure the error is only logged; detailsRecycler keeps no adapter,
                        // so that section stays empty.
                        Log.i("Volley Error: ", String.valueOf(error));
                    }
                });
        // Adding to the queue starts the fetch; the listeners then run on the main thread, where
        // Volley delivers its responses, so they can touch views directly.
        requestQueue.add(request);
    }

    /**
     * Same steps as loadDetails, but for the mission array, using missionMembers and a
     * DepartmentDetailsAdapter.
     */
    public void loadMission() {
        JsonArrayRequest request = new JsonArrayRequest(Request.Method.GET, missionUrl, null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        for (int i = 0; i < response.length(); i++){
                            Department member = new Department();
                            try {
                                JSONObject jsonObject = response.getJSONObject(i);
                                member.setFirstName(jsonObject.getString("firstname"));
                                member.setLastName(jsonObject.getString("lastname"));
                                member.setJobProfile(jsonObject.getString("jobprofile"));
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            missionMembers.add(member);
                        }
                        // Mission, vision, objectives and activities all use
                        // DepartmentDetailsAdapter; only the details list uses TopDetailsAdapter.
                        missionAdapter = new DepartmentDetailsAdapter(MyDepartmentsWM.this, missionMembers);
                        missionRecycler.setAdapter(missionAdapter);
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Log.i("Volley Error: ", String.valueOf(error));
                    }
                });
        requestQueue.add(request);
    }

    /**
     * Loads the vision array into visionMembers and then visionRecycler, following the same parse,
     * append and adapter steps.
     */
    public void loadVision() {
        JsonArrayRequest request = new JsonArrayRequest(Request.Method.GET, visionUrl, null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        for (int i = 0; i < response.length(); i++){
                            Department member = new Department();
                            try {
                                JSONObject jsonObject = response.getJSONObject(i);
                                member.setFirstName(jsonObject.getString("firstname"));
                                member.setLastName(jsonObject.getString("lastname"));
                                member.setJobProfile(jsonObject.getString("jobprofile"));
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            visionMembers.add(member);
                        }
                        visionAdapter = new DepartmentDetailsAdapter(MyDepartmentsWM.this, visionMembers);
                        visionRecycler.setAdapter(visionAdapter);
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Log.i("Volley Error: ", String.valueOf(error));
                    }
                });
        requestQueue.add(request);
    }

    /**
     * Loads the objectives array into objectivesMembers and then objectivesRecycler, following the
     * same steps.
     */
    public void loadObjectives() {
        JsonArrayRequest request = new JsonArrayRequest(Request.Method.GET, objectivesUrl, null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        for (int i = 0; i < response.length(); i++){
                            Department member = new Department();
                            try {
                                JSONObject jsonObject = response.getJSONObject(i);
                                member.setFirstName(jsonObject.getString("firstname"));
                                member.setLastName(jsonObject.getString("lastname"));
                                member.setJobProfile(jsonObject.getString("jobprofile"));
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            objectivesMembers.add(member);
                        }
                        objectivesAdapter = new DepartmentDetailsAdapter(MyDepartmentsWM.this, objectivesMembers);
                        objectivesRecycler.setAdapter(objectivesAdapter);
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Log.i("Volley Error: ", String.valueOf(error));
                    }
                });
        requestQueue.add(request);
    }

    /**
     * Loads the activities array into activitiesMembers and then activitiesRecycler, following the
     * same steps.
     */
    public void loadActivities() {
        JsonArrayRequest request = new JsonArrayRequest(Request.Method.GET, activitiesUrl, null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        for (int i = 0; i < response.length(); i++){
                            Department member = new Department();
                            try {
                                JSONObject jsonObject = response.getJSONObject(i);
                                member.setFirstName(jsonObject.getString("firstname"));
                                member.setLastName(jsonObject.getString("lastname"));
                                member.setJobProfile(jsonObject.getString("jobprofile"));
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            activitiesMembers.add(member);
                        }
                        activitiesAdapter = new DepartmentDetailsAdapter(MyDepartmentsWM.this, activitiesMembers);
                        activitiesRecycler.setAdapter(activitiesAdapter);
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Log.i("Volley Error: ", String.valueOf(error));
                    }
                });
        requestQueue.add(request);
    }

    /**
     * First of the four leader loaders; these four differ from the five detail loaders only in
     * their address, target list and recycler, and in using LeadersAdapter.
     */
    public void loadLeader() {
        JsonArrayRequest request = new JsonArrayRequest(Request.Method.GET, leaderUrl, null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        for (int i = 0; i < response.length(); i++){
                            Department member = new Department();
                            try {
                                JSONObject jsonObject = response.getJSONObject(i);
                                member.setFirstName(jsonObject.getString("firstname"));
                                member.setLastName(jsonObject.getString("lastname"));
                                member.setJobProfile(jsonObject.getString("jobprofile"));
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            leaderMembers.add(member);
                        }
                        // Each of the four leader lists gets its own LeadersAdapter instance over
                        // its own member list.
                        leaderAdapter = new LeadersAdapter(MyDepartmentsWM.this, leaderMembers);
                        leaderRecycler.setAdapter(leaderAdapter);
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Log.i("Volley Error: ", String.valueOf(error));
                    }
                });
        requestQueue.add(request);
    }

    /**
     * Loads the assistant leader array into assistantLeaderMembers and then
     * assistantLeaderRecycler.
     */
    public void loadAssistantLeader() {
        JsonArrayRequest request = new JsonArrayRequest(Request.Method.GET, assistantLeaderUrl, null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        for (int i = 0; i < response.length(); i++){
                            Department member = new Department();
                            try {
                                JSONObject jsonObject = response.getJSONObject(i);
                                member.setFirstName(jsonObject.getString("firstname"));
                                member.setLastName(jsonObject.getString("lastname"));
                                member.setJobProfile(jsonObject.getString("jobprofile"));
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            assistantLeaderMembers.add(member);
                        }
                        assistantLeaderAdapter = new LeadersAdapter(MyDepartmentsWM.this, assistantLeaderMembers);
                        assistantLeaderRecycler.setAdapter(assistantLeaderAdapter);
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Log.i("Volley Error: ", String.valueOf(error));
                    }
                });
        requestQueue.add(request);
    }

    /**
     * Loads the secretary array into secretaryMembers and then secretaryRecycler.
     */
    public void loadSecretary() {
        JsonArrayRequest request = new JsonArrayRequest(Request.Method.GET, secretaryUrl, null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        for (int i = 0; i < response.length(); i++){
                            Department member = new Department();
                            try {
                                JSONObject jsonObject = response.getJSONObject(i);
                                member.setFirstName(jsonObject.getString("firstname"));
                                member.setLastName(jsonObject.getString("lastname"));
                                member.setJobProfile(jsonObject.getString("jobprofile"));
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            secretaryMembers.add(member);
                        }
                        secretaryAdapter = new LeadersAdapter(MyDepartmentsWM.this, secretaryMembers);
                        secretaryRecycler.setAdapter(secretaryAdapter);
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Log.i("Volley Error: ", String.valueOf(error));
                    }
                });
        requestQueue.add(request);
    }

    /**
     * Loads the treasurer array into treasurerMembers and then treasurerRecycler, the last of the
     * nine lists queued by onCreate.
     */
    public void loadTreasurer() {
        JsonArrayRequest request = new JsonArrayRequest(Request.Method.GET, treasurerUrl, null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        for (int i = 0; i < response.length(); i++){
                            Department member = new Department();
                            try {
                                JSONObject jsonObject = response.getJSONObject(i);
                                member.setFirstName(jsonObject.getString("firstname"));
                                member.setLastName(jsonObject.getString("lastname"));
                                member.setJobProfile(jsonObject.getString("jobprofile"));
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            treasurerMembers.add(member);
                        }
                        treasurerAdapter = new LeadersAdapter(MyDepartmentsWM.this, treasurerMembers);
                        treasurerRecycler.setAdapter(treasurerAdapter);
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Log.i("Volley Error: ", String.valueOf(error));
                    }
                });
        requestQueue.add(request);
    }

    //Re-reads the stored membership status every second and shows it

    private final Runnable activityRefresher = new Runnable() {
        @Override
        public void run() {
            // An empty string is the default, so while the key is unset both labels are blanked
            // rather than keeping their layout text.
            String status = preferences.getString("WM_MEM_ACT","");
            optionText.setText(status);
            activeText.setText(status);
            // Reposting itself keeps the loop going with a 1000 ms gap; only onDestroy's
            // removeCallbacksAndMessages ends it.
            refreshHandler.postDelayed(activityRefresher, 1000);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_departments_all);
        // Must be set before any runnable is posted, since both runnables read from it.
        preferences = getSharedPreferences("sp_name", MODE_PRIVATE);
        // The no-argument Handler binds to the current thread's Looper, here the main thread, so
        // posted runnables can update views.
        refreshHandler = new Handler();

        //after a delay show the stored membership status, then keep it refreshed
        refreshHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The two labels are looked up here, not earlier in onCreate, so activityRefresher
                // can only run safely once this runnable has run.
                optionText = (TextView) findViewById(R.id.txt_option2);
                activeText = (TextView) findViewById(R.id.txt_active);
                // This first read uses a different preference key from the one activityRefresher
                // reads; the refresh loop overwrites these labels right after.
                String status = preferences.getString("ADVENTURER__MEM_ACT","");
                optionText.setText(status);
                activeText.setText(status);
                // Calling run() directly does one refresh at once and schedules the next one a
                // second later, so the label updates immediately after the delay and then each
                // second.
                activityRefresher.run();
            }
        }, refreshDelay);

        //onButtonClick snackbar to show that the user is not active member
        warningButton = (Button) findViewById(R.id.btn_option2);
        // The warning shows a snackbar on every tap, whatever the stored status is.
        warningButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The snackbar is anchored to the tapped button's view; LENGTH_LONG sets how long
                // it stays before hiding itself.
                final Snackbar snackbar = Snackbar.make(view, " \u24D8  You are not an active member in this Department",
                        Snackbar.LENGTH_LONG);
                View sbView = snackbar.getView();
                // The background colour is fixed, so the snackbar has the same look every time it
                // is shown.
                sbView.setBackgroundColor(Color.rgb(225,83,79));
                snackbar.show();
            }
        });

        //set title of this page department name
        titleText = (TextView) findViewById(R.id.dept_title);
        titleText.setText("Women Ministry");

        menuButton = (Button) findViewById(R.id.btn_option);
        // Builds a new PopupMenu on each tap, anchored to the tapped view, and inflates the
        // department menu into it.
        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PopupMenu popup = new PopupMenu(MyDepartmentsWM.this,view);
                popup.getMenuInflater().inflate(R.menu.menu_department, popup.getMenu());
                popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem menuItem){
                        // The chat item opens ChatWMDeptRequest; no extras are put on the Intent.
                        if (menuItem.getItemId() == R.id.action_chat){
                            Intent chatIntent = new Intent(MyDepartmentsWM.this, ChatWMDeptRequest.class);
                            startActivity(chatIntent);
                        }
                        // Separate from the chat check; the media item only shows a snackbar
                        // attached to the activity's content root.
                        if (menuItem.getItemId() == R.id.action_media) {
                            final Snackbar snackbar = Snackbar.make(findViewById(android.R.id.content), " \u2691 Under Maintenance! \u2691", Snackbar.LENGTH_LONG);
                            View sbView = snackbar.getView();
                            sbView.setBackgroundColor(Color.rgb(255,184,14));
                            snackbar.show();
                            // The text view is looked up after show(); setting more lines lets a
                            // long message wrap instead of being cut off.
                            TextView textView = sbView.findViewById(R.id.snackbar_text);
                            textView.setMaxLines(100);
                            textView.setGravity(4);
                        }
                        // Returning true for every item marks the click as handled, including
                        // items that match neither check.
                        return true;
                    }
                });
                popup.show();
            }
        });

        //Details Recycle View Implementation
        requestQueue = Volley.newRequestQueue(this);
        // requestQueue is created just above and must exist before loadDetails queues its request.
        detailsRecycler = findViewById(R.id.recycleViewContainer);
        // setHasFixedSize(true) tells RecyclerView that changes to the adapter's content do not
        // change the view's own size.
        detailsRecycler.setHasFixedSize(true);
        detailsLayoutManager = new LinearLayoutManager(this);
        detailsRecycler.setLayoutManager(detailsLayoutManager);
        detailsMembers = new ArrayList<>();
        // Each list block follows the same order: find the view, set size and layout manager,
        // create the empty list, then load. Moving the load call earlier would let its callback
        // reach a null list or recycler.
        loadDetails();

        missionRecycler = findViewById(R.id.recycleViewContainer2);
        missionRecycler.setHasFixedSize(true);
        missionLayoutManager = new LinearLayoutManager(this);
        missionRecycler.setLayoutManager(missionLayoutManager);
        missionMembers = new ArrayList<>();
        loadMission();

        visionRecycler = findViewById(R.id.recycleViewContainer3);
        visionRecycler.setHasFixedSize(true);
        visionLayoutManager = new LinearLayoutManager(this);
        visionRecycler.setLayoutManager(visionLayoutManager);
        visionMembers = new ArrayList<>();
        loadVision();

        objectivesRecycler = findViewById(R.id.recycleViewContainer4);
        objectivesRecycler.setHasFixedSize(true);
        objectivesLayoutManager = new LinearLayoutManager(this);
        objectivesRecycler.setLayoutManager(objectivesLayoutManager);
        objectivesMembers = new ArrayList<>();
        loadObjectives();

        activitiesRecycler = findViewById(R.id.recycleViewContainer5);
        activitiesRecycler.setHasFixedSize(true);
        activitiesLayoutManager = new LinearLayoutManager(this);
        activitiesRecycler.setLayoutManager(activitiesLayoutManager);
        activitiesMembers = new ArrayList<>();
        loadActivities();

        //Leaders Recycle Views Implementation
        // The four leader lists use container ids 6 to 9 in the shared layout, following the five
        // detail lists at ids 1 to 5.
        leaderRecycler = findViewById(R.id.recycleViewContainer6);
        // The leader blocks follow the same order as the detail blocks above, each ending with its
        // own load call.
        leaderRecycler.setHasFixedSize(true);
        leaderLayoutManager = new LinearLayoutManager(this);
        leaderRecycler.setLayoutManager(leaderLayoutManager);
        leaderMembers = new ArrayList<>();
        loadLeader();

        assistantLeaderRecycler = findViewById(R.id.recycleViewContainer7);
        assistantLeaderRecycler.setHasFixedSize(true);
        assistantLeaderLayoutManager = new LinearLayoutManager(this);
        assistantLeaderRecycler.setLayoutManager(assistantLeaderLayoutManager);
        assistantLeaderMembers = new ArrayList<>();
        loadAssistantLeader();

        secretaryRecycler = findViewById(R.id.recycleViewContainer8);
        secretaryRecycler.setHasFixedSize(true);
        secretaryLayoutManager = new LinearLayoutManager(this);
        secretaryRecycler.setLayoutManager(secretaryLayoutManager);
        secretaryMembers = new ArrayList<>();
        loadSecretary();

        treasurerRecycler = findViewById(R.id.recycleViewContainer9);
        treasurerRecycler.setHasFixedSize(true);
        treasurerLayoutManager = new LinearLayoutManager(this);
        treasurerRecycler.setLayoutManager(treasurerLayoutManager);
        treasurerMembers = new ArrayList<>();
        // All nine requests are queued here without waiting, so they may finish in any order; each
        // callback touches only its own list and recycler.
        loadTreasurer();
    }

    @Override
    protected void onDestroy() {
        // Passing null removes every pending runnable on this Handler, both the initial delayed
        // one and the self-reposting refresher, so none runs against a destroyed activity.
        refreshHandler.removeCallbacksAndMessages(null);
        // Stops the queue's dispatchers before the activity is torn down.
        requestQueue.stop();
        super.onDestroy();
    }

}
