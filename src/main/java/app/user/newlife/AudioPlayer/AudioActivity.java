/*
 * Shows a searchable list of audio sermons, fetched as a JSON array over Volley, on a
 * navigation-drawer screen that also greets the user and switches between a signed-in panel and a
 * signed-out panel. onCreate builds the toolbar, drawer and list, and creates the adapter and
 * calls loadSongs only when a network is present at that moment; otherwise it vibrates, plays a
 * sound and shows an offline banner. Several Handler posts run on the main thread: the greetings
 * after 2000 ms, then from 3000 ms two self-reposting runnables that every second reload stored
 * names from the "sp_name" preferences and show exactly one of scene1 or scene2 according to
 * Firebase sign-in state. onQueryTextChange filters the loaded songs by name, and onDestroy stops
 * the repeating runnables.
 */
package app.user.newlife.AudioPlayer;

import android.app.Dialog;
import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.text.Html;
import android.util.Log;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.user.newlife.R;
import app.user.newlife.AccountActivity.LoginActivity;
import app.user.newlife.AccountActivity.SignupActivity;
import app.user.newlife.BIBLE.ListBooksActivity;
import app.user.newlife.Departments.NewlifeDepartments;
import app.user.newlife.DownloadsActivity.DownloadActivity;
import app.user.newlife.Events.NewPhase.NpEvents;
import app.user.newlife.Groove.LeafyHome;
import app.user.newlife.Library.LibraryHome;
import app.user.newlife.Live.LiveStreamActivity;
import app.user.newlife.Magaazine.TheNewlifer;
import app.user.newlife.Membership.Account.Login;
import app.user.newlife.MyMusic.MusicCloud;
import app.user.newlife.MySpacepg.FlipeActivity;
import app.user.newlife.NLCafeteria.NLFoods;
import app.user.newlife.NavigationActivity.Nav;
import app.user.newlife.NotepadActivity.view.NotesMainActivity;
import app.user.newlife.Notifications.Noti_home.Notificationhome;
import app.user.newlife.RadioNeema.NeemaRadio;
import app.user.newlife.Settings.SettingsPrefActivity;
import app.user.newlife.TitheandOfferings.Tithe;
import app.user.newlife.toolsactivity.Talk2us;

import androidx.core.view.MenuItemCompat;

import com.google.android.material.navigation.NavigationView;
import notice.alert.banner.AlertBanner;
import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.messaging.FirebaseMessaging;

import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.VolleyLog;
import com.android.volley.toolbox.JsonArrayRequest;

import java.util.ArrayList;
import java.util.Calendar;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts as its own search-text listener and drawer-item listener, so the setup in onCreate and
 * onCreateOptionsMenu registers this instance for both.
 */
public class AudioActivity extends AppCompatActivity implements SearchView.OnQueryTextListener, NavigationView.OnNavigationItemSelectedListener {

    private static final String TAG = AudioActivity.class.getSimpleName();
    private RecyclerView recyclerView;
    private SongAdapter songAdapter;
    /**
     * Full song list loaded from the feed; search filtering reads from it and never removes from
     * it, so clearing the query can bring back every song. onCreate replaces it with a fresh list
     * just before the adapter is built.
     */
    private ArrayList<Song> songs = new ArrayList<>();
    /**
     * Snapshot of the default network, taken once in onCreate; it is null when no network is
     * active and is not refreshed later, so a connection gained after launch does not load the
     * list.
     */
    private NetworkInfo activeNetwork;
    RequestQueue requestQueue;
    GridLayoutManager layoutManager;
    private ConnectivityManager connectivityManager;
    //Vibrator
    public Vibrator vibrator;
    /**
     * Created from the raw notification sound, started only on the offline path and released in
     * onDestroy.
     */
    MediaPlayer mediaPlayer;
    //Preference key for the vibration setting
    String vibrateSettingKey = "vibrateKey";
    // FOR DESIGN TOOLBAR
    Toolbar toolbar;

