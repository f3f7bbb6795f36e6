/*
 * Shows the music department screen: a title, nine scrolling lists filled from remote JSON files,
 * two option buttons, and a membership position read from shared preferences. onCreate gives each
 * RecyclerView its own empty list and then calls the matching load method. That method queues a
 * Volley GET, and when the array arrives every element becomes a Department with first name, last
 * name and job profile, and the list is handed to a new adapter on the view. All nine requests
 * share one RequestQueue and run independently, so sections can fill in any order, and a failed
 * request leaves its section blank. A Handler first shows the membership position after a delay,
 * then refreshes it once a second until onDestroy clears the handler and stops the queue.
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
import app.user.newlife.NewSpace.MyDepartments.ChatArchive.Service.ChatRequest.ChatMusicDeptRequest;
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
 * All state lives in instance fields that stay null until onCreate assigns them, so the load
 * methods and the membership runnable may only run after onCreate has set every field they touch.
 */
public class MyDepartmentsMusic extends AppCompatActivity {

    //Recycle view
    RecyclerView detailsView, missionView, objectivesView, activitiesView, leaderView, assistantLeaderView, secretaryView, treasurerView, visionView;
    /**
     * Each adapter field is replaced by a new adapter object every time its load method gets a
     * response, rather than being created once and notified of changes.
     */
    RecyclerView.Adapter detailsAdapter, missionAdapter, objectivesAdapter, activitiesAdapter, leaderAdapter, assistantLeaderAdapter, secretaryAdapter, treasurerAdapter, visionAdapter;
    /**
     * There is one LinearLayoutManager per view, each giving a vertical list. A layout manager can
     * be attached to only one RecyclerView at a time, which is why there are nine of them.
     */
    RecyclerView.LayoutManager detailsLayoutManager, missionLayoutManager, objectivesLayoutManager, activitiesLayoutManager, leaderLayoutManager, assistantLeaderLayoutManager, secretaryLayoutManager, treasurerLayoutManager, visionLayoutManager;
    /**
     * Each list is created empty in onCreate before its load method runs and is only ever appended
     * to. Calling a load method a second time would add the same rows again after the first ones.
     */
    List<Department> detailsList, missionList, objectivesList, activitiesList, leaderList, assistantLeaderList, secretaryList, treasurerList, visionList;

    /**
     * This single Volley queue is shared by all nine load methods. It is created in onCreate
     * before the first load call and stopped in onDestroy.
     */
    RequestQueue requestQueue;
    /**
     * Each URL is fetched once per onCreate and must return a JSON array of objects with string
     * fields firstname, lastname and jobprofile, because every listener reads exactly those three
     * keys.
     */
    String detailsUrl ="https://content.example/myspacedepartments/Music/Details/details.json";
    String missionUrl ="https://content.example/myspacedepartments/Music/Details/mission.json";
    String visionUrl ="https://content.example/myspacedepartments/Music/Details/vision.json";
    String objectivesUrl ="https://content.example/myspacedepartments/Music/Details/objectives.json";
    String activitiesUrl ="https://content.example/myspacedepartments/Music/Details/activities.json";
    /**
     * The four Leaders URLs feed the lower four lists, all shown through LeadersAdapter. The
     * Details URLs use TopDetailsAdapter for the first list and DepartmentDetailsAdapter for the
     * other four.
     */
    String leaderUrl ="https://content.example/myspacedepartments/Music/Leaders/leader.json";
    String assistantLeaderUrl ="https://content.example/myspacedepartments/Music/Leaders/assistantleader.json";
    String secretaryUrl ="https://content.example/myspacedepartments/Music/Leaders/sectretary.json";
    String treasurerUrl ="https://content.example/myspacedepartments/Music/Leaders/treasurer.json";

    /**
     * optionButton opens the department popup menu. optionTwoButton only shows a red notice,
     * whatever membership text is on screen.
     */
    Button optionButton, optionTwoButton;
    /**
     * optionTwoText and activeText are looked up inside the delayed runnable in onCreate, not with
     * the other views, so they stay null for the first refreshDelayMillis after creation.
     */
    TextView deptTitleView, optionTwoText, activeText;

    // saving user membership in department to preferences
    private SharedPreferences preferences;
    private static int refreshDelayMillis = 3000; //3000=three seconds; delay before the membership position is first shown
    /**
     * The Handler is created in onCreate on the main thread, so every runnable posted to it runs
     * on the UI thread and may change views directly.
     */
    Handler handler;


