/*
 * An Android screen that shows a department's details and leadership, fetched from nine remote
 * JSON endpoints into nine vertical lists, and shows a membership-status text read from shared
 * preferences. onCreate wires each RecyclerView to its own layout manager and empty list, then
 * calls the matching load method. That method queues a Volley GET whose response handler fills the
 * list and attaches an adapter. Three seconds after creation a delayed task finds the status views
 * and starts a self-rescheduling updater on the same Handler. onDestroy cancels that loop and
 * stops the shared request queue.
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
import app.user.newlife.NewSpace.MyDepartments.ChatArchive.Service.ChatRequest.ChatChaplaincyDeptRequest;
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
 * All state lives in instance fields shared between onCreate, the nine load methods and the
 * response callbacks; the callbacks reach the lists, recyclers and adapters through these fields,
 * not through parameters.
 */
public class MyDepartmentsChaplaincy extends AppCompatActivity {

    /**
     * optionTextView and activeTextView stay null until the delayed task in onCreate looks them
     * up, so no code may touch them before then.
     */
    TextView deptTitleView, optionTextView, activeTextView;
    /**
     * Each section has its own RecyclerView, layout manager, item list, adapter and URL, matched
     * by the shared name prefix; changing one section means touching all five.
     */
    RecyclerView detailsRecycler, missionRecycler, visionRecycler, objectivesRecycler, activitiesRecycler, leaderRecycler, assistantLeaderRecycler, secretaryRecycler, treasurerRecycler;

    /**
     * Each adapter field is assigned only inside its response callback, so it stays null when a
     * request fails or has not finished.
     */
    RecyclerView.Adapter detailsAdapter, missionAdapter, visionAdapter, objectivesAdapter, activitiesAdapter, leaderAdapter, assistantLeaderAdapter, secretaryAdapter, treasurerAdapter;
    /**
     * A separate LayoutManager per recycler is required because a LayoutManager instance can be
     * attached to only one RecyclerView at a time.
     */
    RecyclerView.LayoutManager detailsLayoutManager, missionLayoutManager, visionLayoutManager, objectivesLayoutManager, activitiesLayoutManager, leaderLayoutManager, assistantLeaderLayoutManager, secretaryLayoutManager, treasurerLayoutManager;
    /**
     * Created in onCreate before the first load call; every load method adds to it, and onDestroy
     * stops it.
     */
    RequestQueue requestQueue;

    /**
     * menuButton opens the department popup menu; notActiveButton only shows a notice snackbar.
     */
    Button menuButton, notActiveButton;

    /**
     * Five URLs feed the detail sections and four feed the leadership sections; each is read once,
     * when its load method builds the request.
     */
    String detailsUrl = "https://departments.example/myspacedepartments/Chaplaincy/Details/details.json",
            missionUrl = "https://departments.example/myspacedepartments/Chaplaincy/Details/mission.json",
            visionUrl = "https://departments.example/myspacedepartments/Chaplaincy/Details/vision.json",
            objectivesUrl = "https://departments.example/myspacedepartments/Chaplaincy/Details/objectives.json",
            activitiesUrl = "https://departments.example/myspacedepartments/Chaplaincy/Details/activities.json",
            leaderUrl = "https://departments.example/myspacedepartments/Chaplaincy/Leaders/leader.json",
            assistantLeaderUrl = "https://departments.example/myspacedepartments/Chaplaincy/Leaders/assistantleader.json",
            secretaryUrl = "https://departments.example/myspacedepartments/Chaplaincy/Leaders/sectretary.json",
            treasurerUrl = "https://departments.example/myspacedepartments/Chaplaincy/Leaders/treasurer.json";

    /**
     * Each list is created empty in onCreate before its load runs, and responses only append to
     * it; calling a load method twice appends a second copy of every entry.
     */
    List<Department> detailsItems, missionItems, visionItems, objectivesItems, activitiesItems, leaderItems, assistantLeaderItems, secretaryItems, treasurerItems;

