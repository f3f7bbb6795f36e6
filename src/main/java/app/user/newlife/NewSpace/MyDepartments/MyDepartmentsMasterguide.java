/*
 * Activity that builds the Master Guide club page from nine remote JSON arrays and a stored
 * membership status. onCreate attaches each of nine RecyclerViews to a vertical layout manager and
 * an empty list, then calls a load method that sends a GET through one shared Volley queue. Each
 * response turns its array into Department rows and installs a section adapter. A main-thread
 * Handler waits 3000 ms, finds the two status views, and then rereads a shared-preferences value
 * into them every second. Two buttons show a fixed snackbar and a chat/media popup menu, and
 * onDestroy cancels the handler work and stops the queue.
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
import app.user.newlife.NewSpace.MyDepartments.ChatArchive.Service.ChatRequest.ChatMasterguideDeptRequest;
import app.user.newlife.NewSpace.MyDepartments.adapters.Department;
import app.user.newlife.NewSpace.MyDepartments.adapters.DepartmentDetailsAdapter;
import app.user.newlife.NewSpace.MyDepartments.adapters.LeadersAdapter;
import app.user.newlife.NewSpace.MyDepartments.adapters.TopDetailsAdapter;

import com.google.android.material.snackbar.Snackbar;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonArrayRequest;
import com.android.volley.toolbox.Volley;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The nine sections all follow one pattern: a recycler, its own layout manager, its own list, and
 * a load method whose listener fills the list and sets the adapter. The listeners read these
 * fields directly, so the queue and each list must be assigned before the matching load call.
 */
public class MyDepartmentsMasterguide extends AppCompatActivity {
    /**
     * Each recycler is found in onCreate by its own container id, from recycleViewContainer for
     * details through recycleViewContainer9 for treasurer.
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
     * An adapter stays null until its request succeeds. A failed request leaves its recycler with
     * no adapter at all, so that section draws nothing.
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
     * Each recycler gets its own LinearLayoutManager because RecyclerView rejects a layout manager
     * that is already attached to another recycler.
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
     * Each list is created empty in onCreate and only ever appended to by its load method. Nothing
     * clears it, so a second call to the same load method would add every row again.
     */
    List<Department> detailsMembers;
    List<Department> missionMembers;
    List<Department> visionMembers;
    List<Department> objectivesMembers;
    List<Department> activitiesMembers;
    List<Department> leaderMembers;
    List<Department> assistantLeaderMembers;
    List<Department> secretaryMembers;
    List<Department> treasurerMembers;

    /**
     * Opens the department popup menu. A new PopupMenu is built on each tap.
     */
    Button menuButton;
    /**
     * Each URL is fetched as a JSON array whose objects are read for the firstname, lastname and
     * jobprofile keys. The five Details paths feed the text sections and the four Leaders paths
     * feed the office-holder sections.
     */
    String detailsUrl = "https://content.example/myspacedepartments/Masterguide/Details/details.json";
    String missionUrl = "https://content.example/myspacedepartments/Masterguide/Details/mission.json";
    String visionUrl = "https://content.example/myspacedepartments/Masterguide/Details/vision.json";
    String objectivesUrl = "https://content.example/myspacedepartments/Masterguide/Details/objectives.json";
    String activitiesUrl = "https://content.example/myspacedepartments/Masterguide/Details/activities.json";
    String leaderUrl = "https://content.example/myspacedepartments/Masterguide/Leaders/leader.json";
    String assistantLeaderUrl = "https://content.example/myspacedepartments/Masterguide/Leaders/assistantleader.json";
    String secretaryUrl = "https://content.example/myspacedepartments/Masterguide/Leaders/sectretary.json";
    String treasurerUrl = "https://content.example/myspacedepartments/Masterguide/Leaders/treasurer.json";
    /**
     * One queue carries all nine requests. It is created in onCreate before the first load call
     * and stopped in onDestroy.
     */
    RequestQueue requestQueue;

    /**
     * Only shows a fixed "not an active member" snackbar; it does not read the stored status.
     */
    Button inactiveMessageButton;

    /**
     * option2Text and activeText stay null until the delayed runnable in onCreate finds them, so
     * updateTextRunnable must not run before that.
     */
    TextView titleText;
    TextView option2Text;
    TextView activeText;
    /**
     * Opened once in onCreate and then read every second by updateTextRunnable on the main thread.
     */
    private SharedPreferences preferences;
    /**
     * Created in onCreate on the main thread, so posted runnables run on the UI thread and may set
     * view text directly.
     */
    Handler handler;
    /**
     * Wait before the status views are first looked up and filled: 3000 ms after onCreate.
     */
    private static int refreshDelayMs = 3000;


