/*
 * Builds a department screen from nine remote JSON arrays and keeps two status labels in step with
 * SharedPreferences. onCreate creates one Volley request queue, then for each section binds a
 * RecyclerView, gives it a linear layout and a fresh empty list, and calls that section's load
 * method. Each load method queues a GET whose response fills the list with Department objects read
 * from the firstname, lastname and jobprofile keys, and then attaches an adapter:
 * TopDetailsAdapter for the first section, DepartmentDetailsAdapter for the next four and
 * LeadersAdapter for the last four. A Handler fills the status labels after a 3000 ms delay and
 * refreshes them every 1000 ms until onDestroy clears the handler and stops the queue.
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
import app.user.newlife.NewSpace.MyDepartments.ChatArchive.Service.ChatRequest.ChatAMODeptRequest;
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
 * All screen state lives in instance fields that onCreate assigns and that the network and handler
 * callbacks read later; savedInstanceState is not read, so a recreated activity fetches all nine
 * arrays again.
 */
public class MyDepartmentsEldersCouncil extends AppCompatActivity {

    /**
     * Each adapter field is replaced by a new instance when its section's response arrives; until
     * then its RecyclerView has no adapter attached and shows no rows.
     */
    RecyclerView.Adapter detailsAdapter, missionAdapter, visionAdapter, objectivesAdapter, activitiesAdapter, leaderAdapter,
            assistantLeaderAdapter, secretaryAdapter, treasurerAdapter;
    /**
     * Both buttons are bound in onCreate: menuButton opens the popup menu and infoButton shows a
     * fixed snackbar.
     */
    Button menuButton, infoButton;
    /**
     * titleText is set once in onCreate, while option2Text and activeText stay null until the
     * delayed runnable assigns them about 3000 ms after creation.
     */
    TextView titleText, option2Text, activeText;
    /**
     * One list per section, each created empty in onCreate just before its loader runs; the
     * response callbacks only append, so the list handed to the adapter is the same object that
     * holds every parsed entry.
     */
    List<Department> detailsItems, missionItems, visionItems, objectivesItems, activitiesItems, leaderItems, assistantLeaderItems, secretaryItems, treasurerItems;
    /**
     * Bound in onCreate to recycleViewContainer through recycleViewContainer9, in the order
     * details, mission, vision, objectives, activities, leader, assistant leader, secretary,
     * treasurer.
     */
    RecyclerView detailsView, missionView, visionView, objectivesView, activitiesView, leaderView, assistantLeaderView, secretaryView, treasurerView;
    RecyclerView.LayoutManager detailsLayoutManager, missionLayoutManager, visionLayoutManager, objectivesLayoutManager, activitiesLayoutManager, leaderLayoutManager, assistantLeaderLayoutManager, secretaryLayoutManager, treasurerLayoutManager;
    /**
     * One queue carries all nine requests; it must exist before the first loader runs, because
     * each loader ends with requestQueue.add and would throw a NullPointerException on a null
     * queue.
     */
    RequestQueue requestQueue;
    /**
     * Each loader reads exactly one of these fields when it builds its request; the Details paths
     * feed the five text sections and the Leaders paths feed the four officer sections.
     */
    String detailsUrl = "https://departments.example/appdata/myspacedepartments/Elders/Details/details.json",
            missionUrl = "https://departments.example/appdata/myspacedepartments/Elders/Details/mission.json",
            visionUrl = "https://departments.example/appdata/myspacedepartments/Elders/Details/vision.json",
            objectivesUrl = "https://departments.example/appdata/myspacedepartments/Elders/Details/objectives.json",
            activitiesUrl = "https://departments.example/appdata/myspacedepartments/Elders/Details/activities.json",
            leaderUrl = "https://departments.example/appdata/myspacedepartments/Elders/Leaders/leader.json",
            assistantLeaderUrl = "https://departments.example/appdata/myspacedepartments/Elders/Leaders/assistantleader.json",
            secretaryUrl = "https://departments.example/appdata/myspacedepartments/Elders/Leaders/sectretary.json",
            treasurerUrl = "https://departments.example/appdata/myspacedepartments/Elders/Leaders/treasurer.json";


