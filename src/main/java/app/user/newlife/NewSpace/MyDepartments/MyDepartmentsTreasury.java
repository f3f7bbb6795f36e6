/*
 * Builds a department screen with nine lists, each filled from its own JSON array fetched over
 * HTTP, plus two status labels that are refreshed from shared preferences. onCreate sets up each
 * RecyclerView with a vertical layout and an empty list, then calls the matching load method. Each
 * load method queues a Volley GET request. When the response arrives, the callback turns every
 * array element into a Department, appends it to that section's list and installs a new adapter.
 * After a 3000 ms delay the status views are looked up and statusRefresher starts re-reading the
 * status every second; onDestroy cancels that loop and stops the request queue.
 */
package app.user.newlife.NewSpace.MyDepartments;

import android.content.Context;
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
import app.user.newlife.NewSpace.MyDepartments.ChatArchive.Service.ChatRequest.ChatTreasuryDeptRequest;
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

public class MyDepartmentsTreasury extends AppCompatActivity {

    /**
     * Adapters are only created inside the response callbacks, so each one stays null until its
     * request succeeds. A failed request leaves its recycler with no adapter at all.
     */
    RecyclerView.Adapter detailsAdapter,missionAdapter,visionAdapter,objectivesAdapter,activitiesAdapter,leaderAdapter,
            assistantLeaderAdapter,secretaryAdapter,treasurerAdapter;

    /**
     * Each is a separate vertical LinearLayoutManager made in onCreate, because a layout manager
     * can be attached to only one RecyclerView.
     */
    RecyclerView.LayoutManager detailsLayoutManager,missionLayoutManager,visionLayoutManager,objectivesLayoutManager,
            activitiesLayoutManager,leaderLayoutManager,assistantLeaderLayoutManager,secretaryLayoutManager,treasurerLayoutManager;

    /**
     * Each list is created in onCreate just before its load call, and the callback appends to it.
     * It must therefore exist before the response arrives, and calling a load method a second time
     * would append the same entries again.
     */
    List<Department> detailsMembers,missionMembers,visionMembers,objectivesMembers,activitiesMembers,leaderMembers,
            assistantLeaderMembers,secretaryMembers,treasurerMembers;

    Button menuButton,infoButton;
    /**
     * memberStatusOption and activeStatusText are assigned only inside the delayed runnable in
     * onCreate. They are null for the first 3000 ms, so statusRefresher must not run before that
     * runnable has looked them up.
     */
    TextView titleText,memberStatusOption,activeStatusText;

    /**
     * Bound in onCreate to recycleViewContainer through recycleViewContainer9, in order from
     * details to treasurer.
     */
    RecyclerView detailsRecycler,missionRecycler,visionRecycler,objectivesRecycler,activitiesRecycler,leaderRecycler,
            assistantLeaderRecycler,secretaryRecycler,treasurerRecycler;

    /**
     * Created in onCreate before any load call, shared by all nine load methods, and stopped in
     * onDestroy.
     */
    RequestQueue requestQueue;

    /**
     * Each of the nine URLs must return a JSON array of objects with the string keys firstname,
     * lastname and jobprofile. Every callback reads those same three keys, even for the mission,
     * vision, objectives and activities sections.
     */
    String detailsUrl="https://content.example/myspacedepartments/Treasuy/Details/details.json";
    String missionUrl="https://content.example/myspacedepartments/Treasuy/Details/mission.json";
    String visionUrl="https://content.example/myspacedepartments/Treasuy/Details/vision.json";
    String objectivesUrl="https://content.example/myspacedepartments/Treasuy/Details/objectives.json";
    String activitiesUrl="https://content.example/myspacedepartments/Treasuy/Details/activities.json";
    /**
     * The four leader URLs below feed LeadersAdapter instead of the detail adapters.
     */
    String leaderUrl="https://content.example/myspacedepartments/Treasuy/Leaders/leader.json";
    String assistantLeaderUrl="https://content.example/myspacedepartments/Treasuy/Leaders/assistantleader.json";
    String secretaryUrl="https://content.example/myspacedepartments/Treasuy/Leaders/sectretary.json";
    String treasurerUrl="https://content.example/myspacedepartments/Treasuy/Leaders/treasurer.json";

