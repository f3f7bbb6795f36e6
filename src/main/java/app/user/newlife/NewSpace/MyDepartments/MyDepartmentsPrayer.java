/*
 * Builds a screen for one department that fetches nine JSON arrays from fixed URLs and shows each
 * one in its own RecyclerView. onCreate finds the views and creates one Volley queue. For each
 * section it then prepares a list and a layout manager before calling the matching load method.
 * That method's response callback turns each array element into a Department, appends it to the
 * section's list and attaches a new adapter. Separately, a Handler waits three seconds, fills two
 * membership labels from SharedPreferences and starts refreshRunnable, which keeps rereading a
 * stored value; onDestroy clears the Handler and stops the queue.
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
import app.user.newlife.NewSpace.MyDepartments.ChatArchive.Service.ChatRequest.ChatPrayerDeptRequest;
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
 * Each section is a parallel set of fields (list, view, adapter, layout manager) that onCreate
 * wires together in one fixed order before firing that section's request.
 */
public class MyDepartmentsPrayer extends
        AppCompatActivity {
    /**
     * Backing lists, one per section; each is created in onCreate just before its load call and is
     * only ever appended to by that load's response callback, so a second call to the same load
     * method would add a second copy of every row.
     */
    List<Department> detailsList;
    List<Department> missionList;
    List<Department> visionList;
    List<Department> objectivesList;
    List<Department> activitiesList;
    List<Department> leaderList;
    List<Department> assistantLeaderList;
    List<Department>secretaryList;
    List<Department>treasurerList;


    /**
     * Section containers, looked up in onCreate from the recycleViewContainer ids in section
     * order, details being the first and treasurer the ninth.
     */
    RecyclerView detailsView;
    RecyclerView missionView;
    RecyclerView visionView;
    RecyclerView objectivesView;
    RecyclerView activitiesView;
    RecyclerView leaderView;
    RecyclerView assistantLeaderView;
    RecyclerView secretaryView;
    RecyclerView treasurerView;

    /**
     * One Volley queue serves all nine loads; it must exist before any load method runs because
     * each one ends with requestQueue.add.
     */
    RequestQueue requestQueue;

    /**
     * Assigned only inside the response callbacks, so each stays null until its request succeeds;
     * a failed request leaves its view with no adapter at all.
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




    /**
     * Each view gets its own LinearLayoutManager because a layout manager instance can be attached
     * to only one RecyclerView at a time.
     */
    RecyclerView.LayoutManager detailsLayoutManager;
    RecyclerView.LayoutManager missionLayoutManager;
    RecyclerView.LayoutManager visionLayoutManager;
    RecyclerView.LayoutManager objectivesLayoutManager;
    RecyclerView.LayoutManager activitiesLayoutManager;
    RecyclerView.LayoutManager leaderLayoutManager;
    RecyclerView.LayoutManager assistantLeaderLayoutManager;
    RecyclerView.LayoutManager secretaryLayoutManager;
    RecyclerView.LayoutManager treasurerLayoutManager;

    TextView deptTitle;
    Button activeButton;
    /**
     * Opened in onCreate and read by both the delayed label update and refreshRunnable, so it must
     * be assigned before the Handler first fires.
     */
    private SharedPreferences prefs;
    Button menuButton;
    TextView option2Text;

    TextView activeText;
    /**
     * Created in onCreate on the main thread; it schedules the first label update and every later
     * refresh, and onDestroy removes all of its pending callbacks.
     */
    Handler handler;
    /**
     * Milliseconds before the first label update; refreshRunnable then runs straight away and
     * every 1000 ms, so the labels are written at about 3 s, 4 s, 5 s and so on after onCreate.
     */
    private static int refreshDelay = 3000;

    /**
     * Every URL must return a JSON array of objects with firstname, lastname and jobprofile
     * fields, since all nine load methods parse their arrays with those same keys.
     */
    String detailsUrl = "https://content.example/myspacedepartments/Prayer/Details/details.json";
    String missionUrl = "https://content.example/myspacedepartments/Prayer/Details/mission.json";
    String visionUrl = "https://content.example/myspacedepartments/Prayer/Details/vision.json";
    String objectivesUrl = "https://content.example/myspacedepartments/Prayer/Details/objectives.json";
    String activitiesUrl = "https://content.example/myspacedepartments/Prayer/Details/activities.json";
    String leaderUrl = "https://content.example/myspacedepartments/Prayer/Leaders/leader.json";
    String assistantLeaderUrl = "https://content.example/myspacedepartments/Prayer/Leaders/assistantleader.json";
    String secretaryUrl = "https://content.example/myspacedepartments/Prayer/Leaders/sectretary.json";
    String treasurerUrl = "https://content.example/myspacedepartments/Prayer/Leaders/treasurer.json";

    /**
     * Queues the details request and returns at once; the list and view are filled later in
     * onResponse, which Volley delivers on the main thread, so it can touch views directly.
     */
    public void loadDetails() {

        JsonArrayRequest request = new JsonArrayRequest(Request.Method.GET, detailsUrl,
                null, new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray response) {
                // An empty array skips the loop but still sets an adapter over the empty list, so
                // the section shows no rows rather than staying without an adapter.
                for (int i = 0; i < response.length(); i++) {

                    Department department = new Department();
                    // getString throws when a key is missing, which ends this element's parsing
                    // early. For example, an object with firstname and lastname but no jobprofile
                    // keeps both names, leaves the job profile unset, and is still added below.
                    try {
                        JSONObject object = response.getJSONObject(i);

                        department.setFirstName(object.getString("firstname"));
                        department.setLastName(object.getString("lastname"));
                        department.setJobProfile(object.getString("jobprofile"));


                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // This sits outside the try, so a malformed element still becomes a row; the
                    // list holds one entry per array element, in array order.
                    detailsList.add(department);
                }
                // A fresh adapter is built over the whole list once every element is appended,
                // instead of notifying an existing one; setting it replaces any adapter the view
                // already had.
                detailsAdapter = new TopDetailsAdapter(MyDepartmentsPrayer.this,detailsList);


                // Setting Adapter to RecyclerView
                detailsView.setAdapter(detailsAdapter);
            }
        }, new Response.ErrorListener() {
            // Failures are only logged, so the list stays empty, no adapter is set and the user
            // sees nothing for this section.
            @Override
            public void onErrorResponse(VolleyError error) {
                // we get error if something goes wrong.
                Log.i("Volley Error: ", String.valueOf(error));
            }
        });
        // at last we are adding this
        // json array request to our request
        // queue to send request to server.
        // below is the code for adding
        // request to the queue.
        requestQueue.add(request);
    }

    /**
     * Follows the same request, parse and attach flow as loadDetails for the mission URL, but
     * renders rows through DepartmentDetailsAdapter, which mission, vision, objectives and
     * activities all use.
     */
    public void loadMission() {

        JsonArrayRequest request = new JsonArrayRequest(Request.Method.GET, missionUrl,
                null, new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray response) {
                for (int i = 0; i < response.length(); i++) {

                    Department department = new Department();
                    try {
                        JSONObject object = response.getJSONObject(i);

                        department.setFirstName(object.getString("firstname"));
                        department.setLastName(object.getString("lastname"));
                        department.setJobProfile(object.getString("jobprofile"));


                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    missionList.add(department);
                }
                // A different adapter from the details section, over the same Department fields.
                missionAdapter = new DepartmentDetailsAdapter(MyDepartmentsPrayer.this,missionList);


                // Setting Adapter to RecyclerView
                missionView.setAdapter(missionAdapter);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // we get error if something goes wrong.
                Log.i("Volley Error: ", String.valueOf(error));
            }
        });
        // at last we are adding this
        // json array request to our request
        // queue to send request to server.
        // below is the code for adding
        // request to the queue.
        requestQueue.add(request);
    }

    /**
     * Vision section: the same flow, filling visionList and attaching a DepartmentDetailsAdapter
     * to visionView once the whole array is parsed.
     */
    public void loadVision() {

        JsonArrayRequest request = new JsonArrayRequest(Request.Method.GET, visionUrl,
                null, new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray response) {
                for (int i = 0; i < response.length(); i++) {

                    Department department = new Department();
                    try {
                        JSONObject object = response.getJSONObject(i);

                        department.setFirstName(object.getString("firstname"));
                        department.setLastName(object.getString("lastname"));
                        department.setJobProfile(object.getString("jobprofile"));


                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    visionList.add(department);
                }
                visionAdapter = new DepartmentDetailsAdapter(MyDepartmentsPrayer.this,visionList);


                // Setting Adapter to RecyclerView
                visionView.setAdapter(visionAdapter);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // we get error if something goes wrong.
                Log.i("Volley Error: ", String.valueOf(error));
            }
        });
        // at last we are adding this
        // json array request to our request
        // queue to send request to server.
        // below is the code for adding
        // request to the queue.
        requestQueue.add(request);
    }

    /**
     * Objectives section: the same flow, writing into objectivesList and objectivesView; a failed
     * request leaves objectivesAdapter null.
     */
    public void loadObjectives() {

        JsonArrayRequest request = new JsonArrayRequest(Request.Method.GET, objectivesUrl,
                null, new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray response) {
                for (int i = 0; i < response.length(); i++) {

                    Department department = new Department();
                    try {
                        JSONObject object = response.getJSONObject(i);

                        department.setFirstName(object.getString("firstname"));
                        department.setLastName(object.getString("lastname"));
                        department.setJobProfile(object.getString("jobprofile"));


                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    objectivesList.add(department);
                }
                objectivesAdapter = new DepartmentDetailsAdapter(MyDepartmentsPrayer.this,objectivesList);


                // Setting Adapter to RecyclerView
                objectivesView.setAdapter(objectivesAdapter);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // we get error if something goes wrong.
                Log.i("Volley Error: ", String.valueOf(error));
            }
        });
        // at last we are adding this
        // json array request to our request
        // queue to send request to server.
        // below is the code for adding
        // request to the queue.
        requestQueue.add(request);
    }

    /**
     * Activities section: the same flow, writing into activitiesList and activitiesView.
     */
    public void loadActivities() {

        JsonArrayRequest request = new JsonArrayRequest(Request.Method.GET, activitiesUrl,
                null, new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray response) {
                for (int i = 0; i < response.length(); i++) {

                    Department department = new Department();
                    try {
                        JSONObject object = response.getJSONObject(i);

                        department.setFirstName(object.getString("firstname"));
                        department.setLastName(object.getString("lastname"));
                        department.setJobProfile(object.getString("jobprofile"));


                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    activitiesList.add(department);
                }
                activitiesAdapter = new DepartmentDetailsAdapter(MyDepartmentsPrayer.this,activitiesList);


                // Setting Adapter to RecyclerView
                activitiesView.setAdapter(activitiesAdapter);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // we get error if something goes wrong.
                Log.i("Volley Error: ", String.valueOf(error));
            }
        });
        // at last we are adding this
        // json array request to our request
        // queue to send request to server.
        // below is the code for adding
        // request to the queue.
        requestQueue.add(request);
    }

    /**
     * Leader section: parsing is identical, but rows are shown through LeadersAdapter, which is
     * used by the four leadership sections (leader, assistant leader, secretary, treasurer).
     */
    public void loadLeader() {

        JsonArrayRequest request = new JsonArrayRequest(Request.Method.GET, leaderUrl,
                null, new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray response) {
                for (int i = 0; i < response.length(); i++) {

                    Department department = new Department();
                    try {
                        JSONObject object = response.getJSONObject(i);

                        department.setFirstName(object.getString("firstname"));
                        department.setLastName(object.getString("lastname"));
                        department.setJobProfile(object.getString("jobprofile"));


                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    leaderList.add(department);
                }
                leaderAdapter = new LeadersAdapter(MyDepartmentsPrayer.this,leaderList);


                // Setting Adapter to RecyclerView
                leaderView.setAdapter(leaderAdapter);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // we get error if something goes wrong.
                Log.i("Volley Error: ", String.valueOf(error));
            }
        });
        // at last we are adding this
        // json array request to our request
        // queue to send request to server.
        // below is the code for adding
        // request to the queue.
        requestQueue.add(request);
    }

    /**
     * Assistant leader section: the same flow, writing into assistantLeaderList and
     * assistantLeaderView with a LeadersAdapter.
     */
    public void loadAssistantLeader() {

        JsonArrayRequest request = new JsonArrayRequest(Request.Method.GET, assistantLeaderUrl,
                null, new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray response) {
                for (int i = 0; i < response.length(); i++) {

                    Department department = new Department();
                    try {
                        JSONObject object = response.getJSONObject(i);

                        department.setFirstName(object.getString("firstname"));
                        department.setLastName(object.getString("lastname"));
                        department.setJobProfile(object.getString("jobprofile"));


                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    assistantLeaderList.add(department);
                }
                assistantLeaderAdapter = new LeadersAdapter(MyDepartmentsPrayer.this,assistantLeaderList);


                // Setting Adapter to RecyclerView
                assistantLeaderView.setAdapter(assistantLeaderAdapter);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // we get error if something goes wrong.
                Log.i("Volley Error: ", String.valueOf(error));
            }
        });
        // at last we are adding this
        // json array request to our request
        // queue to send request to server.
        // below is the code for adding
        // request to the queue.
        requestQueue.add(request);
    }

    /**
     * Secretary section: the same flow, fetching from secretaryUrl into secretaryList and
     * secretaryView.
     */
    public void loadSecretary() {

        JsonArrayRequest request = new JsonArrayRequest(Request.Method.GET, secretaryUrl,
                null, new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray response) {
                for (int i = 0; i < response.length(); i++) {

                    Department department = new Department();
                    try {
                        JSONObject object = response.getJSONObject(i);

                        department.setFirstName(object.getString("firstname"));
                        department.setLastName(object.getString("lastname"));
                        department.setJobProfile(object.getString("jobprofile"));


                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    secretaryList.add(department);
                }
                secretaryAdapter = new LeadersAdapter(MyDepartmentsPrayer.this,secretaryList);


                // Setting Adapter to RecyclerView
                secretaryView.setAdapter(secretaryAdapter);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // we get error if something goes wrong.
                Log.i("Volley Error: ", String.valueOf(error));
            }
        });
        // at last we are adding this
        // json array request to our request
        // queue to send request to server.
        // below is the code for adding
        // request to the queue.
        requestQueue.add(request);
    }

    /**
     * Treasurer section: the same flow, fetching from treasurerUrl into treasurerList and
     * treasurerView.
     */
    public void loadTreasurer() {

        JsonArrayRequest request = new JsonArrayRequest(Request.Method.GET, treasurerUrl,
                null, new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray response) {
                for (int i = 0; i < response.length(); i++) {

                    Department department = new Department();
                    try {
                        JSONObject object = response.getJSONObject(i);

                        department.setFirstName(object.getString("firstname"));
                        department.setLastName(object.getString("lastname"));
                        department.setJobProfile(object.getString("jobprofile"));


                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    treasurerList.add(department);
                }
                treasurerAdapter = new LeadersAdapter(MyDepartmentsPrayer.this,treasurerList);


                // Setting Adapter to RecyclerView
                treasurerView.setAdapter(treasurerAdapter);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // we get error if something goes wrong.
                Log.i("Volley Error: ", String.valueOf(error));
            }
        });
        // at last we are adding this
        // json array request to our request
        // queue to send request to server.
        // below is the code for adding
        // request to the queue.
        requestQueue.add(request);
    }


    /**
     * Order matters here. setContentView must come first so findViewById can resolve the views,
     * and for each section the view, layout manager and list are prepared before its load call
     * queues the request.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_departments_all);

        // This is the same preferences file that the delayed update and refreshRunnable later read
        // from.
        prefs = getSharedPreferences("sp_name", MODE_PRIVATE);
        handler = new Handler();
        // Runs once, after refreshDelay. It looks up the two label views here, so refreshRunnable
        // depends on this having run first; otherwise option2Text and activeText would still be
        // null when it sets text.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {

                option2Text = (TextView) findViewById(R.id.txt_option2);
                activeText = (TextView) findViewById(R.id.txt_active);
                // Both labels get the same stored string, or empty text if the key is absent.
                option2Text.setText(prefs.getString("ADVENTURER__MEM_ACT", ""));
                activeText.setText(prefs.getString("ADVENTURER__MEM_ACT", ""));

                // Starts the repeating refresh on this same turn. It sets both labels again from
                // the PRAYER_MEM_ACT key, so the text written just above is replaced straight
                // away.
                refreshRunnable.run();
            }
        }, refreshDelay);

        // The button checks no stored value: every tap shows the same fixed message in a Snackbar
        // with a custom background colour.
        activeButton = findViewById(R.id.btn_option2);
        activeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Snackbar snackbar = Snackbar.make(view, " ⓘ  You are not an active member in this Department",Snackbar.LENGTH_LONG);

                View snackbarView = snackbar.getView();
                snackbarView.setBackgroundColor(Color.rgb(225, 83, 79));
                snackbar.show();


            }
        });



        deptTitle = (TextView)findViewById(R.id.dept_title);
        // The heading text comes from this literal, not from the layout resource.
        deptTitle.setText("Prayer Ministry");

        menuButton = findViewById(R.id.btn_option);

        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new PopupMenu is built and inflated on every tap, anchored to the tapped
                // button.
                PopupMenu popup = new PopupMenu(MyDepartmentsPrayer.this, v);

                MenuInflater inflater = popup.getMenuInflater();
                inflater.inflate(R.menu.menu_department, popup.getMenu());


                popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    public boolean onMenuItemClick(MenuItem item) {

                        // There are two separate checks on the item id: chat opens
                        // ChatPrayerDeptRequest and media only shows a notice; any other item
                        // matches neither.
                        if (item.getItemId() == R.id.action_chat) {
                            Intent intent = new Intent(MyDepartmentsPrayer.this, ChatPrayerDeptRequest.class);
                            startActivity(intent);
                        }
                        if (item.getItemId() == R.id.action_media) {
                            Snackbar snackbar = Snackbar
                                    .make(findViewById(android.R.id.content), " ⚑ Under Maintenance! ⚑", Snackbar.LENGTH_LONG);
                            View snackbarView = snackbar.getView();
                            snackbarView.setBackgroundColor(Color.rgb(255, 184, 14));
                            snackbar.show();

                            TextView text = (TextView) snackbarView
                                    .findViewById(R.id.snackbar_text);
                            // Lets the notice wrap over many lines instead of being cut to the
                            // Snackbar's default line limit.
                            text.setMaxLines(100);
                            text.setGravity(4);
                        }

                        // Returns true for every item, which marks the click as handled even when
                        // no branch matched.
                        return true;
                    }
                });

                popup.show();
            }
        });


        // Created before the first load call, because each load adds its request to this queue and
        // would hit a null queue if this line came later.
        requestQueue = Volley.newRequestQueue(MyDepartmentsPrayer.this);

        detailsView = (RecyclerView)findViewById(R.id.recycleViewContainer);
        // Tells RecyclerView that adapter contents will not change the container's own size, so it
        // can skip relayout of the container when items change.
        detailsView.setHasFixedSize(true);
        detailsLayoutManager = new LinearLayoutManager(this);
        detailsView.setLayoutManager(detailsLayoutManager);

        // The list has to exist by the time the response arrives, because the callback appends to
        // detailsList; creating it before the call guarantees that.
        detailsList = new ArrayList<>();

        // Returns at once; the nine requests are queued back to back and may finish in any order,
        // each filling only its own section.
        loadDetails();

        missionView = (RecyclerView)findViewById(R.id.recycleViewContainer2);
        missionView.setHasFixedSize(true);
        missionLayoutManager = new LinearLayoutManager(this);
        missionView.setLayoutManager(missionLayoutManager);

        missionList = new ArrayList<>();

        loadMission();

        visionView = (RecyclerView)findViewById(R.id.recycleViewContainer3);
        visionView.setHasFixedSize(true);
        visionLayoutManager = new LinearLayoutManager(this);
        visionView.setLayoutManager(visionLayoutManager);

        visionList = new ArrayList<>();

        loadVision();

        objectivesView = (RecyclerView) findViewById(R.id.recycleViewContainer4);
        objectivesView.setHasFixedSize(true);
        objectivesLayoutManager = new LinearLayoutManager(this);
        objectivesView.setLayoutManager(objectivesLayoutManager);

        objectivesList = new ArrayList<>();

        loadObjectives();

        activitiesView = (RecyclerView)findViewById(R.id.recycleViewContainer5);
        activitiesView.setHasFixedSize(true);
        activitiesLayoutManager = new LinearLayoutManager(this);
        activitiesView.setLayoutManager(activitiesLayoutManager);

        activitiesList = new ArrayList<>();

        loadActivities();

        leaderView = (RecyclerView)findViewById(R.id.recycleViewContainer6);
        leaderView.setHasFixedSize(true);
        leaderLayoutManager = new LinearLayoutManager(this);
        leaderView.setLayoutManager(leaderLayoutManager);

        leaderList = new ArrayList<>();

        loadLeader();

        assistantLeaderView = (RecyclerView)findViewById(R.id.recycleViewContainer7);
        assistantLeaderView.setHasFixedSize(true);
        assistantLeaderLayoutManager = new LinearLayoutManager(this);
        assistantLeaderView.setLayoutManager(assistantLeaderLayoutManager);

        assistantLeaderList = new ArrayList<>();

        loadAssistantLeader();

        secretaryView = (RecyclerView)findViewById(R.id.recycleViewContainer8);
        secretaryView.setHasFixedSize(true);
        secretaryLayoutManager = new LinearLayoutManager(this);
        secretaryView.setLayoutManager(secretaryLayoutManager);

        secretaryList = new ArrayList<>();

        loadSecretary();

        treasurerView = (RecyclerView)findViewById(R.id.recycleViewContainer9);
        treasurerView.setHasFixedSize(true);
        treasurerLayoutManager = new LinearLayoutManager(this);
        treasurerView.setLayoutManager(treasurerLayoutManager);

        treasurerList = new ArrayList<>();

        loadTreasurer();
    }

    /**
     * Clears every pending post on the Handler, including refreshRunnable's self-repost, so the
     * label loop ends with the activity.
     */
    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        // Stops the queue's cache and network dispatchers, so no further queued requests are
        // processed.
        requestQueue.stop();
        super.onDestroy();
    }
    // Refreshes the membership labels every second.
    private final Runnable refreshRunnable = new Runnable() {
        @Override
        public void run() {
            // Read afresh on every tick, so a change to PRAYER_MEM_ACT elsewhere shows within
            // about a second; an absent key gives empty text.
            String text = prefs.getString("PRAYER_MEM_ACT", "");
            option2Text.setText(text);
            activeText.setText(text);
            // Reposting itself is the only thing that keeps the loop going; it ends only when
            // onDestroy removes the Handler's callbacks.
            handler.postDelayed(this, 1000);
        }
    };
}