    // Initialize Handler and Runnable for refreshing the displayed user names
    Handler nameHandler;
    /**
     * Both handlers are kept as fields so onDestroy can cancel the self-reposting runnables posted
     * on them; nameHandler drives the name refresh and authHandler drives the panel switch.
     */
    Handler authHandler;

    // UI TextView elements
    TextView firstNameView;
    TextView lastNameView;
    TextView userNameView;
    TextView greetingText;
    TextView userGreetingText;
    RelativeLayout loggedInScene;
    RelativeLayout loggedOutScene;

    /**
     * Delay before the first name reload and the first sign-in check; after it, both repeat every
     * 1000 ms.
     */
    private static int INITIAL_DELAY_MS = 3000;
    /**
     * Delay before the two greeting texts are set; both greeting runnables use it and each runs
     * once.
     */
    private static int GREETING_DELAY_MS = 2000;

//    FIREBASE INSTANTIATION
    private FirebaseAuth authInstance;
    private DatabaseReference usersReference;
    private FirebaseDatabase database;
    private FirebaseAuth auth;


//    SHARED PREFERENCE
    private SharedPreferences prefs;

//onCreate
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_audio);

//        Subscribing to topics
        FirebaseMessaging.getInstance().subscribeToTopic("NEWS");

        //ResourcesFetch
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        //Notification sound
        mediaPlayer = MediaPlayer.create(AudioActivity.this, R.raw.notification);

        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);

        //Instantiate networktools
        connectivityManager = (ConnectivityManager) getBaseContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);


        // getActiveNetworkInfo returns null when there is no default network, which the offline
        // branch further down relies on.
        activeNetwork = connectivityManager.getActiveNetworkInfo();
//        SHARED PREFERENCE FILE INSTANTIATION && HANDLING
        prefs = getSharedPreferences("sp_name", MODE_PRIVATE);

//        HIDING BOTH SCENES BEFORE PROCEEDING
        loggedInScene = (RelativeLayout) findViewById(R.id.scene1);
        // Both panels start hidden so that neither shows before the sign-in state is known;
        // authHandler reveals one after INITIAL_DELAY_MS.
        loggedInScene.setVisibility(View.GONE);
        loggedOutScene = (RelativeLayout) findViewById(R.id.scene2);
        loggedOutScene.setVisibility(View.GONE);

        // Initialize Firebase and database istance before any usage
        FirebaseAuth.getInstance();
        database = FirebaseDatabase.getInstance();
        database.getReference("users");

        // Initialize Firebase Auth
        auth = FirebaseAuth.getInstance();


        // Find TextViews in the layout
        firstNameView = (TextView) findViewById(R.id.fname);
        lastNameView = (TextView) findViewById(R.id.lname);
        userNameView = (TextView) findViewById(R.id.uname);

        //INSTANTIATE SHARED PREFERENCE FILE && GETTING VALUES
        prefs = getSharedPreferences("sp_name", MODE_PRIVATE);

        firstNameView = (TextView) findViewById(R.id.fname);
        lastNameView = (TextView) findViewById(R.id.lname);
        userNameView = (TextView) findViewById(R.id.uname);

        // Missing keys give an empty string, so the name views stay blank until something stores
        // these values in "sp_name".
        String firstname = prefs.getString("XFST_NAME", "");
        String lastname = prefs.getString("XLST_NAME", "");
        String username = prefs.getString("XU_NAME", "");

        firstNameView.setText(firstname);
        lastNameView.setText(lastname);
        userNameView.setText(username);

        // DELAYING FOR THE PREFERENCE TO INSTANTIATE AND UPDATE
        nameHandler = new Handler();
        // After 3000 ms the names are read again from prefs, which picks up values written while
        // the screen was opening.
        nameHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                firstNameView = (TextView) findViewById(R.id.fname);
                lastNameView = (TextView) findViewById(R.id.lname);
                userNameView = (TextView) findViewById(R.id.uname);

                String firstname = prefs.getString("XFST_NAME", "");
                String lastname = prefs.getString("XLST_NAME", "");
                String username = prefs.getString("XU_NAME", "");

                firstNameView.setText(firstname);
                lastNameView.setText(lastname);
                userNameView.setText(username);
                // Starts the every-second loop; from here on the names are reloaded each second
                // until onDestroy.
                nameRefresher.run();
            }
        }, INITIAL_DELAY_MS);

        //        GREETING VIEW TEXT INSTANTIATION
        greetingText = (TextView) findViewById(R.id.greetingtxt);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