    /**
     * Queues one GET for detailsUrl and returns at once, so the list and view are filled later in
     * the callback. It needs requestQueue, detailsItems and detailsView to be non-null, which
     * onCreate ensures by assigning them first. For example, a response array of two objects
     * yields two Department entries, after which one TopDetailsAdapter is built over both.
     */
    public void loadDetails() {
        /*initialize a request*/
        JsonArrayRequest request = new JsonArrayRequest(Request.Method.GET, detailsUrl, null ,
                new Response.Listener<JSONArray>() {
                    // Volley delivers responses on the main thread by default, which is why the
                    // view can receive its adapter directly inside this callback.
                    @Override
                    public void onResponse(JSONArray response) {
                        /*loop extract  objects from array constructed above and add them to details items class
                         * And inflate detailsItems to cards using the Details Adapter <<TopDetailsAdapter>> constructed*/
                        for (int i = 0; i < response.length(); i++) {
                            // The Department is created outside the try block, so it is still
                            // added to the list when parsing this element fails.
                            Department listDetails = new Department();
                            try {
                                // getJSONObject throws when the element is not an object and
                                // getString throws when a key is absent; because the setters run
                                // in order, an element without lastname keeps its first name, gets
                                // no job profile, and is still added.
                                JSONObject details = response.getJSONObject(i);
                                listDetails.setFirstName(details.getString("firstname"));
                                listDetails.setLastName(details.getString("lastname"));
                                listDetails.setJobProfile(details.getString("jobprofile"));
                            } catch (JSONException e) {
                                // The parse error is only printed, and the loop goes on to the
                                // next element.
                                e.printStackTrace();
                            }

                            // Entries are appended to whatever the list already holds; since
                            // onCreate supplies a new empty list, after one load the list matches
                            // the response in order.
                            detailsItems.add(listDetails);

                        }

                        // The adapter is built once, after the loop, over the whole list; an empty
                        // response array still produces an adapter, just one with zero items.
                        detailsAdapter = new TopDetailsAdapter(MyDepartmentsEldersCouncil.this, detailsItems);
                        detailsView.setAdapter(detailsAdapter);
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Timeouts, HTTP errors and bodies that do not parse as a JSON array all arrive
                // here and are only logged at info level, so the list stays empty and the view
                // keeps no adapter.
                Log.i("Volley Error: ", String.valueOf(error));
            }
        });

        /*add the request to the queue*/
        requestQueue.add(request);
    }