    /**
     * Returns at once after queueing the request; the list and recycler change later, in the
     * callback. For example, a two-object array produces two Department entries, so detailsMembers
     * has size 2 and a TopDetailsAdapter is built over it. An empty array still installs an
     * adapter over an empty list.
     */
    public void loadDetails(){
        JsonArrayRequest detailsRequest=new JsonArrayRequest(Request.Method.GET, detailsUrl, null, new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray response) {
                // Elements are read in array order, so rows appear in the order the server sends
                // them.
                for (int i=0;i<response.length();i++){
                    Department member=new Department();
                    JSONObject jsonObject=null;

                    // If a key is missing or an element is not an object, a JSONException stops
                    // the parse partway. Setters already called keep their values, so an object
                    // with only firstname and lastname still becomes a row, just without a job
                    // profile set.
                    try {
                        jsonObject=response.getJSONObject(i);
                        member.setFirstName(jsonObject.getString("firstname"));
                        member.setLastName(jsonObject.getString("lastname"));
                        member.setJobProfile(jsonObject.getString("jobprofile"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    // Sits outside the try, so an element that failed to parse still adds a row.
                    detailsMembers.add(member);
                }
                //updates UI to show the data element to users
                detailsAdapter=new TopDetailsAdapter(MyDepartmentsTreasury.this,detailsMembers);
                // Volley delivers responses on the main thread, which is why the recycler can be
                // changed directly here.
                detailsRecycler.setAdapter(detailsAdapter);
            }
        }, new Response.ErrorListener() {
            // This only logs. There is no retry and no message to the user, and the section stays
            // empty.
            @Override
            public void onErrorResponse(VolleyError error) {
                //logs the error if reading the json file or the connection fails
                Log.i("Volley Error: ",String.valueOf(error));
            }
        });
        // The queue runs requests on its own worker threads, so the nine responses can arrive in
        // any order. Each section fills independently.
        requestQueue.add(detailsRequest);
    }

    /**
     * Parses exactly like loadDetails, but displays the rows through DepartmentDetailsAdapter
     * instead of TopDetailsAdapter.
     */
    public void loadMission(){
        JsonArrayRequest missionRequest=new JsonArrayRequest(Request.Method.GET, missionUrl, null, new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray response) {
                for (int i=0;i<response.length();i++){
                    Department member=new Department();
                    JSONObject jsonObject=null;

                    try {
                        jsonObject=response.getJSONObject(i);
                        member.setFirstName(jsonObject.getString("firstname"));
                        member.setLastName(jsonObject.getString("lastname"));
                        member.setJobProfile(jsonObject.getString("jobprofile"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    missionMembers.add(member);
                }
                //updates UI to show the data element to users
                missionAdapter=new DepartmentDetailsAdapter(MyDepartmentsTreasury.this,missionMembers);
                // Replaces any adapter set earlier, so the recycler always shows this list
                // instance.
                missionRecycler.setAdapter(missionAdapter);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                //logs the error if reading the json file or the connection fails
                Log.i("Volley Error: ",String.valueOf(error));
            }
        });
        requestQueue.add(missionRequest);
    }

    /**
     * Same flow as loadMission, for visionUrl, visionMembers and the third recycler.
     */
    public void loadVision(){
        JsonArrayRequest visionRequest=new JsonArrayRequest(Request.Method.GET, visionUrl, null, new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray response) {
                for (int i=0;i<response.length();i++){
                    Department member=new Department();
                    JSONObject jsonObject=null;

                    try {
                        jsonObject=response.getJSONObject(i);
                        member.setFirstName(jsonObject.getString("firstname"));
                        member.setLastName(jsonObject.getString("lastname"));
                        member.setJobProfile(jsonObject.getString("jobprofile"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    visionMembers.add(member);
                }
                //updates UI to show the data element to users
                visionAdapter= new DepartmentDetailsAdapter(MyDepartmentsTreasury.this,visionMembers);
                visionRecycler.setAdapter(visionAdapter);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                //logs the error if reading the json file or the connection fails
                Log.i("Volley Error: ",String.valueOf(error));
            }
        });
        requestQueue.add(visionRequest);
    }

    /**
     * Same flow as loadMission, for objectivesUrl, objectivesMembers and the fourth recycler.
     */
    public void loadObjectives(){
        JsonArrayRequest objectivesRequest=new JsonArrayRequest(Request.Method.GET, objectivesUrl, null, new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray response) {
                for (int i=0;i<response.length();i++){
                    Department member=new Department();
                    JSONObject jsonObject=null;

                    try {
                        jsonObject=response.getJSONObject(i);
                        member.setFirstName(jsonObject.getString("firstname"));
                        member.setLastName(jsonObject.getString("lastname"));
                        member.setJobProfile(jsonObject.getString("jobprofile"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    objectivesMembers.add(member);
                }
                //updates UI to show the data element to users
                objectivesAdapter= new DepartmentDetailsAdapter(MyDepartmentsTreasury.this,objectivesMembers);
                objectivesRecycler.setAdapter(objectivesAdapter);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                //logs the error if reading the json file or the connection fails
                Log.i("Volley Error: ",String.valueOf(error));
            }
        });
        requestQueue.add(objectivesRequest);
    }

    /**
     * Same flow as loadMission, for activitiesUrl, activitiesMembers and the fifth recycler.
     */
    public void loadActivities(){
        JsonArrayRequest activitiesRequest=new JsonArrayRequest(Request.Method.GET, activitiesUrl, null, new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray response) {
                for (int i=0;i<response.length();i++){
                    Department member=new Department();
                    JSONObject jsonObject=null;

                    try {
                        jsonObject=response.getJSONObject(i);
                        member.setFirstName(jsonObject.getString("firstname"));
                        member.setLastName(jsonObject.getString("lastname"));
                        member.setJobProfile(jsonObject.getString("jobprofile"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    activitiesMembers.add(member);
                }
                //updates UI to show the data element to users
                activitiesAdapter= new DepartmentDetailsAdapter(MyDepartmentsTreasury.this,activitiesMembers);
                activitiesRecycler.setAdapter(activitiesAdapter);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                //logs the error if reading the json file or the connection fails
                Log.i("Volley Error: ",String.valueOf(error));
            }
        });
        requestQueue.add(activitiesRequest);
    }

    /**
     * Parses the same three keys as the detail sections, but shows them through LeadersAdapter.
     */
    public void loadLeader(){
        JsonArrayRequest leaderRequest=new JsonArrayRequest(Request.Method.GET, leaderUrl, null, new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray response) {
                for (int i=0;i<response.length();i++){
                    Department member=new Department();
                    JSONObject jsonObject=null;

                    try {
                        jsonObject=response.getJSONObject(i);
                        member.setFirstName(jsonObject.getString("firstname"));
                        member.setLastName(jsonObject.getString("lastname"));
                        member.setJobProfile(jsonObject.getString("jobprofile"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    leaderMembers.add(member);
                }
                //updates UI to show the data element to users
                leaderAdapter=new LeadersAdapter(MyDepartmentsTreasury.this,leaderMembers);
                leaderRecycler.setAdapter(leaderAdapter);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                //logs the error if reading the json file or the connection fails
                Log.i("Volley Error: ",String.valueOf(error));
            }
        });
        requestQueue.add(leaderRequest);
    }

    /**
     * Same flow as loadLeader, for the assistant leader URL, list and seventh recycler.
     */
    public void loadAssistantLeader(){
        JsonArrayRequest assistantLeaderRequest=new JsonArrayRequest(Request.Method.GET, assistantLeaderUrl, null, new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray response) {
                for (int i=0;i<response.length();i++){
                    Department member=new Department();
                    JSONObject jsonObject=null;

                    try {
                        jsonObject=response.getJSONObject(i);
                        member.setFirstName(jsonObject.getString("firstname"));
                        member.setLastName(jsonObject.getString("lastname"));
                        member.setJobProfile(jsonObject.getString("jobprofile"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    assistantLeaderMembers.add(member);
                }
                //updates UI to show the data element to users
                assistantLeaderAdapter=new LeadersAdapter(MyDepartmentsTreasury.this,assistantLeaderMembers);
                assistantLeaderRecycler.setAdapter(assistantLeaderAdapter);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                //logs the error if reading the json file or the connection fails
                Log.i("Volley Error: ",String.valueOf(error));
            }
        });
        requestQueue.add(assistantLeaderRequest);
    }

    /**
     * Same flow as loadLeader, for the secretary URL, list and eighth recycler.
     */
    public void loadSecretary(){
        JsonArrayRequest secretaryRequest=new JsonArrayRequest(Request.Method.GET, secretaryUrl, null, new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray response) {
                for (int i=0;i<response.length();i++){
                    Department member=new Department();
                    JSONObject jsonObject=null;

                    try {
                        jsonObject=response.getJSONObject(i);
                        member.setFirstName(jsonObject.getString("firstname"));
                        member.setLastName(jsonObject.getString("lastname"));
                        member.setJobProfile(jsonObject.getString("jobprofile"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    secretaryMembers.add(member);
                }
                //updates UI to show the data element to users
                secretaryAdapter=new LeadersAdapter(MyDepartmentsTreasury.this,secretaryMembers);
                secretaryRecycler.setAdapter(secretaryAdapter);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                //logs the error if reading the json file or the connection fails
                Log.i("Volley Error: ",String.valueOf(error));
            }
        });
        requestQueue.add(secretaryRequest);
    }

    /**
     * Same flow as loadLeader, for the treasurer URL, list and ninth recycler.
     */
    public void loadTreasurer(){
        JsonArrayRequest treasurerRequest=new JsonArrayRequest(Request.Method.GET, treasurerUrl, null, new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray response) {
                for (int i=0;i<response.length();i++){
                    Department member=new Department();
                    JSONObject jsonObject=null;

                    try {
                        jsonObject=response.getJSONObject(i);
                        member.setFirstName(jsonObject.getString("firstname"));
                        member.setLastName(jsonObject.getString("lastname"));
                        member.setJobProfile(jsonObject.getString("jobprofile"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    treasurerMembers.add(member);
                }
                //updates UI to show the data element to users
                treasurerAdapter=new LeadersAdapter(MyDepartmentsTreasury.this,treasurerMembers);
                treasurerRecycler.setAdapter(treasurerAdapter);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                //logs the error if reading the json file or the connection fails
                Log.i("Volley Error: ",String.valueOf(error));
            }
        });
        requestQueue.add(treasurerRequest);
    }

    /**
     * Opened in onCreate from the private "sp_name" file. Both status runnables read from it, and
     * this class never writes to it.
     */
    private SharedPreferences prefs;
    /**
     * Created with no arguments in onCreate, which runs on the main thread, so posted runnables
     * also run on the main thread and may touch views.
     */
    Handler handler;
    /**
     * Refers to itself through this field when it reschedules, so the same instance is reposted
     * each time. That is also what lets onDestroy remove it.
     */
    private final Runnable statusRefresher = new Runnable() {
        //refreshes the members status from active/inactive every second
        public void run() {
            // The default is an empty string, so if the key is absent both labels are cleared.
            String status = prefs.getString("TREASURY_MEM_ACT", "");
            memberStatusOption.setText(status);
            activeStatusText.setText(status);
            // Each run schedules the next one, so once started the status text is re-read from
            // preferences every 1000 ms until the screen is destroyed.
            handler.postDelayed(statusRefresher, 1000);
        }
    };
    /**
     * The delay before the status views are first looked up and read.
     */
    private static int postDelayMillis=3000;
    @Override
    protected void onDestroy() {
        // A null token removes every pending runnable on this handler. That includes the initial
        // delayed runnable if the screen closes within 3000 ms, and the next statusRefresher run.
        // Without this call the refresher would keep rescheduling itself after the activity is
        // gone.
        handler.removeCallbacksAndMessages(null);
        // Stops the dispatcher threads that Volley.newRequestQueue started for this screen.
        requestQueue.stop();
        super.onDestroy();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, since every view lookup below depends on this
        // layout.
        setContentView(R.layout.activity_my_departments_all);

        prefs = getSharedPreferences("sp_name", Context.MODE_PRIVATE);
        handler = new Handler();
        // The status views and the first read are deferred by postDelayMillis, 3000 ms, after
        // onCreate.
        handler.postDelayed(new Runnable() {
            public void run() {
                memberStatusOption = findViewById(R.id.txt_option2);
                activeStatusText = findViewById(R.id.txt_active);

                // This key is read first, but statusRefresher.run() right below overwrites both
                // labels from TREASURY_MEM_ACT within the same main-thread task. The value read
                // here is therefore replaced before the labels are next drawn.
                String status = prefs.getString("ADVENTURER__MEM_ACT", "");
                memberStatusOption.setText(status);
                activeStatusText.setText(status);

                // Called directly instead of posted, so the first TREASURY_MEM_ACT read happens
                // immediately. After that it repeats every 1000 ms.
                statusRefresher.run();
            }
        }, postDelayMillis);

        infoButton=findViewById(R.id.btn_option2);
        // The message is fixed; it does not depend on the status text read from preferences.
        infoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Snackbar sn=Snackbar.make(v," \u24d8  You are not an active member in this Department",Snackbar.LENGTH_LONG);
                View snackbarView = sn.getView();
                // Colours the snackbar background red before it is shown.
                snackbarView.setBackgroundColor(Color.rgb(225,83,79));
                sn.show();
            }
        });

        titleText=findViewById(R.id.dept_title);
        titleText.setText("Treasury Department");

        menuButton=findViewById(R.id.btn_option);
        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new popup is built on every click and anchored to the tapped menu button.
                PopupMenu showMenu=new PopupMenu(MyDepartmentsTreasury.this,v);
                MenuInflater menuInflater=showMenu.getMenuInflater();
                menuInflater.inflate(R.menu.menu_department,showMenu.getMenu());
                showMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        // Opens ChatTreasuryDeptRequest with no extras attached to the intent.
                        if (item.getItemId()==R.id.action_chat){
                            Intent i=new Intent(MyDepartmentsTreasury.this, ChatTreasuryDeptRequest.class);
                            startActivity(i);
                        }
                        // Checked separately from the chat item, but one item can match only one
                        // id, so at most one branch runs.
                        if (item.getItemId() == R.id.action_media) {
                            // Anchors the snackbar to the activity's root content view, because
                            // the popup's own anchor is not available here.
                            View contextView =findViewById(android.R.id.content);
                            Snackbar sn=Snackbar.make(contextView," \u2691 Under Maintenance! \u2691", Snackbar.LENGTH_LONG);
                            View snackbarView = sn.getView();
                            snackbarView.setBackgroundColor(Color.rgb(255,184,14));
                            sn.show();
                            TextView snackTextView = (TextView) snackbarView.findViewById(R.id.snackbar_text);
                            // Lets a long message wrap onto many lines instead of being cut off.
                            snackTextView.setMaxLines(100);
                            snackTextView.setGravity(4);
                        }
                        // Returns true for every item, including ones not handled above, so each
                        // click counts as consumed.
                        return true;
                    }
                });
                showMenu.show();
            }
        });

        // Must exist before loadDetails below, because each load method adds to the queue straight
        // away.
        requestQueue= Volley.newRequestQueue(this);
        detailsRecycler=findViewById(R.id.recycleViewContainer);
        // Tells the RecyclerView that content changes never change its own size, so it can skip
        // re-measuring when the adapter data changes.
        detailsRecycler.setHasFixedSize(true);
        detailsLayoutManager=new LinearLayoutManager(this);
        detailsRecycler.setLayoutManager(detailsLayoutManager);
        detailsMembers=new ArrayList<>();
        // The response cannot be delivered until onCreate returns, since delivery is posted to
        // this same main thread. By then all nine recyclers and lists have been set up.
        loadDetails();

        missionRecycler=findViewById(R.id.recycleViewContainer2);
        missionRecycler.setHasFixedSize(true);
        missionLayoutManager=new LinearLayoutManager(this);
        missionRecycler.setLayoutManager(missionLayoutManager);
        missionMembers=new ArrayList<>();
        loadMission();

        visionRecycler=findViewById(R.id.recycleViewContainer3);
        visionRecycler.setHasFixedSize(true);
        visionLayoutManager=new LinearLayoutManager(this);
        visionRecycler.setLayoutManager(visionLayoutManager);
        visionMembers=new ArrayList<>();
        loadVision();

        objectivesRecycler=findViewById(R.id.recycleViewContainer4);
        objectivesRecycler.setHasFixedSize(true);
        objectivesLayoutManager=new LinearLayoutManager(this);
        objectivesRecycler.setLayoutManager(objectivesLayoutManager);
        objectivesMembers=new ArrayList<>();
        loadObjectives();

        activitiesRecycler=findViewById(R.id.recycleViewContainer5);
        activitiesRecycler.setHasFixedSize(true);
        activitiesLayoutManager=new LinearLayoutManager(this);
        activitiesRecycler.setLayoutManager(activitiesLayoutManager);
        activitiesMembers=new ArrayList<>();
        loadActivities();

        leaderRecycler=findViewById(R.id.recycleViewContainer6);
        leaderRecycler.setHasFixedSize(true);
        leaderLayoutManager=new LinearLayoutManager(this);
        leaderRecycler.setLayoutManager(leaderLayoutManager);
        leaderMembers=new ArrayList<>();
        loadLeader();

        assistantLeaderRecycler=findViewById(R.id.recycleViewContainer7);
        assistantLeaderRecycler.setHasFixedSize(true);
        assistantLeaderLayoutManager=new LinearLayoutManager(this);
        assistantLeaderRecycler.setLayoutManager(assistantLeaderLayoutManager);
        assistantLeaderMembers=new ArrayList<>();
        loadAssistantLeader();

        secretaryRecycler=findViewById(R.id.recycleViewContainer8);
        secretaryRecycler.setHasFixedSize(true);
        secretaryLayoutManager=new LinearLayoutManager(this);
        secretaryRecycler.setLayoutManager(secretaryLayoutManager);
        secretaryMembers=new ArrayList<>();
        loadSecretary();

        treasurerRecycler=findViewById(R.id.recycleViewContainer9);
        treasurerRecycler.setHasFixedSize(true);
        treasurerLayoutManager=new LinearLayoutManager(this);
        treasurerRecycler.setLayoutManager(treasurerLayoutManager);
        treasurerMembers=new ArrayList<>();
        // This is the last of the nine sections, each wired in the same order: find the recycler,
        // set its layout manager, create its list, then load.
        loadTreasurer();

    }
}
