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
import app.user.newlife.NewSpace.MyDepartments.ChatArchive.Service.ChatRequest.ChatPublishingDeptRequest;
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
 * Screen for one department: nine JSON lists, each fetched from its own URL into its own
 * RecyclerView, plus two texts that mirror a membership value kept in shared preferences. The nine
 * requests share one queue and may finish in any order; each response fills only its own list and
 * recycler.
 */
public class MyDepartmentsPublishing extends AppCompatActivity{
    /**
     * Every URL below must return a JSON array of objects carrying the string keys "firstname",
     * "lastname" and "jobprofile"; a top-level object instead of an array goes to the error
     * listener.
     */
    String detailsUrl = "https://departments.example/myspacedepartments/Publishing/Details/details.json";
    String missionUrl = "https://departments.example/myspacedepartments/Publishing/Details/mission.json";
    String visionUrl = "https://departments.example/myspacedepartments/Publishing/Details/vision.json";
    String objectivesUrl = "https://departments.example/myspacedepartments/Publishing/Details/objectives.json";
    String activitiesUrl = "https://departments.example/myspacedepartments/Publishing/Details/activities.json";
    String leaderUrl = "https://departments.example/myspacedepartments/Publishing/Leaders/leader.json";
    String treasurerUrl = "https://departments.example/myspacedepartments/Publishing/Leaders/treasurer.json";
    String secretaryUrl = "https://departments.example/myspacedepartments/Publishing/Leaders/sectretary.json";
    String assistantLeaderUrl = "https://departments.example/myspacedepartments/Publishing/Leaders/assistantleader.json";

    //Texts
    TextView titleView;
    /**
     * Both texts are assigned only inside the delayed runnable in onCreate, so they stay null for
     * the first refreshDelay milliseconds.
     */
    TextView option2Text;
    TextView activeText;

    //Buttons
    Button optionButton;
    Button option2Button;

    //Handler
    Handler handler;
    //Delay before the membership text is first shown
    private static int refreshDelay = 3000;
    //Shared Preferences
    private SharedPreferences preferences;

    //Request Queue
    RequestQueue requestQueue;

    //DetailsRecyclerView
    RecyclerView detailsRecycler;
    /**
     * Each adapter field stays null until its request succeeds, and it is replaced by a new
     * adapter on every successful response.
     */
    RecyclerView.Adapter detailsAdapter;
    RecyclerView.LayoutManager detailsLayoutManager;

    //ObjectiveRecyclerView
    RecyclerView objectivesRecycler;
    RecyclerView.Adapter objectivesAdapter;
    RecyclerView.LayoutManager objectivesLayoutManager;

    //VisionRecyclerView
    RecyclerView visionRecycler;
    RecyclerView.Adapter visionAdapter;
    RecyclerView.LayoutManager visionLayoutManager;

    //MissionRecyclerView
    RecyclerView missionRecycler;
    RecyclerView.Adapter missionAdapter;
    RecyclerView.LayoutManager missionLayoutManager;

    //ActivitiesRecyclerView
    RecyclerView activitiesRecycler;
    RecyclerView.Adapter activitiesAdapter;
    RecyclerView.LayoutManager activitiesLayoutManager;

    //LeaderRecyclerView
    RecyclerView leaderRecycler;
    RecyclerView.Adapter leaderAdapter;
    RecyclerView.LayoutManager leaderLayoutManager;

    //AssistantRecyclerView
    RecyclerView assistantLeaderRecycler;
    RecyclerView.Adapter assistantLeaderAdapter;
    RecyclerView.LayoutManager assistantLeaderLayoutManager;

    //SecretaryRecyclerView
    RecyclerView secretaryRecycler;
    RecyclerView.Adapter secretaryAdapter;
    RecyclerView.LayoutManager secretaryLayoutManager;

    //TreasurerRecyclerView
    RecyclerView treasurerRecycler;
    RecyclerView.Adapter treasurerAdapter;
    RecyclerView.LayoutManager treasurerLayoutManager;