    /**
     * Queues the request and returns at once. Volley delivers the response on the main thread
     * later, so the list and adapter are only changed there and never concurrently with onCreate.
     */
    public void loadDetails(){
        //Details

        JsonArrayRequest jsonArrayRequest = new JsonArrayRequest(Request.Method.GET, detailsUrl, null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        // An empty array skips the loop but still sets an adapter over the empty
                        // list, leaving the section blank without any error.
                        for (int i = 0; i < response.length(); i++) {
                            Department detailsObj = new Department();
                            // If a key is missing, getString throws and the remaining setters are
                            // skipped. The partly filled Department is still added below, so a bad
                            // element becomes a row holding only the fields set before the
                            // failure, instead of being dropped.
                            try {
                                JSONObject deptObj = response.getJSONObject(i);
                                detailsObj.setFirstName(deptObj.getString("firstname"));
                                detailsObj.setLastName(deptObj.getString("lastname"));
                                detailsObj.setJobProfile(deptObj.getString("jobprofile"));

                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            detailsList.add(detailsObj);
                        }
                        // The adapter is built only after the whole array is read, so all rows
                        // appear together in one binding rather than one at a time.
                        detailsAdapter = new TopDetailsAdapter(MyDepartmentsMusic.this, detailsList);
                        detailsView.setAdapter(detailsAdapter);
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Errors are only logged. No retry is made and the section's adapter is never set,
                // so that view stays empty while the other sections still load.
                Log.i("Volley Error: ", String.valueOf(error));
            }
        });
        requestQueue.add(jsonArrayRequest);
    }

    /**
     * Same flow as loadDetails, filling missionList and binding it through
     * DepartmentDetailsAdapter instead of TopDetailsAdapter.
     */
    public void loadMission(){
        //Mission

        JsonArrayRequest jsonArrayRequest = new JsonArrayRequest(Request.Method.GET, missionUrl, null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        for (int i = 0; i < response.length(); i++) {
                            Department missionObj = new Department();
                            try {
                                JSONObject dObj = response.getJSONObject(i);
                                missionObj.setFirstName(dObj.getString("firstname"));
                                missionObj.setLastName(dObj.getString("lastname"));
                                missionObj.setJobProfile(dObj.getString("jobprofile"));

                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            missionList.add(missionObj);
                        }
                        // Built over missionList itself, so the adapter shows the same list object
                        // that this listener just appended to.
                        missionAdapter = new DepartmentDetailsAdapter(MyDepartmentsMusic.this, missionList);
                        missionView.setAdapter(missionAdapter);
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
     * Same parse-and-bind flow for visionUrl. onCreate queues it before loadObjectives, but the
     * responses may still arrive in either order.
     */
    public void loadVision(){
        //Vision

        JsonArrayRequest jsonArrayRequest = new JsonArrayRequest(Request.Method.GET, visionUrl, null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        for (int i = 0; i < response.length(); i++) {
                            Department visionObj = new Department();
                            try {
                                JSONObject dObj = response.getJSONObject(i);
                                visionObj.setFirstName(dObj.getString("firstname"));
                                visionObj.setLastName(dObj.getString("lastname"));
                                visionObj.setJobProfile(dObj.getString("jobprofile"));

                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            visionList.add(visionObj);
                        }
                        visionAdapter = new DepartmentDetailsAdapter(MyDepartmentsMusic.this, visionList);
                        visionView.setAdapter(visionAdapter);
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
     * Same parse-and-bind flow, filling objectivesList for the fourth container.
     */
    public void loadObjectives(){
        //Objectives

        JsonArrayRequest jsonArrayRequest = new JsonArrayRequest(Request.Method.GET, objectivesUrl, null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        for (int i = 0; i < response.length(); i++) {
                            Department objectivesObj = new Department();
                            try {
                                JSONObject dObj = response.getJSONObject(i);
                                objectivesObj.setFirstName(dObj.getString("firstname"));
                                objectivesObj.setLastName(dObj.getString("lastname"));
                                objectivesObj.setJobProfile(dObj.getString("jobprofile"));

                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            objectivesList.add(objectivesObj);
                        }
                        objectivesAdapter = new DepartmentDetailsAdapter(MyDepartmentsMusic.this, objectivesList);
                        objectivesView.setAdapter(objectivesAdapter);
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Log.i("Volley Error: ", String.valueOf(error));
            }
        });requestQueue.add(jsonArrayRequest);
    }

    /**
     * Same parse-and-bind flow for activities, the last of the four sections shown through
     * DepartmentDetailsAdapter.
     */
    public void loadActivities(){
        //Activities

        JsonArrayRequest jsonArrayRequest = new JsonArrayRequest(Request.Method.GET, activitiesUrl, null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        for (int i = 0; i < response.length(); i++) {
                            Department activitiesObj = new Department();
                            try {
                                JSONObject dObj = response.getJSONObject(i);
                                activitiesObj.setFirstName(dObj.getString("firstname"));
                                activitiesObj.setLastName(dObj.getString("lastname"));
                                activitiesObj.setJobProfile(dObj.getString("jobprofile"));

                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            activitiesList.add(activitiesObj);
                        }
                        activitiesAdapter = new DepartmentDetailsAdapter(MyDepartmentsMusic.this, activitiesList);
                        activitiesView.setAdapter(activitiesAdapter);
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
     * The first of four leader loads. They differ only in URL, target list and view, and all bind
     * through LeadersAdapter.
     */
    public void loadLeader(){
        //Leaders on Board

        JsonArrayRequest jsonArrayRequest = new JsonArrayRequest(Request.Method.GET, leaderUrl, null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        for (int i = 0; i < response.length(); i++) {
                            Department leaderObj = new Department();
                            try {
                                JSONObject dObj = response.getJSONObject(i);
                                leaderObj.setFirstName(dObj.getString("firstname"));
                                leaderObj.setLastName(dObj.getString("lastname"));
                                leaderObj.setJobProfile(dObj.getString("jobprofile"));

                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            leaderList.add(leaderObj);
                        }
                        leaderAdapter = new LeadersAdapter(MyDepartmentsMusic.this, leaderList);
                        leaderView.setAdapter(leaderAdapter);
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
     * Same flow as loadLeader, filling assistantLeaderList for the seventh container.
     */
    public void loadAssistantLeader(){

        //Assistant Leader

        JsonArrayRequest jsonArrayRequest = new JsonArrayRequest(Request.Method.GET, assistantLeaderUrl, null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        for (int i = 0; i < response.length(); i++) {
                            Department assistantLeaderObj = new Department();
                            try {
                                JSONObject dObj = response.getJSONObject(i);
                                assistantLeaderObj.setFirstName(dObj.getString("firstname"));
                                assistantLeaderObj.setLastName(dObj.getString("lastname"));
                                assistantLeaderObj.setJobProfile(dObj.getString("jobprofile"));

                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            assistantLeaderList.add(assistantLeaderObj);
                        }
                        assistantLeaderAdapter = new LeadersAdapter(MyDepartmentsMusic.this, assistantLeaderList);
                        assistantLeaderView.setAdapter(assistantLeaderAdapter);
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
     * Same flow as loadLeader, for the secretary list in the eighth container.
     */
    public void loadSecretary(){
        //Secretary

        JsonArrayRequest jsonArrayRequest = new JsonArrayRequest(Request.Method.GET, secretaryUrl, null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        for (int i = 0; i < response.length(); i++) {
                            Department secretaryObj = new Department();
                            try {
                                JSONObject dObj = response.getJSONObject(i);
                                secretaryObj.setFirstName(dObj.getString("firstname"));
                                secretaryObj.setLastName(dObj.getString("lastname"));
                                secretaryObj.setJobProfile(dObj.getString("jobprofile"));

                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            secretaryList.add(secretaryObj);
                        }
                        secretaryAdapter = new LeadersAdapter(MyDepartmentsMusic.this, secretaryList);
                        secretaryView.setAdapter(secretaryAdapter);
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
     * Same flow as loadLeader, for the treasurer list in the ninth and last container.
     */
    public void loadTreasurer(){
        //Treasurer

        JsonArrayRequest jsonArrayRequest = new JsonArrayRequest(Request.Method.GET, treasurerUrl, null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        for (int i = 0; i < response.length(); i++) {
                            Department treasurerObj = new Department();
                            try {
                                JSONObject dObj = response.getJSONObject(i);
                                treasurerObj.setFirstName(dObj.getString("firstname"));
                                treasurerObj.setLastName(dObj.getString("lastname"));
                                treasurerObj.setJobProfile(dObj.getString("jobprofile"));

                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            treasurerList.add(treasurerObj);
                        }
                        treasurerAdapter = new LeadersAdapter(MyDepartmentsMusic.this, treasurerList);
                        treasurerView.setAdapter(treasurerAdapter);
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
     * After its first call this runnable reschedules itself on handler, so it keeps running until
     * onDestroy removes the handler's callbacks. It must not run before optionTwoText and
     * activeText are found, which is why onCreate starts it only from the delayed runnable.
     */
    private final Runnable memberActivityUpdater = new Runnable(){
        @Override
        public void run(){
            //get membership potition
            String memberStatus = preferences.getString("MUSIC_MEM_ACT", "");
            // When nothing is stored under MUSIC_MEM_ACT, the empty default is shown, so both
            // texts go blank instead of failing.
            optionTwoText.setText(memberStatus);
            activeText.setText(memberStatus);
            // Only one chain exists because the runnable is started once, directly, and each run
            // posts exactly one follow-up. Starting it from somewhere else would add a second
            // chain that also fires every second.
            handler.postDelayed(memberActivityUpdater,1000); // re-read and show the membership position every second
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every later findViewById depends on this layout being set first, including the ones in
        // the delayed runnable.
        setContentView(R.layout.activity_my_departments_all);

        // shared preference
        preferences = this.getSharedPreferences("sp_name", MODE_PRIVATE);
        // The no-argument Handler binds to the current thread's Looper, which is the main thread
        // here.
        handler = new Handler();


        // The first display waits refreshDelayMillis. Until then the two membership texts show
        // whatever the layout gives them.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // membership text views
                optionTwoText = findViewById(R.id.txt_option2);
                activeText = findViewById(R.id.txt_active);
                //get membership potition
                String memberStatus = preferences.getString("ADVENTURER__MEM_ACT", "");
                // This first read uses the ADVENTURER__MEM_ACT key. The
                // memberActivityUpdater.run() call two lines below immediately replaces both texts
                // with the MUSIC_MEM_ACT value.
                optionTwoText.setText(memberStatus);
                activeText.setText(memberStatus);
                // Calling run directly shows the current value now and also starts the
                // once-a-second repost chain.
                memberActivityUpdater.run();
            }
        }, refreshDelayMillis);

        optionTwoButton = findViewById(R.id.btn_option2);
        // Shows the same notice whatever membership position is stored; the stored value is never
        // consulted here.
        optionTwoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Snackbar snackbar = Snackbar.make(view, " \u24d8  You are not an active member in this Department" , Snackbar.LENGTH_LONG);
                View snackbarView = snackbar.getView();
                snackbarView.setBackgroundColor(Color.rgb(225, 83, 79));
                snackbar.show();
            }
        });

        deptTitleView = findViewById(R.id.dept_title);
        deptTitleView.setText("Music Ministry");

        optionButton = findViewById(R.id.btn_option);
        //1st PopUp menu
        optionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new PopupMenu is built and inflated on every click, so no menu state carries
                // over between clicks.
                PopupMenu popup = new PopupMenu(MyDepartmentsMusic.this, v); //Creating the instance of popup menu
                MenuInflater inflater = popup.getMenuInflater();
                inflater.inflate(R.menu.menu_department, popup.getMenu()); //inflating menu from xml resource
                popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    //registering popup event handlign
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        // The two ids are checked with separate ifs. An item that matches neither
                        // id does nothing but still reaches return true.
                        if (item.getItemId() == R.id.action_chat) {
                            // Starts the chat request screen on top of this one. This activity
                            // stays on the back stack, and its handler keeps refreshing meanwhile
                            // because only onDestroy stops it.
                            Intent chatForm = new Intent(MyDepartmentsMusic.this, ChatMusicDeptRequest.class);
                            startActivity(chatForm);
                        }
                        if (item.getItemId() == R.id.action_media) {
                            // A MenuItem gives no View to anchor a Snackbar on, so the activity's
                            // content root is used.
                            Snackbar snackbar = Snackbar.make(findViewById(android.R.id.content),
                                    " \u2691 Under Maintenance! \u2691" , Snackbar.LENGTH_LONG) ;
                            View snackbarView = snackbar.getView();
                            snackbarView.setBackgroundColor(Color.rgb(255, 184, 14));
                            snackbar.show();
                            // R.id.snackbar_text is the Material library's id for the message
                            // TextView. Raising its maximum lines lets a long message wrap instead
                            // of being cut off.
                            TextView textView = (TextView) snackbarView.findViewById(R.id.snackbar_text);
                            textView.setMaxLines(100);
                            textView.setGravity(4);
                        }
                        // Returning true marks every menu click as handled.
                        return true;
                    }
                });
                popup.show();//showing popup menu
            }
        });




        //recycleView

        requestQueue =  Volley.newRequestQueue(this);

        // requestQueue is created just above because each load method adds to it immediately.
        // Every section then follows the same steps before its load call: find the view, fix its
        // size, attach a vertical layout manager and create the empty list the listener appends
        // to.
        detailsView = findViewById(R.id.recycleViewContainer);
        // setHasFixedSize(true) tells RecyclerView that adapter changes do not alter the view's
        // own size, so it can skip relayout of its parent when items change.
        detailsView.setHasFixedSize(true);
        detailsLayoutManager = new LinearLayoutManager(this);
        detailsView.setLayoutManager(detailsLayoutManager);
        detailsList = new ArrayList<>();

        // The nine requests are queued in this order, but Volley runs them concurrently, so
        // sections can fill in any order.
        loadDetails();

        missionView = findViewById(R.id.recycleViewContainer2);
        missionView.setHasFixedSize(true);
        missionLayoutManager = new LinearLayoutManager(this);
        missionView.setLayoutManager(missionLayoutManager);
        missionList = new ArrayList<>();

        loadMission();

        visionView = findViewById(R.id.recycleViewContainer3);
        visionView.setHasFixedSize(true);
        visionLayoutManager = new LinearLayoutManager(this);
        visionView.setLayoutManager(visionLayoutManager);
        visionList = new ArrayList<>();

        loadVision();

        objectivesView = findViewById(R.id.recycleViewContainer4);
        objectivesView.setHasFixedSize(true);
        objectivesLayoutManager = new LinearLayoutManager(this);
        objectivesView.setLayoutManager(objectivesLayoutManager);
        objectivesList = new ArrayList<>();

        loadObjectives();

        activitiesView = findViewById(R.id.recycleViewContainer5);
        activitiesView.setHasFixedSize(true);
        activitiesLayoutManager = new LinearLayoutManager(this);
        activitiesView.setLayoutManager(activitiesLayoutManager);
        activitiesList = new ArrayList<>();

        loadActivities();

        // Containers 6 to 9 hold the four leader sections, each bound through LeadersAdapter when
        // its response arrives.
        leaderView = findViewById(R.id.recycleViewContainer6);
        leaderView.setHasFixedSize(true);
        leaderLayoutManager = new LinearLayoutManager(this);
        leaderView.setLayoutManager(leaderLayoutManager);
        leaderList = new ArrayList<>();

        loadLeader();


        assistantLeaderView = findViewById(R.id.recycleViewContainer7);
        assistantLeaderView.setHasFixedSize(true);
        assistantLeaderLayoutManager = new LinearLayoutManager(this);
        assistantLeaderView.setLayoutManager(assistantLeaderLayoutManager);
        assistantLeaderList = new ArrayList<>();

        loadAssistantLeader();

        secretaryView = findViewById(R.id.recycleViewContainer8);
        secretaryView.setHasFixedSize(true);
        secretaryLayoutManager = new LinearLayoutManager(this);
        secretaryView.setLayoutManager(secretaryLayoutManager);
        secretaryList = new ArrayList<>();

        loadSecretary();

        treasurerView = findViewById(R.id.recycleViewContainer9);
        treasurerView.setHasFixedSize(true);
        treasurerLayoutManager = new LinearLayoutManager(this);
        treasurerView.setLayoutManager(treasurerLayoutManager);
        treasurerList = new ArrayList<>();

        // This is the last of the nine loads. None of them is repeated later in the activity, so
        // the lists only refresh when the activity is created again.
        loadTreasurer();



    }

    @Override
    protected void onDestroy() {
        // Passing null removes every pending callback and message, including the delayed first
        // display and the repeating memberActivityUpdater. Without it they would keep firing after
        // the views are gone.
        handler.removeCallbacksAndMessages(null);
        // Stops the queue's dispatcher threads, so no further requests are processed for this
        // activity once it is destroyed.
        requestQueue.stop();
        super.onDestroy();
    }
}