    /**
     * Same flow as loadDetails but shown with DepartmentDetailsAdapter. Vision, objectives and
     * activities follow this exact pattern with their own URL, list and view.
     */
    public void loadMission() {
        /*initialize a request*/
        JsonArrayRequest request = new JsonArrayRequest(Request.Method.GET, missionUrl, null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        /*loop extract  objects from array constructed above and add them to mission items
                         * And inflate missionItems to cards using the <<DepartmentDetailsAdapter>>*/
                        for (int i = 0; i < response.length(); i++) {
                            Department listDetails = new Department();
                            try {
                                JSONObject details = response.getJSONObject(i);
                                listDetails.setFirstName(details.getString("firstname"));
                                listDetails.setLastName(details.getString("lastname"));
                                listDetails.setJobProfile(details.getString("jobprofile"));
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }

                            // Mission elements are read with the same three keys as the details
                            // array, so each element needs firstname, lastname and jobprofile to
                            // be fully populated.
                            missionItems.add(listDetails);

                        }

                        missionAdapter = new DepartmentDetailsAdapter(MyDepartmentsEldersCouncil.this, missionItems);
                        missionView.setAdapter(missionAdapter);
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Log.i("Volley Error: ", String.valueOf(error));
            }
        });

        /*add the request to the queue*/
        requestQueue.add(request);
    }

    /**
     * Queues the vision request on the shared queue; its response can arrive before or after any
     * other section's, and nothing depends on that order because the callback touches only
     * visionItems, visionAdapter and visionView.
     */
    public void loadVision() {
        /*initialize a request*/
        JsonArrayRequest request = new JsonArrayRequest(Request.Method.GET, visionUrl, null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        /*loop extract  objects from array constructed above and add them to vision items
                         * And inflate visionItems to cards using the <<DepartmentDetailsAdapter>>*/
                        for (int i = 0; i < response.length(); i++) {
                            Department listDetails = new Department();
                            try {
                                JSONObject details = response.getJSONObject(i);
                                listDetails.setFirstName(details.getString("firstname"));
                                listDetails.setLastName(details.getString("lastname"));
                                listDetails.setJobProfile(details.getString("jobprofile"));
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }

                            visionItems.add(listDetails);

                        }

                        // A new adapter instance replaces visionAdapter on every successful
                        // response.
                        visionAdapter = new DepartmentDetailsAdapter(MyDepartmentsEldersCouncil.this, visionItems);
                        visionView.setAdapter(visionAdapter);
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Log.i("Volley Error: ", String.valueOf(error));
            }
        });

        /*add the request to the queue*/
        requestQueue.add(request);
    }

    /**
     * Queues the objectives request; it relies on onCreate having assigned objectivesItems and
     * objectivesView before this call.
     */
    public void loadObjectives() {
        /*initialize a request*/
        JsonArrayRequest request = new JsonArrayRequest(Request.Method.GET, objectivesUrl, null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        /*loop extract  objects from array constructed above and add them to objectives items
                         * And inflate objectivesItems to cards using the <<DepartmentDetailsAdapter>>*/
                        for (int i = 0; i < response.length(); i++) {
                            Department listDetails = new Department();
                            try {
                                JSONObject details = response.getJSONObject(i);
                                listDetails.setFirstName(details.getString("firstname"));
                                listDetails.setLastName(details.getString("lastname"));
                                listDetails.setJobProfile(details.getString("jobprofile"));
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }

                            objectivesItems.add(listDetails);

                        }

                        // The objectives list is shown through DepartmentDetailsAdapter, with the
                        // activity passed in as the context.
                        objectivesAdapter = new DepartmentDetailsAdapter(MyDepartmentsEldersCouncil.this, objectivesItems);
                        objectivesView.setAdapter(objectivesAdapter);
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Log.i("Volley Error: ", String.valueOf(error));
            }
        });

        /*add the request to the queue*/
        requestQueue.add(request);
    }

    /**
     * Queues the activities request, which is the last of the five Details-path sections that
     * onCreate starts.
     */
    public void loadActivities() {
        /*initialize a request*/
        JsonArrayRequest request = new JsonArrayRequest(Request.Method.GET, activitiesUrl, null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        /*loop extract  objects from array constructed above and add them to activities items
                         * And inflate activitiesItems to cards using the <<DepartmentDetailsAdapter>>*/
                        for (int i = 0; i < response.length(); i++) {
                            Department listDetails = new Department();
                            try {
                                JSONObject details = response.getJSONObject(i);
                                listDetails.setFirstName(details.getString("firstname"));
                                listDetails.setLastName(details.getString("lastname"));
                                listDetails.setJobProfile(details.getString("jobprofile"));
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }

                            activitiesItems.add(listDetails);

                        }

                        // The activities list is shown through DepartmentDetailsAdapter, as are
                        // mission, vision and objectives.
                        activitiesAdapter = new DepartmentDetailsAdapter(MyDepartmentsEldersCouncil.this, activitiesItems);
                        activitiesView.setAdapter(activitiesAdapter);
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Log.i("Volley Error: ", String.valueOf(error));
            }
        });

        /*add the request to the queue*/
        requestQueue.add(request);
    }

    /**
     * First of the four officer sections, all of which use LeadersAdapter instead of the detail
     * adapters and read their URL from the Leaders path.
     */
    public void loadLeader() {
        /*initialize a request*/
        JsonArrayRequest request = new JsonArrayRequest(Request.Method.GET, leaderUrl, null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        /*loop extract  objects from array constructed above and add them to leader items
                         * And inflate leaderItems to cards using the <<LeadersAdapter>>*/
                        for (int i = 0; i < response.length(); i++) {
                            Department listDetails = new Department();
                            try {
                                JSONObject details = response.getJSONObject(i);
                                listDetails.setFirstName(details.getString("firstname"));
                                listDetails.setLastName(details.getString("lastname"));
                                listDetails.setJobProfile(details.getString("jobprofile"));
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }

                            // Leader entries carry the same three fields as the detail sections;
                            // only the adapter that renders them differs.
                            leaderItems.add(listDetails);

                        }

                        // The leader list is rendered through LeadersAdapter once every element of
                        // the response has been parsed.
                        leaderAdapter = new LeadersAdapter(MyDepartmentsEldersCouncil.this, leaderItems);
                        leaderView.setAdapter(leaderAdapter);
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Log.i("Volley Error: ", String.valueOf(error));
            }
        });

        /*add the request to the queue*/
        requestQueue.add(request);
    }

    /**
     * Queues the assistant leader request; it writes only to assistantLeaderItems,
     * assistantLeaderAdapter and assistantLeaderView.
     */
    public void loadAssistantLeader() {
        /*initialize a request*/
        JsonArrayRequest request = new JsonArrayRequest(Request.Method.GET, assistantLeaderUrl, null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        /*loop extract  objects from array constructed above and add them to assistant leader items
                         * And inflate assistantLeaderItems to cards using the <<LeadersAdapter>>*/
                        for (int i = 0; i < response.length(); i++) {
                            Department listDetails = new Department();
                            try {
                                JSONObject details = response.getJSONObject(i);
                                listDetails.setFirstName(details.getString("firstname"));
                                listDetails.setLastName(details.getString("lastname"));
                                listDetails.setJobProfile(details.getString("jobprofile"));
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }

                            assistantLeaderItems.add(listDetails);

                        }

                        // The assistant leader list is also shown through LeadersAdapter.
                        assistantLeaderAdapter = new LeadersAdapter(MyDepartmentsEldersCouncil.this, assistantLeaderItems);
                        assistantLeaderView.setAdapter(assistantLeaderAdapter);
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Log.i("Volley Error: ", String.valueOf(error));
            }
        });

        /*add the request to the queue*/
        requestQueue.add(request);
    }

    /**
     * Queues the secretary request against secretaryUrl, following the same parse-then-attach
     * sequence as the other loaders.
     */
    public void loadSecretary() {
        /*initialize a request*/
        JsonArrayRequest request = new JsonArrayRequest(Request.Method.GET, secretaryUrl, null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        /*loop extract  objects from array constructed above and add them to secretary items
                         * And inflate secretaryItems to cards using the <<LeadersAdapter>>*/
                        for (int i = 0; i < response.length(); i++) {
                            Department listDetails = new Department();
                            try {
                                JSONObject details = response.getJSONObject(i);
                                listDetails.setFirstName(details.getString("firstname"));
                                listDetails.setLastName(details.getString("lastname"));
                                listDetails.setJobProfile(details.getString("jobprofile"));
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }

                            secretaryItems.add(listDetails);

                        }

                        secretaryAdapter = new LeadersAdapter(MyDepartmentsEldersCouncil.this, secretaryItems);
                        secretaryView.setAdapter(secretaryAdapter);
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // As in the other loaders, a failure only logs, leaving secretaryView without an
                // adapter.
                Log.i("Volley Error: ", String.valueOf(error));

            }
        });

        /*add the request to the queue*/
        requestQueue.add(request);
    }

    /**
     * Queues the treasurer request, which is the last loader that onCreate calls.
     */
    public void loadTreasurer() {
        /*initialize a request*/
        JsonArrayRequest request = new JsonArrayRequest(Request.Method.GET, treasurerUrl, null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        /*loop extract  objects from array constructed above and add them to treasurer items
                         * And inflate treasurerItems to cards using the <<LeadersAdapter>>*/
                        for (int i = 0; i < response.length(); i++) {
                            Department listDetails = new Department();
                            try {
                                JSONObject details = response.getJSONObject(i);
                                listDetails.setFirstName(details.getString("firstname"));
                                listDetails.setLastName(details.getString("lastname"));
                                listDetails.setJobProfile(details.getString("jobprofile"));
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }

                            treasurerItems.add(listDetails);

                        }

                        // The treasurer list is shown through LeadersAdapter over every entry
                        // parsed from the response.
                        treasurerAdapter = new LeadersAdapter(MyDepartmentsEldersCouncil.this, treasurerItems);
                        treasurerView.setAdapter(treasurerAdapter);
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Log.i("Volley Error: ", String.valueOf(error));
            }
        });

        /*add the request to the queue*/
        requestQueue.add(request);
    }

    /**
     * Opened in onCreate before the delayed runnable is posted, so both that runnable and
     * activeStatusUpdater can read from it.
     */
    private SharedPreferences preferences;
    /**
     * Carries both the one-shot startup runnable and the repeating updater, so a single
     * removeCallbacksAndMessages call in onDestroy stops both of them.
     */
    Handler handler;
    /**
     * Static, so every instance shares it; until this delay passes, the two status labels show
     * whatever text the layout gives them.
     */
    private static int activeRefreshDelay = 3000; // Adjust the delay as needed
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout, because findViewById returns null
        // for a missing id and the very next call on that view would throw.
        setContentView(R.layout.activity_my_departments_all);

        //initialize sharedPreferences
        preferences = getSharedPreferences("sp_name", MODE_PRIVATE);
        // The no-argument Handler binds to the Looper of the calling thread, here the main thread,
        // so posted runnables may update views.
        handler = new Handler();

