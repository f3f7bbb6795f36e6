/*
 * Shows one department screen, with nine lists filled from remote JSON arrays, a member status
 * text kept in step with shared preferences, and a popup menu that opens a chat screen or shows a
 * notice. onCreate sets the layout, schedules a delayed status starter, wires two buttons and the
 * title, and builds one Volley queue. For each of nine RecyclerViews it then sets a linear layout
 * and a fresh list before calling that section's load method. Each load method sends a GET for a
 * JSON array, turns every element into a Department, appends it to its list and attaches a new
 * adapter. The status text is first written by the starter and then by a runnable that reposts
 * itself each second on the shared handler, until onDestroy clears the handler and stops the
 * queue.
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
import app.user.newlife.NewSpace.MyDepartments.ChatArchive.Service.ChatRequest.ChatCommunicationDeptRequest;
import app.user.newlife.NewSpace.MyDepartments.adapters.DepartmentDetailsAdapter;
import app.user.newlife.NewSpace.MyDepartments.adapters.Department;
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
 * The activity keeps every view, list, adapter and the request queue in fields, so each load
 * callback reaches its section through these fields rather than through parameters. All of them
 * are set in onCreate or later and are null before it runs.
 */
public class MyDepartmentsCommunication extends AppCompatActivity {
    Button menuButton,inactiveNoticeButton;
    TextView deptTitle;
    /**
     * Each RecyclerView gets its own LinearLayoutManager, so the nine sections lay out
     * independently, one for each list below.
     */
    RecyclerView.LayoutManager layoutDetails,layoutMission,layoutVision,layoutObjectives,layoutActivities,layoutLeader,layoutAssistant,layoutSecretary,layoutTreasurer;
    /**
     * Each list is created empty in onCreate just before its load method runs, and after that it
     * is only appended to. Nothing here clears a list, so a second call to the same load method
     * would add the server's entries again after the first set.
     */
    List<Department> detailsList,missionList,visionList,objectivesList,activitiesList,leaderList,assistantList,secretaryList,treasurerList;
    /**
     * Typed as the raw RecyclerView.Adapter so one field type can hold the three adapter classes
     * used below. Each field stays null until its section's response arrives, and stays null if
     * that request fails.
     */
    RecyclerView.Adapter detailsAdapter,missionAdapter,visionAdapter,objectivesAdapter,activitiesAdapter,leaderAdapter,assistantAdapter,secretaryAdapter,treasurerAdapter;
    /**
     * One queue serves all nine requests. It is built in onCreate before the first load call, so
     * calling a load method before onCreate would reach a null queue.
     */
    RequestQueue requestQueue;
    /**
     * Bound in onCreate to recycleViewContainer through recycleViewContainer9, in the same order
     * as the load calls.
     */
    RecyclerView recyclerDetails,recyclerMission,recyclerVision,recyclerObjectives,recyclerActivities,recyclerLeader,recyclerAssistant,recyclerSecretary,recyclerTreasurer;
    /**
     * Each of the five section URLs here is fetched once by its matching load method. Every one
     * must return a JSON array of objects with firstname, lastname and jobprofile keys.
     */
    String detailsUrl ="https://content.example/myspacedepartments/Communication/Details/details.json";
    String missionUrl ="https://content.example/myspacedepartments/Communication/Details/mission.json";
    String visionUrl ="https://content.example/myspacedepartments/Communication/Details/vision.json";
    String objectivesUrl ="https://content.example/myspacedepartments/Communication/Details/objectives.json";
    String activitiesUrl ="https://content.example/myspacedepartments/Communication/Details/activities.json";
    /**
     * The four leader-role URLs use the same array format as the section URLs, but their entries
     * are shown through LeadersAdapter.
     */
    String leaderUrl ="https://content.example/myspacedepartments/Communication/Leaders/leader.json";
    String assistantLeaderUrl ="https://content.example/myspacedepartments/Communication/Leaders/assistantleader.json";
    String secretaryUrl ="https://content.example/myspacedepartments/Communication/Leaders/sectretary.json";
    String treasurerUrl ="https://content.example/myspacedepartments/Communication/Leaders/treasurer.json";
    /**
     * Both views are looked up only inside the delayed starter in onCreate, so they stay null for
     * about refreshDelayMs. The refresher can still use them because it is started only from that
     * starter, after the lookups.
     */
    TextView optionText,activeText;
    /**
     * Opened in onCreate from the private file sp_name. This class only reads it and never writes
     * the status keys it displays.
     */
    private SharedPreferences prefs ;
    /**
     * At 3000, the first status text appears about three seconds after onCreate, and the
     * one-second refresher starts only after that. Because the field is static and not final,
     * changing it affects every instance of this screen.
     */
    private static int refreshDelayMs = 3000;  /* Delay before the activity text refresher starts. */
    /**
     * Created in onCreate with the no-argument constructor, so it posts to the looper of the
     * thread running onCreate, which is the main thread. That lets its runnables change views
     * directly.
     */
    Handler handler; /* Used to run a task repeatedly. */

