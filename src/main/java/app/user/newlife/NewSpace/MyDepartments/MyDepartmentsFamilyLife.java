/*
 * Shows the Family Life department screen: nine lists of department details and office holders,
 * plus a member-status label that keeps refreshing. onCreate sets up each RecyclerView with an
 * empty list and then calls its load method. Each load method sends a Volley GET for a JSON array,
 * turns every element into a Department, and attaches an adapter when the response arrives. A
 * Handler first waits three seconds, then reads the stored status from SharedPreferences and
 * starts a runnable that reposts itself every second. onDestroy cancels those posts and stops the
 * request queue.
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

import app.user.newlife.NewSpace.MyDepartments.ChatArchive.Service.ChatRequest.ChatFamilyDeptRequest;
import app.user.newlife.NewSpace.MyDepartments.adapters.Department;
import app.user.newlife.NewSpace.MyDepartments.adapters.DepartmentDetailsAdapter;
import app.user.newlife.NewSpace.MyDepartments.adapters.LeadersAdapter;
import app.user.newlife.NewSpace.MyDepartments.adapters.TopDetailsAdapter;
import app.user.newlife.R;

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
 * Holds one RecyclerView, layout manager, member list and adapter for each of nine sections, all
 * created in onCreate and filled by the matching load method.
 */
public class MyDepartmentsFamilyLife extends AppCompatActivity {

    /**
     * Each adapter field stays null until its request succeeds, and is then replaced by a new
     * adapter built over the section's member list.
     */
    RecyclerView.Adapter leaderAdapter, detailsAdapter, missionAdapter, visionAdapter,
            objectivesAdapter, activitiesAdapter, assistantLeaderAdapter, secretaryAdapter, treasurerAdapter;

    RecyclerView.LayoutManager detailsLayoutManager, missionLayoutManager, visionLayoutManager, objectivesLayoutManager, activitiesLayoutManager,
            leaderLayoutManager, assistantLeaderLayoutManager, secretaryLayoutManager, treasurerLayoutManager;

    RecyclerView detailsRecycler, missionRecycler, visionRecycler, objectivesRecycler, activitiesRecycler, leaderRecycler, assistantLeaderRecycler,
            secretaryRecycler, treasurerRecycler;

    RequestQueue requestQueue;
    /**
     * Each list must exist before its load method runs, because the response callback appends to
     * it. A list is never cleared, so a second load call for the same section would add a second
     * copy of every entry.
     */
    List<Department> detailsMembers, missionMembers, visionMembers, objectivesMembers, activitiesMembers, leaderMembers, assistantLeaderMembers, secretaryMembers, treasurerMembers;

    Button warningButton, menuButton;
    TextView titleText, optionText, activeText;

    /**
     * Delay before the first status read and the start of the one-second refresh loop.
     */
    private static int postDelayMillis = 3000;
    /**
     * Assigned at the start of onCreate and read by both status runnables, so neither can run
     * before onCreate.
     */
    private SharedPreferences preferences;
    /**
     * Carries the delayed start and every repost of activityRefresher, so clearing it in onDestroy
     * stops the whole refresh chain.
     */
    Handler refreshHandler;

    /**
     * The five detail sources. Each must return a JSON array of objects with firstname, lastname
     * and jobprofile string fields.
     */
    String detailsUrl = "https://departments.example/myspacedepartments/Familylife/Details/details.json";
    String missionUrl = "https://departments.example/myspacedepartments/Familylife/Details/mission.json";
    String visionUrl = "https://departments.example/myspacedepartments/Familylife/Details/vision.json";
    String objectivesUrl = "https://departments.example/myspacedepartments/Familylife/Details/objectives.json";
    String activitiesUrl = "https://departments.example/myspacedepartments/Familylife/Details/activities.json";

