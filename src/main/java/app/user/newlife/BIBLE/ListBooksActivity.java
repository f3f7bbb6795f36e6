/*
 * Shows the list of Bible books beside a navigation drawer and a header that differs for signed-in
 * and signed-out users. onCreate binds BookCatalog.books to a ListView whose clicks open
 * ListChaptersActivity with the tapped position. It then fills the profile names from the
 * "sp_name" preferences and picks scene1 or scene2 from the Firebase current user. Two handler
 * loops start after initialDelayMs and repeat every second: profileUpdater rereads the names and
 * authChecker reshows the matching scene, so a sign-in or sign-out made elsewhere shows within
 * about a second. onDestroy clears both handlers, since each loop reposts itself until then.
 */
package app.user.newlife.BIBLE;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import app.user.newlife.AccountActivity.LoginActivity;
import app.user.newlife.AccountActivity.SignupActivity;
import app.user.newlife.AudioPlayer.AudioActivity;
import app.user.newlife.BIBLE.books.BookCatalog;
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
import app.user.newlife.R;
import app.user.newlife.RadioNeema.NeemaRadio;
import app.user.newlife.Settings.SettingsPrefActivity;
import app.user.newlife.TitheandOfferings.Tithe;
import app.user.newlife.toolsactivity.UnderMaintenance;
import app.user.newlife.toolsactivity.Talk2us;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.Calendar;

/**
 * onCreate registers the activity as the NavigationView item listener, so every drawer tap reaches
 * onNavigationItemSelected below.
 */