//                Getting current hour of the day
                Calendar calendar = Calendar.getInstance();
                // HOUR_OF_DAY runs from 0 to 23, so the four ranges below cover every hour and
                // exactly one text is set; for example, hour 15 falls in 12 to 15 and shows Good
                // Afternoon, and hour 21 shows Good Night.
                int currentHour = calendar.get(Calendar.HOUR_OF_DAY);
//                0 to 12 is good morning
//                12 to 16 is good afternoon
//                16 to 21 is good evening
                if (currentHour >= 0 && currentHour < 12) {
                    //displaying a good morning
                    greetingText.setText("Good Morning");
                } else if (currentHour >= 12 && currentHour < 16) {
                    //displaying a good afternoon
                    greetingText.setText("Good Afternoon");
                } else if (currentHour >= 16 && currentHour < 21) {
                    //displaying a good evening
                    greetingText.setText("Good Evening");
                } else if (currentHour >= 21 && currentHour < 24) {
                    //displaying a good night
                    greetingText.setText("Good Night");
                }
            }
        }, GREETING_DELAY_MS);

//        GREETING VIEW TEXT INSTANTIATION
        userGreetingText = (TextView) findViewById(R.id.usrgreet);

        // Uses the same hour ranges as above, but only the 21 to 23 branch also reloads the
        // Firebase instances and picks a panel; at other hours the panel choice is left to
        // authHandler.
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {

//                Getting current hour of the day
                Calendar calendar = Calendar.getInstance();
                int currentHour = calendar.get(Calendar.HOUR_OF_DAY);
//                0 to 12 is good morning
//                12 to 16 is good afternoon
//                16 to 21 is good evening
                if (currentHour >= 0 && currentHour < 12) {
                    //displaying a good morning
                    userGreetingText.setText("Hey, Good Morning");
                } else if (currentHour >= 12 && currentHour < 16) {
                    //displaying a good afternoon
                    userGreetingText.setText("Hey, Good Afternoon");
                } else if (currentHour >= 16 && currentHour < 21) {
                    //displaying a good evening
                    userGreetingText.setText("Hey, Good Evening");
                } else if (currentHour >= 21 && currentHour < 24) {
                    //displaying a good night
                    userGreetingText.setText("Good Night");

//                   INITIALIZING FIREBASE AND DATABASE INSTANCE BEFORE ANY USAGE
                    // Initialize authentication class instance
                    authInstance = FirebaseAuth.getInstance();
                    database = FirebaseDatabase.getInstance();
                    usersReference = database.getReference("users");

                    // Initialize Firebase Auth
                    auth = FirebaseAuth.getInstance();

                    // When signed in, scene1 is shown and scene2 is hidden; when signed out, the
                    // reverse; either way exactly one panel is visible after this runs.
                    if (auth.getCurrentUser() != null) {
                        // If the user is logged in display client home scene
                        //UPDATING USER INTERFACE
                        updateUI(auth.getCurrentUser());
                        //Make client home Scene visible
                        loggedInScene = (RelativeLayout) findViewById(R.id.scene1);
                        loggedInScene.setVisibility(View.VISIBLE);
                        //HIDING LOGGED OUT LAYOUT
                        loggedOutScene = (RelativeLayout) findViewById(R.id.scene2);
                        loggedOutScene.setVisibility(View.GONE);

                    } else {
                        // User is NOT logged in
                        // Display the login scene
                        //UPDATING USER INTERFACE
                        updateUI(auth.getCurrentUser());

                        //Make the client home Scene invisible
                        loggedInScene = (RelativeLayout) findViewById(R.id.scene1);
                        loggedInScene.setVisibility(View.GONE);
                        //SHOWING LOGGEDOUT LAYOUT
                        loggedOutScene = (RelativeLayout) findViewById(R.id.scene2);
                        loggedOutScene.setVisibility(View.VISIBLE);
                    }
                }
            }
        }, GREETING_DELAY_MS);

        // Html.fromHtml applies the font tag so the title renders white; the empty title set just
        // before is overwritten by it.
        getSupportActionBar().setTitle("");
        // Set Text in Toolbar
        getSupportActionBar().setTitle(Html.fromHtml("<font color='#ffffff'>Audio Sermons</font>"));