// Delay the active status update
        // option2Text and activeText are first assigned inside this runnable. activeStatusUpdater
        // reads them, so it must only start from here. Starting it earlier in onCreate would
        // dereference null views.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Initialize and populate the active status views
                option2Text = findViewById(R.id.txt_option2);
                activeText = findViewById(R.id.txt_active);
                // getString returns the default empty string when the key is absent, so the labels
                // are cleared rather than set to null.
                String retrievedValue = preferences.getString("ADVENTURER__MEM_ACT", "");
                option2Text.setText(retrievedValue);
                // Both labels always receive the same stored value.
                activeText.setText(retrievedValue);

                // Starts the periodic active status updates
                activeStatusUpdater.run();
            }
        }, activeRefreshDelay);

//Info Button & funcionality
        infoButton = (Button) findViewById(R.id.btn_option2);
        // The message is fixed and does not read the stored status value.
        infoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Snackbar snack = Snackbar.make(view, " \u24D8  You are not an active member in this Department", Snackbar.LENGTH_LONG);
                View snackbarView = snack.getView();
                // Only the snackbar background is recoloured; its text keeps the default styling.
                snackbarView.setBackgroundColor(Color.rgb(225, 83, 79));
                snack.show();
            }
        });

        //Department Title
        titleText = (TextView) findViewById(R.id.dept_title);
        // The title is a literal string rather than a value loaded with the department data.
        titleText.setText("Elders Council");