public class ListBooksActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    //copy of auth to check
    private FirebaseAuth authCopy;

    //Relative Layouts
    RelativeLayout scene1Layout;
    /**
     * scene1 is shown when a Firebase user is signed in and scene2 when not; each check looks both
     * up again by id before toggling them, so once onCreate's first check has run, one is visible
     * and the other gone.
     */
    RelativeLayout scene2Layout;
    Toolbar toolbar;
    /**
     * Profile name views, filled from the "sp_name" preference keys XFST_NAME, XLST_NAME and
     * XU_NAME; an absent key shows as empty text because getString falls back to "".
     */
    TextView firstNameText;
    TextView lastNameText;
    TextView userNameText;

    /**
     * Each greeting view is set once, from the hour of day, by a one-shot runnable posted in
     * onCreate; neither is refreshed later.
     */
    TextView greetingText;
    TextView userGreetingText;


    //Sharedreference
    private SharedPreferences prefs;    //get profile information when loading an account
    //Declare an instance of FirebaseAuth
    private FirebaseAuth auth;
    //Firebase database
    private FirebaseDatabase database;
    private DatabaseReference usersRef;
    //Handler Variable
    private Handler profileHandler;
    /**
     * Both handlers are created in onCreate on the main thread, so their runnables run on the UI
     * thread and may update views; removing their callbacks in onDestroy is what stops the two
     * self-reposting loops.
     */
    private Handler authHandler;


    //Delays constants
    private static int initialDelayMs = 3000;
    /**
     * The repeating loops first start after initialDelayMs (3000 ms) and the one-shot greetings
     * after greetingDelayMs (2000 ms); both are static and non-final, so a change affects every
     * instance of the activity.
     */
    private static int greetingDelayMs = 2000;


    // Refreshes the profile names from the shared preferences every second
    private final Runnable profileUpdater = new Runnable() {
        // The postDelayed call at the end turns one call into an endless once-per-second loop; it
        // needs prefs and profileHandler already set, which onCreate does before the first call
        // three seconds in.
        @Override
        public void run() {
                // The views are looked up by id again on each tick, and each name uses "" as its
                // default, so a missing key clears the text instead of keeping an old name.
                firstNameText=(TextView)findViewById(R.id.fname);
                lastNameText=(TextView)findViewById(R.id.lname);
                userNameText=(TextView)findViewById(R.id.uname);
                //Specify the shared preference here as required in preference name
                String firstName=prefs.getString("XFST_NAME","");
                String lastName=prefs.getString("XLST_NAME","");
                String userName=prefs.getString("XU_NAME","");
                firstNameText.setText(firstName);
                lastNameText.setText(lastName);
                userNameText.setText(userName);


            // Without this repost the names would refresh only once; it keeps going until
            // profileHandler.removeCallbacksAndMessages runs in onDestroy.
            profileHandler.postDelayed(this, 1000);
        }
    };


    // Checks the sign-in state every second and switches between the two scenes
    private final Runnable authChecker = new Runnable() {
        // Each tick fetches the FirebaseAuth and FirebaseDatabase instances again, shows scene1
        // for a signed-in user or scene2 otherwise, then reposts itself on authHandler one second
        // later.
        @Override
        public void run() {


            //Initialise Firebase auth and DB
            authCopy=FirebaseAuth.getInstance();  //make this instance as a global variable
            database=FirebaseDatabase.getInstance();
            //Database
            usersRef = database.getReference("users");

            auth = FirebaseAuth.getInstance();
            // getCurrentUser returns null when nobody is signed in, and that null test alone picks
            // the scene; updateUserState receives the same value, non-null here and null in the
            // else branch.
            if (auth.getCurrentUser() != null) {
                //this is to check whether the user is signed in or not. It returns true if use is signed in

                //... Method to update UI/state
                updateUserState(auth.getCurrentUser());
                scene1Layout = (RelativeLayout) findViewById(R.id.scene1);
                scene1Layout.setVisibility(View.VISIBLE);
                scene2Layout = (RelativeLayout) findViewById(R.id.scene2);
                scene2Layout.setVisibility(View.GONE);

                // User is signed in

            } else {
                updateUserState(auth.getCurrentUser());
                scene1Layout = (RelativeLayout) findViewById(R.id.scene1);
                scene1Layout.setVisibility(View.GONE);
                scene2Layout = (RelativeLayout) findViewById(R.id.scene2);
                scene2Layout.setVisibility(View.VISIBLE);

                // User is signed out
            }



            // This repost keeps the check running every 1000 ms until onDestroy clears
            // authHandler.
            authHandler.postDelayed(this, 1000);
        }
    };


    /**
     * The public void (View) signature is the form an android:onClick layout attribute requires;
     * LoginActivity opens on top of this activity, which stays on the back stack.
     */
    public void Onclick_Login(View v){
        Intent i= new Intent(ListBooksActivity.this, LoginActivity.class);
        startActivity(i);

    }

    public void Onclick_Logout(View v){
        // setCancelable(false) stops back presses and outside taps from dismissing the dialog, so
        // only the cancle and yes buttons close it.
        Dialog dialog = new Dialog(ListBooksActivity.this);
        dialog.setContentView(R.layout.logoutpopup);
        dialog.setCancelable(false);

        Button no = (Button) dialog.findViewById(R.id.cancle);
        no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        Button yes = (Button) dialog.findViewById(R.id.yes);
        yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Signs out first, then clears the "prof" preferences file with commit, which
                // writes synchronously before Nav starts; finish removes this activity so back
                // does not return to it.
                FirebaseAuth.getInstance().signOut();
                getSharedPreferences("prof", MODE_PRIVATE).edit().clear().commit();
                Intent i=new Intent(ListBooksActivity.this, Nav.class);
                startActivity(i);
                finish();

            }
        });


        dialog.show();
    }


    /**
     * Opens SignupActivity on top of this activity, in the same way Onclick_Login opens
     * LoginActivity.
     */
    public void Onclick_Signup(View v){
        Intent i= new Intent(ListBooksActivity.this, SignupActivity.class);
        startActivity(i);

    }

    /**
     * Each sign-in check calls this with the current user, or with null when signed out, before it
     * toggles the scenes.
     */
    public void updateUserState (FirebaseUser user){

    }


    //    Menu Options : Implementation of NAV
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // Each case starts one activity for its drawer item, except nav_share, which builds a
        // chooser; ids not listed fall to default and only close the drawer.
        Intent intent;

        //Switch cases
        switch (id){

            case R.id.nav_Music :
                intent=new Intent(ListBooksActivity.this, MusicCloud.class);
                startActivity(intent);
                break;


            case R.id.nav_audio_sermon :
                intent=new Intent(ListBooksActivity.this, AudioActivity.class);
                startActivity(intent);
                break;

            case R.id.nav_books :
                intent=new Intent(ListBooksActivity.this, LibraryHome.class);
                startActivity(intent);
                break;

            case R.id.nav_contact :
                intent=new Intent(ListBooksActivity.this, Talk2us.class);
                startActivity(intent);
                break;

            case R.id.nav_departments :
                intent=new Intent(ListBooksActivity.this, NewlifeDepartments.class);
                startActivity(intent);
                break;

            case R.id.nav_downloads :
                intent=new Intent(ListBooksActivity.this, DownloadActivity.class);
                startActivity(intent);
                break;

            case R.id.nav_events :
                intent=new Intent(ListBooksActivity.this, NpEvents.class);
                startActivity(intent);
                break;

            case R.id.nav_foods :
                intent=new Intent(ListBooksActivity.this, NLFoods.class);
                startActivity(intent);
                break;

            case R.id.nav_gallery :
                intent=new Intent(ListBooksActivity.this, LeafyHome.class);
                startActivity(intent);
                break;

            case R.id.nav_giving :
                intent=new Intent(ListBooksActivity.this, Tithe.class);
                startActivity(intent);
                break;

            case R.id.nav_home :
                intent=new Intent(ListBooksActivity.this, Nav.class);
                startActivity(intent);
                break;


            case R.id.nav_livestream :
                intent=new Intent(ListBooksActivity.this, LiveStreamActivity.class);
                startActivity(intent);
                break;

            case R.id.nav_magazine :
                intent=new Intent(ListBooksActivity.this, TheNewlifer.class);
                startActivity(intent);
                break;

            case R.id.nav_notes :
                intent=new Intent(ListBooksActivity.this, NotesMainActivity.class);
                startActivity(intent);
                break;

            case R.id.nav_notifications :
                intent=new Intent(ListBooksActivity.this, Notificationhome.class);
                startActivity(intent);
                break;

            case R.id.nav_radio :
                intent=new Intent(ListBooksActivity.this, NeemaRadio.class);
                startActivity(intent);
                break;

            case R.id.nav_settings :
                intent=new Intent(ListBooksActivity.this, SettingsPrefActivity.class);
                startActivity(intent);
                break;


            // Sends plain text with a subject and a link as extras; createChooser wraps it so the
            // user picks the receiving app, titled from the share_via string resource.
            case R.id.nav_share :

                // share intent
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Insert Subject here");
                intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=app.user.newlife");
                String title = getResources().getString(R.string.share_via);
                // Create and start the chooser
                intent = Intent.createChooser(intent, title);
                startActivity(intent);

                break;


            // nav_space opens the Login class from the Membership.Account package, not the
            // LoginActivity used by Onclick_Login.
            case R.id.nav_space :
                intent=new Intent(ListBooksActivity.this, Login.class);
                startActivity(intent);
                break;


            case R.id.nav_stories :
                intent=new Intent(ListBooksActivity.this, FlipeActivity.class);
                startActivity(intent);
                break;


            default:
                break;


        }   //end switch

        // The drawer closes after any item, including unmatched ids, and returning true tells
        // NavigationView the selection was handled, so the item is shown as selected.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    //onClick_ViewProfile View Profile

    public void onClick_ViewProfile (View view){

        // Only shows a notice: a long Snackbar on the content root, recoloured to rgb(38,174,144).
        Snackbar snackbar = Snackbar.make(findViewById(android.R.id.content)," \u2691 View Profile Under Maintenance! \u2691", Snackbar.LENGTH_LONG);
        View sbView = snackbar.getView();
        sbView.setBackgroundColor(Color.rgb(38,174,144));
        snackbar.show();
        // snackbar_text is the material library's id for the message view; raising its max lines
        // to 100 keeps long messages from being cut off.
        TextView textView = (TextView) sbView.findViewById(R.id.snackbar_text);
        textView.setMaxLines(100);
        textView.setGravity(4);


    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must come before every findViewById below, since each lookup searches
        // this layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_books);


        //Subscribe to Notification
        FirebaseMessaging.getInstance().subscribeToTopic("NEWS");

        // Set up the toolbar.
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The title is set before setSupportActionBar installs the toolbar as the action bar.
        toolbar.setTitle("Holy Bible");
        setSupportActionBar(toolbar);


        // This local variable shadows the toolbar field but finds the same view, and
        // setSupportActionBar is called again with it before the drawer toggle is attached.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // The toggle ties the toolbar's navigation icon to the drawer; adding it as a drawer
        // listener and calling syncState keeps the icon in step with the drawer's open or closed
        // state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();
        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        //Menu Implementation
        navigationView.getMenu().getItem(6).setActionView(R.layout.menu_dot);    //highlights the index position


        //1. Create an adapter using list of books
        ArrayAdapter<Book> adapter = new ArrayAdapter<>(
                this,
                R.layout.book_list_entry,
                BookCatalog.books);

        //2. Get a reference to the ListView
        ListView listView = (ListView) findViewById(R.id.book_list);

        //3. Set the adapter for the ListView
        listView.setAdapter(adapter);
        // ArrayAdapter labels each row with Book.toString, which is the book name. The click
        // passes the row position as BOOK_INDEX_KEY, and ListChaptersActivity indexes
        // BookCatalog.books with it, so rows must follow the array order; tapping the third row
        // opens BookCatalog.books[2].
        listView
                .setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    public void onItemClick(AdapterView<?> parent, View view,
                                            int position, long id) {
                        Intent listChaptersIntent;
                        listChaptersIntent = new Intent(
                                getApplicationContext(),
                                ListChaptersActivity.class);
                        listChaptersIntent.putExtra(
                                ListChaptersActivity.BOOK_INDEX_KEY, position);
                        startActivity(listChaptersIntent);
                        // finish drops this activity from the back stack; ListChaptersActivity's
                        // onBackPressed starts a new ListBooksActivity to return here.
                        finish();
                    }
                });


        // prefs must be set before the profile loop's first tick reads it three seconds later.
        prefs =getSharedPreferences("sp_name",MODE_PRIVATE);


        // Both scenes start hidden and are set by the sign-in check below, which runs before
        // onCreate returns.
        scene1Layout = (RelativeLayout) findViewById(R.id.scene1);
        scene1Layout.setVisibility(View.GONE);

        scene2Layout = (RelativeLayout) findViewById(R.id.scene2);
        scene2Layout.setVisibility(View.GONE);

        firstNameText=(TextView)findViewById(R.id.fname);
        lastNameText=(TextView)findViewById(R.id.lname);
        userNameText=(TextView)findViewById(R.id.uname);


        //Sharedreference
        prefs =getSharedPreferences("sp_name",MODE_PRIVATE);

        // The names are filled now so they appear before the repeating loop starts after
        // initialDelayMs.
        firstNameText=(TextView)findViewById(R.id.fname);
        lastNameText=(TextView)findViewById(R.id.lname);
        userNameText=(TextView)findViewById(R.id.uname);
        //Specify the shared preference here as required in preference name
        String firstName=prefs.getString("XFST_NAME","");
        String lastName=prefs.getString("XLST_NAME","");
        String userName=prefs.getString("XU_NAME","");
        firstNameText.setText(firstName);
        lastNameText.setText(lastName);
        userNameText.setText(userName);


        //Handler Code
        profileHandler = new Handler();
        // After initialDelayMs this runs one update, then hands over to profileUpdater, which
        // updates again and starts reposting itself every 1000 ms; the names refresh twice at 3 s,
        // then at 4 s, 5 s and so on.
        profileHandler.postDelayed(new Runnable()
        {
            public void run()
            {
                firstNameText=(TextView)findViewById(R.id.fname);
                lastNameText=(TextView)findViewById(R.id.lname);
                userNameText=(TextView)findViewById(R.id.uname);
                //Specify the shared preference here as required in preference name
                String firstName=prefs.getString("XFST_NAME","");
                String lastName=prefs.getString("XLST_NAME","");
                String userName=prefs.getString("XU_NAME","");
                firstNameText.setText(firstName);
                lastNameText.setText(lastName);
                userNameText.setText(userName);


                profileUpdater.run();

            }
        }, initialDelayMs);


        FirebaseAuth.getInstance();

        //Firebase database
        database=FirebaseDatabase.getInstance();
        database.getReference("users");

        auth = FirebaseAuth.getInstance();
        // The first scene choice follows the same rule as authChecker: a non-null current user
        // shows scene1, otherwise scene2.
        if (auth.getCurrentUser() != null) {

            //Update the scene layout if the user is signed in
            updateUserState(auth.getCurrentUser());
            scene1Layout = (RelativeLayout) findViewById(R.id.scene1);
            scene1Layout.setVisibility(View.VISIBLE);
            scene2Layout = (RelativeLayout) findViewById(R.id.scene2);
            scene2Layout.setVisibility(View.GONE);

            // User is signed in

        } else {

            updateUserState(auth.getCurrentUser());
            scene1Layout = (RelativeLayout) findViewById(R.id.scene1);
            scene1Layout.setVisibility(View.GONE);
            scene2Layout = (RelativeLayout) findViewById(R.id.scene2);
            scene2Layout.setVisibility(View.VISIBLE);
            // User is signed out
        }


        //Handler to keep the sign-in state updated continuously
        authHandler = new Handler();
        // Same pattern as the profile loop: after 3000 ms one check runs here, then
        // authChecker.run repeats it and reposts itself every second.
        authHandler.postDelayed(new Runnable()
        {
            public void run()
            {

                //Check if the user is signed out or in

                if (auth.getCurrentUser() != null) {

                    // User is signed in
                    updateUserState(auth.getCurrentUser());
                    scene1Layout = (RelativeLayout) findViewById(R.id.scene1);
                    scene1Layout.setVisibility(View.VISIBLE);
                    scene2Layout = (RelativeLayout) findViewById(R.id.scene2);
                    scene2Layout.setVisibility(View.GONE);

                } else {

                    // User is signed out
                    updateUserState(auth.getCurrentUser());
                    scene1Layout = (RelativeLayout) findViewById(R.id.scene1);
                    scene1Layout.setVisibility(View.GONE);
                    scene2Layout = (RelativeLayout) findViewById(R.id.scene2);
                    scene2Layout.setVisibility(View.VISIBLE);

                }

                authChecker.run();

            }
        }, initialDelayMs);


        //use a Handler to update the greetings

        greetingText=(TextView)findViewById(R.id.greetingtxt);
        new Handler().postDelayed(new Runnable()
        {
            @Override
            public void run()
            {

                // get current time

                Calendar rightNow = Calendar.getInstance();
                // HOUR_OF_DAY runs from 0 to 23, so the four bands cover every hour: 0–11 Good
                // Morning, 12–15 Good Afternoon, 16–20 Good Evening, 21–23 Good Night; at 15:59
                // the hour is 15, giving Good Afternoon, and at 16:00 Good Evening.
                int currentHour = rightNow.get(Calendar.HOUR_OF_DAY);       // return the hour in 24 hr format (ranging from 0-23)

                if (currentHour >= 0  && currentHour < 12) {
                    greetingText.setText("Good Morning");
                } else if (currentHour >= 12  && currentHour < 16) {
                    greetingText.setText("Good Afternoon");
                } else if (currentHour >= 16 && currentHour < 21) {
                    greetingText.setText("Good Evening");
                } else if (currentHour >= 21 && currentHour < 24) {
                    greetingText.setText("Good Night");
                }


            }
        }, greetingDelayMs);


        //use a Handler to update the user greetings

        userGreetingText=(TextView)findViewById(R.id.usrgreet);
        new Handler().postDelayed(new Runnable()
        {
            @Override
            public void run()
            {

                // get current time

                Calendar rightNow = Calendar.getInstance();
                // Uses the same bands with a "Hey, " prefix, except in the night band. Only the
                // 21–23 band also repeats the sign-in check and scene toggle: at 22:10 the text
                // becomes Good Night and the scenes are reset, while at 10:00 only the text
                // changes.
                int currentHour = rightNow.get(Calendar.HOUR_OF_DAY);       // return the hour in 24 hr format (ranging from 0-23)

                if (currentHour >= 0  && currentHour < 12) {
                    userGreetingText.setText("Hey, Good Morning");
                } else if (currentHour >= 12  && currentHour < 16) {
                    userGreetingText.setText("Hey, Good Afternoon");
                } else if (currentHour >= 16 && currentHour < 21) {
                    userGreetingText.setText("Hey, Good Evening");
                } else if (currentHour >= 21 && currentHour < 24) {
                    userGreetingText.setText("Good Night");


                    //Update the scene layout if the user is signed in

                    authCopy=FirebaseAuth.getInstance();
                    //Firebase database
                    database=FirebaseDatabase.getInstance();
                    //Database
                    usersRef = database.getReference("users");

                    auth = FirebaseAuth.getInstance();
                    if (auth.getCurrentUser() != null) {
                        //this is to check whether the user is signed in or not. It returns true if use is signed in

                        //... Method to update UI/state
                        updateUserState(auth.getCurrentUser());
                        scene1Layout = (RelativeLayout) findViewById(R.id.scene1);
                        scene1Layout.setVisibility(View.VISIBLE);
                        scene2Layout = (RelativeLayout) findViewById(R.id.scene2);
                        scene2Layout.setVisibility(View.GONE);

                        // User is signed in

                    } else {
                        updateUserState(auth.getCurrentUser());
                        scene1Layout = (RelativeLayout) findViewById(R.id.scene1);
                        scene1Layout.setVisibility(View.GONE);
                        scene2Layout = (RelativeLayout) findViewById(R.id.scene2);
                        scene2Layout.setVisibility(View.VISIBLE);

                        // User is signed out
                    }

                }


            }
        }, greetingDelayMs);


    }


    @Override
    protected void onDestroy() {
        // removeCallbacksAndMessages(null) drops every pending runnable on each handler, which
        // ends the two self-reposting loops; both handlers are created in onCreate, so this relies
        // on onCreate having run.
        profileHandler.removeCallbacksAndMessages(null);
        authHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Inflate the menu; this adds items to the action bar if it is present.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu options from the res/menu/menu_bible.
        // This adds menu items to the app bar.
        getMenuInflater().inflate(R.menu.menu_bible, menu);
        // Returning true makes the inflated menu_bible items show in the app bar.
        return true;
    }

    /**
     * Event handler for menu options
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Determine which menu option was selected
        Intent intent;


        // action_notes opens NotesMainActivity, action_quest and action_help_bible both open
        // UnderMaintenance, and other ids start nothing here.
        switch (item.getItemId()) {

            case R.id.action_notes :
                intent=new Intent(ListBooksActivity.this, NotesMainActivity.class);
                startActivity(intent);
                break;


            case R.id.action_quest:
                intent= new Intent(ListBooksActivity.this, UnderMaintenance.class);
                startActivity(intent);
                break;


            case R.id.action_help_bible:
                intent= new Intent(ListBooksActivity.this, UnderMaintenance.class);
                startActivity(intent);
                break;


            default:break;


        }

        // Every item, whether matched above or not, is also passed to the superclass, and its
        // result is returned.
        return super.onOptionsItemSelected(item);
    }



}
