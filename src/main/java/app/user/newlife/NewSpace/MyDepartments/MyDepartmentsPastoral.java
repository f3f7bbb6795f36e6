/*
 * Fills one department page from nine remote JSON arrays and shows a membership status from
 * SharedPreferences. onCreate first wires two buttons and a popup menu. Then, for each section in
 * turn, it sets up a RecyclerView with an empty list and calls that section's load method. Each
 * load method queues a Volley GET whose listener parses the array into that list and attaches a
 * new adapter to that recycler. A main-thread Handler shows a status after a delay and then
 * re-reads it every second, and onDestroy clears the Handler and stops the request queue.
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
import app.user.newlife.NewSpace.MyDepartments.ChatArchive.Service.ChatRequest.ChatPastoralDeptRequest;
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
 * Besides the URL strings, refreshDelay and statusRefresher, every field is assigned only during
 * onCreate or later by callbacks, so none of the view, list or queue fields can be used before
 * onCreate has reached them.
 */
public class MyDepartmentsPastoral extends AppCompatActivity {

    Button optionButton2,menuButton;
    TextView activeText,option2Text,deptTitle;
    /**
     * Delay in milliseconds before the first status text is shown. It is static and not final, so
     * a change made at runtime applies to every instance of this activity created after it.
     */
    private static int refreshDelay = 3000;
    /**
     * Carries both the one-off delayed status runnable and the repeating statusRefresher, so
     * removing everything queued on it in onDestroy stops both.
     */
    private Handler handler;
    /**
     * Assigned in onCreate before anything is posted to the handler, so the status runnables
     * always find it set.
     */
    private SharedPreferences prefs;

    /**
     * One Volley queue shared by all nine requests. Each load method adds to it, so calling a load
     * method before onCreate creates the queue would throw a NullPointerException.
     */
    RequestQueue requestQueue;

    /**
     * One recycler per section. Each gets a layout manager in onCreate but receives an adapter
     * only when its request succeeds, so a failed request leaves that section with no adapter at
     * all.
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
     * On each successful response a new adapter instance replaces these, rather than an existing
     * adapter being told that its data changed.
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
     * One LinearLayoutManager per recycler, set before any adapter arrives, so every section lays
     * out its rows vertically.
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


    /**
     * Backing lists, each created empty just before its load call. Responses only append and never
     * clear, so calling a load method twice would show the first batch of rows followed by the
     * second.
     */
    List<Department> detailsItems;
    List<Department> missionItems;
    List<Department> visionItems;
    List<Department> objectivesItems;
    List<Department> activitiesItems;
    List<Department> leaderItems;
    List<Department> assistantLeaderItems;
    List<Department> secretaryItems;
    List<Department> treasurerItems;

    //JSON arrays served online
    String detailsUrl = "https://content.example/myspacedepartments/Pastoral/Details/details.json";
    /**
     * Each URL is read by exactly one load method. JsonArrayRequest routes to the error listener
     * any response whose body is not a JSON array. The listeners then expect objects with string
     * fields firstname, lastname and jobprofile.
     */
    String missionUrl = "https://content.example/myspacedepartments/Pastoral/Details/mission.json";
    String visionUrl = "https://content.example/myspacedepartments/Pastoral/Details/vision.json";
    String objectivesUrl = "https://content.example/myspacedepartments/Pastoral/Details/objectives.json";
    String activitiesUrl = "https://content.example/myspacedepartments/Pastoral/Details/activities.json";
    String leaderUrl = "https://content.example/myspacedepartments/Pastoral/Leaders/leader.json";
    String assistantLeaderUrl = "https://content.example/myspacedepartments/Pastoral/Leaders/assistantleader.json";
    String secretaryUrl = "https://content.example/myspacedepartments/Pastoral/Leaders/sectretary.json";
    String treasurerUrl = "https://content.example/myspacedepartments/Pastoral/Leaders/treasurer.json";


