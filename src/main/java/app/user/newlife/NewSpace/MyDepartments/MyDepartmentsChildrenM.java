/*
 * Builds a department page whose sections are vertical lists, each filled by a Volley GET that
 * returns a JSON array of people. onCreate sets up each section in the same order: find its
 * RecyclerView, give it a LinearLayoutManager, create an empty list, then call that section's
 * loader. Each loader queues its request on the shared requestQueue; when the response arrives, it
 * appends Department objects to the list and attaches a new adapter. A member-status line is read
 * from shared preferences after a delay and then refreshed every second on refreshHandler.
 * onDestroy clears that handler and stops the queue.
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
import app.user.newlife.NewSpace.MyDepartments.ChatArchive.Service.ChatRequest.ChatChildrenDeptRequest;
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
 * All fields are package-private, and most of them are assigned only in onCreate. The views, lists
 * and requestQueue are null until then, so no loader may be called before onCreate has set up its
 * section.
 */
public class MyDepartmentsChildrenM extends AppCompatActivity {
    /**
     * optionText and activeText are looked up inside the delayed runnable, not directly in
     * onCreate, so they stay null for the first postDelayMillis.
     */
    TextView optionText, activeText, titleText;
    Button warningButton, menuButton;
    //Department Details variables
    RecyclerView detailsRecycler, missionRecycler, visionRecycler, objectivesRecycler, activitiesRecycler;
    /**
     * The leader, assistantLeader, secretary and treasurer lists are bound to views
     * recycleViewContainer6 to recycleViewContainer9, in that order.
     */
    RecyclerView leaderRecycler, assistantLeaderRecycler, secretaryRecycler, treasurerRecycler;
    /**
     * Each adapter field is replaced with a new instance every time its loader gets a successful
     * response. It stays null if the request fails.
     */
    RecyclerView.Adapter detailsAdapter, missionAdapter, visionAdapter, objectivesAdapter, activitiesAdapter;
    RecyclerView.LayoutManager detailsLayoutManager, missionLayoutManager, visionLayoutManager, objectivesLayoutManager, activitiesLayoutManager;

    //Department Leaders Variables
    RecyclerView.Adapter leaderAdapter, assistantLeaderAdapter, secretaryAdapter, treasurerAdapter;
    RecyclerView.LayoutManager leaderLayoutManager, assistantLeaderLayoutManager, secretaryLayoutManager, treasurerLayoutManager;

    /**
     * Each list is created empty in onCreate just before its loader runs, and only that loader's
     * response callback appends to it. Nothing here ever clears a list, so running a loader twice
     * would add the rows twice.
     */
    List<Department> detailsMembers, missionMembers, visionMembers, objectivesMembers, activitiesMembers;
    List<Department> leaderMembers, assistantLeaderMembers, secretaryMembers, treasurerMembers;

    //Department Details Variables
    RequestQueue requestQueue;
    /**
     * Created in onCreate and shared by the one-shot status runnable and activityRefresher.
     * onDestroy empties it with a single call.
     */
    Handler refreshHandler;
    /**
     * Each URL is fetched once by the loader with the matching name. It must return a JSON array
     * of objects with string keys firstname, lastname and jobprofile.
     */
    String detailsUrl = "https://departments.example/myspacedepartments/Children/Details/details.json";
    String missionUrl = "https://departments.example/myspacedepartments/Children/Details/mission.json";
    String visionUrl = "https://departments.example/myspacedepartments/Children/Details/vision.json";
    String objectivesUrl = "https://departments.example/myspacedepartments/Children/Details/objectives.json";
    String activitiesUrl = "https://departments.example/myspacedepartments/Children/Details/activities.json";

    //Department Leaders Variables
    String leaderUrl = "https://departments.example/myspacedepartments/Children/Leaders/leader.json";
    String assistantLeaderUrl = "https://departments.example/myspacedepartments/Children/Leaders/assistantleader.json";
    String secretaryUrl = "https://departments.example/myspacedepartments/Children/Leaders/sectretary.json";
    String treasurerUrl = "https://departments.example/myspacedepartments/Children/Leaders/treasurer.json";