//menu button and its functionality
        menuButton = (Button) findViewById(R.id.btn_option);
        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new popup is built on each click and anchored to the pressed button.
                PopupMenu popupMenu = new PopupMenu(MyDepartmentsEldersCouncil.this, v);
                popupMenu.getMenuInflater().inflate(R.menu.menu_department, popupMenu.getMenu());
                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {

                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        // The two ids are checked with separate if statements; an item that
                        // matches neither does nothing.
                        if (item.getItemId() == R.id.action_chat) {
                            // Opens the chat request screen without any extras.
                            Intent intent = new Intent(MyDepartmentsEldersCouncil.this, ChatAMODeptRequest.class);
                            startActivity(intent);
                        }
                        if (item.getItemId() == R.id.action_media) {
                            // A popup menu item has no view to anchor a snackbar, so the
                            // activity's content root is used instead.
                            View contextView = findViewById(android.R.id.content);
                            Snackbar snack = Snackbar.make(contextView, " \u2691 Under Maintenance! \u2691", Snackbar.LENGTH_LONG);
                            View view = snack.getView();
                            view.setBackgroundColor(Color.rgb(255, 184, 14));
                            snack.show();
                            // The snackbar's text view is looked up inside its own view; raising
                            // the line limit lets a long message wrap instead of being cut off.
                            TextView tv = (TextView) view.findViewById(R.id.snackbar_text);
                            tv.setMaxLines(100);
                            tv.setGravity(4);
                        }
                        // Returning true for every item marks the click as handled.
                        return true;
                    }
                });
                popupMenu.show();
            }
        });

///Create the request queue/////////////////////////////////////////////

        requestQueue = Volley.newRequestQueue(this);

////DETAILS SECTION//////////////////////////

        detailsView = (RecyclerView) findViewById(R.id.recycleViewContainer);
        // Declares that the RecyclerView's own size does not change when adapter contents change,
        // which lets it skip a full re-layout when items arrive.
        detailsView.setHasFixedSize(true); //hold content size

        //use linear layout manager
        detailsLayoutManager = new LinearLayoutManager(this);
        detailsView.setLayoutManager(detailsLayoutManager); //override recycler view layout

        // The list must be created before the loader runs so that the response callback finds it
        // non-null.
        detailsItems = new ArrayList<>();

        // Returns as soon as the request is queued; the section fills in whenever the response
        // arrives.
        loadDetails();
/////MISSION SECTION

        missionView = (RecyclerView) findViewById(R.id.recycleViewContainer2);
        missionView.setHasFixedSize(true); //hold content size

        //use linear layout manager
        missionLayoutManager = new LinearLayoutManager(this);
        missionView.setLayoutManager(missionLayoutManager); //override recycler view layout

        // Created fresh here so the mission callback appends to an empty list.
        missionItems = new ArrayList<>();

        loadMission();

/////VISION SECTION

        visionView = (RecyclerView) findViewById(R.id.recycleViewContainer3);
        visionView.setHasFixedSize(true); //hold content size

        //use linear layout manager
        visionLayoutManager = new LinearLayoutManager(this);
        visionView.setLayoutManager(visionLayoutManager); //override recycler view layout

        // Initialised before loadVision is called, for the same reason as the other section lists.
        visionItems = new ArrayList<>();

        loadVision();