    /**
     * Fetches the details array and shows it at the top through TopDetailsAdapter, the only
     * section that uses that adapter. The method returns as soon as the request is queued.
     * detailsList and recyclerDetails must already exist, because the listener writes to them when
     * the response arrives.
     */
    public void loadDetails() {

            // A GET with a null body. Volley parses the reply as a JSONArray and hands it to the
            // listener on the main thread, so the listener can change views without posting again.
            JsonArrayRequest arrayRequest = new JsonArrayRequest(Request.Method.GET, detailsUrl, null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        // For loop to get the array of objects
                        for (int i = 0; i < response.length(); i++) {
                            //Create a new department item
                            Department departments = new Department();

                            //Copy the JSON data into the department item
                            try {
                                // Get current json object
                                JSONObject departmentDetails = response.getJSONObject(i);
                                // getString throws JSONException when a key is missing, which
                                // skips the setters after it. For example, an object with
                                // firstname but no lastname keeps its first name but gets neither
                                // a last name nor a job profile.
                                departments.setFirstName(departmentDetails.getString("firstname"));
                                departments.setLastName(departmentDetails.getString("lastname"));
                                departments.setJobProfile(departmentDetails.getString("jobprofile"));

                            } catch (JSONException e) {
                                // The exception is only printed and the loop goes on, so the
                                // partly filled item is still added and the later elements are
                                // still read.
                                e.printStackTrace();
                            }
                            //Add the item to the list
                            detailsList.add(departments);
                        }
                        //Attach the adapter
                        detailsAdapter = new TopDetailsAdapter(MyDepartmentsCommunication.this, detailsList);
                        // A new adapter is built and attached on every response, always over the
                        // same list reference. An empty array still attaches an adapter, which has
                        // no rows to show.
                        recyclerDetails.setAdapter(detailsAdapter);

                    }
                },
                // Getting Error if occurred
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // A failed request is only logged. No adapter is set, so the section stays
                        // empty and the user sees no message.
                        Log.i("Volley Error: ", String.valueOf(error));
                    }
                });

        // Queuing is asynchronous, so this returns before any data arrives.
        requestQueue.add(arrayRequest);
    }

    /**
     * Follows the same flow as loadDetails, but for the mission array, shown through
     * DepartmentDetailsAdapter. The vision, objectives and activities sections use that adapter
     * too.
     */
    public void loadMission() {

        // Each loader builds its own request object. Only the URL, list, adapter class and
        // RecyclerView differ between them.
        JsonArrayRequest arrayRequest = new JsonArrayRequest(Request.Method.GET, missionUrl, null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        // For loop to get the array of objects
                        for (int i = 0; i < response.length(); i++) {
                            //Create a new department item
                            Department departments = new Department();

                            //Copy the JSON data into the department item
                            try {
                                // Get current json object
                                JSONObject departmentDetails = response.getJSONObject(i);
                                // Every section reads the same three keys whatever it shows, so a
                                // mission entry also needs firstname, lastname and jobprofile to
                                // fill all its fields.
                                departments.setFirstName(departmentDetails.getString("firstname"));
                                departments.setLastName(departmentDetails.getString("lastname"));
                                departments.setJobProfile(departmentDetails.getString("jobprofile"));

                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            //Add the item to the list
                            missionList.add(departments);
                        }
                        //Attach the adapter
                        missionAdapter = new DepartmentDetailsAdapter(MyDepartmentsCommunication.this, missionList);
                        // Nothing orders the nine responses, so mission may be attached before or
                        // after details. Each section depends only on its own list and
                        // RecyclerView.
                        recyclerMission.setAdapter(missionAdapter);

                    }
                },
                // Getting Error if occurred
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Log.i("Volley Error: ", String.valueOf(error));
                    }
                });

        // Sent alongside the details request on the same queue, without waiting for it.
        requestQueue.add(arrayRequest);
    }

    /**
     * Loads the vision array into visionList and shows it through DepartmentDetailsAdapter.
     */
    public void loadVision(){

        JsonArrayRequest arrayRequest = new JsonArrayRequest(Request.Method.GET, visionUrl, null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        // For loop to get the array of objects
                        for (int i = 0; i < response.length(); i++) {
                            //Create a new department item
                            Department departments = new Department();

                            //Copy the JSON data into the department item
                            try {
                                // Get current json object
                                JSONObject departmentDetails = response.getJSONObject(i);
                                departments.setFirstName(departmentDetails.getString("firstname"));
                                departments.setLastName(departmentDetails.getString("lastname"));
                                departments.setJobProfile(departmentDetails.getString("jobprofile"));

                            } catch (JSONException e) {
                                // As in the other loaders, one bad element does not stop the rest
                                // from being read.
                                e.printStackTrace();
                            }
                            //Add the item to the list
                            visionList.add(departments);
                        }
                        //Attach the adapter
                        visionAdapter = new DepartmentDetailsAdapter(MyDepartmentsCommunication.this, visionList);
                        // Replaces any adapter already on recyclerVision with one over the full
                        // current list.
                        recyclerVision.setAdapter(visionAdapter);

                    }
                },
                // Getting Error if occurred
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Log.i("Volley Error: ", String.valueOf(error));
                    }
                });

        requestQueue.add(arrayRequest);
    }

    /**
     * Loads the objectives array. If the whole body is not a valid JSON array, Volley reports a
     * parse error through the error listener, and this listener never runs.
     */
    public void loadObjectives(){

        JsonArrayRequest arrayRequest = new JsonArrayRequest(Request.Method.GET, objectivesUrl, null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        // For loop to get the array of objects
                        for (int i = 0; i < response.length(); i++) {
                            //Create a new department item
                            Department departments = new Department();

                            //Copy the JSON data into the department item
                            try {
                                // Get current json object
                                JSONObject departmentDetails = response.getJSONObject(i);
                                departments.setFirstName(departmentDetails.getString("firstname"));
                                departments.setLastName(departmentDetails.getString("lastname"));
                                departments.setJobProfile(departmentDetails.getString("jobprofile"));

                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            //Add the item to the list
                            objectivesList.add(departments);
                        }
                        //Attach the adapter
                        objectivesAdapter = new DepartmentDetailsAdapter(MyDepartmentsCommunication.this, objectivesList);
                        // Attached only after the loop, so the RecyclerView sees every objective
                        // at once.
                        recyclerObjectives.setAdapter(objectivesAdapter);

                    }
                },
                // Getting Error if occurred
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Log.i("Volley Error: ", String.valueOf(error));
                    }
                });

        // Queued right after the vision request.
        requestQueue.add(arrayRequest);
    }

    /**
     * Loads the activities array into activitiesList. It is the last of the four sections that use
     * DepartmentDetailsAdapter.
     */
    public void loadActivities(){

        JsonArrayRequest arrayRequest = new JsonArrayRequest(Request.Method.GET, activitiesUrl, null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        // For loop to get the array of objects
                        for (int i = 0; i < response.length(); i++) {
                            //Create a new department item
                            Department departments = new Department();

                            //Copy the JSON data into the department item
                            try {
                                // Get current json object
                                JSONObject departmentDetails = response.getJSONObject(i);
                                departments.setFirstName(departmentDetails.getString("firstname"));
                                departments.setLastName(departmentDetails.getString("lastname"));
                                departments.setJobProfile(departmentDetails.getString("jobprofile"));

                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            //Add the item to the list
                            activitiesList.add(departments);
                        }
                        //Attach the adapter
                        activitiesAdapter = new DepartmentDetailsAdapter(MyDepartmentsCommunication.this, activitiesList);
                        // Until this runs, recyclerActivities has a layout manager but no adapter,
                        // so it shows nothing.
                        recyclerActivities.setAdapter(activitiesAdapter);

                    }
                },
                // Getting Error if occurred
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Log.i("Volley Error: ", String.valueOf(error));
                    }
                });

        requestQueue.add(arrayRequest);
    }

    /**
     * Loads the leader array. This loader and the next three show people through LeadersAdapter,
     * each in its own RecyclerView.
     */
    public void loadLeader(){

        JsonArrayRequest arrayRequest = new JsonArrayRequest(Request.Method.GET, leaderUrl, null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        // For loop to get the array of objects
                        for (int i = 0; i < response.length(); i++) {
                            //Create a new department item
                            Department departments = new Department();

                            //Copy the JSON data into the department item
                            try {
                                // Get current json object
                                JSONObject departmentDetails = response.getJSONObject(i);
                                // One row comes from each array element. For example, two leader
                                // objects give leaderList two items and the section two rows.
                                departments.setFirstName(departmentDetails.getString("firstname"));
                                departments.setLastName(departmentDetails.getString("lastname"));
                                departments.setJobProfile(departmentDetails.getString("jobprofile"));

                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            //Add the item to the list
                            leaderList.add(departments);
                        }
                        //Attach the adapter
                        leaderAdapter = new LeadersAdapter(MyDepartmentsCommunication.this, leaderList);
                        // leaderAdapter is overwritten on each response, and only the latest one
                        // is attached.
                        recyclerLeader.setAdapter(leaderAdapter);

                    }
                },
                // Getting Error if occurred
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Log.i("Volley Error: ", String.valueOf(error));
                    }
                });

        requestQueue.add(arrayRequest);
    }

    /**
     * Loads the assistant leader array from assistantLeaderUrl into assistantList.
     */
    public void loadAssistantLeader(){

        JsonArrayRequest arrayRequest = new JsonArrayRequest(Request.Method.GET, assistantLeaderUrl, null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        // For loop to get the array of objects
                        for (int i = 0; i < response.length(); i++) {
                            //Create a new department item
                            Department departments = new Department();

                            //Copy the JSON data into the department item
                            try {
                                // Get current json object
                                JSONObject departmentDetails = response.getJSONObject(i);
                                departments.setFirstName(departmentDetails.getString("firstname"));
                                departments.setLastName(departmentDetails.getString("lastname"));
                                departments.setJobProfile(departmentDetails.getString("jobprofile"));

                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            //Add the item to the list
                            assistantList.add(departments);
                        }
                        //Attach the adapter
                        assistantAdapter = new LeadersAdapter(MyDepartmentsCommunication.this, assistantList);
                        // Uses the same adapter class as the leader section, but with a separate
                        // list and RecyclerView.
                        recyclerAssistant.setAdapter(assistantAdapter);

                    }
                },
                // Getting Error if occurred
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Log.i("Volley Error: ", String.valueOf(error));
                    }
                });

        requestQueue.add(arrayRequest);
    }

    /**
     * Loads the secretary array from secretaryUrl into secretaryList.
     */
    public void loadSecretary(){

        JsonArrayRequest arrayRequest = new JsonArrayRequest(Request.Method.GET, secretaryUrl, null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        // For loop to get the array of objects
                        for (int i = 0; i < response.length(); i++) {
                            //Create a new department item
                            Department departments = new Department();

                            //Copy the JSON data into the department item
                            try {
                                // Get current json object
                                JSONObject departmentDetails = response.getJSONObject(i);
                                departments.setFirstName(departmentDetails.getString("firstname"));
                                departments.setLastName(departmentDetails.getString("lastname"));
                                departments.setJobProfile(departmentDetails.getString("jobprofile"));

                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            //Add the item to the list
                            secretaryList.add(departments);
                        }
                        //Attach the adapter
                        secretaryAdapter = new LeadersAdapter(MyDepartmentsCommunication.this, secretaryList);
                        // Attached on the main thread, because Volley delivers the listener there.
                        recyclerSecretary.setAdapter(secretaryAdapter);

                    }
                },
                // Getting Error if occurred
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Log.i("Volley Error: ", String.valueOf(error));
                    }
                });

        requestQueue.add(arrayRequest);
    }

    /**
     * Loads the treasurer array, the ninth and last request queued by onCreate.
     */
    public void loadTreasurer(){

        JsonArrayRequest arrayRequest = new JsonArrayRequest(Request.Method.GET, treasurerUrl, null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        // For loop to get the array of objects
                        for (int i = 0; i < response.length(); i++) {
                            //Create a new department item
                            Department departments = new Department();

                            //Copy the JSON data into the department item
                            try {
                                // Get current json object
                                JSONObject departmentDetails = response.getJSONObject(i);
                                departments.setFirstName(departmentDetails.getString("firstname"));
                                departments.setLastName(departmentDetails.getString("lastname"));
                                departments.setJobProfile(departmentDetails.getString("jobprofile"));

                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            //Add the item to the list
                            treasurerList.add(departments);
                        }
                        //Attach the adapter
                        treasurerAdapter = new LeadersAdapter(MyDepartmentsCommunication.this, treasurerList);
                        // Once this is attached, all four leader-role sections use LeadersAdapter.
                        recyclerTreasurer.setAdapter(treasurerAdapter);

                    }
                },
                // Getting Error if occurred
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Log.i("Volley Error: ", String.valueOf(error));
                    }
                });

        // After this call, all nine requests can be in flight at the same time.
        requestQueue.add(arrayRequest);
    }


    /**
     * Sets up the screen in a fixed order. The layout comes first so views can be found, then the
     * status starter, the two buttons, the title and the request queue. Last, each section's
     * RecyclerView and list are set just before its loader.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById, or the lookups below return null.
        setContentView(R.layout.activity_my_departments_all);

        // GET THE ACTIVITY ACTIVE NOTIFIER
        prefs = getSharedPreferences("sp_name", MODE_PRIVATE);

        // START THE ACTIVITY TEXT REFRESHER AFTER A DELAY
        handler = new Handler();
        // The starter runs once, after refreshDelayMs. It looks up the status views, writes a
        // first value, then hands over to activityRefresher.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                //Find The TextView id
                optionText = (TextView) findViewById(R.id.txt_option2);
                // Looked up here rather than with the other views, so these fields are set only
                // once this runnable has run.
                activeText = (TextView) findViewById(R.id.txt_active);

                //SHOW THE STORED ACTIVITY TEXT
                String memberStatus = prefs.getString("ADVENTURER__MEM_ACT", "");
                // Both views get the same string, and a missing key gives the empty default.
                optionText.setText(memberStatus);
                activeText.setText(memberStatus);

                // Calling run directly does the refresher's first pass at once, on this thread.
                // After that, it reposts itself.
                activityRefresher.run();
            }
        }, refreshDelayMs);


        // This button only shows a fixed notice and does not check the stored status.
        inactiveNoticeButton = (Button)findViewById(R.id.btn_option2);
        inactiveNoticeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Show the inactive member notice
                Snackbar snackbar = Snackbar.make(view, " \u24d8  You are not an active member in this Department", Snackbar.LENGTH_LONG);
                // The Snackbar's own view is recoloured before show, so the notice appears in that
                // colour from the start.
                View sbView = snackbar.getView();
                sbView.setBackgroundColor(Color.rgb(225,83,79));
                snackbar.show();
            }
        });


        //UPDATE TOOL BAR TITLE
        deptTitle = (TextView)findViewById(R.id.dept_title);
        // Set in code, replacing whatever text the layout holds for dept_title.
        deptTitle.setText("Communication Department");

        //Implement menu button onclick method
        menuButton = (Button) findViewById(R.id.btn_option);
        // Each click builds a fresh PopupMenu anchored to the button and inflates menu_department
        // into it.
        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Creating the instance of PopupMenu
                PopupMenu popup = new PopupMenu(MyDepartmentsCommunication.this, view);
                //Inflating the Popup using xml file
                popup.getMenuInflater().inflate(R.menu.menu_department, popup.getMenu());

                //registering popup with OnMenuItemClickListener
                popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    public boolean onMenuItemClick(MenuItem item) {

                        // These are two separate checks, and an item id can match at most one of
                        // them.
                        if (item.getItemId() == R.id.action_chat) {
                            // Opens ChatCommunicationDeptRequest on top of this screen without
                            // finishing it, so going back returns here.
                            Intent intent = new Intent(MyDepartmentsCommunication.this, ChatCommunicationDeptRequest.class);
                            startActivity(intent);
                        }

                        // The media entry only shows a notice, anchored to the content root rather
                        // than to the button.
                        if (item.getItemId() == R.id.action_media) {
                            //Show the maintenance notice
                            Snackbar snackbar = Snackbar.make(findViewById(android.R.id.content), " \u2691 Under Maintenance! \u2691", Snackbar.LENGTH_LONG);

                            // The background is changed on the Snackbar's view, since the message
                            // colour comes from the TextView inside it.
                            View sbView = snackbar.getView();
                            sbView.setBackgroundColor(Color.rgb(255,184,14));
                            snackbar.show();
                            // snackbar_text is the message TextView inside the Snackbar's layout,
                            // so it can be reached only through getView.
                            TextView textView = (TextView) sbView.findViewById(R.id.snackbar_text);
                            // Raises the line limit so a longer message wraps instead of being cut
                            // off.
                            textView.setMaxLines(100);
                            textView.setGravity(4);
                        }
                        // Returns true for every item, so the click counts as handled even for
                        // items that match neither check.
                        return true;
                    }
                });
                // The menu is shown only after its listener is registered, so no click can be
                // missed.
                popup.show();//showing popup menu
            }
        });

        // Built before the loaders below, which add to it straight away.
        requestQueue = Volley.newRequestQueue(this);

        // Display details
        recyclerDetails = (RecyclerView) findViewById(R.id.recycleViewContainer);
        // Tells RecyclerView that content changes won't change its own size, so it can skip
        // relaying itself out when items change.
        recyclerDetails.setHasFixedSize(true);
        layoutDetails = new LinearLayoutManager(this);
        recyclerDetails.setLayoutManager(layoutDetails);
        // A fresh list for each section, filled only by that section's loader.
        detailsList = new ArrayList<>();
        // Called only after the RecyclerView, layout manager and list are set, because the
        // response listener uses them.
        loadDetails();

        // Display mission
        recyclerMission = (RecyclerView) findViewById(R.id.recycleViewContainer2);
        recyclerMission.setHasFixedSize(true);
        layoutMission = new LinearLayoutManager(this);
        recyclerMission.setLayoutManager(layoutMission);
        missionList = new ArrayList<>();
        // The same setup steps as details, in the same order, for the second container.
        loadMission();



        // Display vision
        recyclerVision = (RecyclerView) findViewById(R.id.recycleViewContainer3);
        recyclerVision.setHasFixedSize(true);
        layoutVision = new LinearLayoutManager(this);
        recyclerVision.setLayoutManager(layoutVision);
        visionList = new ArrayList<>();
        // Vision follows the same pattern, using recycleViewContainer3.
        loadVision();



        // Display objectives
        recyclerObjectives = (RecyclerView) findViewById(R.id.recycleViewContainer4);
        recyclerObjectives.setHasFixedSize(true);
        layoutObjectives = new LinearLayoutManager(this);
        recyclerObjectives.setLayoutManager(layoutObjectives);
        objectivesList = new ArrayList<>();
        // Objectives use recycleViewContainer4.
        loadObjectives();


        // Display activities
        recyclerActivities = (RecyclerView) findViewById(R.id.recycleViewContainer5);
        recyclerActivities.setHasFixedSize(true);
        layoutActivities = new LinearLayoutManager(this);
        recyclerActivities.setLayoutManager(layoutActivities);
        activitiesList = new ArrayList<>();
        // Activities use recycleViewContainer5, the last of the DepartmentDetailsAdapter sections.
        loadActivities();


        // Display leaders
        recyclerLeader = (RecyclerView) findViewById(R.id.recycleViewContainer6);
        recyclerLeader.setHasFixedSize(true);
        layoutLeader = new LinearLayoutManager(this);
        recyclerLeader.setLayoutManager(layoutLeader);
        leaderList = new ArrayList<>();
        // From here on, the leader-role sections use containers 6 to 9.
        loadLeader();


        // Display Assistant Leader
        recyclerAssistant = (RecyclerView) findViewById(R.id.recycleViewContainer7);
        recyclerAssistant.setHasFixedSize(true);
        layoutAssistant = new LinearLayoutManager(this);
        recyclerAssistant.setLayoutManager(layoutAssistant);
        assistantList = new ArrayList<>();
        // Assistant leader uses recycleViewContainer7.
        loadAssistantLeader();


        // Display Secretary
        recyclerSecretary = (RecyclerView) findViewById(R.id.recycleViewContainer8);
        recyclerSecretary.setHasFixedSize(true);
        layoutSecretary = new LinearLayoutManager(this);
        recyclerSecretary.setLayoutManager(layoutSecretary);
        secretaryList = new ArrayList<>();
        // Secretary uses recycleViewContainer8.
        loadSecretary();


        // Display Treasurer
        recyclerTreasurer = (RecyclerView) findViewById(R.id.recycleViewContainer9);
        recyclerTreasurer.setHasFixedSize(true);
        layoutTreasurer = new LinearLayoutManager(this);
        recyclerTreasurer.setLayoutManager(layoutTreasurer);
        treasurerList = new ArrayList<>();
        // The last of the nine loaders. Every request is queued before onCreate returns, and
        // responses arrive later.
        loadTreasurer();


    }
    // Refreshes the activity text from the shared preferences every second
    private final Runnable activityRefresher = new Runnable() {
        // This reposts itself every 1000 ms on the handler field. onDestroy removes the
        // callback, so it keeps repeating until the screen is destroyed. Each pass reads
        // the key again, so changes to the stored value show up within about a second.
        @Override
        public void run() {
            //UPDATE USER ACTIVITY
            String memberStatus = prefs.getString("COMMUNICATION_MEM_ACT", "");
            //UPDATE DISPLAY TEXT
            optionText.setText(memberStatus);
            // Runs on the main looper through the handler, so setText here is called on the UI
            // thread.
            activeText.setText(memberStatus);

            //Run the updater again in 1 second
            handler.postDelayed(activityRefresher, 1000);
        }};

    /**
     * Runs when the screen is torn down. The handler is cleared first, so no runnable touches the
     * views after this point.
     */
    @Override
    protected void onDestroy() {
        // Passing null removes every pending callback and message on this handler, including both
        // the delayed starter and the repeating refresher. If the screen is destroyed within
        // refreshDelayMs, the starter never runs at all.
        handler.removeCallbacksAndMessages(null);
        // Stops the queue's dispatchers, so this screen's queue processes no more requests.
        requestQueue.stop();
        // Called last, after this class has released its handler work and queue.
        super.onDestroy();
    }
}
