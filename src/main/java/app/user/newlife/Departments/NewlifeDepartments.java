/*
 * Shows a departments screen with a navigation drawer, a time-of-day greeting and a header whose
 * two panels swap between a signed-in and a signed-out view. onCreate first fills the name views
 * from the "sp_name" preferences. It then starts two self-repeating Handler loops: after 3 s one
 * rereads the names and the other checks FirebaseAuth, and each repeats every second until
 * onDestroy clears both handlers. Two one-shot tasks set the greeting texts after 2 s. The drawer
 * and the many onClick handlers only start other activities, while the logout dialog signs out,
 * clears the "prof" preferences and returns to Nav.
 */
package app.user.newlife.Departments;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import app.user.newlife.AccountActivity.LoginActivity;
import app.user.newlife.AccountActivity.SignupActivity;
import app.user.newlife.AudioPlayer.AudioActivity;
import app.user.newlife.BIBLE.ListBooksActivity;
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
import app.user.newlife.NewSpace.MyDepartments.MyDepartmentsAYM;
import app.user.newlife.NewSpace.MyDepartments.MyDepartmentsAdventurers;
import app.user.newlife.NewSpace.MyDepartments.MyDepartmentsAmo;
import app.user.newlife.NewSpace.MyDepartments.MyDepartmentsChaplaincy;
import app.user.newlife.NewSpace.MyDepartments.MyDepartmentsChildrenM;
import app.user.newlife.NewSpace.MyDepartments.MyDepartmentsCommunication;
import app.user.newlife.NewSpace.MyDepartments.MyDepartmentsCommunityService;
import app.user.newlife.NewSpace.MyDepartments.MyDepartmentsDeaconate;
import app.user.newlife.NewSpace.MyDepartments.MyDepartmentsEducation;
import app.user.newlife.NewSpace.MyDepartments.MyDepartmentsEldersCouncil;
import app.user.newlife.NewSpace.MyDepartments.MyDepartmentsEvangelism;
import app.user.newlife.NewSpace.MyDepartments.MyDepartmentsFamilyLife;
import app.user.newlife.NewSpace.MyDepartments.MyDepartmentsHealth;
import app.user.newlife.NewSpace.MyDepartments.MyDepartmentsMasterguide;
import app.user.newlife.NewSpace.MyDepartments.MyDepartmentsMusic;
import app.user.newlife.NewSpace.MyDepartments.MyDepartmentsPastoral;
import app.user.newlife.NewSpace.MyDepartments.MyDepartmentsPathfinder;
import app.user.newlife.NewSpace.MyDepartments.MyDepartmentsPersonalMinistry;
import app.user.newlife.NewSpace.MyDepartments.MyDepartmentsPrayer;
import app.user.newlife.NewSpace.MyDepartments.MyDepartmentsPublishing;
import app.user.newlife.NewSpace.MyDepartments.MyDepartmentsReligiousLiberty;
import app.user.newlife.NewSpace.MyDepartments.MyDepartmentsStewardship;
import app.user.newlife.NewSpace.MyDepartments.MyDepartmentsTreasury;
import app.user.newlife.NewSpace.MyDepartments.MyDepartmentsVoP;
import app.user.newlife.NewSpace.MyDepartments.MyDepartmentsWM;
import app.user.newlife.NotepadActivity.view.NotesMainActivity;
import app.user.newlife.Notifications.Noti_home.Notificationhome;
import app.user.newlife.R;
import app.user.newlife.RadioNeema.NeemaRadio;
import app.user.newlife.Settings.SettingsPrefActivity;
import app.user.newlife.TitheandOfferings.Tithe;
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
 * Acts as its own drawer listener, so onNavigationItemSelected receives every tap in nav_view once
 * it is registered in onCreate.
 */