    /**
     * The four office-holder sources, which use the same array-of-objects format as the detail
     * sources.
     */
    String leaderUrl = "https://departments.example/myspacedepartments/Familylife/Leaders/leader.json";
    String assistantLeaderUrl = "https://departments.example/myspacedepartments/Familylife/Leaders/assistantleader.json";
    String secretaryUrl = "https://departments.example/myspacedepartments/Familylife/Leaders/sectretary.json";
    String treasurerUrl = "https://departments.example/myspacedepartments/Familylife/Leaders/treasurer.json";

    /**
     * Queues one request and returns at once. The list and recycler change only later, inside the
     * response callback. If the request fails, the details recycler never gets an adapter and
     * stays empty.
     */
    public void loadDetails() {
        // The null argument means no request body is sent. Volley
        // delivers both callbacks on the main thread, so the views can be touched directly inside
        // them.
        JsonArrayRequest jsonArrayRequest = new JsonArrayRequest(Request.Method.GET, detailsUrl, null, new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray response) {
                // An empty array skips the loop, and the adapter is still attached over an empty
                // list.
                for (int i = 0; i < response.length(); i++) {
                    Department detailsMember = new Department();
                    // If any of the three getString calls throws, the catch only prints the trace,
                    // and the member is still added with whatever fields were already set. For
                    // example, an element with firstname and lastname but no jobprofile is added
                    // with those two fields only.
                    try {
                        JSONObject jsonObject = response.getJSONObject(i);
                        detailsMember.setFirstName(jsonObject.getString("firstname"));
                        detailsMember.setLastName(jsonObject.getString("lastname"));
                        detailsMember.setJobProfile(jsonObject.getString("jobprofile"));
                    } catch (JSONException e) {
                        e.printStackTrace();

                    }
                    detailsMembers.add(detailsMember);
                }
                // The adapter is built once, after the whole array has been read, so the recycler
                // gets every parsed member in a single step instead of one row at a time.
                detailsAdapter = new TopDetailsAdapter(MyDepartmentsFamilyLife.this, detailsMembers);
                detailsRecycler.setAdapter(detailsAdapter);

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // The error is only logged. Nothing is retried and nothing is shown to the user.
                Log.i("Volley Error: ", String.valueOf(error));

            }
        });
        // The request is sent on Volley's worker threads. Both callbacks come back on the main
        // thread after onCreate has finished.
        requestQueue.add(jsonArrayRequest);
    }

    /**
     * Follows the same request, parse and attach steps as loadDetails, but fills the mission list
     * and shows it through DepartmentDetailsAdapter instead of TopDetailsAdapter.
     */
    public void loadMission() {
        JsonArrayRequest jsonArrayRequest = new JsonArrayRequest(Request.Method.GET, missionUrl, null, new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray response) {
                for (int i = 0; i < response.length(); i++) {
                    Department missionMember = new Department();
                    try {
                        JSONObject jsonObject = response.getJSONObject(i);
                        missionMember.setFirstName(jsonObject.getString("firstname"));
                        missionMember.setLastName(jsonObject.getString("lastname"));
                        missionMember.setJobProfile(jsonObject.getString("jobprofile"));
                    } catch (JSONException e) {
                        e.printStackTrace();

                    }
                    missionMembers.add(missionMember);
                }
                missionAdapter = new DepartmentDetailsAdapter(MyDepartmentsFamilyLife.this, missionMembers);
                missionRecycler.setAdapter(missionAdapter);

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Log.i("Volley Error: ", String.valueOf(error));

            }
        });
        requestQueue.add(jsonArrayRequest);
    }

    /**
     * Follows the same steps as loadMission for the vision section, also using
     * DepartmentDetailsAdapter.
     */
    public void loadVision() {
        JsonArrayRequest jsonArrayRequest = new JsonArrayRequest(Request.Method.GET, visionUrl, null, new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray response) {
                for (int i = 0; i < response.length(); i++) {
                    Department visionMember = new Department();
                    try {
                        JSONObject jsonObject = response.getJSONObject(i);
                        visionMember.setFirstName(jsonObject.getString("firstname"));
                        visionMember.setLastName(jsonObject.getString("lastname"));
                        visionMember.setJobProfile(jsonObject.getString("jobprofile"));
                    } catch (JSONException e) {
                        e.printStackTrace();

                    }
                    visionMembers.add(visionMember);
                }
                visionAdapter = new DepartmentDetailsAdapter(MyDepartmentsFamilyLife.this, visionMembers);
                visionRecycler.setAdapter(visionAdapter);

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Log.i("Volley Error: ", String.valueOf(error));

            }
        });
        requestQueue.add(jsonArrayRequest);
    }


    /**
     * Follows the same steps as loadMission for the objectives section. A bad element is still
     * appended with partly set fields.
     */
    public void loadObjectives() {
        JsonArrayRequest jsonArrayRequest = new JsonArrayRequest(Request.Method.GET, objectivesUrl, null, new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray response) {
                for (int i = 0; i < response.length(); i++) {
                    Department objectivesMember = new Department();
                    try {
                        JSONObject jsonObject = response.getJSONObject(i);
                        objectivesMember.setFirstName(jsonObject.getString("firstname"));
                        objectivesMember.setLastName(jsonObject.getString("lastname"));
                        objectivesMember.setJobProfile(jsonObject.getString("jobprofile"));
                    } catch (JSONException e) {
                        e.printStackTrace();

                    }
                    objectivesMembers.add(objectivesMember);
                }
                objectivesAdapter = new DepartmentDetailsAdapter(MyDepartmentsFamilyLife.this, objectivesMembers);
                objectivesRecycler.setAdapter(objectivesAdapter);

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Log.i("Volley Error: ", String.valueOf(error));

            }
        });
        requestQueue.add(jsonArrayRequest);
    }

    /**
     * Follows the same steps as loadMission for the activities section, and is the last of the
     * four sections shown through DepartmentDetailsAdapter.
     */
    public void loadActivities() {
        JsonArrayRequest jsonArrayRequest = new JsonArrayRequest(Request.Method.GET, activitiesUrl, null, new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray response) {
                for (int i = 0; i < response.length(); i++) {
                    Department activitiesMember = new Department();
                    try {
                        JSONObject jsonObject = response.getJSONObject(i);
                        activitiesMember.setFirstName(jsonObject.getString("firstname"));
                        activitiesMember.setLastName(jsonObject.getString("lastname"));
                        activitiesMember.setJobProfile(jsonObject.getString("jobprofile"));
                    } catch (JSONException e) {
                        e.printStackTrace();

                    }
                    activitiesMembers.add(activitiesMember);
                }
                activitiesAdapter = new DepartmentDetailsAdapter(MyDepartmentsFamilyLife.this, activitiesMembers);
                activitiesRecycler.setAdapter(activitiesAdapter);

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Log.i("Volley Error: ", String.valueOf(error));

            }
        });
        requestQueue.add(jsonArrayRequest);
    }

    /**
     * Follows the same request and parse steps as the detail loaders, but shows the leader list
     * through LeadersAdapter. The other three office-holder loaders below do the same.
     */
    public void loadLeader() {
        JsonArrayRequest jsonArrayRequest = new JsonArrayRequest(Request.Method.GET, leaderUrl, null, new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray response) {
                for (int i = 0; i < response.length(); i++) {
                    Department leaderMember = new Department();
                    try {
                        JSONObject jsonObject = response.getJSONObject(i);
                        leaderMember.setFirstName(jsonObject.getString("firstname"));
                        leaderMember.setLastName(jsonObject.getString("lastname"));
                        leaderMember.setJobProfile(jsonObject.getString("jobprofile"));
                    } catch (JSONException e) {
                        e.printStackTrace();

                    }
                    leaderMembers.add(leaderMember);
                }
                leaderAdapter = new LeadersAdapter(MyDepartmentsFamilyLife.this, leaderMembers);
                leaderRecycler.setAdapter(leaderAdapter);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Log.i("Volley Error: ", String.valueOf(error));

            }
        });
        requestQueue.add(jsonArrayRequest);
    }


    /**
     * Follows the same steps as loadLeader, filling the assistant leader list and recycler.
     */
    public void loadAssistantLeader() {
        JsonArrayRequest jsonArrayRequest = new JsonArrayRequest(Request.Method.GET, assistantLeaderUrl, null, new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray response) {
                for (int i = 0; i < response.length(); i++) {
                    Department assistantLeaderMember = new Department();
                    try {
                        JSONObject jsonObject = response.getJSONObject(i);
                        assistantLeaderMember.setFirstName(jsonObject.getString("firstname"));
                        assistantLeaderMember.setLastName(jsonObject.getString("lastname"));
                        assistantLeaderMember.setJobProfile(jsonObject.getString("jobprofile"));
                    } catch (JSONException e) {
                        e.printStackTrace();

                    }
                    assistantLeaderMembers.add(assistantLeaderMember);
                }
                assistantLeaderAdapter = new LeadersAdapter(MyDepartmentsFamilyLife.this, assistantLeaderMembers);
                assistantLeaderRecycler.setAdapter(assistantLeaderAdapter);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Log.i("Volley Error: ", String.valueOf(error));

            }
        });
        requestQueue.add(jsonArrayRequest);
    }

    /**
     * Follows the same steps as loadLeader, filling the secretary list and recycler.
     */
    public void loadSecretary() {
        JsonArrayRequest jsonArrayRequest = new JsonArrayRequest(Request.Method.GET, secretaryUrl, null, new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray response) {
                for (int i = 0; i < response.length(); i++) {
                    Department secretaryMember = new Department();
                    try {
                        JSONObject jsonObject = response.getJSONObject(i);
                        secretaryMember.setFirstName(jsonObject.getString("firstname"));
                        secretaryMember.setLastName(jsonObject.getString("lastname"));
                        secretaryMember.setJobProfile(jsonObject.getString("jobprofile"));
                    } catch (JSONException e) {
                        e.printStackTrace();

                    }
                    secretaryMembers.add(secretaryMember);
                }
                secretaryAdapter = new LeadersAdapter(MyDepartmentsFamilyLife.this, secretaryMembers);
                secretaryRecycler.setAdapter(secretaryAdapter);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Log.i("Volley Error: ", String.valueOf(error));

            }
        });
        requestQueue.add(jsonArrayRequest);
    }

    /**
     * Follows the same steps as loadLeader, filling the treasurer list and recycler.
     */
    public void loadTreasurer() {
        JsonArrayRequest jsonArrayRequest = new JsonArrayRequest(Request.Method.GET, treasurerUrl, null, new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray response) {
                for (int i = 0; i < response.length(); i++) {
                    Department treasurerMember = new Department();
                    try {
                        JSONObject jsonObject = response.getJSONObject(i);
                        treasurerMember.setFirstName(jsonObject.getString("firstname"));
                        treasurerMember.setLastName(jsonObject.getString("lastname"));
                        treasurerMember.setJobProfile(jsonObject.getString("jobprofile"));
                    } catch (JSONException e) {
                        e.printStackTrace();

                    }
                    treasurerMembers.add(treasurerMember);
                }
                treasurerAdapter = new LeadersAdapter(MyDepartmentsFamilyLife.this, treasurerMembers);
                treasurerRecycler.setAdapter(treasurerAdapter);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Log.i("Volley Error: ", String.valueOf(error));

            }
        });
        requestQueue.add(jsonArrayRequest);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every view id used below must exist in this layout, or findViewById returns null and the
        // next call on that view throws.
        setContentView(R.layout.activity_my_departments_all);

        // Must come before the delayed runnable can fire, since both status runnables read from
        // it.
        preferences = getSharedPreferences("sp_name", MODE_PRIVATE);
        refreshHandler = new Handler();

        // Runs once, three seconds after onCreate, on the main thread. It binds the two status
        // labels and then hands control to the repeating refresher.
        refreshHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // activityRefresher writes to these two fields without checking them. They are
                // assigned only here, so the refresher must not run before this runnable.
                optionText = findViewById(R.id.txt_option2);
                activeText = findViewById(R.id.txt_active);

                // Reads the key shown here, with an empty string as default, so a missing key
                // clears the labels instead of failing.
                String memberStatus = preferences.getString("ADVENTURER__MEM_ACT", "");
                optionText.setText(memberStatus);
                activeText.setText(memberStatus);

                // Called directly instead of posted, so it runs at once. In that call it
                // overwrites both labels with the value from its own key, and then schedules
                // itself.
                activityRefresher.run();
            }
        }, postDelayMillis);


        // The warning button always shows the same message. It does not look at the stored status.
        warningButton = findViewById(R.id.btn_option2);
        warningButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                Snackbar snackbar = Snackbar
                        .make(view, " \u24D8  You are not an active member in this Department", Snackbar.LENGTH_LONG);


                View sbView = snackbar.getView();
                // Colors the Snackbar's own view, so the whole bar takes the red background, not
                // only the text.
                sbView.setBackgroundColor(Color.rgb(225, 83, 79));

                snackbar.show();
            }
        });

        titleText = findViewById(R.id.dept_title);
        titleText.setText("Family Life Ministry");

        // A new PopupMenu is built and inflated on every tap, so no menu state is kept between
        // taps.
        menuButton = findViewById(R.id.btn_option);
        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PopupMenu popupMenu = new PopupMenu(MyDepartmentsFamilyLife.this, view);
                MenuInflater menuInflater = popupMenu.getMenuInflater();
                menuInflater.inflate(R.menu.menu_department, popupMenu.getMenu());
                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem menuItem) {
                        // The chat item opens ChatFamilyDeptRequest. No extras are put on the
                        // intent.
                        if (menuItem.getItemId() == R.id.action_chat) {
                            Intent intent = new Intent(MyDepartmentsFamilyLife.this, ChatFamilyDeptRequest.class);
                            startActivity(intent);
                        }

                        // The media item only shows a notice. It does not navigate anywhere.
                        if (menuItem.getItemId() == R.id.action_media) {

                            Snackbar snackbar = Snackbar
                                    .make(findViewById(android.R.id.content), " \u2691 Under Maintenance! \u2691", Snackbar.LENGTH_LONG);
                            View sbView = snackbar.getView();
                            sbView.setBackgroundColor(Color.rgb(255, 184, 14));

                            snackbar.show();
                            // The snackbar_text view is looked up inside this Snackbar's view. The
                            // max-lines setting lets a long message wrap instead of being cut off.
                            TextView textView = sbView.findViewById(R.id.snackbar_text);
                            textView.setMaxLines(100);
                            textView.setGravity(4);

                        }
                        // Returns true for every item, including ones matched by neither check, so
                        // each click counts as handled.
                        return true;
                    }
                });
                popupMenu.show();

            }
        });

        // Must be created before the first load call below, because each load method adds its
        // request to this queue.
        requestQueue = Volley.newRequestQueue(MyDepartmentsFamilyLife.this);

        // Each section is set up in the same order: find the recycler, fix its size, give it a
        // LinearLayoutManager, create its list, then load. The list has to exist before the load
        // call, since the response appends to it.
        detailsRecycler = findViewById(R.id.recycleViewContainer);
        detailsRecycler.setHasFixedSize(true);
        detailsLayoutManager = new LinearLayoutManager(this);
        detailsRecycler.setLayoutManager(detailsLayoutManager);
        detailsMembers = new ArrayList<Department>();
        // The nine load calls start nine requests that run at the same time. Their responses can
        // arrive in any order, and each fills only its own section.
        loadDetails();

        // The mission section uses the second container id. Swapping ids here would show one
        // section's data in another section's place.
        missionRecycler = findViewById(R.id.recycleViewContainer2);
        missionRecycler.setHasFixedSize(true);
        missionLayoutManager = new LinearLayoutManager(this);
        missionRecycler.setLayoutManager(missionLayoutManager);
        missionMembers = new ArrayList<Department>();
        loadMission();

        visionRecycler = findViewById(R.id.recycleViewContainer3);
        visionRecycler.setHasFixedSize(true);
        visionLayoutManager = new LinearLayoutManager(this);
        visionRecycler.setLayoutManager(visionLayoutManager);
        visionMembers = new ArrayList<Department>();
        loadVision();

        objectivesRecycler = findViewById(R.id.recycleViewContainer4);
        objectivesRecycler.setHasFixedSize(true);
        objectivesLayoutManager = new LinearLayoutManager(this);
        objectivesRecycler.setLayoutManager(objectivesLayoutManager);
        objectivesMembers = new ArrayList<Department>();
        loadObjectives();

        activitiesRecycler = findViewById(R.id.recycleViewContainer5);
        activitiesRecycler.setHasFixedSize(true);
        activitiesLayoutManager = new LinearLayoutManager(this);
        activitiesRecycler.setLayoutManager(activitiesLayoutManager);
        activitiesMembers = new ArrayList<Department>();
        loadActivities();

        // The four office-holder sections start here. They use containers six to nine.
        leaderRecycler = findViewById(R.id.recycleViewContainer6);
        leaderRecycler.setHasFixedSize(true);
        leaderLayoutManager = new LinearLayoutManager(this);
        leaderRecycler.setLayoutManager(leaderLayoutManager);
        leaderMembers = new ArrayList<Department>();
        loadLeader();

        assistantLeaderRecycler = findViewById(R.id.recycleViewContainer7);
        assistantLeaderRecycler.setHasFixedSize(true);
        assistantLeaderLayoutManager = new LinearLayoutManager(this);
        assistantLeaderRecycler.setLayoutManager(assistantLeaderLayoutManager);
        assistantLeaderMembers = new ArrayList<Department>();
        loadAssistantLeader();

        secretaryRecycler = findViewById(R.id.recycleViewContainer8);
        secretaryRecycler.setHasFixedSize(true);
        secretaryLayoutManager = new LinearLayoutManager(this);
        secretaryRecycler.setLayoutManager(secretaryLayoutManager);
        secretaryMembers = new ArrayList<Department>();
        loadSecretary();

        treasurerRecycler = findViewById(R.id.recycleViewContainer9);
        treasurerRecycler.setHasFixedSize(true);
        treasurerLayoutManager = new LinearLayoutManager(this);
        treasurerRecycler.setLayoutManager(treasurerLayoutManager);
        treasurerMembers = new ArrayList<Department>();
        loadTreasurer();

    }

    @Override
    protected void onDestroy() {
        // A null token removes every pending message and runnable on this handler. That covers
        // both the first delayed start and the next scheduled refresh, so no refresh can touch the
        // views after the activity is gone.
        refreshHandler.removeCallbacksAndMessages(null);
        // Stops the queue's dispatchers, so responses that arrive later are not delivered to this
        // destroyed activity.
        requestQueue.stop();
        super.onDestroy();
    }

    // Re-reads the stored membership status and shows it again every second.
    private final Runnable activityRefresher = new Runnable() {
        // Timing example: the first call happens at about 3000 ms. Each run then reposts itself
        // 1000 ms later, so it runs at about 3 s, 4 s, 5 s and so on until onDestroy.
        public void run() {

            // Uses a different key from the first delayed runnable. From the first run onward, the
            // labels show this key's value, or an empty string if the key is absent.
            String memberStatus = preferences.getString("FAMILYLIFE_MEM_ACT", "");
            optionText.setText(memberStatus);
            activeText.setText(memberStatus);

            // Reposts this same Runnable instance on the same handler. That keeps the loop going
            // and lets the removeCallbacksAndMessages call in onDestroy end it.
            refreshHandler.postDelayed(activityRefresher, 1000);
        }
    };

}
