/*
 * Builds one department's detail screen and keeps a membership label current. onCreate binds the
 * buttons and title, creates the Volley request queue, then for each of nine sections sets up a
 * RecyclerView with an empty list and calls that section's load method. Each load method queues a
 * GET for a JSON array, turns every entry into a Department appended to the section's list, and
 * then installs a new adapter over that list. Separately, a handler waits three seconds, binds two
 * TextViews, and starts a runnable that rewrites them from SharedPreferences every second until
 * onDestroy clears the handler.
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
import app.user.newlife.NewSpace.MyDepartments.ChatArchive.Service.ChatRequest.ChatVoPDeptRequest;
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
 * Activity for one department page whose state is split between nine list-backed sections filled
 * by network callbacks and two labels refreshed from stored preferences on a timer.
 */
public class MyDepartmentsVoP extends AppCompatActivity {

    /**
     * Delay in milliseconds before the two membership labels are first bound and filled; static
     * and not final, so a change applies to every instance created afterwards.
     */
    private static int postDelayMillis = 3000;
    Button menuButton, warningButton;
    TextView titleText, optionText, activeText;
    RequestQueue requestQueue;
    /**
     * Opened in onCreate as the private preferences file "sp_name" and read by both the delayed
     * runnable and activityRefresher, so it must be assigned before the first post can run.
     */
    private SharedPreferences preferences;
    /**
     * Created with the no-argument Handler constructor on the main thread, so every runnable
     * posted to it runs on the main looper, where touching views is allowed.
     */
    Handler refreshHandler;

    // Recycler views, layout managers, adapters and data for each section
    RecyclerView detailsRecycler, missionRecycler,visionRecycler,objectivesRecycler,activitiesRecycler,leaderRecycler,assistantLeaderRecycler,secretaryRecycler,treasurerRecycler;
    /**
     * Each recycler gets its own LinearLayoutManager because a layout manager cannot be shared
     * between RecyclerViews.
     */
    RecyclerView.LayoutManager detailsLayoutManager, missionLayoutManager,visionLayoutManager,objectivesLayoutManager,activitiesLayoutManager,leaderLayoutManager,assistantLeaderLayoutManager,secretaryLayoutManager,treasurerLayoutManager;
    /**
     * Left null until the matching response arrives; a section whose request fails never gets an
     * adapter and shows nothing.
     */
    RecyclerView.Adapter detailsAdapter,missionAdapter,visionAdapter,objectivesAdapter,activitiesAdapter,leaderAdapter,assistantLeaderAdapter,secretaryAdapter,treasurerAdapter;
    /**
     * Each list is created in onCreate just before its load call and is only ever appended to; it
     * is never cleared.
     */
    List<Department> detailsMembers,missionMembers,visionMembers,objectivesMembers,activitiesMembers,leaderMembers,assistantLeaderMembers,secretaryMembers,treasurerMembers;

    /**
     * Each URL is expected to return a JSON array of objects carrying firstname, lastname and
     * jobprofile strings; the first five paths feed the detail sections and the last four the
     * leadership sections.
     */
    String detailsUrl = "https://content.example/appdata/myspacedepartments/VoP/Details/details.json";
    String missionUrl = "https://content.example/appdata/myspacedepartments/VoP/Details/mission.json";
    String visionUrl = "https://content.example/appdata/myspacedepartments/VoP/Details/vision.json";
    String objectivesUrl = "https://content.example/appdata/myspacedepartments/VoP/Details/objectives.json";
    String activitiesUrl = "https://content.example/appdata/myspacedepartments/VoP/Details/activities.json";
    String leaderUrl = "https://content.example/appdata/myspacedepartments/VoP/Leaders/leader.json";
    String assistantLeaderUrl = "https://content.example/appdata/myspacedepartments/VoP/Leaders/assistantleader.json";
    String secretaryUrl = "https://content.example/appdata/myspacedepartments/VoP/Leaders/sectretary.json";
    String treasurerUrl = "https://content.example/appdata/myspacedepartments/VoP/Leaders/treasurer.json";