public class NewlifeDepartments extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Handle to the "sp_name" preferences file, read by every name refresh; it must be set before
     * nameHandler's first task runs after initialDelay.
     */
    private SharedPreferences prefs;
    private FirebaseAuth firebaseAuth;
    private DatabaseReference usersRef;
    private FirebaseDatabase database;
    /**
     * The FirebaseAuth instance that every login check reads getCurrentUser() from; a non-null
     * user selects scene1, null selects scene2.
     */
    private FirebaseAuth currentUserAuth;
    TextView firstNameView, lastNameView, userNameView;
    /**
     * Header panels that are meant to be shown one at a time: scene1 when a user is signed in,
     * scene2 when nobody is.
     */
    RelativeLayout scene1, scene2;
    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_newlife_departments);
        // Registers this install for messages sent to the "NEWS" topic each time the screen is
        // created.
        FirebaseMessaging.getInstance().subscribeToTopic("NEWS");


        toolbar =  findViewById(R.id.toolbar);
        toolbar.setTitle("Departments");
        toolbar.setSubtitle("");
        setSupportActionBar(toolbar);

        prefs = getSharedPreferences("sp_name", Context.MODE_PRIVATE);
        scene1 = findViewById(R.id.scene1);
        // Both panels start hidden, so for the first 3 s neither shows until sceneHandler's first
        // login check picks one.
        scene1.setVisibility(View.GONE);

        scene2 = findViewById(R.id.scene2);
        scene2.setVisibility(View.GONE);

        firstNameView = findViewById(R.id.fname);
        lastNameView = findViewById(R.id.lname);
        userNameView = findViewById(R.id.uname);


        prefs = getSharedPreferences("sp_name", Context.MODE_PRIVATE);
        firstNameView = findViewById(R.id.fname);
        lastNameView = findViewById(R.id.lname);
        userNameView = findViewById(R.id.uname);
        // Missing keys fall back to "", so a user who never stored a name sees empty text rather
        // than a null.
        String fName = prefs.getString("XFST_NAME", "");
        String lName = prefs.getString("XLST_NAME", "");
        String uName = prefs.getString("XU_NAME", "");
        firstNameView.setText(fName);
        lastNameView.setText(lName);
        userNameView.setText(uName);

        // Reload the stored names after a delay, then keep refreshing them
        nameHandler = new Handler();
        // Runs once after initialDelay (3000 ms), refreshes the names, then hands over to
        // loadNameRunnable, which keeps repeating; the first refresh therefore lands at 3 s, the
        // next at about 4 s, and so on.
        nameHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                firstNameView = findViewById(R.id.fname);
                lastNameView = findViewById(R.id.lname);
                userNameView = findViewById(R.id.uname);
                String fName = prefs.getString("XFST_NAME", "");
                String lName = prefs.getString("XLST_NAME", "");
                String uName = prefs.getString("XU_NAME", "");
                firstNameView.setText(fName);
                lastNameView.setText(lName);
                userNameView.setText(uName);
                // Calls run() directly rather than posting, so the second refresh happens right
                // away and loadNameRunnable schedules each later one itself.
                loadNameRunnable.run();
            }
        }, initialDelay);



        //Toolbar
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        //DrawerLayout
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Links the drawer to the toolbar's home button; syncState() below makes the icon match
        // the drawer's current open or closed state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        //NavigationView
        NavigationView navigationView = findViewById(R.id.nav_view);

        //Dot
        navigationView.setNavigationItemSelectedListener(this);
        // Picks the menu item by position, so getItem(4) is the fifth entry; reordering the menu
        // moves the dot to another item, and a menu with fewer than five items would throw.
        navigationView.getMenu().getItem(4).setActionView(R.layout.menu_dot);

        //Vibrarion
        Vibrator vibe=(Vibrator) this.getSystemService(Context.VIBRATOR_SERVICE);

        //DbAuth
        FirebaseAuth.getInstance();
        database = FirebaseDatabase.getInstance();
        database.getReference("users");
        // getInstance() returns the shared default instances, so repeated calls reuse the same
        // FirebaseAuth and database objects.
        currentUserAuth = FirebaseAuth.getInstance();



        //Main_Layout
        FirebaseAuth.getInstance();
        database = FirebaseDatabase.getInstance();
        database.getReference("users");
        currentUserAuth = FirebaseAuth.getInstance();

        sceneHandler = new Handler();
        // The first login check runs 3000 ms after creation and then starts checkLoginRunnable,
        // which repeats every second; this keeps the header in step with sign-ins or sign-outs
        // made on other screens.
        sceneHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (currentUserAuth.getCurrentUser()!= null) {
                    updateUi(currentUserAuth.getCurrentUser());
                    scene1 = findViewById(R.id.scene1);
                    scene1.setVisibility(View.VISIBLE);
                    scene2 = findViewById(R.id.scene2);
                    scene2.setVisibility(View.GONE);
                } else {
                    updateUi(currentUserAuth.getCurrentUser());
                    scene1 = findViewById(R.id.scene1);
                    scene1.setVisibility(View.GONE);
                    scene2 = findViewById(R.id.scene2);
                    scene2.setVisibility(View.VISIBLE);
                }
                // Runs the looping check directly, so it applies the same result again at once and
                // then reposts itself through sceneHandler.
                checkLoginRunnable.run();
            }
        }, 3000);


        greetingView = findViewById(R.id.greetingtxt);
        // This task is posted on a new Handler that is not kept in a field, so onDestroy does not
        // cancel it; it fires once after greetingDelay.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Calendar c = Calendar.getInstance();
                // HOUR_OF_DAY is 0–23 in the device's time zone, so exactly one branch below
                // always matches; for example, at 14:30 the value 14 fails the first test and
                // passes the 12–16 test, giving "Good Afternoon".
                int timeOfDay = c.get(Calendar.HOUR_OF_DAY);

                if(timeOfDay >= 0 && timeOfDay < 12){
                    greetingView.setText("Good Morning");
                }else if(timeOfDay >= 12 && timeOfDay < 16){
                    greetingView.setText("Good Afternoon");
                }else if(timeOfDay >= 16 && timeOfDay < 21){
                    greetingView.setText("Good Evening");
                }else if(timeOfDay >= 21 && timeOfDay < 24){
                    greetingView.setText("Good Night");
                }
            }
        }, greetingDelay);



        userGreetingView = findViewById(R.id.usrgreet);
        // Same hour ranges as greetingView, with a "Hey, " prefix in the first three cases.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Calendar c = Calendar.getInstance();
                int timeOfDay = c.get(Calendar.HOUR_OF_DAY);

                if(timeOfDay >= 0 && timeOfDay < 12){
                    userGreetingView.setText("Hey, Good Morning");
                }else if(timeOfDay >= 12 && timeOfDay < 16){
                    userGreetingView.setText("Hey, Good Afternoon");
                }else if(timeOfDay >= 16 && timeOfDay < 21){
                    userGreetingView.setText("Hey, Good Evening");
                }else if(timeOfDay >= 21 && timeOfDay < 24){
                    userGreetingView.setText("Good Night");



                    //DbAuth
                    firebaseAuth = FirebaseAuth.getInstance();
                    database = FirebaseDatabase.getInstance();
                    usersRef = database.getReference("users");
                    currentUserAuth = FirebaseAuth.getInstance();



                    //Main_Layout


                    if (currentUserAuth.getCurrentUser()!= null) {
                        updateUi(currentUserAuth.getCurrentUser());
                        scene1 = findViewById(R.id.scene1);
                        scene1.setVisibility(View.VISIBLE);
                        scene2 = findViewById(R.id.scene2);
                        scene2.setVisibility(View.GONE);
                    } else {
                        updateUi(currentUserAuth.getCurrentUser());
                        scene1 = findViewById(R.id.scene1);
                        scene1.setVisibility(View.GONE);
                        scene2 = findViewById(R.id.scene2);
                        scene2.setVisibility(View.VISIBLE);
                    }

                }
            }
        }, greetingDelay);







    }

    @Override
    protected void onDestroy() {
        // Removes every pending task from both looping handlers; because each loop reposts itself,
        // the runnables would otherwise keep firing after the activity is gone. Only these two
        // handlers are cleared here.
        sceneHandler.removeCallbacksAndMessages(null);
        nameHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    //Login
    public void Onclick_Login(View v) {
        // Starts the login screen on top of this one without finishing it, so Back returns here
        // and the next login check can switch to scene1.
        Intent intent=new Intent(this, LoginActivity.class);
        startActivity(intent);
    }

    //Logout
    public void Onclick_Logout(View v) {
        // A new dialog is built on every tap, and the buttons below are looked up in its own
        // layout, not in the activity's views.
        final Dialog logoutDialog = new Dialog(this);
        logoutDialog.setContentView(R.layout.logoutpopup);
        // Non-cancelable, so Back and taps outside do not close it; only the two buttons do.
        logoutDialog.setCancelable(false);
        Button cancelButton = logoutDialog.findViewById(R.id.cancle);
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                logoutDialog.dismiss();
            }
        });

        Button yesButton = logoutDialog.findViewById(R.id.yes);
        yesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Signs out first, so any login check still queued before finish() takes effect
                // already sees a null user.
                FirebaseAuth.getInstance().signOut();
                // commit() writes synchronously before the next screen starts. Only the "prof"
                // file is cleared; the "sp_name" names shown in the header are left as they are.
                getSharedPreferences("prof", MODE_PRIVATE).edit().clear().commit();
                Intent homeIntent = new Intent(NewlifeDepartments.this, Nav.class);
                startActivity(homeIntent);
                // Finishing removes this screen from the back stack, so Back from Nav does not
                // return to the signed-in view.
                finish();

            }
        });
        logoutDialog.show();
    }

    //Joinus
    public void Onclick_Signup(View v) {
        Intent signup=new Intent(this, SignupActivity.class);
        startActivity(signup);
    }

    /**
     * Handler that runs the login-check loop; it is created in onCreate before the first post, and
     * onDestroy clears it.
     */
    private Handler sceneHandler;
    /**
     * Checks the login state and sets the two panels, then reposts itself 1000 ms later, so it
     * runs about once a second from the first check until onDestroy.
     */
    private final Runnable checkLoginRunnable = new Runnable() {
        @Override
        public void run() {
            firebaseAuth = FirebaseAuth.getInstance();
            database = FirebaseDatabase.getInstance();
            usersRef = database.getReference("users");
            currentUserAuth = FirebaseAuth.getInstance();
            if (currentUserAuth.getCurrentUser()!= null) {
                updateUi(currentUserAuth.getCurrentUser());
                scene1 = findViewById(R.id.scene1);
                scene1.setVisibility(View.VISIBLE);
                scene2 = findViewById(R.id.scene2);
                scene2.setVisibility(View.GONE);
            } else {
                updateUi(currentUserAuth.getCurrentUser());
                scene1 = findViewById(R.id.scene1);
                scene1.setVisibility(View.GONE);
                scene2 = findViewById(R.id.scene2);
                scene2.setVisibility(View.VISIBLE);
            }
            // Posting the same Runnable instance again keeps at most one pending check per run,
            // because each run schedules only the next one.
            sceneHandler.postDelayed(checkLoginRunnable, 1000);
        }};



    /**
     * Receives the signed-in FirebaseUser, or null when signed out, from every login check.
     */
    public void updateUi(FirebaseUser user) {


    }

    /**
     * Delay in milliseconds before the first name refresh.
     */
    private static int initialDelay = 3000;
    /**
     * Delay in milliseconds before both greeting texts are set.
     */
    private static int greetingDelay = 2000;
    TextView greetingView, userGreetingView;
    Handler nameHandler;

    /**
     * Rereads the three stored names and shows them, then reposts itself every 1000 ms; a name
     * saved elsewhere appears here within about a second. It relies on prefs having been set in
     * onCreate.
     */
    private final Runnable loadNameRunnable = new Runnable() {
        @Override
        public void run() {
            firstNameView = findViewById(R.id.fname);
            lastNameView = findViewById(R.id.lname);
            userNameView = findViewById(R.id.uname);
            String fName = prefs.getString("XFST_NAME", "");
            String lName = prefs.getString("XLST_NAME", "");
            String uName = prefs.getString("XU_NAME", "");
            firstNameView.setText(fName);
            lastNameView.setText(lName);

            userNameView.setText(uName);
            nameHandler.postDelayed(loadNameRunnable, 1000);
        }
    };

    //Drawer method
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Each known item starts its activity without finishing this one; an id with no case falls
        // through the switch, and the drawer is still closed.
        Intent in;
        int id = item.getItemId();
        switch (id) {
            case R.id.nav_home:
                in = new Intent(this,Nav.class);
                startActivity(in);
                break;
            case R.id.nav_space:
                in = new Intent(this,Login.class);
                startActivity(in);
                break;
            case R.id.nav_events:
                in = new Intent(this, NpEvents.class);
                startActivity(in);
                break;
            case R.id.nav_notifications:
                in = new Intent(this, Notificationhome.class);
                startActivity(in);
                break;
            case R.id.nav_gallery:
                in = new Intent(this,LeafyHome.class);
                startActivity(in);
                break;
            case R.id.nav_foods:
                in = new Intent(this, NLFoods.class);
                startActivity(in);
                break;
            case R.id.nav_livestream:
                in = new Intent(this, LiveStreamActivity.class);
                startActivity(in);
                break;
            case R.id.nav_audio_sermon:
                in = new Intent(this, AudioActivity.class);
                startActivity(in);
                break;
            case R.id.nav_bible:
                in = new Intent(this, ListBooksActivity.class);
                startActivity(in);
                break;
            case R.id.nav_radio:
                in = new Intent(this, NeemaRadio.class);
                startActivity(in);
                break;
            case R.id.nav_notes:
                in = new Intent(this, NotesMainActivity.class);
                startActivity(in);
                break;
            case R.id.nav_stories:
                in = new Intent(this,FlipeActivity.class);
                startActivity(in);
                break;
            case R.id.nav_magazine:
                in = new Intent(this,TheNewlifer.class);
                startActivity(in);
                break;
            case R.id.nav_Music:
                in = new Intent(this, MusicCloud.class);
                startActivity(in);
                break;
            case R.id.nav_contact:
                in = new Intent(this, Talk2us.class);
                startActivity(in);
                break;
            case R.id.nav_giving:
                in = new Intent(this,Tithe.class);
                startActivity(in);
                break;
            case R.id.nav_books:
                in = new Intent(this, LibraryHome.class);
                startActivity(in);
                break;
            case R.id.nav_downloads:
                in = new Intent(this, DownloadActivity.class);
                startActivity(in);
                break;
            case R.id.nav_settings:
                in = new Intent(this, SettingsPrefActivity.class);
                startActivity(in);
                break;
            case R.id.nav_share:
                // Builds a plain-text send intent that carries the app's store page as its text.
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Insert Subject here");
                String app_url = "https://play.google.com/store/apps/details?id=app.user.newlife";
                sendIntent.putExtra(Intent.EXTRA_TEXT, app_url);
                in = Intent.createChooser(sendIntent, getResources().getString(R.string.share_via));
                startActivity(in);
                break;
        }

        // Closes the drawer from the start edge after any selection, including ids that match no
        // case.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true marks the tapped item as selected in the drawer.
        return true;
    }

    //Departments
    public void onClick_AMO(View v){ startActivity(new Intent(this, MyDepartmentsAmo.class)); }
    public void onClick_AY(View v){ startActivity(new Intent(this, MyDepartmentsAYM.class)); }
    public void onClick_Adventurers(View v){ startActivity(new Intent(this, MyDepartmentsAdventurers.class));}
    public void onClick_Chaplaincy(View v){ startActivity(new Intent(this, MyDepartmentsChaplaincy.class));}
    public void onClick_Children(View v){startActivity(new Intent(this, MyDepartmentsChildrenM.class));}
    public void onClick_Communication(View v){startActivity(new Intent(this, MyDepartmentsCommunication.class));}
    public void onClick_Community(View v){startActivity(new Intent(this, MyDepartmentsCommunityService.class));}
    public void onClick_Deaconate(View v){startActivity(new Intent(this, MyDepartmentsDeaconate.class));}
    public void onClick_Education(View v){startActivity(new Intent(this, MyDepartmentsEducation.class));}
    public void onClick_Elders(View v){startActivity(new Intent(this, MyDepartmentsEldersCouncil.class));}
    public void onClick_Evangelism(View v){startActivity(new Intent(this, MyDepartmentsEvangelism.class));}
    public void onClick_Family(View v){startActivity(new Intent(this, MyDepartmentsFamilyLife.class));}
    public void onClick_Health(View v){startActivity(new Intent(this, MyDepartmentsHealth.class));}
    public void onClick_MasterG(View v){startActivity(new Intent(this, MyDepartmentsMasterguide.class));}
    public void onClick_Music(View v){startActivity(new Intent(this, MyDepartmentsMusic.class));}
    public void onClick_Pastoral(View v){startActivity(new Intent(this, MyDepartmentsPastoral.class));}
    public void onClick_Pathfinders(View v){startActivity(new Intent(this, MyDepartmentsPathfinder.class));}
    public void onClick_Personal(View v){startActivity(new Intent(this, MyDepartmentsPersonalMinistry.class));}
    public void onClick_Prayer(View v){startActivity(new Intent(this, MyDepartmentsPrayer.class));}
    public void onClick_Publishing(View v){startActivity(new Intent(this, MyDepartmentsPublishing.class));}
    public void onClick_Religious(View v){startActivity(new Intent(this, MyDepartmentsReligiousLiberty.class));}
    public void onClick_Stewardship(View v){startActivity(new Intent(this, MyDepartmentsStewardship.class));}
    public void onClick_Treasury(View v){startActivity(new Intent(this, MyDepartmentsTreasury.class));}
    public void onClick_VoP(View v){startActivity(new Intent(this, MyDepartmentsVoP.class));}
    public void onClick_WM(View v){ startActivity(new Intent(this, MyDepartmentsWM.class));}


    /**
     * Shows a notice instead of opening a profile screen.
     */
    public void onClick_ViewProfile(View v) {

        // Anchored to android.R.id.content, so the snackbar attaches to the activity's root
        // content view.
        Snackbar snackbar = Snackbar.make(findViewById(android.R.id.content), " ⚑ View Profile Under Maintenance! ⚑", Snackbar.LENGTH_LONG);
        View snackbarView = snackbar.getView();
        snackbarView.setBackgroundColor(Color.rgb(38,174,144));
        snackbar.show();

        TextView textView = (TextView) snackbarView.findViewById(R.id.snackbar_text);
        // Allows long message text to wrap over many lines instead of being cut off at the
        // snackbar's default line limit.
        textView.setMaxLines(100);
        textView.setGravity(4);
    }
}