    //Department Details  loader
    public void loadDetails() {
        // The request runs asynchronously: loadDetails only builds it and queues it, then returns
        // at once. The listener runs later, after the response has been parsed into a JSONArray.
        // Volley delivers it on the main thread, which is why the callback can touch the
        // RecyclerView directly.
        JsonArrayRequest request = new JsonArrayRequest(Request.Method.GET, detailsUrl, null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        // An empty array skips the loop, but the adapter below is still attached,
                        // so the section shows zero rows.
                        for (int i = 0; i < response.length(); i++) {
                            Department dept = new Department();
                            // Example: for
                            // [{"firstname":"A","lastname":"B","jobprofile":"C"},{"firstname":"D"}],
                            // the first object fills all three fields. For the second,
                            // getString("lastname") throws, so that Department keeps only
                            // firstName "D". The list still ends with two entries.
                            try {
                                JSONObject jsonObject = response.getJSONObject(i);
                                dept.setFirstName(jsonObject.getString("firstname"));
                                dept.setLastName(jsonObject.getString("lastname"));
                                dept.setJobProfile(jsonObject.getString("jobprofile"));
                            } catch (JSONException err) {
                                err.printStackTrace();
                            }
                            detailsMembers.add(dept);
                        }
                        // Only the details section uses TopDetailsAdapter; the other detail
                        // sections use DepartmentDetailsAdapter. A new adapter wraps the same list
                        // object on each response.
                        detailsAdapter = new TopDetailsAdapter(MyDepartmentsChildrenM.this, detailsMembers);
                        detailsRecycler.setAdapter(detailsAdapter);
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // On a network or parse failure, the error is only logged. No adapter is set, so
                // the section stays empty and nothing retries.
                Log.i("Volley Error: ", String.valueOf(error));
            }
        });
        requestQueue.add(request);
    }

    /**
     * Same flow as loadDetails, but it uses missionUrl and missionMembers, and binds them with
     * DepartmentDetailsAdapter to missionRecycler.
     */
    public void loadMission() {
        JsonArrayRequest request = new JsonArrayRequest(Request.Method.GET, missionUrl, null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        for (int i = 0; i < response.length(); i++) {
                            Department dept = new Department();
                            try {
                                JSONObject jsonObject = response.getJSONObject(i);
                                dept.setFirstName(jsonObject.getString("firstname"));
                                dept.setLastName(jsonObject.getString("lastname"));
                                dept.setJobProfile(jsonObject.getString("jobprofile"));
                            } catch (JSONException err) {
                                err.printStackTrace();
                            }
                            missionMembers.add(dept);
                        }
                        missionAdapter = new DepartmentDetailsAdapter(MyDepartmentsChildrenM.this, missionMembers);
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
     * Same flow as loadDetails for the vision section, using DepartmentDetailsAdapter.
     */
    public void loadVision() {
        JsonArrayRequest request = new JsonArrayRequest(Request.Method.GET, visionUrl, null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        for (int i = 0; i < response.length(); i++) {
                            Department dept = new Department();
                            try {
                                JSONObject jsonObject = response.getJSONObject(i);
                                dept.setFirstName(jsonObject.getString("firstname"));
                                dept.setLastName(jsonObject.getString("lastname"));
                                dept.setJobProfile(jsonObject.getString("jobprofile"));
                            } catch (JSONException err) {
                                err.printStackTrace();
                            }
                            visionMembers.add(dept);
                        }
                        visionAdapter = new DepartmentDetailsAdapter(MyDepartmentsChildrenM.this, visionMembers);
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
     * Same flow as loadDetails for the objectives section, using DepartmentDetailsAdapter.
     */
    public void loadObjectives() {
        JsonArrayRequest request = new JsonArrayRequest(Request.Method.GET, objectivesUrl, null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        for (int i = 0; i < response.length(); i++) {
                            Department dept = new Department();
                            try {
                                JSONObject jsonObject = response.getJSONObject(i);
                                dept.setFirstName(jsonObject.getString("firstname"));
                                dept.setLastName(jsonObject.getString("lastname"));
                                dept.setJobProfile(jsonObject.getString("jobprofile"));
                            } catch (JSONException err) {
                                err.printStackTrace();
                            }
                            objectivesMembers.add(dept);
                        }
                        objectivesAdapter = new DepartmentDetailsAdapter(MyDepartmentsChildrenM.this, objectivesMembers);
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
     * Same flow as loadDetails for the activities section, using DepartmentDetailsAdapter.
     */
    public void loadActivities() {
        JsonArrayRequest request = new JsonArrayRequest(Request.Method.GET, activitiesUrl, null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        for (int i = 0; i < response.length(); i++) {
                            Department dept = new Department();
                            try {
                                JSONObject jsonObject = response.getJSONObject(i);
                                dept.setFirstName(jsonObject.getString("firstname"));
                                dept.setLastName(jsonObject.getString("lastname"));
                                dept.setJobProfile(jsonObject.getString("jobprofile"));
                            } catch (JSONException err) {
                                err.printStackTrace();
                            }
                            activitiesMembers.add(dept);
                        }
                        activitiesAdapter = new DepartmentDetailsAdapter(MyDepartmentsChildrenM.this, activitiesMembers);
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

    //Department Leaders loaders
    public void loadLeader() {
        // The leader loaders repeat the detail loader pattern and differ only in using
        // LeadersAdapter. A JSONException still leaves a partly filled Department in the list.
        JsonArrayRequest request = new JsonArrayRequest(Request.Method.GET, leaderUrl, null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        for (int i = 0; i < response.length(); i++) {
                            Department dept = new Department();
                            try {
                                JSONObject jsonObject = response.getJSONObject(i);
                                dept.setFirstName(jsonObject.getString("firstname"));
                                dept.setLastName(jsonObject.getString("lastname"));
                                dept.setJobProfile(jsonObject.getString("jobprofile"));
                            } catch (JSONException err) {
                                err.printStackTrace();
                            }
                            leaderMembers.add(dept);
                        }
                        leaderAdapter = new LeadersAdapter(MyDepartmentsChildrenM.this, leaderMembers);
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
     * Same flow as loadLeader, for assistantLeaderUrl and assistantLeaderRecycler.
     */
    public void loadAssistantLeader() {
        JsonArrayRequest request = new JsonArrayRequest(Request.Method.GET, assistantLeaderUrl, null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        for (int i = 0; i < response.length(); i++) {
                            Department dept = new Department();
                            try {
                                JSONObject jsonObject = response.getJSONObject(i);
                                dept.setFirstName(jsonObject.getString("firstname"));
                                dept.setLastName(jsonObject.getString("lastname"));
                                dept.setJobProfile(jsonObject.getString("jobprofile"));
                            } catch (JSONException err) {
                                err.printStackTrace();
                            }
                            assistantLeaderMembers.add(dept);
                        }
                        assistantLeaderAdapter = new LeadersAdapter(MyDepartmentsChildrenM.this, assistantLeaderMembers);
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
     * Same flow as loadLeader, for secretaryUrl and secretaryRecycler.
     */
    public void loadSecretary() {
        JsonArrayRequest request = new JsonArrayRequest(Request.Method.GET, secretaryUrl, null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        for (int i = 0; i < response.length(); i++) {
                            Department dept = new Department();
                            try {
                                JSONObject jsonObject = response.getJSONObject(i);
                                dept.setFirstName(jsonObject.getString("firstname"));
                                dept.setLastName(jsonObject.getString("lastname"));
                                dept.setJobProfile(jsonObject.getString("jobprofile"));
                            } catch (JSONException err) {
                                err.printStackTrace();
                            }
                            secretaryMembers.add(dept);
                        }
                        secretaryAdapter = new LeadersAdapter(MyDepartmentsChildrenM.this, secretaryMembers);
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
     * Same flow as loadLeader, for treasurerUrl and treasurerRecycler.
     */
    public void loadTreasurer() {
        JsonArrayRequest request = new JsonArrayRequest(Request.Method.GET, treasurerUrl, null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        for (int i = 0; i < response.length(); i++) {
                            Department dept = new Department();
                            try {
                                JSONObject jsonObject = response.getJSONObject(i);
                                dept.setFirstName(jsonObject.getString("firstname"));
                                dept.setLastName(jsonObject.getString("lastname"));
                                dept.setJobProfile(jsonObject.getString("jobprofile"));
                            } catch (JSONException err) {
                                err.printStackTrace();
                            }
                            treasurerMembers.add(dept);
                        }
                        treasurerAdapter = new LeadersAdapter(MyDepartmentsChildrenM.this, treasurerMembers);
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
     * Assigned in onCreate before any runnable is posted. Both the one-shot status runnable and
     * activityRefresher read from it, so it must be set before either one runs.
     */
    private SharedPreferences preferences;
    /**
     * The delay before the first status write and before activityRefresher starts. It is static
     * and not final, so a change would affect every instance of this activity created afterwards.
     */
    private static int postDelayMillis = 3000; // 3 seconds

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, and setContentView must come before any findViewById
        // below, or every lookup would return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_departments_all);

        // The "sp_name" file is opened privately and is only read in this class. The keys it holds
        // are written elsewhere.
        preferences = getSharedPreferences("sp_name", MODE_PRIVATE);

        // Start activity refresher
        refreshHandler = new Handler();
        // This is posted on refreshHandler too. The text views are looked up inside it, so for
        // the first 3000 ms optionText and activeText are still null, and the refresher is
        // started only from here.
        refreshHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The lookups sit inside the runnable, so the layout is already inflated when they
                // run.
                optionText = findViewById(R.id.txt_option2);
                activeText = findViewById(R.id.txt_active);
                // An absent key yields "", so both views show blank text rather than failing.
                String memberStatus = preferences.getString("ADVENTURER__MEM_ACT", "");
                optionText.setText(memberStatus);
                // activityRefresher is run synchronously right after this, so it replaces these
                // texts straight away with its own preference value and then schedules itself.
                activeText.setText(memberStatus);
                // Start activity refresher
                activityRefresher.run();
            }
        }, postDelayMillis);


        //Notice for users who are not active members
        warningButton = findViewById(R.id.btn_option2);
        // The Snackbar appears on every click, whatever value the status text currently shows.
        warningButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A Snackbar needs a view to find its parent layout, so the clicked button itself
                // serves as the anchor.
                Snackbar snack = Snackbar.make(v, " \u24d8  You are not an active member in this Department", Snackbar.LENGTH_LONG);
                View snackbarView = snack.getView();
                snackbarView.setBackgroundColor(Color.rgb(225, 83, 79));
                snack.show();
            }
        });
        // The heading is fixed in code, not taken from the layout or from any response.
        titleText = findViewById(R.id.dept_title);
        titleText.setText("Children Ministry");

        //Menu bar
        menuButton = findViewById(R.id.btn_option);
        // A fresh PopupMenu is built on each click and anchored to the clicked button, so no menu
        // state carries over between clicks.
        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popupMenu = new PopupMenu(MyDepartmentsChildrenM.this, v);
                popupMenu.getMenuInflater().inflate(R.menu.menu_department, popupMenu.getMenu());
                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        // These are two separate if statements, not else-if, so an item id that
                        // matches neither one is simply ignored.
                        if (item.getItemId() == R.id.action_chat) {
                            // The chat activity is started without calling finish, so this page
                            // stays on the back stack beneath it.
                            Intent intent = new  Intent(MyDepartmentsChildrenM.this, ChatChildrenDeptRequest.class);
                            startActivity(intent);
                        }
                        if (item.getItemId() == R.id.action_media) {
                            // onMenuItemClick receives a MenuItem and no View, so the Snackbar is
                            // anchored to the activity's content root instead.
                            Snackbar snack = Snackbar.make(findViewById(android.R.id.content), " \u2691 Under Maintenance! \u2691", Snackbar.LENGTH_LONG);
                            View snackbarView = snack.getView();
                            snackbarView.setBackgroundColor(Color.rgb(255, 184, 14));
                            snack.show();
                            // snackbar_text is the Material library's id for the Snackbar's
                            // message TextView. It is cast here so the line limit can be raised
                            // for long messages.
                            TextView txtview = (TextView) snackbarView.findViewById(R.id.snackbar_text);
                            txtview.setMaxLines(100);
                            txtview.setGravity(4);
                        }

                        // Returning true marks every menu click as handled, including items that
                        // neither branch acts on.
                        return true;
                    }
                });
                popupMenu.show();
            }
        });

        //Department Detail section
        requestQueue = Volley.newRequestQueue(this);
        // The queue created just above must exist before any loader runs, because each loader adds
        // its request to it.
        detailsRecycler = findViewById(R.id.recycleViewContainer);
        // setHasFixedSize tells the RecyclerView that adapter changes will not alter its own size,
        // so it can skip some layout passes.
        detailsRecycler.setHasFixedSize(true);
        detailsLayoutManager = new LinearLayoutManager(this);
        detailsRecycler.setLayoutManager(detailsLayoutManager);
        detailsMembers = new ArrayList<>();
        // The list and layout manager must be ready before this call. The response can only arrive
        // later, so the list is always non-null when the callback appends to it.
        loadDetails();

        // The remaining sections repeat the same four steps, one after another, on containers 2
        // through 9. Their requests are all queued before onCreate returns, and they may complete
        // in any order.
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

        //leaders section
        leaderRecycler = findViewById(R.id.recycleViewContainer6);
        // The leader sections follow the same setup as the detail sections, so each list exists
        // before its loader is queued.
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
        // All nine requests are now pending. Each section fills in on its own as its response
        // arrives, independently of the others.
        loadTreasurer();
    }

    /**
     * Each run schedules the next one on refreshHandler, so after the first call it repeats every
     * 1000 ms until onDestroy removes it. It writes to optionText and
     * activeText, which are only looked up in the delayed runnable in onCreate, so it must not be
     * started before that runnable has run.
     */
    private final Runnable activityRefresher = new Runnable() {
        // Each run reads the value fresh, so a preference changed elsewhere shows up within about
        // one second.
        @Override
        public void run() {
            // This reads a different key from the one-shot runnable in onCreate. A missing key
            // shows as empty text.
            String memberStatus = preferences.getString("CHILDREN_MEM_ACT", "");
            optionText.setText(memberStatus);
            activeText.setText(memberStatus);
            // Repeat after 1 second
            refreshHandler.postDelayed(activityRefresher, 1000);
        }
    };

    /**
     * Cleanup happens in onDestroy so that the handler chain and the queued requests do not
     * outlive the activity.
     */
    @Override
    protected void onDestroy() {
        // A null token removes every callback and message on refreshHandler. That stops the
        // activityRefresher chain and also cancels the delayed runnable from onCreate if the
        // activity is destroyed within postDelayMillis.
        refreshHandler.removeCallbacksAndMessages(null);
        // Stopping the queue ends its dispatching, so no further responses get processed for this
        // activity.
        requestQueue.stop();
        // super.onDestroy is called last, after this class's own resources have been released.
        super.onDestroy();
    }
}