    /**
     * Queues an asynchronous GET for detailsUrl and returns at once; requestQueue, detailsMembers
     * and detailsRecycler must already be set, which onCreate does before calling it.
     */
    public void loadDetails() {
        JsonArrayRequest request = new JsonArrayRequest(
                Request.Method.GET,
                detailsUrl,
                null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        // An empty array skips the loop entirely, and the adapter is still
                        // installed over an empty list. Example: a three-element response adds
                        // three Department objects.
                        for (int i= 0; i<response.length(); i++){
                            // A fresh Department is created per entry so each list element is a
                            // separate object, even when parsing fails part-way.
                            Department detail = new Department();
                            JSONObject currentMember = null;
                            try {
                                // Any failure here or in the three getString calls below jumps to
                                // the catch, leaving the remaining setters uncalled for this
                                // entry.
                                currentMember = response.getJSONObject(i);

                                // getString throws JSONException when the key is absent. Example:
                                // an entry with firstname and lastname but no jobprofile ends up
                                // with two fields set and the third untouched.
                                detail.setFirstName(currentMember.getString("firstname"));
                                detail.setLastName(currentMember.getString("lastname"));
                                detail.setJobProfile(currentMember.getString("jobprofile"));
                            } catch (JSONException e) {
                                // Only prints the stack trace; the loop carries on with the next
                                // entry.
                                e.printStackTrace();
                            }
                            // Runs outside the try, so an entry that failed to parse is still
                            // appended with whatever fields were set before the failure. Calling
                            // this method again would append a second copy of every entry.
                            detailsMembers.add(detail);
                        }

                        // The details section alone uses TopDetailsAdapter. A new adapter is built
                        // on each response rather than notifying an existing one, and it receives
                        // the same list reference the loop filled.
                        detailsAdapter = new TopDetailsAdapter(MyDepartmentsVoP.this,detailsMembers);
                        // Volley delivers listener callbacks on the main thread, which is why the
                        // adapter can be attached directly here.
                        detailsRecycler.setAdapter(detailsAdapter);
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Failures are only logged; the section's list stays empty and no adapter is set.
                Log.i("Volley Error: ", String.valueOf(error));

            }
        });
        // Nothing is sent until the request joins the queue; the response and error callbacks run
        // later, after onCreate has finished.
        requestQueue.add(request);
    }

    /**
     * Same fetch, parse and append flow as loadDetails, using missionUrl and missionMembers, but
     * it shows the result with DepartmentDetailsAdapter.
     */
    public void loadMission() {
        JsonArrayRequest request = new JsonArrayRequest(
                Request.Method.GET,
                missionUrl,
                null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        for (int i= 0; i<response.length(); i++){
                            Department detail = new Department();
                            JSONObject currentMember = null;
                            try {
                                currentMember = response.getJSONObject(i);

                                detail.setFirstName(currentMember.getString("firstname"));
                                detail.setLastName(currentMember.getString("lastname"));
                                detail.setJobProfile(currentMember.getString("jobprofile"));
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            missionMembers.add(detail);
                        }

                        // The mission, vision, objectives and activities sections all use
                        // DepartmentDetailsAdapter, unlike the details section.
                        missionAdapter = new DepartmentDetailsAdapter(MyDepartmentsVoP.this,missionMembers);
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
     * Same flow as loadMission, fed from visionUrl into visionMembers and shown in visionRecycler.
     */
    public void loadVision() {
        JsonArrayRequest request = new JsonArrayRequest(
                Request.Method.GET,
                visionUrl,
                null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        for (int i= 0; i<response.length(); i++){
                            Department detail = new Department();
                            JSONObject currentMember = null;
                            try {
                                currentMember = response.getJSONObject(i);

                                detail.setFirstName(currentMember.getString("firstname"));
                                detail.setLastName(currentMember.getString("lastname"));
                                detail.setJobProfile(currentMember.getString("jobprofile"));
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            visionMembers.add(detail);
                        }

                        visionAdapter = new DepartmentDetailsAdapter(MyDepartmentsVoP.this,visionMembers);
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
     * Same flow as loadMission, fed from objectivesUrl into objectivesMembers and shown in
     * objectivesRecycler.
     */
    public void loadObjectives() {
        JsonArrayRequest request = new JsonArrayRequest(
                Request.Method.GET,
                objectivesUrl,
                null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        for (int i= 0; i<response.length(); i++){
                            Department detail = new Department();
                            JSONObject currentMember = null;
                            try {
                                currentMember = response.getJSONObject(i);

                                detail.setFirstName(currentMember.getString("firstname"));
                                detail.setLastName(currentMember.getString("lastname"));
                                detail.setJobProfile(currentMember.getString("jobprofile"));
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            objectivesMembers.add(detail);
                        }

                        objectivesAdapter = new DepartmentDetailsAdapter(MyDepartmentsVoP.this,objectivesMembers);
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
     * Same flow as loadMission, fed from activitiesUrl into activitiesMembers and shown in
     * activitiesRecycler.
     */
    public void loadActivities() {
        JsonArrayRequest request = new JsonArrayRequest(
                Request.Method.GET,
                activitiesUrl,
                null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        for (int i= 0; i<response.length(); i++){
                            Department detail = new Department();
                            JSONObject currentMember = null;
                            try {
                                currentMember = response.getJSONObject(i);

                                detail.setFirstName(currentMember.getString("firstname"));
                                detail.setLastName(currentMember.getString("lastname"));
                                detail.setJobProfile(currentMember.getString("jobprofile"));
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            activitiesMembers.add(detail);
                        }

                        activitiesAdapter = new DepartmentDetailsAdapter(MyDepartmentsVoP.this,activitiesMembers);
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
     * Same fetch and parse flow, fed from leaderUrl; the four leadership sections, starting with
     * this one, use LeadersAdapter.
     */
    public void loadLeader() {
        JsonArrayRequest request = new JsonArrayRequest(
                Request.Method.GET,
                leaderUrl,
                null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        for (int i= 0; i<response.length(); i++){
                            Department detail = new Department();
                            JSONObject currentMember = null;
                            try {
                                currentMember = response.getJSONObject(i);

                                detail.setFirstName(currentMember.getString("firstname"));
                                detail.setLastName(currentMember.getString("lastname"));
                                detail.setJobProfile(currentMember.getString("jobprofile"));
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            leaderMembers.add(detail);
                        }

                        // Like the other sections, the adapter is replaced on each response
                        // instead of being updated in place.
                        leaderAdapter = new LeadersAdapter(MyDepartmentsVoP.this,leaderMembers);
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
     * Same flow as loadLeader, fed from assistantLeaderUrl into assistantLeaderMembers.
     */
    public void loadAssistantLeader() {
        JsonArrayRequest request = new JsonArrayRequest(
                Request.Method.GET,
                assistantLeaderUrl,
                null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        for (int i= 0; i<response.length(); i++){
                            Department detail = new Department();
                            JSONObject currentMember = null;
                            try {
                                currentMember = response.getJSONObject(i);

                                detail.setFirstName(currentMember.getString("firstname"));
                                detail.setLastName(currentMember.getString("lastname"));
                                detail.setJobProfile(currentMember.getString("jobprofile"));
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            assistantLeaderMembers.add(detail);
                        }

                        assistantLeaderAdapter = new LeadersAdapter(MyDepartmentsVoP.this,assistantLeaderMembers);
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
     * Same flow as loadLeader, fed from secretaryUrl into secretaryMembers.
     */
    public void loadSecretary() {
        JsonArrayRequest request = new JsonArrayRequest(
                Request.Method.GET,
                secretaryUrl,
                null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        for (int i= 0; i<response.length(); i++){
                            Department detail = new Department();
                            JSONObject currentMember = null;
                            try {
                                currentMember = response.getJSONObject(i);

                                detail.setFirstName(currentMember.getString("firstname"));
                                detail.setLastName(currentMember.getString("lastname"));
                                detail.setJobProfile(currentMember.getString("jobprofile"));
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            secretaryMembers.add(detail);
                        }

                        secretaryAdapter = new LeadersAdapter(MyDepartmentsVoP.this,secretaryMembers);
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
     * Same flow as loadLeader, fed from treasurerUrl into treasurerMembers.
     */
    public void loadTreasurer() {
        JsonArrayRequest request = new JsonArrayRequest(
                Request.Method.GET,
                treasurerUrl,
                null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        for (int i= 0; i<response.length(); i++){
                            Department detail = new Department();
                            JSONObject currentMember = null;
                            try {
                                currentMember = response.getJSONObject(i);

                                detail.setFirstName(currentMember.getString("firstname"));
                                detail.setLastName(currentMember.getString("lastname"));
                                detail.setJobProfile(currentMember.getString("jobprofile"));
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            treasurerMembers.add(detail);
                        }

                        treasurerAdapter = new LeadersAdapter(MyDepartmentsVoP.this,treasurerMembers);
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

    /**
     * Order matters here: preferences is opened before anything is posted, and requestQueue is
     * created before the first load call, because every load method adds to it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every view ID looked up below must exist in this layout; findViewById returns null
        // otherwise, and the calls that follow would throw.
        setContentView(R.layout.activity_my_departments_all);

        // The file name and private mode must match whatever code writes the membership keys read
        // here, or both reads fall back to the empty default.
        preferences = getSharedPreferences("sp_name", MODE_PRIVATE);

        // This handler is the one activityRefresher re-posts to. The one-shot delay below is
        // posted to it as well.
        refreshHandler = new Handler();
        // Runs once, three seconds after onCreate, unless onDestroy removes it first.
        refreshHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The two labels are bound only inside this delayed runnable, so they stay null
                // until it runs. activityRefresher uses them, which is why it is started only from
                // here.
                optionText = (TextView) findViewById(R.id.txt_option2);
                activeText = (TextView) findViewById(R.id.txt_active);

                // An absent key yields the empty-string default, which leaves both labels blank.
                String activityString = preferences.getString("ADVENTURER__MEM_ACT", "");
                optionText.setText(activityString);
                activeText.setText(activityString);

                // Called directly rather than posted, so the first refresh happens immediately in
                // this same main-thread run; after that it keeps re-posting itself.
                activityRefresher.run();
            }
        }, postDelayMillis);

        // The click handler below always shows the same message and does not consult the stored
        // membership values.
        warningButton = (Button) findViewById(R.id.btn_option2);
        warningButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Snackbar snackbar = Snackbar.make(v, " \u24D8  You are not an active member in this Department", Snackbar.LENGTH_LONG);
                // The color is applied to the snackbar's root view, so it replaces the default
                // background.
                snackbar.getView().setBackgroundColor(Color.rgb(225, 83, 79));
                snackbar.show();
            }
        });

        // The title is set in code, overriding any text the layout gives this view.
        titleText = (TextView) findViewById(R.id.dept_title);
        titleText.setText("Voice of Prophecy");

        menuButton = (Button) findViewById(R.id.btn_option);
        // A new PopupMenu is built on every click, anchored to the tapped button.
        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //creating a popup menu
                PopupMenu popup = new PopupMenu(MyDepartmentsVoP.this, v);
                //inflating menu from xml resource
                popup.getMenuInflater().inflate(R.menu.menu_department, popup.getMenu());
                //adding click listener
                popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        // Both item checks run in turn; since the IDs differ, at most one branch
                        // matches for a given item.
                        if (item.getItemId() == R.id.action_chat) {
                            // Opens the chat request screen as a new activity on top of this one;
                            // this screen stays on the back stack.
                            Intent intent = new Intent(MyDepartmentsVoP.this, ChatVoPDeptRequest.class);
                            startActivity(intent);
                        }
                        if (item.getItemId() == R.id.action_media) {
                            // A menu item has no view of its own, so the snackbar is anchored to
                            // the activity's content root instead.
                            Snackbar snackbar = Snackbar.make(MyDepartmentsVoP.this.findViewById(android.R.id.content), " \u2691 Under Maintenance! \u2691", Snackbar.LENGTH_LONG);
                            View snackBarView = snackbar.getView();
                            snackBarView.setBackgroundColor(Color.rgb(255, 184, 14));
                            snackbar.show();
                            // Fetches the snackbar's message TextView so its line limit and
                            // gravity can be changed after show.
                            TextView textView = (TextView) snackBarView.findViewById(R.id.snackbar_text);
                            // Raises the line limit so a long message wraps instead of being cut
                            // off.
                            textView.setMaxLines(100);
                            textView.setGravity(4);
                        }
                        // Returning true marks every item click, including ones matched by neither
                        // branch, as handled.
                        return true;
                    }
                });

                // The popup is shown only after its listener is attached, so the first tap on an
                // item is never missed.
                popup.show();//showing popup menu
            }
        });

        // The queue is tied to this activity as its context and is stopped in onDestroy.
        requestQueue = Volley.newRequestQueue(MyDepartmentsVoP.this);
        // Each section repeats the same four steps: find the recycler, fix its size, attach a
        // linear layout manager, then create its list before calling the load method whose
        // callback appends to it.
        detailsRecycler = (RecyclerView) findViewById(R.id.recycleViewContainer);
        // Tells RecyclerView that adapter content changes do not alter its own size, so it can
        // skip re-measuring on updates.
        detailsRecycler.setHasFixedSize(true);
        detailsLayoutManager = new LinearLayoutManager(this);
        detailsRecycler.setLayoutManager(detailsLayoutManager);
        // The list must exist before loadDetails runs, because the response listener appends to
        // this field.
        detailsMembers = new ArrayList<>();
        loadDetails();

        // recycleViewContainer2 through recycleViewContainer9 map in order to mission, vision,
        // objectives, activities, leader, assistant leader, secretary and treasurer.
        missionRecycler = (RecyclerView) findViewById(R.id.recycleViewContainer2);
        missionRecycler.setHasFixedSize(true);
        missionLayoutManager = new LinearLayoutManager(this);
        missionRecycler.setLayoutManager(missionLayoutManager);
        missionMembers = new ArrayList<>();
        loadMission();

        visionRecycler = (RecyclerView) findViewById(R.id.recycleViewContainer3);
        visionRecycler.setHasFixedSize(true);
        visionLayoutManager = new LinearLayoutManager(this);
        visionRecycler.setLayoutManager(visionLayoutManager);
        visionMembers = new ArrayList<>();
        loadVision();

        objectivesRecycler = (RecyclerView) findViewById(R.id.recycleViewContainer4);
        objectivesRecycler.setHasFixedSize(true);
        objectivesLayoutManager = new LinearLayoutManager(this);
        objectivesRecycler.setLayoutManager(objectivesLayoutManager);
        objectivesMembers = new ArrayList<>();
        loadObjectives();

        activitiesRecycler = (RecyclerView) findViewById(R.id.recycleViewContainer5);
        activitiesRecycler.setHasFixedSize(true);
        activitiesLayoutManager = new LinearLayoutManager(this);
        activitiesRecycler.setLayoutManager(activitiesLayoutManager);
        activitiesMembers = new ArrayList<>();
        loadActivities();

        // The leadership sections begin here; their lists are shown by LeadersAdapter once their
        // responses arrive.
        leaderRecycler = (RecyclerView) findViewById(R.id.recycleViewContainer6);
        leaderRecycler.setHasFixedSize(true);
        leaderLayoutManager = new LinearLayoutManager(this);
        leaderRecycler.setLayoutManager(leaderLayoutManager);
        leaderMembers = new ArrayList<>();
        loadLeader();

        assistantLeaderRecycler = (RecyclerView) findViewById(R.id.recycleViewContainer7);
        assistantLeaderRecycler.setHasFixedSize(true);
        assistantLeaderLayoutManager = new LinearLayoutManager(this);
        assistantLeaderRecycler.setLayoutManager(assistantLeaderLayoutManager);
        assistantLeaderMembers = new ArrayList<>();
        loadAssistantLeader();

        secretaryRecycler = (RecyclerView) findViewById(R.id.recycleViewContainer8);
        secretaryRecycler.setHasFixedSize(true);
        secretaryLayoutManager = new LinearLayoutManager(this);
        secretaryRecycler.setLayoutManager(secretaryLayoutManager);
        secretaryMembers = new ArrayList<>();
        loadSecretary();

        treasurerRecycler = (RecyclerView) findViewById(R.id.recycleViewContainer9);
        treasurerRecycler.setHasFixedSize(true);
        treasurerLayoutManager = new LinearLayoutManager(this);
        treasurerRecycler.setLayoutManager(treasurerLayoutManager);
        treasurerMembers = new ArrayList<>();
        // All nine requests are queued without waiting on each other, so the sections can fill in
        // any order.
        loadTreasurer();
    }

    @Override
    protected void onDestroy() {
        // Passing null removes every pending post on this handler: the three-second startup
        // runnable if it has not fired yet, and the self-repeating activityRefresher. Without
        // this, the refresher would keep rescheduling itself after the activity is gone.
        refreshHandler.removeCallbacksAndMessages(null);
        // Stops the queue's dispatchers so the section requests are not processed further once the
        // activity is destroyed.
        requestQueue.stop();
        // The superclass call comes after the cleanup, so the handler and queue are released while
        // the activity is still intact.
        super.onDestroy();
    }

    // Shows the stored membership state and re-reads it every second
    private final Runnable activityRefresher = new Runnable() {
        // Relies on optionText and activeText being bound already; it is first called from the
        // delayed startup runnable, after both lookups.
        @Override
        public void run() {
            // Read again on every tick, so a value another part of the app writes to this key
            // shows up within about a second.
            String activityString = preferences.getString("VOP_MEM_ACT", "");
            // Both labels always receive the same string, and an absent key clears both.
            optionText.setText(activityString);
            activeText.setText(activityString);

            // Re-posts itself every 1000 ms on refreshHandler, so after the first call the loop
            // keeps running until onDestroy removes it.
            refreshHandler.postDelayed(activityRefresher, 1000);
        }
    };
}