    /**
     * Queues a GET for the details array and shows it through TopDetailsAdapter, which no other
     * section uses. The eight other load methods repeat these steps with their own URL, list,
     * recycler and adapter class.
     */
    public void loadDetails()
    {
        Response.Listener<JSONArray> detailsListener = new Response.Listener<JSONArray>()
        {
            // Volley delivers this callback on the main thread, so the list and the recycler can
            // be changed here directly. An empty array adds no rows but still attaches an adapter
            // over the empty list.
            public void onResponse(JSONArray response)
            {
                for (int i=0; i<response.length(); i++) {
                    Department department = new Department();
                    // A JSONException from getJSONObject or a missing key is only printed. The
                    // Department is still added below, holding whichever fields were set before
                    // the failure. For example, an element {"firstname":"A"} gives a row with
                    // first name A, while last name and job profile keep Department's defaults.
                    try {

                        JSONObject jsonObject = response.getJSONObject(i);

                        department.setFirstName(jsonObject.getString("firstname"));

                        department.setLastName(jsonObject.getString("lastname"));

                        department.setJobProfile(jsonObject.getString("jobprofile"));

                    }
                    catch (JSONException e) {

                        e.printStackTrace();
                    }
                    // This add sits outside the try, so each array element yields exactly one row,
                    // whether it parsed fully or not.
                    detailsItems.add(department);
                }
                // The adapter is built only after the whole array is parsed, so all rows appear
                // together rather than one by one.
                detailsAdapter = new TopDetailsAdapter(MyDepartmentsPastoral.this, detailsItems);
                detailsRecycler.setAdapter(detailsAdapter);

            }

        };

        Response.ErrorListener errorListener = new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Errors are only logged at info level. The user sees nothing, and this section's
                // recycler stays without an adapter.
                Log.i("Volley Error: ", String.valueOf(error));

            }
        };

        // The GET carries a null body. The request reaches the network only once it is added to
        // the queue on the next line.
        JsonArrayRequest detailsRequest = new JsonArrayRequest(Request.Method.GET, detailsUrl, null, detailsListener, errorListener);
        requestQueue.add(detailsRequest);
    }

    /**
     * Same steps as loadDetails, for the mission array. Its rows are shown through
     * DepartmentDetailsAdapter, which vision, objectives and activities also use.
     */
    public void loadMission()
    {
        Response.Listener<JSONArray> missionListener = new Response.Listener<JSONArray>()
        {
            public void onResponse(JSONArray response)
            {
                for (int i=0; i<response.length(); i++) {
                    Department department = new Department();
                    try {

                        JSONObject jsonObject = response.getJSONObject(i);

                        department.setFirstName(jsonObject.getString("firstname"));

                        department.setLastName(jsonObject.getString("lastname"));

                        department.setJobProfile(jsonObject.getString("jobprofile"));

                    }
                    catch (JSONException e) {

                        e.printStackTrace();
                    }
                    missionItems.add(department);
                }
                // A new adapter is created over the same list that was just filled, so the list
                // and the displayed rows stay the same object.
                missionAdapter = new DepartmentDetailsAdapter(MyDepartmentsPastoral.this, missionItems);
                missionRecycler.setAdapter(missionAdapter);

            }

        };

        Response.ErrorListener errorListener = new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // A network or parse failure for mission ends here, leaving missionRecycler empty
                // while other sections may still load.
                Log.i("Volley Error: ", String.valueOf(error));

            }
        };

        JsonArrayRequest missionRequest = new JsonArrayRequest(Request.Method.GET, missionUrl, null, missionListener, errorListener);
        requestQueue.add(missionRequest);
    }

    /**
     * Vision section; it depends on visionItems and visionRecycler being assigned before the
     * response arrives, which onCreate does just before calling this.
     */
    public void loadVision()
    {
        Response.Listener<JSONArray> visionListener = new Response.Listener<JSONArray>()
        {
            public void onResponse(JSONArray response)
            {
                for (int i=0; i<response.length(); i++) {
                    Department department = new Department();
                    try {

                        JSONObject jsonObject = response.getJSONObject(i);

                        department.setFirstName(jsonObject.getString("firstname"));

                        department.setLastName(jsonObject.getString("lastname"));

                        department.setJobProfile(jsonObject.getString("jobprofile"));

                    }
                    catch (JSONException e) {

                        e.printStackTrace();
                    }
                    // Rows keep the server's array order, since elements are appended in index
                    // order.
                    visionItems.add(department);
                }
                visionAdapter = new DepartmentDetailsAdapter(MyDepartmentsPastoral.this, visionItems);
                visionRecycler.setAdapter(visionAdapter);

            }

        };

        Response.ErrorListener errorListener = new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Log.i("Volley Error: ", String.valueOf(error));

            }
        };

        JsonArrayRequest visionRequest = new JsonArrayRequest(Request.Method.GET, visionUrl, null, visionListener, errorListener);
        requestQueue.add(visionRequest);
    }

    /**
     * Objectives section, following the same parse-then-attach sequence with
     * DepartmentDetailsAdapter.
     */
    public void loadObjectives()
    {
        Response.Listener<JSONArray> objectivesListener = new Response.Listener<JSONArray>()
        {
            public void onResponse(JSONArray response)
            {
                for (int i=0; i<response.length(); i++) {
                    Department department = new Department();
                    try {

                        JSONObject jsonObject = response.getJSONObject(i);

                        department.setFirstName(jsonObject.getString("firstname"));

                        department.setLastName(jsonObject.getString("lastname"));

                        department.setJobProfile(jsonObject.getString("jobprofile"));

                    }
                    catch (JSONException e) {

                        e.printStackTrace();
                    }
                    // Added even after a parse failure, so a malformed element still shows up as a
                    // partly filled row.
                    objectivesItems.add(department);
                }
                objectivesAdapter = new DepartmentDetailsAdapter(MyDepartmentsPastoral.this, objectivesItems);
                objectivesRecycler.setAdapter(objectivesAdapter);

            }

        };

        Response.ErrorListener errorListener = new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Log.i("Volley Error: ", String.valueOf(error));

            }
        };

        JsonArrayRequest objectivesRequest = new JsonArrayRequest(Request.Method.GET, objectivesUrl, null, objectivesListener, errorListener);
        requestQueue.add(objectivesRequest);
    }

    /**
     * Activities section. It is the last one shown with DepartmentDetailsAdapter, and the four
     * load methods after it use LeadersAdapter instead.
     */
    public void loadActivities()
    {
        Response.Listener<JSONArray> activitiesListener = new Response.Listener<JSONArray>()
        {
            public void onResponse(JSONArray response)
            {
                for (int i=0; i<response.length(); i++) {
                    Department department = new Department();
                    try {

                        JSONObject jsonObject = response.getJSONObject(i);

                        department.setFirstName(jsonObject.getString("firstname"));

                        department.setLastName(jsonObject.getString("lastname"));

                        department.setJobProfile(jsonObject.getString("jobprofile"));

                    }
                    catch (JSONException e) {

                        e.printStackTrace();
                    }
                    activitiesItems.add(department);
                }
                // Attached only on success. On failure the error listener below runs instead and
                // the recycler keeps no adapter.
                activitiesAdapter = new DepartmentDetailsAdapter(MyDepartmentsPastoral.this, activitiesItems);
                activitiesRecycler.setAdapter(activitiesAdapter);

            }

        };

        Response.ErrorListener errorListener = new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Log.i("Volley Error: ", String.valueOf(error));

            }
        };

        JsonArrayRequest activitiesRequest = new JsonArrayRequest(Request.Method.GET, activitiesUrl, null, activitiesListener, errorListener);
        requestQueue.add(activitiesRequest);
    }


    /**
     * Leader section, shown through LeadersAdapter like the assistant leader, secretary and
     * treasurer sections.
     */
    public void loadLeader()
    {
        Response.Listener<JSONArray> leaderListener = new Response.Listener<JSONArray>()
        {
            public void onResponse(JSONArray response)
            {
                for (int i=0; i<response.length(); i++) {
                    Department department = new Department();
                    try {

                        JSONObject jsonObject = response.getJSONObject(i);

                        department.setFirstName(jsonObject.getString("firstname"));

                        department.setLastName(jsonObject.getString("lastname"));

                        department.setJobProfile(jsonObject.getString("jobprofile"));

                    }
                    catch (JSONException e) {

                        e.printStackTrace();
                    }
                    leaderItems.add(department);
                }
                // Requests complete independently, so this section may appear before or after the
                // detail sections.
                leaderAdapter = new LeadersAdapter(MyDepartmentsPastoral.this, leaderItems);
                leaderRecycler.setAdapter(leaderAdapter);

            }

        };

        Response.ErrorListener errorListener = new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Log.i("Volley Error: ", String.valueOf(error));

            }
        };

        JsonArrayRequest leaderRequest = new JsonArrayRequest(Request.Method.GET, leaderUrl, null, leaderListener, errorListener);
        requestQueue.add(leaderRequest);
    }


    /**
     * Assistant leader section, with the same three-field parsing as every other section.
     */
    public void loadAssistantLeader()
    {
        Response.Listener<JSONArray> assistantLeaderListener = new Response.Listener<JSONArray>()
        {
            public void onResponse(JSONArray response)
            {
                for (int i=0; i<response.length(); i++) {
                    Department department = new Department();
                    try {

                        JSONObject jsonObject = response.getJSONObject(i);

                        department.setFirstName(jsonObject.getString("firstname"));

                        department.setLastName(jsonObject.getString("lastname"));

                        department.setJobProfile(jsonObject.getString("jobprofile"));

                    }
                    catch (JSONException e) {

                        e.printStackTrace();
                    }
                    assistantLeaderItems.add(department);
                }
                // Each call creates a fresh LeadersAdapter instance, so the four leader sections
                // share no adapter state.
                assistantLeaderAdapter = new LeadersAdapter(MyDepartmentsPastoral.this, assistantLeaderItems);
                assistantLeaderRecycler.setAdapter(assistantLeaderAdapter);

            }

        };

        Response.ErrorListener errorListener = new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Log.i("Volley Error: ", String.valueOf(error));

            }
        };

        JsonArrayRequest assistantLeaderRequest = new JsonArrayRequest(Request.Method.GET, assistantLeaderUrl, null, assistantLeaderListener, errorListener);
        requestQueue.add(assistantLeaderRequest);
    }



    /**
     * Secretary section, reading from secretaryUrl, the only load method that uses that URL.
     */
    public void loadSecretary()
    {
        Response.Listener<JSONArray> secretaryListener = new Response.Listener<JSONArray>()
        {
            public void onResponse(JSONArray response)
            {
                for (int i=0; i<response.length(); i++) {
                    Department department = new Department();
                    try {

                        JSONObject jsonObject = response.getJSONObject(i);

                        department.setFirstName(jsonObject.getString("firstname"));

                        department.setLastName(jsonObject.getString("lastname"));

                        department.setJobProfile(jsonObject.getString("jobprofile"));

                    }
                    catch (JSONException e) {

                        e.printStackTrace();
                    }
                    secretaryItems.add(department);
                }
                // If the array has several elements, all of them are listed here, not only the
                // first.
                secretaryAdapter = new LeadersAdapter(MyDepartmentsPastoral.this, secretaryItems);
                secretaryRecycler.setAdapter(secretaryAdapter);

            }

        };

        Response.ErrorListener errorListener = new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Log.i("Volley Error: ", String.valueOf(error));

            }
        };

        JsonArrayRequest secretaryRequest = new JsonArrayRequest(Request.Method.GET, secretaryUrl, null, secretaryListener, errorListener);
        requestQueue.add(secretaryRequest);
    }


    /**
     * Treasurer section, the last one loaded in onCreate.
     */
    public void loadTreasurer()
    {
        Response.Listener<JSONArray> treasurerListener = new Response.Listener<JSONArray>()
        {
            public void onResponse(JSONArray response)
            {
                for (int i=0; i<response.length(); i++) {
                    Department department = new Department();
                    try {

                        JSONObject jsonObject = response.getJSONObject(i);

                        department.setFirstName(jsonObject.getString("firstname"));

                        department.setLastName(jsonObject.getString("lastname"));

                        department.setJobProfile(jsonObject.getString("jobprofile"));

                    }
                    catch (JSONException e) {

                        e.printStackTrace();
                    }
                    treasurerItems.add(department);
                }
                // As in every section, an empty response array still results in an attached
                // adapter with zero rows.
                treasurerAdapter = new LeadersAdapter(MyDepartmentsPastoral.this, treasurerItems);
                treasurerRecycler.setAdapter(treasurerAdapter);

            }

        };

        Response.ErrorListener errorListener = new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Log.i("Volley Error: ", String.valueOf(error));

            }
        };

        JsonArrayRequest treasurerRequest = new JsonArrayRequest(Request.Method.GET, treasurerUrl, null, treasurerListener, errorListener);
        requestQueue.add(treasurerRequest);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_departments_all);


        // Private preference file read by both status runnables. A key that is missing yields the
        // empty string default, which blanks both TextViews.
        prefs = getSharedPreferences("sp_name", MODE_PRIVATE);
        handler = new Handler();

        /**Get from spref send to target TextViews (Active & Option2)*/
        // The Handler is created on the main thread in onCreate, so its runnables run on the
        // main looper and may touch views. The first status text appears refreshDelay (3000 ms)
        // after onCreate. Until then both TextViews keep whatever the layout gives them.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The views are looked up inside the runnable, so option2Text and activeText stay
                // null until it runs. statusRefresher uses them, so it must not start earlier, and
                // it is only started from here.
                option2Text = (TextView) findViewById(R.id.txt_option2);
                activeText = (TextView) findViewById(R.id.txt_active);
                // This first read uses a different key from the one statusRefresher reads.
                String memberStatus = prefs.getString("ADVENTURER__MEM_ACT","");
                option2Text.setText(memberStatus);
                activeText.setText(memberStatus);
                // run() executes the refresher at once on this thread instead of posting it. It
                // immediately overwrites both TextViews with its own key's value and then
                // schedules its next run.
                statusRefresher.run();
            }
        }, refreshDelay);


        optionButton2 = (Button) findViewById(R.id.btn_option2);

        // This button has no action other than showing the fixed message below. The message does
        // not depend on the stored status.
        optionButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Snackbar snackbar = Snackbar.make(v," \u24d8  You are not an active member in this Department",Snackbar.LENGTH_LONG);
                snackbar.getView().setBackgroundColor(Color.rgb(225,83,79));
                snackbar.show();
            }
        });
        deptTitle = findViewById(R.id.dept_title);
        // The title is set in code, so whatever text the layout gives this view is replaced as
        // soon as onCreate runs.
        deptTitle.setText("Pastoral Ministry");

        menuButton = (Button) findViewById(R.id.btn_option);

        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new PopupMenu, anchored to the tapped button, is built on every click.
                final PopupMenu popup = new PopupMenu(MyDepartmentsPastoral.this, v);
                //Inflate the menu from xml
                popup.getMenuInflater().inflate(R.menu.menu_department, popup.getMenu());
                //Implementing click listener
                popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    public boolean onMenuItemClick(MenuItem item) {
                        // The two checks are separate ifs on different ids, so at most one branch
                        // runs per click.
                        if (item.getItemId() == R.id.action_chat) {
                            // Opens the chat request screen. This activity stays beneath it and
                            // keeps refreshing its status while it is not destroyed.
                            Intent intent = new Intent(MyDepartmentsPastoral.this, ChatPastoralDeptRequest.class);
                            MyDepartmentsPastoral.this.startActivity(intent);
                        }
                        if (item.getItemId() == R.id.action_media) {
                            // The Snackbar is attached to the activity's content view rather than
                            // to the popup, which closes once an item is chosen.
                            Snackbar snackbar = Snackbar.make(findViewById(android.R.id.content)," \u2691 Under Maintenance! \u2691",Snackbar.LENGTH_LONG);
                            View snackbarView = snackbar.getView();
                            snackbarView.setBackgroundColor(Color.rgb(255,184,14));
                            snackbar.show();

                            //Takes care of aligning the text inside Snackbar
                            TextView tvTextMsg = (TextView) snackbarView.findViewById(R.id.snackbar_text);
                            // Lets a long message wrap over up to 100 lines instead of being cut
                            // short.
                            tvTextMsg.setMaxLines(100);
                            tvTextMsg.setGravity(4);
                        }
                        // Returning true marks every menu click as handled, including items that
                        // neither branch matches.
                        return true;
                    }
                });
                //Displaying the popup
                popup.show();
            }
        });


        // The queue is created before the first load call below, because every load method adds
        // its request to it.
        requestQueue = Volley.newRequestQueue(this);

        detailsRecycler = (RecyclerView) findViewById(R.id.recycleViewContainer);
        // Tells RecyclerView that its own size does not depend on adapter contents, so changing
        // the adapter does not force the recycler itself to be measured again.
        detailsRecycler.setHasFixedSize(true);
        detailsLayoutManager = new LinearLayoutManager(this);
        detailsRecycler.setLayoutManager(detailsLayoutManager);
        // The list must exist before loadDetails, since the response listener appends to it.
        detailsItems = new ArrayList<>();

        loadDetails();

        // Each later section repeats the same order: find the recycler, set its layout manager,
        // create its list, then load. Moving a load call above its list assignment would make the
        // response throw on a null list.
        missionRecycler = (RecyclerView) findViewById(R.id.recycleViewContainer2);
        missionRecycler.setHasFixedSize(true);
        missionLayoutManager = new LinearLayoutManager(this);
        missionRecycler.setLayoutManager(missionLayoutManager);
        missionItems = new ArrayList<>();

        loadMission();

        visionRecycler = (RecyclerView) findViewById(R.id.recycleViewContainer3);
        visionRecycler.setHasFixedSize(true);
        visionLayoutManager = new LinearLayoutManager(this);
        visionRecycler.setLayoutManager(visionLayoutManager);
        visionItems = new ArrayList<>();

        loadVision();

        objectivesRecycler = (RecyclerView) findViewById(R.id.recycleViewContainer4);
        objectivesRecycler.setHasFixedSize(true);
        objectivesLayoutManager = new LinearLayoutManager(this);
        objectivesRecycler.setLayoutManager(objectivesLayoutManager);
        objectivesItems = new ArrayList<>();

        loadObjectives();

        activitiesRecycler = (RecyclerView) findViewById(R.id.recycleViewContainer5);
        activitiesRecycler.setHasFixedSize(true);
        activitiesLayoutManager = new LinearLayoutManager(this);
        activitiesRecycler.setLayoutManager(activitiesLayoutManager);
        activitiesItems = new ArrayList<>();

        loadActivities();

        // The four leader sections use the same setup as the detail sections. Only their adapter
        // class, chosen in their load methods, differs.
        leaderRecycler = (RecyclerView) findViewById(R.id.recycleViewContainer6);
        leaderRecycler.setHasFixedSize(true);
        leaderLayoutManager = new LinearLayoutManager(this);
        leaderRecycler.setLayoutManager(leaderLayoutManager);
        leaderItems = new ArrayList<>();

        loadLeader();

        assistantLeaderRecycler = (RecyclerView) findViewById(R.id.recycleViewContainer7);
        assistantLeaderRecycler.setHasFixedSize(true);
        assistantLeaderLayoutManager = new LinearLayoutManager(this);
        assistantLeaderRecycler.setLayoutManager(assistantLeaderLayoutManager);
        assistantLeaderItems = new ArrayList<>();

        loadAssistantLeader();

        secretaryRecycler = (RecyclerView) findViewById(R.id.recycleViewContainer8);
        secretaryRecycler.setHasFixedSize(true);
        secretaryLayoutManager = new LinearLayoutManager(this);
        secretaryRecycler.setLayoutManager(secretaryLayoutManager);
        secretaryItems = new ArrayList<>();

        loadSecretary();

        treasurerRecycler = (RecyclerView) findViewById(R.id.recycleViewContainer9);
        treasurerRecycler.setHasFixedSize(true);
        treasurerLayoutManager = new LinearLayoutManager(this);
        treasurerRecycler.setLayoutManager(treasurerLayoutManager);
        treasurerItems = new ArrayList<>();

        // All nine requests are queued by this point and finish independently. onCreate returns
        // without waiting for any of them.
        loadTreasurer();


    }

    // Re-reads the membership status every second
    private final Runnable statusRefresher = new Runnable() {
        @Override
        public void run() {
            // This read uses PASTORAL_MEM_ACT, so after its first run both TextViews show this
            // key's value. That value replaces what the first delayed runnable read.
            String status = prefs.getString("PASTORAL_MEM_ACT","");
            option2Text.setText(status);
            activeText.setText(status);
            // Each run schedules the next one on the same handler, so after the first call the
            // status is re-read once per second until onDestroy removes it.
            handler.postDelayed(statusRefresher,1000);
        }
    };

    @Override
    protected void onDestroy() {
        // The null token removes every pending runnable on this handler: the first delayed one, if
        // the activity closes within refreshDelay, and the self-reposting refresher. Without this,
        // the refresher would keep firing after the activity is gone.
        handler.removeCallbacksAndMessages(null);
        // Stops the queue's dispatcher threads so that no further queued requests are started
        // after the activity is destroyed.
        requestQueue.stop();
        // super.onDestroy runs only after the handler and queue are shut down, so this class's
        // cleanup is done before the base activity handles its own destruction.
        super.onDestroy();
    }
}