/////OBJECTIVES SECTION

        objectivesView = (RecyclerView) findViewById(R.id.recycleViewContainer4);
        objectivesView.setHasFixedSize(true); //hold content size

        //use linear layout manager
        objectivesLayoutManager = new LinearLayoutManager(this);
        objectivesView.setLayoutManager(objectivesLayoutManager); //override recycler view layout

        // Objectives list, created empty just ahead of its request.
        objectivesItems = new ArrayList<>();

        loadObjectives();

/////ACTIVTIES SECTION

        activitiesView = (RecyclerView) findViewById(R.id.recycleViewContainer5);
        activitiesView.setHasFixedSize(true); //hold content size

        //use linear layout manager
        activitiesLayoutManager = new LinearLayoutManager(this);
        activitiesView.setLayoutManager(activitiesLayoutManager); //override recycler view layout

        // Activities list, created empty just ahead of its request.
        activitiesItems = new ArrayList<>();

        loadActivities();

//////////////CALLING LEADES SECTION

        leaderView = (RecyclerView) findViewById(R.id.recycleViewContainer6);
        leaderView.setHasFixedSize(true); //hold content size

        //use linear layout manager
        leaderLayoutManager = new LinearLayoutManager(this);
        leaderView.setLayoutManager(leaderLayoutManager); //override recycler view layout

        // The officer sections follow the same view, layout manager, list, loader sequence as the
        // detail sections.
        leaderItems = new ArrayList<>();

        loadLeader();

        //////////////CALLING Assistant LEADES SECTION

        assistantLeaderView = (RecyclerView) findViewById(R.id.recycleViewContainer7);
        assistantLeaderView.setHasFixedSize(true); //hold content size

        //use linear layout manager
        assistantLeaderLayoutManager = new LinearLayoutManager(this);
        assistantLeaderView.setLayoutManager(assistantLeaderLayoutManager); //override recycler view layout

        // Assistant leader list, created empty before loadAssistantLeader reads it.
        assistantLeaderItems = new ArrayList<>();

        loadAssistantLeader();


        //////////////CALLING SECRETARY SECTION

        secretaryView = (RecyclerView) findViewById(R.id.recycleViewContainer8);
        secretaryView.setHasFixedSize(true); //hold content size

        //use linear layout manager
        secretaryLayoutManager = new LinearLayoutManager(this);
        secretaryView.setLayoutManager(secretaryLayoutManager); //override recycler view layout

        // Secretary list, created empty before loadSecretary reads it.
        secretaryItems = new ArrayList<>();

        loadSecretary();

        //////////////CALLING Treasurer LEADES SECTION

        treasurerView = (RecyclerView) findViewById(R.id.recycleViewContainer9);
        treasurerView.setHasFixedSize(true); //hold content size

        //use linear layout manager
        treasurerLayoutManager = new LinearLayoutManager(this);
        treasurerView.setLayoutManager(treasurerLayoutManager); //override recycler view layout

        // Treasurer list, created empty before the final loader.
        treasurerItems = new ArrayList<>();

        // After this call all nine requests are queued, and onCreate returns before any response
        // has been handled.
        loadTreasurer();
    }

    /**
     * Cleanup runs before super.onDestroy so that no posted runnable or queued request outlives
     * the activity's views.
     */
    @Override
    protected void onDestroy() {
        // A null token removes every pending callback and message, including the 3000 ms startup
        // runnable if it has not fired yet and the next scheduled updater tick.
        handler.removeCallbacksAndMessages(null);
        // Stopping the queue halts its dispatchers, so requests still waiting in it are not sent.
        requestQueue.stop();
        super.onDestroy();
    }

//Refreshes the active status text every second

    private final Runnable activeStatusUpdater = new Runnable() {
        // Reads the stored value on each tick, so a change written to the same preferences
        // elsewhere shows up within about one second.
        @Override
        public void run() {

            String retrievedValue = preferences.getString("ELDERS_MEM_ACT", "");
            option2Text.setText(retrievedValue);
            activeText.setText(retrievedValue);
            // Each tick posts exactly one successor, so one copy stays pending at a time; the
            // field is assigned during construction, so this self-reference is set by the time run
            // executes.
            handler.postDelayed(activeStatusUpdater, 1000); // Check for updates every second

        }
    };

}