    /**
     * Opened in onCreate and read both by the first delayed status paint and by every tick of
     * memberActivityUpdater.
     */
    private SharedPreferences prefs;
    Handler handler;
    /**
     * Delay in milliseconds before the status views are first filled and the repeating updater
     * starts; it is static and not final, so it is shared by all instances of this screen.
     */
    private static int refreshDelayMs = 3000;

    /**
     * Queues one GET for the details array and returns at once; the list and the recycler are
     * updated later in the callback, which Volley runs on the main thread. detailsItems and
     * requestQueue must already exist, so onCreate creates both before calling this.
     */
    public void loadDetails(){
        JsonArrayRequest detailsArrayRequest = new JsonArrayRequest(Request.Method.GET, detailsUrl, null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        // An empty array adds nothing, and an adapter over the empty list is still
                        // attached.
                        for (int i =0 ; i< response.length(); i++){

                            // A fresh Department per array entry; a missing key or a non-object
                            // entry throws JSONException part way through, leaving any setters
                            // after the failing one uncalled.
                            Department departmentItems = new Department();
                            JSONObject jsonObject = null;
                            try {
                                jsonObject = response.getJSONObject(i);
                                departmentItems.setFirstName(jsonObject.getString("firstname"));
                                departmentItems.setLastName(jsonObject.getString("lastname"));
                                departmentItems.setJobProfile(jsonObject.getString("jobprofile"));


                            }catch (JSONException e){
                                // The exception is only printed, so the loop keeps going and the
                                // partly filled item is still added below; a bad entry does not
                                // discard the rest of the array.
                                e.printStackTrace();
                            }

                            // The append happens outside the try, so each array index yields
                            // exactly one item whether or not it parsed; three entries give three
                            // rows.
                            detailsItems.add(departmentItems);

                        }

                        // The adapter is built after the loop over the whole list, so the rows
                        // appear together once parsing is done; TopDetailsAdapter is used only for
                        // this first section.
                        detailsAdapter = new TopDetailsAdapter(MyDepartmentsChaplaincy.this, detailsItems);
                        detailsRecycler.setAdapter(detailsAdapter);
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // A network or parse failure of the whole response is only logged, and the
                // recycler keeps no adapter, so the section stays empty with no message to the
                // user.
                Log.i("Volley Error: ", String.valueOf(error) );

            }
        });

        // Adding to the queue starts the request; nothing is sent before this line.
        requestQueue.add(detailsArrayRequest);
    }

    /**
     * Same flow as loadDetails, for the mission section, filling missionItems and showing them
     * through DepartmentDetailsAdapter.
     */
    public void loadMission(){
        JsonArrayRequest missionArrayRequest = new JsonArrayRequest(Request.Method.GET, missionUrl, null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        for (int i =0 ; i< response.length(); i++){

                            Department departmentItems = new Department();
                            JSONObject jsonObject = null;
                            try {
                                jsonObject = response.getJSONObject(i);
                                departmentItems.setFirstName(jsonObject.getString("firstname"));
                                departmentItems.setLastName(jsonObject.getString("lastname"));
                                departmentItems.setJobProfile(jsonObject.getString("jobprofile"));


                            }catch (JSONException e){
                                e.printStackTrace();
                            }

                            // As in every loader, the item is appended even when parsing threw
                            // above.
                            missionItems.add(departmentItems);

                        }

                        missionAdapter = new DepartmentDetailsAdapter(MyDepartmentsChaplaincy.this, missionItems);
                        missionRecycler.setAdapter(missionAdapter);
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Log.i("Volley Error: ", String.valueOf(error) );

            }
        });

        requestQueue.add(missionArrayRequest);
    }

    /**
     * Same flow as loadMission, for visionUrl into visionItems and visionRecycler.
     */
    public void loadVision(){


        JsonArrayRequest visionArrayRequest = new JsonArrayRequest(Request.Method.GET, visionUrl, null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        for (int i =0 ; i< response.length(); i++){

                            Department departmentItems = new Department();
                            JSONObject jsonObject = null;
                            try {
                                jsonObject = response.getJSONObject(i);
                                departmentItems.setFirstName(jsonObject.getString("firstname"));
                                departmentItems.setLastName(jsonObject.getString("lastname"));
                                departmentItems.setJobProfile(jsonObject.getString("jobprofile"));


                            }catch (JSONException e){
                                e.printStackTrace();
                            }

                            visionItems.add(departmentItems);

                        }

                        visionAdapter = new DepartmentDetailsAdapter(MyDepartmentsChaplaincy.this, visionItems);
                        visionRecycler.setAdapter(visionAdapter);
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Log.i("Volley Error: ", String.valueOf(error) );

            }
        });

        requestQueue.add(visionArrayRequest);
    }

    /**
     * Same flow as loadMission, for objectivesUrl into objectivesItems and objectivesRecycler.
     */
    public void loadObjectives(){


        JsonArrayRequest objectivesArrayRequest = new JsonArrayRequest(Request.Method.GET, objectivesUrl, null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        for (int i =0 ; i< response.length(); i++){

                            Department departmentItems = new Department();
                            JSONObject jsonObject = null;
                            try {
                                jsonObject = response.getJSONObject(i);
                                departmentItems.setFirstName(jsonObject.getString("firstname"));
                                departmentItems.setLastName(jsonObject.getString("lastname"));
                                departmentItems.setJobProfile(jsonObject.getString("jobprofile"));


                            }catch (JSONException e){
                                e.printStackTrace();
                            }

                            objectivesItems.add(departmentItems);

                        }

                        objectivesAdapter = new DepartmentDetailsAdapter(MyDepartmentsChaplaincy.this, objectivesItems);
                        objectivesRecycler.setAdapter(objectivesAdapter);
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Log.i("Volley Error: ", String.valueOf(error) );

            }
        });

        requestQueue.add(objectivesArrayRequest);
    }

    /**
     * Same flow as loadMission, for activitiesUrl into activitiesItems and activitiesRecycler;
     * this is the last section shown with DepartmentDetailsAdapter.
     */
    public void loadActivities(){


        JsonArrayRequest activitiesArrayRequest = new JsonArrayRequest(Request.Method.GET, activitiesUrl, null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        for (int i =0 ; i< response.length(); i++){

                            Department departmentItems = new Department();
                            JSONObject jsonObject = null;
                            try {
                                jsonObject = response.getJSONObject(i);
                                departmentItems.setFirstName(jsonObject.getString("firstname"));
                                departmentItems.setLastName(jsonObject.getString("lastname"));
                                departmentItems.setJobProfile(jsonObject.getString("jobprofile"));


                            }catch (JSONException e){
                                e.printStackTrace();
                            }

                            activitiesItems.add(departmentItems);

                        }

                        activitiesAdapter = new DepartmentDetailsAdapter(MyDepartmentsChaplaincy.this, activitiesItems);
                        activitiesRecycler.setAdapter(activitiesAdapter);
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Log.i("Volley Error: ", String.valueOf(error) );

            }
        });

        requestQueue.add(activitiesArrayRequest);
    }

    /**
     * First of four leadership loaders that share the loadDetails flow but show their lists
     * through LeadersAdapter; this one reads leaderUrl into leaderItems.
     */
    public void loadLeader(){


        JsonArrayRequest leaderArrayRequest = new JsonArrayRequest(Request.Method.GET, leaderUrl, null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        for (int i =0 ; i< response.length(); i++){

                            Department departmentItems = new Department();
                            JSONObject jsonObject = null;
                            try {
                                jsonObject = response.getJSONObject(i);
                                departmentItems.setFirstName(jsonObject.getString("firstname"));
                                departmentItems.setLastName(jsonObject.getString("lastname"));
                                departmentItems.setJobProfile(jsonObject.getString("jobprofile"));


                            }catch (JSONException e){
                                e.printStackTrace();
                            }

                            leaderItems.add(departmentItems);

                        }

                        leaderAdapter = new LeadersAdapter(MyDepartmentsChaplaincy.this, leaderItems);
                        leaderRecycler.setAdapter(leaderAdapter);
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Log.i("Volley Error: ", String.valueOf(error) );

            }
        });

        requestQueue.add(leaderArrayRequest);
    }

    /**
     * Leadership loader for assistantLeaderUrl into assistantLeaderItems and
     * assistantLeaderRecycler.
     */
    public void loadAssistantLeader(){


        JsonArrayRequest assistantLeaderArrayRequest = new JsonArrayRequest(Request.Method.GET, assistantLeaderUrl, null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        for (int i =0 ; i< response.length(); i++){

                            Department departmentItems = new Department();
                            JSONObject jsonObject = null;
                            try {
                                jsonObject = response.getJSONObject(i);
                                departmentItems.setFirstName(jsonObject.getString("firstname"));
                                departmentItems.setLastName(jsonObject.getString("lastname"));
                                departmentItems.setJobProfile(jsonObject.getString("jobprofile"));


                            }catch (JSONException e){
                                e.printStackTrace();
                            }

                            assistantLeaderItems.add(departmentItems);

                        }

                        assistantLeaderAdapter = new LeadersAdapter(MyDepartmentsChaplaincy.this, assistantLeaderItems);
                        assistantLeaderRecycler.setAdapter(assistantLeaderAdapter);
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Log.i("Volley Error: ", String.valueOf(error) );

            }
        });

        requestQueue.add(assistantLeaderArrayRequest);
    }

    /**
     * Leadership loader for secretaryUrl into secretaryItems and secretaryRecycler.
     */
    public void loadSecretary(){


        JsonArrayRequest secretaryArrayRequest = new JsonArrayRequest(Request.Method.GET, secretaryUrl, null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        for (int i =0 ; i< response.length(); i++){

                            Department departmentItems = new Department();
                            JSONObject jsonObject = null;
                            try {
                                jsonObject = response.getJSONObject(i);
                                departmentItems.setFirstName(jsonObject.getString("firstname"));
                                departmentItems.setLastName(jsonObject.getString("lastname"));
                                departmentItems.setJobProfile(jsonObject.getString("jobprofile"));


                            }catch (JSONException e){
                                e.printStackTrace();
                            }

                            secretaryItems.add(departmentItems);

                        }

                        secretaryAdapter = new LeadersAdapter(MyDepartmentsChaplaincy.this, secretaryItems);
                        secretaryRecycler.setAdapter(secretaryAdapter);
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Log.i("Volley Error: ", String.valueOf(error) );

            }
        });

        requestQueue.add(secretaryArrayRequest);
    }

    /**
     * Leadership loader for treasurerUrl into treasurerItems and treasurerRecycler.
     */
    public void loadTreasurer(){


        JsonArrayRequest treasurerArrayRequest = new JsonArrayRequest(Request.Method.GET, treasurerUrl, null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        for (int i =0 ; i< response.length(); i++){

                            Department departmentItems = new Department();
                            JSONObject jsonObject = null;
                            try {
                                jsonObject = response.getJSONObject(i);
                                departmentItems.setFirstName(jsonObject.getString("firstname"));
                                departmentItems.setLastName(jsonObject.getString("lastname"));
                                departmentItems.setJobProfile(jsonObject.getString("jobprofile"));


                            }catch (JSONException e){
                                e.printStackTrace();
                            }

                            treasurerItems.add(departmentItems);

                        }

                        treasurerAdapter = new LeadersAdapter(MyDepartmentsChaplaincy.this, treasurerItems);
                        treasurerRecycler.setAdapter(treasurerAdapter);
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Log.i("Volley Error: ", String.valueOf(error) );

            }
        });

        requestQueue.add(treasurerArrayRequest);
    }


    /**
     * Inflates the shared department layout and wires the buttons. It then creates the request
     * queue and, per section, the recycler setup, the empty list and the load call, in that order.
     * Moving a load call above its list creation or above the queue creation would throw a
     * NullPointerException when the load runs or its response arrives.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_departments_all);

        // Preferences are opened before the delayed task is posted, because that task and the
        // updater both read from prefs.
        prefs = getSharedPreferences("sp_name", MODE_PRIVATE);
        // The no-argument Handler binds to the looper of the thread that creates it, here the main
        // thread. memberActivityUpdater and the one-off delayed start below both post through
        // this field.
        handler = new Handler();
        // The first status paint waits refreshDelayMs, 3000 ms; the updater then runs at once and
        // every 1000 ms after, so the texts refresh at roughly 3 s, 4 s, 5 s and so on after
        // creation.
        handler.postDelayed(new Runnable() {
            @Override public void run() {
                // The status views are looked up only here, so this task must run before
                // memberActivityUpdater; the updater dereferences these fields without a null
                // check.
                optionTextView = findViewById(R.id.txt_option2);
                activeTextView = findViewById(R.id.txt_active);

                // An absent key yields the empty string, so both views show blank text instead of
                // failing.
                String memberStatus = prefs.getString("ADVENTURER__MEM_ACT","");
                optionTextView.setText(memberStatus);
                activeTextView.setText(memberStatus);
                // Calling run directly paints once now, and its last line schedules the repeating
                // ticks on handler.
                memberActivityUpdater.run();
            }
        }, refreshDelayMs);

        // This listener only informs the user; it changes no state and sends no request.
        notActiveButton = findViewById(R.id.btn_option2);
        notActiveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Snackbar snackbar = Snackbar.make(view, " ⓘ  You are not an active member in this Department", Snackbar.LENGTH_LONG);
                View snackBarView = snackbar.getView();
                snackBarView.setBackgroundColor(Color.rgb(225, 83, 79));
                snackbar.show();
            }
        });

        deptTitleView = findViewById(R.id.dept_title);
        // The title is set in code, not from the response data.
        deptTitleView.setText("Chaplaincy Ministry");

        menuButton = findViewById(R.id.btn_option);
        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new PopupMenu is built on every click, anchored to the tapped button.
                PopupMenu popupMenu = new PopupMenu(MyDepartmentsChaplaincy.this, view);
                popupMenu.getMenuInflater().inflate(R.menu.menu_department, popupMenu.getMenu());
                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem menuItem) {

                        // Chat opens a separate request screen; this activity stays on the back
                        // stack.
                        if (menuItem.getItemId() == R.id.action_chat) {

                            Intent i = new Intent(MyDepartmentsChaplaincy.this, ChatChaplaincyDeptRequest.class);
                            startActivity(i);
                        }

                        // Media shows a notice only; both branches are plain if tests, and at most
                        // one can match an item id.
                        if (menuItem.getItemId() == R.id.action_media) {

                            Snackbar snackbar = Snackbar.make(findViewById(android.R.id.content), " ⚑ Under Maintenance! ⚑", Snackbar.LENGTH_LONG);
                            View snackBarView = snackbar.getView();
                            snackBarView.setBackgroundColor(Color.rgb(255, 184, 14));
                            snackbar.show();

                            // The snackbar text view is looked up through the snackbar's own view
                            // after show, so the line and gravity changes apply to the visible
                            // bar.
                            TextView textView = (TextView) snackBarView.findViewById(R.id.snackbar_text);
                            textView.setMaxLines(100);
                            textView.setGravity(4);
                        }

                        // Returning true marks every menu item as handled, including ids matched
                        // by neither branch above.
                        return true;
                    }
                });

                popupMenu.show();
            }
        });

        // All requests go to this one queue
        requestQueue = Volley.newRequestQueue(this);
        // Each section is set up the same way: find the recycler, declare fixed size, attach its
        // own layout manager, create its empty list, then start its load.
        detailsRecycler = findViewById(R.id.recycleViewContainer);
        // Fixed size tells RecyclerView that adapter changes do not change the view's own
        // dimensions, which lets it skip re-measuring itself on each update.
        detailsRecycler.setHasFixedSize(true);
        detailsLayoutManager = new LinearLayoutManager(this);
        detailsRecycler.setLayoutManager(detailsLayoutManager);
        // The list must exist before loadDetails runs, because the response callback appends to it
        // without a null check.
        detailsItems = new ArrayList<Department>();

        // Each load only queues its request, so all nine requests are in flight together and their
        // responses can arrive and fill sections in any order.
        loadDetails();

        missionRecycler = findViewById(R.id.recycleViewContainer2);
        missionRecycler.setHasFixedSize(true);
        missionLayoutManager = new LinearLayoutManager(this);
        missionRecycler.setLayoutManager(missionLayoutManager);
        missionItems = new ArrayList<Department>();

        loadMission();

        visionRecycler = findViewById(R.id.recycleViewContainer3);
        visionRecycler.setHasFixedSize(true);
        visionLayoutManager = new LinearLayoutManager(this);
        visionRecycler.setLayoutManager(visionLayoutManager);
        visionItems = new ArrayList<Department>();

        loadVision();

        objectivesRecycler = findViewById(R.id.recycleViewContainer4);
        objectivesRecycler.setHasFixedSize(true);
        objectivesLayoutManager = new LinearLayoutManager(this);
        objectivesRecycler.setLayoutManager(objectivesLayoutManager);
        objectivesItems = new ArrayList<Department>();

        loadObjectives();

        activitiesRecycler = findViewById(R.id.recycleViewContainer5);
        activitiesRecycler.setHasFixedSize(true);
        activitiesLayoutManager = new LinearLayoutManager(this);
        activitiesRecycler.setLayoutManager(activitiesLayoutManager);
        activitiesItems = new ArrayList<Department>();

        loadActivities();

        leaderRecycler = findViewById(R.id.recycleViewContainer6);
        leaderRecycler.setHasFixedSize(true);
        leaderLayoutManager = new LinearLayoutManager(this);
        leaderRecycler.setLayoutManager(leaderLayoutManager);
        leaderItems = new ArrayList<Department>();

        loadLeader();

        assistantLeaderRecycler = findViewById(R.id.recycleViewContainer7);
        assistantLeaderRecycler.setHasFixedSize(true);
        assistantLeaderLayoutManager = new LinearLayoutManager(this);
        assistantLeaderRecycler.setLayoutManager(assistantLeaderLayoutManager);
        assistantLeaderItems = new ArrayList<Department>();

        loadAssistantLeader();

        secretaryRecycler = findViewById(R.id.recycleViewContainer8);
        secretaryRecycler.setHasFixedSize(true);
        secretaryLayoutManager = new LinearLayoutManager(this);
        secretaryRecycler.setLayoutManager(secretaryLayoutManager);
        secretaryItems = new ArrayList<Department>();

        loadSecretary();

        treasurerRecycler = findViewById(R.id.recycleViewContainer9);
        treasurerRecycler.setHasFixedSize(true);
        treasurerLayoutManager = new LinearLayoutManager(this);
        treasurerRecycler.setLayoutManager(treasurerLayoutManager);
        treasurerItems = new ArrayList<Department>();

        loadTreasurer();

    }

    // Refreshes the membership status text every second
    private final Runnable memberActivityUpdater = new Runnable() {
        // Each tick reschedules itself, so the loop continues until a removal on handler;
        // onDestroy is the only place here that removes it.
        @Override
        public void run() {
            // This key differs from the one read in the first delayed paint, so from the first
            // tick on the views show this key's value, or empty text if it is absent.
            String txt = prefs.getString("CHAPLAINCY_MEM_ACT","");
            optionTextView.setText(txt);
            activeTextView.setText(txt);
            // Posting this same Runnable keeps a single chain alive; calling run again from
            // elsewhere would start a second chain that also ticks every second.
            handler.postDelayed(memberActivityUpdater, 1000);
        }
    };

    @Override
    protected void onDestroy() {
        // Passing null removes every pending callback and message on this handler, both the first
        // delayed task if it has not run yet and the next updater tick, so nothing touches the
        // views after destruction.
        handler.removeCallbacksAndMessages(null);
        // Stopping the queue halts its dispatchers so no further queued requests are processed for
        // this destroyed screen.
        requestQueue.stop();
        // Calling super last lets the cleanup above run while the activity's fields are still set.
        super.onDestroy();
    }

}