    /**
     * Queues a GET for the details array and returns at once; detailsMembers stays empty until the
     * response comes. Volley calls onResponse on the main thread, which is why the listener may
     * set the adapter directly.
     */
    public void loadDetails() {
        JsonArrayRequest detailsRequest = new JsonArrayRequest(Request.Method.GET, detailsUrl,
                null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray detailsJsonArray) {
                        // Each array element becomes exactly one Department, so an empty array
                        // gives an empty list and an adapter with nothing to show.
                        for (int i = 0; i <detailsJsonArray.length(); i++) {
                            Department member = new Department() ;
                            // If a key is missing, getString throws and the setters after it are
                            // skipped, but the row is still added below. For example,
                            // [{firstname:A, lastname:B, jobprofile:C}, {firstname:D}] gives two
                            // rows, and the second has only its first name set.
                            try {
                                JSONObject  jObject = detailsJsonArray.getJSONObject(i);
                                member.setFirstName(jObject.getString("firstname"));
                                member.setLastName(jObject.getString("lastname"));
                                member.setJobProfile(jObject.getString("jobprofile"));

                            } catch (JSONException jException) {
                                jException.printStackTrace();
                            }

                            // This add sits outside the try, so a bad element still takes a
                            // position, and row i always comes from array element i.
                            detailsMembers.add(member);


                        }

                        // Only the details section uses TopDetailsAdapter. The adapter is built
                        // after the loop, so it receives the finished list in one step.
                        detailsAdapter = new TopDetailsAdapter(MyDepartmentsMasterguide.this,detailsMembers);
                        detailsRecycler.setAdapter(detailsAdapter);
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // Network, HTTP-status and array-level parse errors end here. They are
                        // only logged: the list stays empty and no adapter is set.
                        Log.i("Volley Error: ", String.valueOf(error));
                    }
                }
        );

        // Add the request to the RequestQueue
        requestQueue.add(detailsRequest);
    }

    /**
     * Same flow as loadDetails, but against the mission path, filling missionMembers.
     */
    public void loadMission() {
        JsonArrayRequest missionRequest = new JsonArrayRequest(Request.Method.GET, missionUrl,
                null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray detailsJsonArray) {
                        for (int i = 0; i <detailsJsonArray.length(); i++) {
                            Department member = new Department() ;
                            try {
                                JSONObject  jObject = detailsJsonArray.getJSONObject(i);
                                member.setFirstName(jObject.getString("firstname"));
                                member.setLastName(jObject.getString("lastname"));
                                member.setJobProfile(jObject.getString("jobprofile"));

                            } catch (JSONException jException) {
                                jException.printStackTrace();
                            }

                            missionMembers.add(member);


                        }

                        // The mission, vision, objectives and activities sections all render
                        // through DepartmentDetailsAdapter, each with its own instance bound to
                        // its own list.
                        missionAdapter = new DepartmentDetailsAdapter(MyDepartmentsMasterguide.this,missionMembers);
                        missionRecycler.setAdapter(missionAdapter);
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Log.i("Volley Error: ", String.valueOf(error));
                    }
                }
        );

        // Add the request to the RequestQueue
        requestQueue.add(missionRequest);
    }

    /**
     * Same flow as loadMission for the vision path. Its rows go only into visionMembers and
     * visionRecycler.
     */
    public void loadVision() {
        JsonArrayRequest visionRequest = new JsonArrayRequest(Request.Method.GET, visionUrl,
                null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray detailsJsonArray) {
                        for (int i = 0; i <detailsJsonArray.length(); i++) {
                            Department member = new Department() ;
                            try {
                                JSONObject  jObject = detailsJsonArray.getJSONObject(i);
                                member.setFirstName(jObject.getString("firstname"));
                                member.setLastName(jObject.getString("lastname"));
                                member.setJobProfile(jObject.getString("jobprofile"));

                            } catch (JSONException jException) {
                                jException.printStackTrace();
                            }

                            // A row whose parsing failed part-way is kept here too, with whatever
                            // setters ran before the exception.
                            visionMembers.add(member);


                        }

                        visionAdapter = new DepartmentDetailsAdapter(MyDepartmentsMasterguide.this,visionMembers);
                        visionRecycler.setAdapter(visionAdapter);
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Log.i("Volley Error: ", String.valueOf(error));
                    }
                }
        );

        // Add the request to the RequestQueue
        requestQueue.add(visionRequest);
    }

    /**
     * Same flow for the objectives path, filling objectivesMembers and showing them through
     * DepartmentDetailsAdapter.
     */
    public void loadObjectives() {
        JsonArrayRequest objectivesRequest = new JsonArrayRequest(Request.Method.GET, objectivesUrl,
                null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray detailsJsonArray) {
                        for (int i = 0; i <detailsJsonArray.length(); i++) {
                            Department member = new Department() ;
                            try {
                                JSONObject  jObject = detailsJsonArray.getJSONObject(i);
                                member.setFirstName(jObject.getString("firstname"));
                                member.setLastName(jObject.getString("lastname"));
                                member.setJobProfile(jObject.getString("jobprofile"));

                            } catch (JSONException jException) {
                                jException.printStackTrace();
                            }

                            objectivesMembers.add(member);


                        }

                        objectivesAdapter = new DepartmentDetailsAdapter(MyDepartmentsMasterguide.this,objectivesMembers);
                        objectivesRecycler.setAdapter(objectivesAdapter);
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Log.i("Volley Error: ", String.valueOf(error));
                    }
                }
        );

        // Add the request to the RequestQueue
        requestQueue.add(objectivesRequest);
    }

    /**
     * Same flow for the activities path. It is the last of the five Details sections queued by
     * onCreate.
     */
    public void loadActivities() {
        JsonArrayRequest activitiesRequest = new JsonArrayRequest(Request.Method.GET, activitiesUrl,
                null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray detailsJsonArray) {
                        for (int i = 0; i <detailsJsonArray.length(); i++) {
                            Department member = new Department() ;
                            try {
                                JSONObject  jObject = detailsJsonArray.getJSONObject(i);
                                member.setFirstName(jObject.getString("firstname"));
                                member.setLastName(jObject.getString("lastname"));
                                member.setJobProfile(jObject.getString("jobprofile"));

                            } catch (JSONException jException) {
                                jException.printStackTrace();
                            }

                            activitiesMembers.add(member);


                        }

                        // A response arriving after an earlier adapter was set would replace that
                        // adapter with a new one over the same, now longer, list.
                        activitiesAdapter = new DepartmentDetailsAdapter(MyDepartmentsMasterguide.this,activitiesMembers);
                        activitiesRecycler.setAdapter(activitiesAdapter);
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Log.i("Volley Error: ", String.valueOf(error));
                    }
                }
        );

        // Add the request to the RequestQueue
        requestQueue.add(activitiesRequest);
    }

    /**
     * The leader sections switch to LeadersAdapter but parse the same three keys, so each office
     * holder is a Department with a first name, last name and job profile.
     */
    public void loadLeaders() {
        JsonArrayRequest leaderRequest = new JsonArrayRequest(Request.Method.GET, leaderUrl,
                null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray detailsJsonArray) {
                        for (int i = 0; i <detailsJsonArray.length(); i++) {
                            Department member = new Department() ;
                            try {
                                JSONObject  jObject = detailsJsonArray.getJSONObject(i);
                                member.setFirstName(jObject.getString("firstname"));
                                member.setLastName(jObject.getString("lastname"));
                                member.setJobProfile(jObject.getString("jobprofile"));

                            } catch (JSONException jException) {
                                jException.printStackTrace();
                            }

                            leaderMembers.add(member);


                        }

                        // The adapter is created only in the success path, so a failed leader
                        // request leaves leaderRecycler without an adapter.
                        leaderAdapter = new LeadersAdapter(MyDepartmentsMasterguide.this,leaderMembers);
                        leaderRecycler.setAdapter(leaderAdapter);
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Log.i("Volley Error: ", String.valueOf(error));
                    }
                }
        );

        // Add the request to the RequestQueue
        requestQueue.add(leaderRequest);
    }

    /**
     * Same flow for assistant leaders, appending to assistantLeaderMembers and showing them
     * through its own LeadersAdapter instance.
     */
    public void loadAssistantLeaders() {
        JsonArrayRequest assistantLeaderRequest = new JsonArrayRequest(Request.Method.GET, assistantLeaderUrl,
                null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray detailsJsonArray) {
                        for (int i = 0; i <detailsJsonArray.length(); i++) {
                            Department member = new Department() ;
                            try {
                                JSONObject  jObject = detailsJsonArray.getJSONObject(i);
                                member.setFirstName(jObject.getString("firstname"));
                                member.setLastName(jObject.getString("lastname"));
                                member.setJobProfile(jObject.getString("jobprofile"));

                            } catch (JSONException jException) {
                                jException.printStackTrace();
                            }

                            assistantLeaderMembers.add(member);


                        }

                        assistantLeaderAdapter = new LeadersAdapter(MyDepartmentsMasterguide.this,assistantLeaderMembers);
                        assistantLeaderRecycler.setAdapter(assistantLeaderAdapter);
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Log.i("Volley Error: ", String.valueOf(error));
                    }
                }
        );

        // Add the request to the RequestQueue
        requestQueue.add(assistantLeaderRequest);
    }

    /**
     * Same flow for the secretary path, filling secretaryMembers.
     */
    public void loadSecretaries() {
        JsonArrayRequest secretaryRequest = new JsonArrayRequest(Request.Method.GET, secretaryUrl,
                null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray detailsJsonArray) {
                        for (int i = 0; i <detailsJsonArray.length(); i++) {
                            Department member = new Department() ;
                            try {
                                JSONObject  jObject = detailsJsonArray.getJSONObject(i);
                                member.setFirstName(jObject.getString("firstname"));
                                member.setLastName(jObject.getString("lastname"));
                                member.setJobProfile(jObject.getString("jobprofile"));

                            } catch (JSONException jException) {
                                jException.printStackTrace();
                            }

                            secretaryMembers.add(member);


                        }

                        secretaryAdapter = new LeadersAdapter(MyDepartmentsMasterguide.this,secretaryMembers);
                        secretaryRecycler.setAdapter(secretaryAdapter);
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Log.i("Volley Error: ", String.valueOf(error));
                    }
                }
        );

        // Add the request to the RequestQueue
        requestQueue.add(secretaryRequest);
    }

    /**
     * Same flow for treasurers. It is the last of the nine requests queued by onCreate.
     */
    public void loadTreasurers() {
        JsonArrayRequest treasurerRequest = new JsonArrayRequest(Request.Method.GET, treasurerUrl,
                null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray detailsJsonArray) {
                        for (int i = 0; i <detailsJsonArray.length(); i++) {
                            Department member = new Department() ;
                            try {
                                JSONObject  jObject = detailsJsonArray.getJSONObject(i);
                                member.setFirstName(jObject.getString("firstname"));
                                member.setLastName(jObject.getString("lastname"));
                                member.setJobProfile(jObject.getString("jobprofile"));

                            } catch (JSONException jException) {
                                jException.printStackTrace();
                            }

                            treasurerMembers.add(member);


                        }

                        // Four LeadersAdapter instances exist, one per office list, so each
                        // section can change independently.
                        treasurerAdapter = new LeadersAdapter(MyDepartmentsMasterguide.this,treasurerMembers);
                        treasurerRecycler.setAdapter(treasurerAdapter);
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Log.i("Volley Error: ", String.valueOf(error));
                    }
                }
        );

        // Add the request to the RequestQueue
        requestQueue.add(treasurerRequest);
    }

    /**
     * Self-rescheduling poll: each run reads the stored masterguide status, writes it to both
     * status views, and posts itself again 1000 ms later. The views therefore follow changes to
     * that preference within about a second until onDestroy removes all callbacks.
     */
    private final Runnable updateTextRunnable = new Runnable() {
        @Override
        public void run() {
            // A missing key gives an empty string, which blanks both views instead of leaving the
            // earlier text.
            String masterguideActivity = preferences.getString("MASTERGUIDE_MEM_ACT", "");
            option2Text.setText(masterguideActivity);
            activeText.setText(masterguideActivity);

            //Repeat task every 1 sec
            handler.postDelayed(updateTextRunnable, 1000);
        }
    };

    /**
     * Order matters here: the layout is set before any findViewById, the queue is created before
     * the first load call, and each list is assigned just before its own load call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_departments_all);

        // The status keys read below show values only when they are stored in this same private
        // preferences file.
        preferences = getSharedPreferences("sp_name", MODE_PRIVATE);
        // Created on the main thread, so it uses the main looper, and its runnables may touch
        // views.
        handler = new Handler();

        // Runs once, refreshDelayMs (3000 ms) after onCreate. It is the only place the two status
        // views are looked up.
        handler.postDelayed(new Runnable() {
            // Shows the stored membership status after the delay and starts the periodic refresh
            @Override
            public void run() {
                option2Text = (TextView) findViewById(R.id.txt_option2);
                activeText = (TextView) findViewById(R.id.txt_active);

                // This shows the adventurer key's value first. The run() call right below then
                // writes the masterguide value into both views in the same pass.
                String adventurerActivity = preferences.getString("ADVENTURER__MEM_ACT", "");
                option2Text.setText(adventurerActivity);
                activeText.setText(adventurerActivity);
                // Calling run() directly fills the views now and starts the one-second reposting.
                // Posting it instead would add a further one-second gap.
                updateTextRunnable.run();
            }
        }, refreshDelayMs);

        // The button's listener ignores stored preferences, so every tap shows the same message.
        inactiveMessageButton = (Button) findViewById(R.id.btn_option2);
        inactiveMessageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Snackbar snackbar = Snackbar.make(v, " \u24d8  You are not an active member in this Department", Snackbar.LENGTH_LONG);
                View snackbarView = snackbar.getView();
                // The colour is set on the snackbar's root view, which replaces the theme's
                // default snackbar background.
                snackbarView.setBackgroundColor(Color.rgb(225, 83, 79));
                snackbar.show();
            }

        });

        // The title is set once here and is not refreshed later, unlike the status views.
        titleText = (TextView) findViewById(R.id.dept_title);
        titleText.setText("Master Guide Club");

        menuButton = (Button) findViewById(R.id.btn_option);
        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The menu is anchored to the tapped button and inflated from menu_department on
                // each tap.
                PopupMenu popup = new PopupMenu(MyDepartmentsMasterguide.this, v);
                MenuInflater inflater = popup.getMenuInflater();
                inflater.inflate(R.menu.menu_department, popup.getMenu());
                popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    public boolean onMenuItemClick(MenuItem item) {
                        // The chat item opens ChatMasterguideDeptRequest with an empty Intent, so
                        // no extras are passed.
                        if(item.getItemId()==R.id.action_chat) {
                            Intent intent = new Intent(MyDepartmentsMasterguide.this, ChatMasterguideDeptRequest.class);
                            startActivity(intent);

                        }

                        // Each check is a separate if; menu ids are distinct, so at most one
                        // branch runs per tap.
                        if(item.getItemId()==R.id.action_media) {
                            Snackbar snackbar = Snackbar.make(MyDepartmentsMasterguide.this.findViewById(android.R.id.content), " \u2691 Under Maintenance! \u2691", Snackbar.LENGTH_LONG);
                            View snackbarView = snackbar.getView();
                            snackbarView.setBackgroundColor(Color.rgb(255,184,14));
                            snackbar.show();
                            // The text view is found through the material library's snackbar_text
                            // id, so the line limit can be raised to 100 and a long message is not
                            // cut off.
                            TextView textView = (TextView) snackbarView.findViewById(R.id.snackbar_text);
                            textView.setMaxLines(100);
                            textView.setGravity(4);



                        }

                        // Returns true for every item, including ids neither branch handles, which
                        // marks the tap as consumed.
                        return true;
                    }
                });

                popup.show();

            }
        });
        
        // The queue must exist before loadDetails below, because each load method adds to it
        // straight away.
        requestQueue = Volley.newRequestQueue(MyDepartmentsMasterguide.this);



        // Retrieve the top department details from json and place them in Recycler view
        detailsRecycler = (RecyclerView) this.findViewById(R.id.recycleViewContainer);
        // Fixed size tells the recycler that content changes do not resize it, which spares a
        // layout pass when the adapter is set.
        detailsRecycler.setHasFixedSize(true);

        // Linear layout format
        detailsLayoutManager = new LinearLayoutManager(MyDepartmentsMasterguide.this);

        detailsRecycler.setLayoutManager(detailsLayoutManager);

        // The list must be assigned before loadDetails, because the response listener appends to
        // this field.
        detailsMembers = new ArrayList<Department>();

        // The request is only queued here. Its response comes later, on the main thread, after
        // onCreate has finished.
        loadDetails();

        // Retrieve the mission from json and place them in Recycler view

        missionRecycler = (RecyclerView) this.findViewById(R.id.recycleViewContainer2);
        missionRecycler.setHasFixedSize(true);

        // Linear layout format
        missionLayoutManager = new LinearLayoutManager(MyDepartmentsMasterguide.this);

        missionRecycler.setLayoutManager(missionLayoutManager);

        missionMembers = new ArrayList<Department>();

        // From here on, sections are queued in screen order. Responses may still arrive in any
        // order, and each one fills only its own recycler.
        loadMission();

        // Retrieve the vision from json and place them in Recycler view

        visionRecycler = (RecyclerView) this.findViewById(R.id.recycleViewContainer3);
        visionRecycler.setHasFixedSize(true);

        // Linear layout format
        visionLayoutManager = new LinearLayoutManager(MyDepartmentsMasterguide.this);

        visionRecycler.setLayoutManager(visionLayoutManager);

        visionMembers = new ArrayList<Department>();

        // The vision list and layout manager are already set, so the response can fill and show
        // them whenever it comes.
        loadVision();

        // Retrieve the objectives from json and place them in Recycler view

        objectivesRecycler = (RecyclerView) this.findViewById(R.id.recycleViewContainer4);
        objectivesRecycler.setHasFixedSize(true);

        // Linear layout format
        objectivesLayoutManager = new LinearLayoutManager(MyDepartmentsMasterguide.this);

        objectivesRecycler.setLayoutManager(objectivesLayoutManager);

        objectivesMembers = new ArrayList<Department>();

        // Objectives follow the same order of setup: recycler, fixed size, layout manager, list,
        // then load.
        loadObjectives();

        // Retrieve the activities from json and place them in Recycler view

        activitiesRecycler = (RecyclerView) this.findViewById(R.id.recycleViewContainer5);
        activitiesRecycler.setHasFixedSize(true);

        // Linear layout format
        activitiesLayoutManager = new LinearLayoutManager(MyDepartmentsMasterguide.this);

        activitiesRecycler.setLayoutManager(activitiesLayoutManager);

        activitiesMembers = new ArrayList<Department>();

        // Activities is the last DepartmentDetailsAdapter section. The four sections after it use
        // LeadersAdapter.
        loadActivities();

        // Retrieve the leaders from json and place them in Recycler view

        leaderRecycler = (RecyclerView) this.findViewById(R.id.recycleViewContainer6);
        leaderRecycler.setHasFixedSize(true);

        // Linear layout format
        leaderLayoutManager = new LinearLayoutManager(MyDepartmentsMasterguide.this);

        leaderRecycler.setLayoutManager(leaderLayoutManager);

        leaderMembers = new ArrayList<Department>();

        // Queued after the five Details requests. All nine requests share the queue and run
        // independently.
        loadLeaders();

        // Retrieve the assistant leaders from json and place them in Recycler view

        assistantLeaderRecycler = (RecyclerView) this.findViewById(R.id.recycleViewContainer7);
        assistantLeaderRecycler.setHasFixedSize(true);

        // Linear layout format
        assistantLeaderLayoutManager = new LinearLayoutManager(MyDepartmentsMasterguide.this);

        assistantLeaderRecycler.setLayoutManager(assistantLeaderLayoutManager);

        assistantLeaderMembers = new ArrayList<Department>();

        // If this request fails, the assistant leader section stays empty while the others still
        // fill.
        loadAssistantLeaders();

        // Retrieve the secretaries from json and place them in Recycler view

        secretaryRecycler = (RecyclerView) this.findViewById(R.id.recycleViewContainer8);
        secretaryRecycler.setHasFixedSize(true);

        // Linear layout format
        secretaryLayoutManager = new LinearLayoutManager(MyDepartmentsMasterguide.this);

        secretaryRecycler.setLayoutManager(secretaryLayoutManager);

        secretaryMembers = new ArrayList<Department>();

        // The secretary list is assigned on the line before this call, which the listener needs.
        loadSecretaries();

        // Retrieve the treasurers from json and place them in Recycler view

        treasurerRecycler = (RecyclerView) this.findViewById(R.id.recycleViewContainer9);
        treasurerRecycler.setHasFixedSize(true);

        // Linear layout format
        treasurerLayoutManager = new LinearLayoutManager(MyDepartmentsMasterguide.this);

        treasurerRecycler.setLayoutManager(treasurerLayoutManager);

        treasurerMembers = new ArrayList<Department>();

        // Last request queued. onCreate returns with all nine requests pending and the 3000 ms
        // status runnable scheduled.
        loadTreasurers();
    }

    /**
     * Cleans up in a fixed order before the superclass call, so no posted runnable or queued
     * request outlives the screen.
     */
    @Override
    protected void onDestroy() {
        // A null token removes every pending callback and message. This cancels both the delayed
        // first runnable and the repeating updateTextRunnable, which would otherwise keep
        // reposting and keep the activity reachable.
        handler.removeCallbacksAndMessages(null);
        // Stops the queue's dispatcher threads, so requests still waiting in it are not sent.
        requestQueue.stop();
        super.onDestroy();
    }
}