    //Department Lists
    List<Department> detailsList;
    /**
     * Each list is created in onCreate just before its load method runs, and is only ever appended
     * to, never cleared.
     */
    List<Department> missionList;
    List<Department> visionList;
    List<Department> objectivesList;
    List<Department> activitiesList;
    List<Department> leaderList;
    List<Department> assistantLeaderList;
    List<Department> secretaryList;
    List<Department> treasurerList;

    //Details Json
    public void loadDetails() {
        //JsonArrayRequest to get list of objects from API
        JsonArrayRequest request = new JsonArrayRequest(Request.Method.GET, detailsUrl, null,
                new Response.Listener<JSONArray>() {
                    //Pass JSONArray to response
                    @Override
                    public void onResponse(JSONArray response) {
                        //Grab the Array get Objects from Array
                        for (int i = 0; i < response.length(); i++) {
                            //Create new department objects to loop through
                            Department department = new Department();
                            // A missing key or a non-object element throws here. The department is
                            // still added below with only the fields set before the failure, so
                            // the list always grows by exactly response.length() entries.
                            try {
                                //Create JSONObject and get individual objects by name
                                JSONObject jsonObject = response.getJSONObject(i);
                                // getString throws when a key is absent, so one missing
                                // "firstname" leaves all three fields of that entry unset.
                                department.setFirstName(jsonObject.getString("firstname"));
                                department.setLastName(jsonObject.getString("lastname"));
                                department.setJobProfile(jsonObject.getString("jobprofile"));

                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            //Add department to list
                            detailsList.add(department);
                        }

                        // The adapter is built only after the whole array is parsed, so the
                        // recycler shows nothing until the response arrives. Volley delivers on
                        // the main thread, which is what allows setting the adapter here.
                        detailsAdapter = new TopDetailsAdapter(MyDepartmentsPublishing.this, detailsList);
                        detailsRecycler.setAdapter(detailsAdapter);
                    }
                }, new Response.ErrorListener() {
            // On failure the list stays empty and no adapter is set; this method makes no further
            // attempt and the user sees an empty section.
            @Override
            public void onErrorResponse(VolleyError error) {
                //Log if there are any error
                Log.i("Volley Error: ", String.valueOf(error));
            }
        });
        //Add request to requestQueue
        requestQueue.add(request);
    }

    //Mission Json
    public void loadMission() {
        //JsonArrayRequest to get list of objects from API
        JsonArrayRequest request = new JsonArrayRequest(Request.Method.GET, missionUrl, null,
                new Response.Listener<JSONArray>() {
                    //Pass JSONArray to response
                    @Override
                    public void onResponse(JSONArray response) {
                        //Grab the Array get Objects from Array
                        for (int i = 0; i < response.length(); i++) {
                            //Create new department objects to loop through
                            Department department = new Department();
                            try {
                                //Create JSONObject and get individual objects by name
                                JSONObject jsonObject = response.getJSONObject(i);
                                department.setFirstName(jsonObject.getString("firstname"));
                                department.setLastName(jsonObject.getString("lastname"));
                                department.setJobProfile(jsonObject.getString("jobprofile"));

                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            //Add department to list
                            missionList.add(department);
                        }

                        // Mission, vision, objectives and activities all use
                        // DepartmentDetailsAdapter; details uses TopDetailsAdapter and the four
                        // leader roles use LeadersAdapter.
                        missionAdapter = new DepartmentDetailsAdapter(MyDepartmentsPublishing.this, missionList);
                        missionRecycler.setAdapter(missionAdapter);
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                //Log if there are any error
                Log.i("Volley Error: ", String.valueOf(error));
            }
        });
        //Add request to requestQueue
        requestQueue.add(request);
    }

    //Vision Json
    public void loadVision() {
        //JsonArrayRequest to get list of objects from API
        JsonArrayRequest request = new JsonArrayRequest(Request.Method.GET, visionUrl, null,
                new Response.Listener<JSONArray>() {
                    //Pass JSONArray to response
                    @Override
                    public void onResponse(JSONArray response) {
                        //Grab the Array get Objects from Array
                        for (int i = 0; i < response.length(); i++) {
                            //Create new department objects to loop through
                            Department department = new Department();
                            try {
                                //Create JSONObject and get individual objects by name
                                JSONObject jsonObject = response.getJSONObject(i);
                                department.setFirstName(jsonObject.getString("firstname"));
                                department.setLastName(jsonObject.getString("lastname"));
                                department.setJobProfile(jsonObject.getString("jobprofile"));

                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            //Add department to list
                            visionList.add(department);
                        }

                        visionAdapter = new DepartmentDetailsAdapter(MyDepartmentsPublishing.this, visionList);
                        visionRecycler.setAdapter(visionAdapter);
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                //Log if there are any error
                Log.i("Volley Error: ", String.valueOf(error));
            }
        });
        //Add request to requestQueue
        requestQueue.add(request);
    }

    //Objectives Json
    public void loadObjectives() {
        //JsonArrayRequest to get list of objects from API
        JsonArrayRequest request = new JsonArrayRequest(Request.Method.GET, objectivesUrl, null,
                new Response.Listener<JSONArray>() {
                    //Pass JSONArray to response
                    @Override
                    public void onResponse(JSONArray response) {
                        //Grab the Array get Objects from Array
                        for (int i = 0; i < response.length(); i++) {
                            //Create new department objects to loop through
                            Department department = new Department();
                            try {
                                //Create JSONObject and get individual objects by name
                                JSONObject jsonObject = response.getJSONObject(i);
                                department.setFirstName(jsonObject.getString("firstname"));
                                department.setLastName(jsonObject.getString("lastname"));
                                department.setJobProfile(jsonObject.getString("jobprofile"));

                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            //Add department to list
                            objectivesList.add(department);
                        }

                        objectivesAdapter = new DepartmentDetailsAdapter(MyDepartmentsPublishing.this, objectivesList);
                        objectivesRecycler.setAdapter(objectivesAdapter);
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                //Log if there are any error
                Log.i("Volley Error: ", String.valueOf(error));
            }
        });
        //Add request to requestQueue
        requestQueue.add(request);
    }

    //Activities Json
    public void loadActivities() {
        //JsonArrayRequest to get list of objects from API
        JsonArrayRequest request = new JsonArrayRequest(Request.Method.GET, activitiesUrl, null,
                new Response.Listener<JSONArray>() {
                    //Pass JSONArray to response
                    @Override
                    public void onResponse(JSONArray response) {
                        //Grab the Array get Objects from Array
                        for (int i = 0; i < response.length(); i++) {
                            //Create new department objects to loop through
                            Department department = new Department();
                            try {
                                //Create JSONObject and get individual objects by name
                                JSONObject jsonObject = response.getJSONObject(i);
                                department.setFirstName(jsonObject.getString("firstname"));
                                department.setLastName(jsonObject.getString("lastname"));
                                department.setJobProfile(jsonObject.getString("jobprofile"));

                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            //Add department to list
                            activitiesList.add(department);
                        }

                        activitiesAdapter = new DepartmentDetailsAdapter(MyDepartmentsPublishing.this, activitiesList);
                        activitiesRecycler.setAdapter(activitiesAdapter);
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                //Log if there are any error
                Log.i("Volley Error: ", String.valueOf(error));
            }
        });
        //Add request to requestQueue
        requestQueue.add(request);
    }

    //Leaders Json
    public void loadLeader() {
        //JsonArrayRequest to get list of objects from API
        JsonArrayRequest request = new JsonArrayRequest(Request.Method.GET, leaderUrl, null,
                new Response.Listener<JSONArray>() {
                    //Pass JSONArray to response
                    @Override
                    public void onResponse(JSONArray response) {
                        //Grab the Array get Objects from Array
                        for (int i = 0; i < response.length(); i++) {
                            //Create new department objects to loop through
                            Department department = new Department();
                            try {
                                //Create JSONObject and get individual objects by name
                                JSONObject jsonObject = response.getJSONObject(i);
                                department.setFirstName(jsonObject.getString("firstname"));
                                department.setLastName(jsonObject.getString("lastname"));
                                department.setJobProfile(jsonObject.getString("jobprofile"));

                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            //Add department to list
                            leaderList.add(department);
                        }

                        // Leader, assistant leader, secretary and treasurer share LeadersAdapter
                        // and differ only in URL, list and recycler.
                        leaderAdapter = new LeadersAdapter(MyDepartmentsPublishing.this, leaderList);
                        leaderRecycler.setAdapter(leaderAdapter);
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                //Log if there are any error
                Log.i("Volley Error: ", String.valueOf(error));
            }
        });
        //Add request to requestQueue
        requestQueue.add(request);
    }

    //Assistant Json
    public void loadAssistantLeader() {
        //JsonArrayRequest to get list of objects from API
        JsonArrayRequest request = new JsonArrayRequest(Request.Method.GET, assistantLeaderUrl, null,
                new Response.Listener<JSONArray>() {
                    //Pass JSONArray to response
                    @Override
                    public void onResponse(JSONArray response) {
                        //Grab the Array get Objects from Array
                        for (int i = 0; i < response.length(); i++) {
                            //Create new department objects to loop through
                            Department department = new Department();
                            try {
                                //Create JSONObject and get individual objects by name
                                JSONObject jsonObject = response.getJSONObject(i);
                                department.setFirstName(jsonObject.getString("firstname"));
                                department.setLastName(jsonObject.getString("lastname"));
                                department.setJobProfile(jsonObject.getString("jobprofile"));

                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            //Add department to list
                            assistantLeaderList.add(department);
                        }

                        assistantLeaderAdapter = new LeadersAdapter(MyDepartmentsPublishing.this, assistantLeaderList);
                        assistantLeaderRecycler.setAdapter(assistantLeaderAdapter);
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                //Log if there are any error
                Log.i("Volley Error: ", String.valueOf(error));
            }
        });
        //Add request to requestQueue
        requestQueue.add(request);
    }

    //Secretary Json
    public void loadSecretary() {
        //JsonArrayRequest to get list of objects from API
        JsonArrayRequest request = new JsonArrayRequest(Request.Method.GET, secretaryUrl, null,
                new Response.Listener<JSONArray>() {
                    //Pass JSONArray to response
                    @Override
                    public void onResponse(JSONArray response) {
                        //Grab the Array get Objects from Array
                        for (int i = 0; i < response.length(); i++) {
                            //Create new department objects to loop through
                            Department department = new Department();
                            try {
                                //Create JSONObject and get individual objects by name
                                JSONObject jsonObject = response.getJSONObject(i);
                                department.setFirstName(jsonObject.getString("firstname"));
                                department.setLastName(jsonObject.getString("lastname"));
                                department.setJobProfile(jsonObject.getString("jobprofile"));

                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            //Add department to list
                            secretaryList.add(department);
                        }

                        secretaryAdapter = new LeadersAdapter(MyDepartmentsPublishing.this, secretaryList);
                        secretaryRecycler.setAdapter(secretaryAdapter);
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                //Log if there are any error
                Log.i("Volley Error: ", String.valueOf(error));
            }
        });
        //Add request to requestQueue
        requestQueue.add(request);
    }

    //Treasurer Json
    public void loadTreasurer() {
        //JsonArrayRequest to get list of objects from API
        JsonArrayRequest request = new JsonArrayRequest(Request.Method.GET, treasurerUrl, null,
                new Response.Listener<JSONArray>() {
                    //Pass JSONArray to response
                    @Override
                    public void onResponse(JSONArray response) {
                        //Grab the Array get Objects from Array
                        for (int i = 0; i < response.length(); i++) {
                            //Create new department objects to loop through
                            Department department = new Department();
                            try {
                                //Create JSONObject and get individual objects by name
                                JSONObject jsonObject = response.getJSONObject(i);
                                department.setFirstName(jsonObject.getString("firstname"));
                                department.setLastName(jsonObject.getString("lastname"));
                                department.setJobProfile(jsonObject.getString("jobprofile"));

                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            //Add department to list
                            treasurerList.add(department);
                        }

                        treasurerAdapter = new LeadersAdapter(MyDepartmentsPublishing.this, treasurerList);
                        treasurerRecycler.setAdapter(treasurerAdapter);
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                //Log if there are any error
                Log.i("Volley Error: ", String.valueOf(error));
            }
        });
        //Add request to requestQueue
        requestQueue.add(request);
    }

    /**
     * Order matters here: the layout must be set before any findViewById, and each recycler,
     * layout manager and list must exist before its load call, because the response callback
     * appends to that list and sets that recycler's adapter.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every view id looked up below must exist in this layout, or the call on the returned
        // view throws a NullPointerException.
        setContentView(R.layout.activity_my_departments_all);

        //Shared Prefs Init
        preferences = getSharedPreferences("sp_name", MODE_PRIVATE);

        //Handler to refresh view
        handler = new Handler();

        //Handler to display message
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // This runs once, refreshDelay milliseconds (3000) after onCreate. It is the only
                // place the two texts are bound, so refreshTask must not start before it.
                option2Text = findViewById(R.id.txt_option2);
                activeText = findViewById(R.id.txt_active);

                // An absent key yields "", which leaves both texts blank.
                String value = preferences.getString("ADVENTURER__MEM_ACT", "");

                option2Text.setText(value);
                activeText.setText(value);

                // refreshTask is called directly, so both texts are overwritten straight away with
                // the "PUBLISHING_MEM_ACT" value; the run also schedules the one-second repeat.
                refreshTask.run();
            }
        }, refreshDelay);

        //Option2Button
        option2Button = findViewById(R.id.btn_option2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This message is shown on every tap; the stored membership value is not
                // consulted.
                Snackbar snackbar = Snackbar.make(view, " ⓘ  You are not an active member in this Department", Snackbar.LENGTH_LONG);
                View sbView = snackbar.getView();
                // The snackbar gets a red background (225, 83, 79).
                sbView.setBackgroundColor(Color.rgb(225, 83, 79));
                snackbar.show();
            }
        });

        //Title view
        titleView = findViewById(R.id.dept_title);
        // The same layout serves other departments, so the title is set in code.
        titleView.setText("Publishing Ministry");

        //Create an optionsButton
        optionButton = findViewById(R.id.btn_option);
        optionButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                //Creating the instance of PopupMenu
                PopupMenu popup = new PopupMenu(MyDepartmentsPublishing.this, v);

                //Inflating the Popup using xml file
                popup.getMenuInflater().inflate(R.menu.menu_department, popup.getMenu());

                //registering popup with OnMenuItemClickListener
                popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    // The two checks are separate ifs, but an item has one id, so at most one
                    // branch runs. Returning true marks any item as handled, including ids matched
                    // by neither branch.
                    public boolean onMenuItemClick(MenuItem item) {

                        //Chat button to go to chat activity
                        if (item.getItemId() == R.id.action_chat) {
                            //Opens Chat Request Class
                            Intent startIntent = new Intent(MyDepartmentsPublishing.this, ChatPublishingDeptRequest.class);
                            // The chat entry opens ChatPublishingDeptRequest; nothing is passed in
                            // the intent.
                            startActivity(startIntent);
                        }

                        //Media for under construction
                        if (item.getItemId() == R.id.action_media) {
                            //Under maintenance message
                            Snackbar snackbar = Snackbar.make(findViewById(android.R.id.content), " ⚑ Under Maintenance! ⚑", Snackbar.LENGTH_LONG);
                            View sbView = snackbar.getView();
                            // The snackbar gets an amber background (255, 184, 14).
                            sbView.setBackgroundColor(Color.rgb(255, 184, 14));
                            snackbar.show();

                            TextView tv = (TextView) sbView.findViewById(R.id.snackbar_text);
                            // Raising the line limit lets a long message wrap instead of being cut
                            // off.
                            tv.setMaxLines(100);
                            tv.setGravity(4);
                        }
                        return true;
                    }
                });

                //Showing the popup menu
                popup.show();
            }
        });

        //Details
        //Create request queue
        requestQueue = Volley.newRequestQueue(this);
        //Recycler for details
        detailsRecycler = findViewById(R.id.recycleViewContainer);
        //Set fixed size
        detailsRecycler.setHasFixedSize(true);
        //Linear layout
        detailsLayoutManager = new LinearLayoutManager(this);
        // LinearLayoutManager with the default vertical orientation.
        detailsRecycler.setLayoutManager(detailsLayoutManager);
        detailsList = new ArrayList<>();
        // requestQueue and detailsList must both be set before this call, since the callback uses
        // them.
        loadDetails();

        //Mission
        //Recycler for mission
        missionRecycler = findViewById(R.id.recycleViewContainer2);
        //Set fixed size
        missionRecycler.setHasFixedSize(true);
        //Linear layout
        missionLayoutManager = new LinearLayoutManager(this);
        missionRecycler.setLayoutManager(missionLayoutManager);
        missionList = new ArrayList<>();
        // The mission list and recycler are ready before the request is queued; the same holds for
        // each section below.
        loadMission();

        //Vision
        //Recycler for vision
        visionRecycler = findViewById(R.id.recycleViewContainer3);
        //Set fixed size
        visionRecycler.setHasFixedSize(true);
        //Linear layout
        visionLayoutManager = new LinearLayoutManager(this);
        visionRecycler.setLayoutManager(visionLayoutManager);
        visionList = new ArrayList<>();
        loadVision();

        //Objectives
        //Recycler for objectives
        objectivesRecycler = findViewById(R.id.recycleViewContainer4);
        //Set fixed size
        objectivesRecycler.setHasFixedSize(true);
        //Linear layout
        objectivesLayoutManager = new LinearLayoutManager(this);
        objectivesRecycler.setLayoutManager(objectivesLayoutManager);
        objectivesList = new ArrayList<>();
        loadObjectives();

        //Activities
        //Recycler for activities
        activitiesRecycler = findViewById(R.id.recycleViewContainer5);
        //Set fixed size
        activitiesRecycler.setHasFixedSize(true);
        //Linear layout
        activitiesLayoutManager = new LinearLayoutManager(this);
        activitiesRecycler.setLayoutManager(activitiesLayoutManager);
        activitiesList = new ArrayList<>();
        loadActivities();

        //Leader
        //Recycler for leader
        leaderRecycler = findViewById(R.id.recycleViewContainer6);
        //Set fixed size
        leaderRecycler.setHasFixedSize(true);
        //Linear layout
        leaderLayoutManager = new LinearLayoutManager(this);
        leaderRecycler.setLayoutManager(leaderLayoutManager);
        leaderList = new ArrayList<>();
        loadLeader();

        //Assistant Leader
        //Recycler for assistant leader
        assistantLeaderRecycler = findViewById(R.id.recycleViewContainer7);
        //Set fixed size
        assistantLeaderRecycler.setHasFixedSize(true);
        //Linear layout
        assistantLeaderLayoutManager = new LinearLayoutManager(this);
        assistantLeaderRecycler.setLayoutManager(assistantLeaderLayoutManager);
        assistantLeaderList = new ArrayList<>();
        loadAssistantLeader();

        //Secretary
        //Recycler for secretary
        secretaryRecycler = findViewById(R.id.recycleViewContainer8);
        //Set fixed size
        secretaryRecycler.setHasFixedSize(true);
        //Linear layout
        secretaryLayoutManager = new LinearLayoutManager(this);
        secretaryRecycler.setLayoutManager(secretaryLayoutManager);
        secretaryList = new ArrayList<>();
        loadSecretary();

        //Treasurer
        //Recycler for treasurer
        treasurerRecycler = findViewById(R.id.recycleViewContainer9);
        //Set fixed size
        treasurerRecycler.setHasFixedSize(true);
        //Linear layout
        treasurerLayoutManager = new LinearLayoutManager(this);
        treasurerRecycler.setLayoutManager(treasurerLayoutManager);
        treasurerList = new ArrayList<>();
        loadTreasurer();

    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        requestQueue.stop();
        super.onDestroy();
    }

    //Refresh runnable task
    private final Runnable refreshTask = new Runnable() {
        // Polls shared preferences instead of listening for changes, so a value written elsewhere
        // shows up within about one second. The task reposts itself on the same handler every 1000
        // ms until onDestroy removes the handler's pending callbacks.
        @Override
        public void run() {
            // This key differs from the one read in the delayed runnable; from the first refresh
            // on, only this value is shown. An absent key shows "".
            String value = preferences.getString("PUBLISHING_MEM_ACT", "");

            // option2Text and activeText are non-null here only because the delayed runnable
            // assigns them before its first call to this task.
            option2Text.setText(value);
            activeText.setText(value);

            //Repeat every second
            handler.postDelayed(refreshTask, 1000L);
        }
    };
}