//      TOOLBAR
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        // syncState after addDrawerListener makes the toolbar icon match the drawer's current open
        // or closed state.
        toggle.syncState();
        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        // getItem takes a position, not an id: index 5 is the sixth item in the drawer menu's
        // order, so reordering that menu moves this dot marker to a different item.
        navigationView.getMenu().getItem(5).setActionView(R.layout.menu_dot);

        // Only this branch creates songAdapter and requestQueue; when the screen opens offline
        // both stay null, which is why onQueryTextChange checks the adapter and why loadSongs is
        // called only here.
        if (activeNetwork != null && activeNetwork.isConnectedOrConnecting()) {

            recyclerView = (RecyclerView) findViewById(R.id.recyclerview);
            songs = new ArrayList<>();
            songAdapter = new SongAdapter(this, songs);
            // A span count of 1 gives a single column, so the grid behaves as a plain vertical
            // list.
            layoutManager = new GridLayoutManager(AudioActivity.this, 1);
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(songAdapter);

            // loadSongs adds its request to this queue, so the queue must be assigned before the
            // call below.
            requestQueue = AppController.getInstance().getRequestQueue();
            loadSongs();

        } else {
            SharedPreferences sharedPreferences;
            // "vibratorControl" is a preferences file separate from "sp_name", holding only the
            // vibration flag.
            sharedPreferences = getSharedPreferences("vibratorControl", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putBoolean(vibrateSettingKey, true);
            editor.commit();
            sharedPreferences = this.getSharedPreferences("vibratorControl", Context.MODE_PRIVATE);
            //Retrieving boolean value from sharedpref
            boolean vibration = sharedPreferences.getBoolean(vibrateSettingKey, Boolean.parseBoolean(""));
            // The flag was committed as true just above, so this read returns true and the 75 ms
            // vibration and the notification sound always play on this path.
            if (vibration) {
                //ACTIVATING PHONE VIBRATION AND SOUND
                vibrator.vibrate(75);
                mediaPlayer.start();
            }

            AlertBanner alert = AlertBanner.create(this);
            alert.setText("No Internet Connection. Check Your Internet Connection and try Again...");
            alert.setIcon(R.drawable.ic_signal_wifi_off_white_24dp);
            alert.setBackgroundColorRes(R.color.connection);
            // The banner stays up for 10000 ms, that is 10 seconds.
            alert.setDuration(10000L);
            alert.show();
        }

        // Initialize Handler and Runnable for refreshing the UI

        authHandler = new Handler();
        // First sign-in check after 3000 ms; it then calls authRefresher directly, which repeats
        // the same check every second until onDestroy.
        authHandler.postDelayed(new Runnable()
        {
            @Override
            public void run()
            {

                //                    CHECK IF USER IS SIGNED IN ALREADY
                if (auth.getCurrentUser() != null) {
                    // If the user is logged in display client home scene
                    //UPDATING USER INTERFACE
                    updateUI(auth.getCurrentUser());
                    //Make client home Scene visible
                    loggedInScene = (RelativeLayout) findViewById(R.id.scene1);
                    loggedInScene.setVisibility(View.VISIBLE);
                    //HIDING LOGGED OUT LAYOUT
                    loggedOutScene = (RelativeLayout) findViewById(R.id.scene2);
                    loggedOutScene.setVisibility(View.GONE);

                } else {
                    // User is NOT logged in
                    // Display the login scene
                    //UPDATING USER INTERFACE
                    updateUI(auth.getCurrentUser());

                    //Make the client home Scene invisible
                    loggedInScene = (RelativeLayout) findViewById(R.id.scene1);
                    loggedInScene.setVisibility(View.GONE);
                    //SHOWING LOGGEDOUT LAYOUT
                    loggedOutScene = (RelativeLayout) findViewById(R.id.scene2);
                    loggedOutScene.setVisibility(View.VISIBLE);
                }

                authRefresher.run();

            }
        }, INITIAL_DELAY_MS);
    }

    @Override
    protected void onDestroy() {
        // A null token removes every pending callback and message on each handler, which ends the
        // nameRefresher and authRefresher loops; otherwise they would keep reposting after the
        // screen is gone.
        nameHandler.removeCallbacksAndMessages(null);
        authHandler.removeCallbacksAndMessages(null);
        // MediaPlayer.create returns null when it fails, hence the check before release frees the
        // player.
        if (mediaPlayer != null) mediaPlayer.release();
        super.onDestroy();
    }

    /**
     * Re-posts itself on nameHandler after each run, so once started it runs every 1000 ms. It reads
     * "sp_name" each time and so picks up names written after this screen opened.
     */
    private final Runnable nameRefresher = new Runnable() {
        public void run() {
            // Re-read the name views and the stored names
            firstNameView = (TextView) findViewById(R.id.fname);
            lastNameView = (TextView) findViewById(R.id.lname);
            userNameView = (TextView) findViewById(R.id.uname);

            String firstname = prefs.getString("XFST_NAME", "");
            String lastname = prefs.getString("XLST_NAME", "");
            String username = prefs.getString("XU_NAME", "");

            firstNameView.setText(firstname);
            lastNameView.setText(lastname);
            userNameView.setText(username);

            // Run this code every second
            nameHandler.postDelayed(this, 1000);
        }
    };

    /**
     * Re-posts itself on authHandler every 1000 ms. Each run fetches the Firebase instances
     * again and shows exactly one of scene1 or scene2, depending on whether a user is signed in.
     */
    private final Runnable authRefresher = new Runnable() {
        public void run() {
            // Code to refresh the UI

                        // Initialize authentication class instance
                        authInstance = FirebaseAuth.getInstance();

                        //INITIALIZING FIREBASE AND DATABASE INSTANCE BEFORE ANY USAGE
                        database = FirebaseDatabase.getInstance();
                        usersReference = database.getReference("users");

                        // Initialize Firebase Auth
                        auth = FirebaseAuth.getInstance();


//                    CHECK IF USER IS SIGNED IN ALREADY
                        if (auth.getCurrentUser() != null) {
                            // If the user is logged in display client home scene
                            //UPDATING USER INTERFACE
                            updateUI(auth.getCurrentUser());
                            //Make client home Scene visible
                            loggedInScene = (RelativeLayout) findViewById(R.id.scene1);
                            loggedInScene.setVisibility(View.VISIBLE);
                            //HIDING LOGGED OUT LAYOUT
                            loggedOutScene = (RelativeLayout) findViewById(R.id.scene2);
                            loggedOutScene.setVisibility(View.GONE);

                        } else {
                            // User is NOT logged in
                            // Display the login scene
                            //UPDATING USER INTERFACE
                            updateUI(auth.getCurrentUser());

                            //Make the client home Scene invisible
                            loggedInScene = (RelativeLayout) findViewById(R.id.scene1);
                            loggedInScene.setVisibility(View.GONE);
                            //SHOWING LOGGEDOUT LAYOUT
                            loggedOutScene = (RelativeLayout) findViewById(R.id.scene2);
                            loggedOutScene.setVisibility(View.VISIBLE);
                        }

                    // Run this code every second
                    authHandler.postDelayed(this, 1000);
        }
    };

    /**
     * Public with a single View parameter so the layout can bind it as a click handler; it only
     * shows a long Snackbar with a fixed RGB background.
     */
    public void onClick_ViewProfile(View view) {
        View parentLayout = findViewById(android.R.id.content);

        Snackbar snackbar = Snackbar
                .make(parentLayout, " \u2691 View Profile Under Maintenance! \u2691", Snackbar.LENGTH_LONG);

        // Changing snackbar background color
        View sbView = snackbar.getView();
        int color = Color.rgb(38, 174, 144);
        sbView.setBackgroundColor(color);
        snackbar.show();
        TextView textView = (TextView) sbView.findViewById(R.id.snackbar_text);
        // A high line limit lets the message wrap instead of being cut short.
        textView.setMaxLines(100);
        textView.setGravity(4);
    }

    public void updateUI(FirebaseUser firebaseUser) {
    }

    //        LOGOUT DIALOG POP UP METHOD
    public void Onclick_Logout(View v) {
        // The dialog is not cancelable, so back presses and outside taps leave it open; only the
        // two buttons close it.
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.logoutpopup);
        dialog.setCancelable(false);

        Button btndialogcancle = (Button) dialog.findViewById(R.id.cancle);
        btndialogcancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        Button btndialogyes = (Button) dialog.findViewById(R.id.yes);
        btndialogyes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Sign-out comes first, and commit clears the "prof" file synchronously before Nav
                // starts; the names kept in "sp_name" are in a different file and are not cleared
                // here.
                FirebaseAuth.getInstance().signOut();
                getSharedPreferences("prof",Context.MODE_PRIVATE).edit().clear().commit();
                startActivity(new Intent(AudioActivity.this, Nav.class));
                // finish removes this screen so that pressing back from Nav does not return to it.
                finish();
            }
        });
        dialog.show();
    }

    /**
     * Opens login without finishing this screen; once the user is back, authRefresher reflects the
     * new sign-in state on its next one-second run.
     */
    public void Onclick_Login(View v) {
        startActivity(new Intent(AudioActivity.this, LoginActivity.class));
    }

    public void Onclick_Signup(View v) {
        startActivity(new Intent(AudioActivity.this, SignupActivity.class));
    }

    // Fetches all the songs for the json file
    public void loadSongs() {

        // Volley delivers onResponse and onErrorResponse on the main thread, so songs and the
        // adapter are changed there without extra synchronization.
        JsonArrayRequest request = new JsonArrayRequest(
                "https://audio-feed.example/catalog/music.json",
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        Log.d(TAG, response.toString());

                        // A JSONException on one element skips only that element and the rest are
                        // still added; each entry needs the string fields song, url, artists and
                        // cover_image.
                        for (int i = 0; i < response.length(); i++) {
                            try {
                                JSONObject jsonObject = response.getJSONObject(i);
                                Song song = new Song(jsonObject.getString("song"),
                                        jsonObject.getString("url"), jsonObject.getString("artists"),
                                        jsonObject.getString("cover_image"));
                                // Songs are appended rather than replacing the list, so calling
                                // loadSongs again would add the same entries a second time.
                                songs.add(song);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                        // A single notify after the loop redraws the list once for the whole
                        // batch.
                        songAdapter.notifyDataSetChanged();
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // On failure the list stays as it was, which is empty on the first load, and
                // nothing is shown to the user.
                VolleyLog.d(TAG, "Error: " + error.getMessage());
            }
        });
        // Adding volleyrequest queue
        requestQueue.add(request);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.audiomenu, menu);
        // The same action_search item is looked up twice: this lookup sets the hint and routes
        // text changes to this activity, and the second attaches the searchable info and lifts the
        // width cap.
        SearchView searchView = (SearchView) MenuItemCompat.getActionView(menu.findItem(R.id.action_search));
        searchView.setQueryHint("Search Song name");
        searchView.setOnQueryTextListener(this);
        // Associating searchable configuration with the SearchView
        SearchManager searchManager =
                (SearchManager) getSystemService(Context.SEARCH_SERVICE);
        SearchView search_view =
                (SearchView) menu.findItem(R.id.action_search).getActionView();
        search_view.setSearchableInfo(
                searchManager.getSearchableInfo(getComponentName()));
        // Integer.MAX_VALUE lifts the width cap so the expanded search field can span the whole
        // toolbar.
        search_view.setMaxWidth(Integer.MAX_VALUE);
        return true;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false leaves submission to the SearchView's default handling; filtering
        // already happens on each keystroke in onQueryTextChange.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // songAdapter is null when the screen opened offline, so typing has no effect then.
        if (songAdapter == null) {
            return true;
        }
        newText = newText.toLowerCase();
        ArrayList<Song> newSongList = new ArrayList<>();
        // Filters from the full songs list on each change, so deleting characters widens the
        // results again; matching is a case-insensitive substring test, so the query "gr" matches
        // "Amazing Grace", and an empty query matches every song.
        for (Song song : songs) {
            String name = song.getSongName().toLowerCase();
            if (name.contains(newText))
                newSongList.add(song);
        }
        // The filtered copy goes to the adapter, and songs itself is left unchanged.
        songAdapter.updateList(newSongList);
        return true;
    }

    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();
        Intent intent;
        // Each case opens one screen without finishing this one; ids not listed fall through to
        // closing the drawer.
        switch (id) {
            case R.id.nav_home:
                //Activity to activity transition
                intent = new Intent(AudioActivity.this, Nav.class);
                startActivity(intent);
                break;
            case R.id.nav_Music:
                intent = new Intent(AudioActivity.this, MusicCloud.class);
                startActivity(intent);
                break;
            case R.id.nav_contact:
                intent = new Intent(AudioActivity.this, Talk2us.class);
                startActivity(intent);
                break;
            case R.id.nav_radio:
                intent = new Intent(AudioActivity.this, NeemaRadio.class);
                startActivity(intent);
                break;
            case R.id.nav_departments:
                intent = new Intent(AudioActivity.this, NewlifeDepartments.class);
                startActivity(intent);
                break;
            case R.id.nav_bible:
                intent = new Intent(AudioActivity.this, ListBooksActivity.class);
                startActivity(intent);
                break;
            case R.id.nav_foods:
                intent = new Intent(AudioActivity.this, NLFoods.class);
                startActivity(intent);
                break;
            case R.id.nav_notes:
                intent = new Intent(AudioActivity.this, NotesMainActivity.class);
                startActivity(intent);
                break;
            case R.id.nav_books:
                intent = new Intent(AudioActivity.this, LibraryHome.class);
                startActivity(intent);
                break;
            case R.id.nav_space:
                intent = new Intent(AudioActivity.this, Login.class);
                startActivity(intent);
                break;
            case R.id.nav_livestream:
                intent = new Intent(AudioActivity.this, LiveStreamActivity.class);
                startActivity(intent);
                break;

            case R.id.nav_giving:
                intent = new Intent(AudioActivity.this, Tithe.class);
                startActivity(intent);
                break;
            case R.id.nav_events:
                intent = new Intent(AudioActivity.this, NpEvents.class);
                startActivity(intent);
                break;
            case R.id.nav_downloads:
                intent = new Intent(AudioActivity.this, DownloadActivity.class);
                startActivity(intent);
                break;
            case R.id.nav_gallery:
                intent = new Intent(AudioActivity.this, LeafyHome.class);
                startActivity(intent);
                break;
            case R.id.nav_magazine:
                intent = new Intent(AudioActivity.this, TheNewlifer.class);
                startActivity(intent);
                break;
            case R.id.nav_stories:
                intent = new Intent(AudioActivity.this, FlipeActivity.class);
                startActivity(intent);
                break;
            case R.id.nav_notifications:
                intent = new Intent(AudioActivity.this, Notificationhome.class);
                startActivity(intent);
                break;
            case R.id.nav_settings:
                intent = new Intent(AudioActivity.this, SettingsPrefActivity.class);
                startActivity(intent);
                break;
            case R.id.nav_share:
                // Share sends plain text through a system chooser, with a fixed subject and the
                // store link as the body.
                Intent myshareIntent = new Intent(Intent.ACTION_SEND);
                myshareIntent.setType("text/plain");
                String shareSub = "Insert Subject here";
                myshareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                String shareBody = "https://play.google.com/store/apps/details?id=app.user.newlife";
                myshareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                intent = Intent.createChooser(myshareIntent, getResources().getString(R.string.share_via));
                startActivity(intent);
                break;
        }

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // The drawer closes for every item, and returning true marks the tapped item as selected.
        drawer.closeDrawer(Gravity.START);
        return true;
    }

}
