/*
 * Shows the signed-in member's home screen: a toolbar with a navigation drawer, a tabbed pager
 * whose pages are told when they are shown or hidden, and text views filled from the Firebase
 * Realtime Database "users" node. A value listener registered in onCreate scans each child of
 * "users" for the entry whose email equals the "email" intent extra, and copies that entry's name,
 * id, email and department fields into those views. A Handler checks the views 3000 ms after
 * creation and again every 3000 ms until an email is shown. From then on, profileSyncRunnable
 * copies the displayed values into the "sp_name" SharedPreferences once a second, so the views are
 * the state shared between the database callback and the preference writer. onDestroy clears the
 * handler's pending callbacks and detaches the database listener, while the drawer menu opens the
 * other sections, sharing and sign-out.
 */
package app.user.newlife.NewSpace.Home;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.text.TextUtils;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import app.user.newlife.MySpacepg.HomePagerAdapter;
import app.user.newlife.NewSpace.CampMeeting.NewCampmeeting;
import app.user.newlife.NavigationActivity.Nav;
import app.user.newlife.NewSpace.Home.Tabs.TabCallback;
import app.user.newlife.NewSpace.ManageAccount.MyUserAccount;
import app.user.newlife.NewSpace.MyDepartments.DepServ.MySpaceDepartments;
import app.user.newlife.NewSpace.T_Chatroom.MyTChat_Main;
import app.user.newlife.R;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.google.firebase.messaging.FirebaseMessaging;

/**
 * The activity registers itself as the drawer's item listener in onCreate, so
 * onNavigationItemSelected receives every drawer tap.
 */
public class SpaceHome extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Set from FirebaseDatabase.getInstance in onCreate; the reference that is actually listened
     * to is built separately into usersRef.
     */
    private FirebaseDatabase database;
    /**
     * The upper-cased fully qualified class name, used as the tag for the onCancelled warning.
     */
    private final String logTag = getClass().getName().toUpperCase();
    /**
     * Built in onCreate from the tab count; pageChangeListener asks it for the live page
     * fragments.
     */
    HomePagerAdapter pagerAdapter;
    Toolbar toolbar;
    private Button refreshButton;

    private TextView userNameView;
    private TextView firstNameView;
    private TextView lastNameView;
    private TextView userIdView;
    private TextView userBioView;
    private TextView advClubMembersView;
    private TextView amoMembersView;
    private TextView ayMembersView;
    private TextView chaplaincyMembersView;
    private TextView childrenMembersView;
    private TextView communicationMembersView;
    private TextView communityMembersView;
    private TextView deaconateMembersView;
    private TextView educationMembersView;
    private TextView eldersMembersView;
    private TextView evangelismMembersView;
    private TextView familylifeMembersView;
    private TextView healthMembersView;
    private TextView masterguideMembersView;
    private TextView musicMembersView;
    private TextView pastoralMembersView;
    private TextView pathfinderMembersView;
    private TextView personalmMembersView;
    private TextView prayerMembersView;
    private TextView publishingMembersView;
    private TextView religiousMembersView;
    private TextView stewardshipMembersView;
    private TextView treasuryMembersView;
    private TextView vopMembersView;
    private TextView wmMembersView;
    private String userEmail;

    /**
     * Both are assigned in onCreate; pageChangeListener passes viewPager to the adapter, and the
     * tab listener moves it to the tapped position.
     */
    TabLayout tabLayout;
    ViewPager viewPager;

    /**
     * Tells the pages when they become visible or hidden through TabCallback. Every page the
     * adapter returns must implement TabCallback, or the cast throws ClassCastException.
     */
    private ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
        // Position of the page last reported as shown. It starts at 0, the pager's first page, so
        // the first page change hides page 0.
        int currentPage = 0;
        @Override
        public void onPageScrollStateChanged(int state) {

        }

        // Example: moving from page 0 to page 2 calls onShown on page 2, then onHidden on page 0,
        // then stores 2, so the next change hides page 2.
        @Override
        public void onPageSelected(int position) {
            // instantiateItem gives the page the pager shows; getItem would make a new one.
            pagerAdapter.startUpdate(viewPager);
             ((TabCallback) pagerAdapter.instantiateItem(viewPager, position)).onShown();

            ((TabCallback) pagerAdapter.instantiateItem(viewPager, currentPage)).onHidden();
            pagerAdapter.finishUpdate(viewPager);
            currentPage = position;
        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }
    };
    /**
     * Fetched in onCreate; the network info requested there is not kept.
     */
    private ConnectivityManager connectivityManager;

    /**
     * The four section items open their activity with the same flags, share opens a chooser, and
     * sign-out asks for confirmation first. Ids that match no case fall through to closing the
     * drawer.
     */
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();
        Intent i;
        switch (id){
            case R.id.nav_departments:
                i = new Intent(SpaceHome.this, MySpaceDepartments.class);
                // NEW_TASK together with TASK_ON_HOME places the section's task above the
                // launcher's home task, so pressing back from its root goes to the launcher rather
                // than to this screen.
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_TASK_ON_HOME);
                startActivity(i);
                break;
            case R.id.space_chat:
                i = new Intent(SpaceHome.this, MyTChat_Main.class);
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_TASK_ON_HOME);
                startActivity(i);
                break;
            case R.id.space_camp:
                i = new Intent(SpaceHome.this, NewCampmeeting.class);
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_TASK_ON_HOME);
                startActivity(i);
                break;
            case R.id.space_profile:
                i = new Intent(SpaceHome.this, MyUserAccount.class);
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_TASK_ON_HOME);
                startActivity(i);
                break;
            case R.id.space_share:
                // The subject and text extras are fixed values. The chooser's title comes from the
                // share_via string resource.
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT,"Insert Subject here");
                String app_url ="https://play.google.com/store/apps/details?id=app.user.newlife";
                sendIntent.putExtra(Intent.EXTRA_TEXT, app_url);
                i = Intent.createChooser(sendIntent, getResources().getString(R.string.share_via));
                startActivity(i);
                break;
            case R.id.space_signout:
                // The confirmation reuses the custompopupinternet layout and needs buttons with
                // the ids cancle and yes in it. A missing id makes findViewById return null, and
                // the setOnClickListener call then throws.
                Dialog signOutDialog = new Dialog(this);

                signOutDialog.setContentView(R.layout.custompopupinternet);
                // Not cancelable, so back presses and outside taps leave the dialog open and only
                // its two buttons act on it.
                signOutDialog.setCancelable(false);
                Button yesButton, cancelButton;

                cancelButton = signOutDialog.findViewById(R.id.cancle);
                cancelButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        signOutDialog.dismiss();
                    }
                });
                yesButton = signOutDialog.findViewById(R.id.yes);
                yesButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Sign-out order: the Firebase session first, then the stored "text"
                        // entry, then the Nav screen. finish removes this screen so back cannot
                        // return to it.
                        FirebaseAuth.getInstance().signOut();

                        SharedPreferences settings = getSharedPreferences("sp_name",
                                MODE_PRIVATE);
                        // commit writes synchronously, so the entry is removed from disk before
                        // the next activity is started.
                        settings.edit().remove("text").commit();
                        Intent i = new Intent(SpaceHome.this, Nav.class);
                        startActivity(i);
                        finish();

                    }
                });

                signOutDialog.show();
                break;
        }

        // Runs for every item, including sign-out, so the drawer closes while the dialog is still
        // showing. Returning true marks the tapped item as selected.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * The "sp_name" preferences, the same file sign-out edits. It is assigned in onCreate before
     * either sync runnable can run, because both write through it.
     */
    private SharedPreferences prefs;
    /**
     * Assigned only when the first sync check succeeds, just before profileSyncRunnable first
     * runs. That runnable sets its text on each pass, so the runnable must not be started any
     * earlier.
     */
    private TextView activeAdventurerClubView;
    /**
     * Delay in milliseconds before the first profile check, and between later checks while no
     * email is shown.
     */
    private static int initialSyncDelayMs = 3000;
    /**
     * A main-thread Handler created in onCreate. It carries both sync runnables, and onDestroy
     * clears everything posted to it.
     */
    Handler handler;
    /**
     * Kept as fields so onDestroy can remove exactly this listener from exactly this reference.
     */
    private DatabaseReference usersRef;
    private ValueEventListener usersListener;

    // Copies the displayed profile into the preferences and repeats every second
    private final Runnable profileSyncRunnable = new Runnable() {
        // Runs on the main thread through handler, as Firebase value callbacks also do, so a pass
        // that reads the views never interleaves with onDataChange writing them.
        @Override
        public void run() {
            String advClubMembers = advClubMembersView.getText().toString();
            String amoMembers = amoMembersView.getText().toString();
            String ayMembers = ayMembersView.getText().toString();
            String chaplaincyMembers = chaplaincyMembersView.getText().toString();
            String childrenMembers = childrenMembersView.getText().toString();
            String communicationMembers = communicationMembersView.getText().toString();
            String communityMembers = communityMembersView.getText().toString();
            String deaconateMembers = deaconateMembersView.getText().toString();
            String educationMembers = educationMembersView.getText().toString();
            String eldersMembers = eldersMembersView.getText().toString();
            String evangelismMembers = evangelismMembersView.getText().toString();
            String familylifeMembers = familylifeMembersView.getText().toString();
            String healthMembers = healthMembersView.getText().toString();
            String masterguideMembers = masterguideMembersView.getText().toString();
            String musicMembers = musicMembersView.getText().toString();
            String pastoralMembers = pastoralMembersView.getText().toString();
            String pathfinderMembers = pathfinderMembersView.getText().toString();
            String personalmMembers = personalmMembersView.getText().toString();
            String prayerMembers = prayerMembersView.getText().toString();
            String publishingMembers = publishingMembersView.getText().toString();
            String religiousMembers = religiousMembersView.getText().toString();
            String stewardshipMembers = stewardshipMembersView.getText().toString();
            String treasuryMembers = treasuryMembersView.getText().toString();
            String vopMembers = vopMembersView.getText().toString();
            String wmMembers = wmMembersView.getText().toString();
            String firstName = firstNameView.getText().toString();
            String lastName = lastNameView.getText().toString();
            String userId = userIdView.getText().toString();
            // This local shadows the userEmail field: it holds the email text shown in
            // userBioView, not the intent extra.
            String userEmail = userBioView.getText().toString();

            // Each pass rewrites all 29 keys with no emptiness check, storing empty strings for
            // blank views, so the stored values follow whatever the views show at that moment.
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString("ADVENTURER__MEM_ACT", advClubMembers);
            editor.putString("AMO_MEM_ACT", amoMembers);
            editor.putString("AY_MEM_ACT", ayMembers);
            editor.putString("CHAPLAINCY_MEM_ACT", chaplaincyMembers);
            editor.putString("CHILDREN_MEM_ACT", childrenMembers);
            editor.putString("COMMUNICATION_MEM_ACT", communicationMembers);
            editor.putString("COMMUNITY_MEM_ACT", communityMembers);
            editor.putString("DEACONATE_MEM_ACT", deaconateMembers);
            editor.putString("EDUCATION_MEM_ACT", educationMembers);
            editor.putString("ELDERS_MEM_ACT", eldersMembers);
            editor.putString("EVANGELISM_MEM_ACT", evangelismMembers);
            editor.putString("FAMILYLIFE_MEM_ACT", familylifeMembers);
            editor.putString("HEALTH_MEM_ACT", healthMembers);
            editor.putString("MASTERGUIDE_MEM_ACT", masterguideMembers);
            editor.putString("MUSIC_MEM_ACT", musicMembers);
            editor.putString("PASTORAL_MEM_ACT", pastoralMembers);
            editor.putString("PATHFINDER_MEM_ACT", pathfinderMembers);
            editor.putString("PERSONALM_MEM_ACT", personalmMembers);
            editor.putString("PRAYER_MEM_ACT", prayerMembers);
            editor.putString("PUBLISHING_MEM_ACT", publishingMembers);
            editor.putString("RELIGIOUS_MEM_ACT", religiousMembers);
            editor.putString("STEWARDSHIP_MEM_ACT", stewardshipMembers);
            editor.putString("TREASURY_MEM_ACT", treasuryMembers);
            editor.putString("VOP_MEM_ACT", vopMembers);
            editor.putString("WM_MEM_ACT", wmMembers);
            editor.putString("USER_F_NAME", firstName);
            editor.putString("USER_L_NAME", lastName);
            editor.putString("USER_UID", userId);
            editor.putString("USER_MAIL", userEmail);
            // apply updates the in-memory map at once and writes to disk later, so the getString
            // just below already sees this pass's values.
            editor.apply();

            // ACTIVE_ADVENTURER_CLUB is not written in this class. The view shows whatever another
            // writer stored, or an empty string if nothing was stored.
            activeAdventurerClubView.setText(prefs.getString("ACTIVE_ADVENTURER_CLUB", ""));

            // Reposts itself, so the loop keeps running until onDestroy clears handler. The
            // one-second gap is counted from the end of each pass.
            handler.postDelayed(profileSyncRunnable, 1000);
        }
    };

    /**
     * Exit needs a double press: the first press only shows a hint and sets exitPending, and a
     * second press within 2000 ms lets the default back handling finish the activity.
     */
    @Override
    public void onBackPressed() {
               if (exitPending) {
                   super.onBackPressed();

                       } else {
                           // Set before the snackbar is shown. The reset below clears it 2000 ms
                           // later, so a press after that shows the hint again instead of exiting.
                           exitPending = true;
                           Snackbar snackbar = Snackbar.make(findViewById(android.R.id.content), " \u24d8  Please click BACK again to exit", Snackbar.LENGTH_LONG);
                           View sbView = snackbar.getView();
                           sbView.setBackgroundColor(Color.BLACK);
                           snackbar.show();
                           // snackbar_text is the Material snackbar's message view; raising its
                           // line limit keeps the hint from being cut off.
                           TextView tv = sbView.findViewById(R.id.snackbar_text);
                           tv.setMaxLines(100);
                           tv.setGravity(View.TEXT_ALIGNMENT_CENTER);

                           // Posted to a new Handler rather than to handler, so onDestroy's
                           // clear-out of handler does not cancel this reset.
                           new Handler().postDelayed(new Runnable() {
                               @Override
                               public void run() {
                                   exitPending = false;
                               }
                           }, 2000);
                       }

    }

    /**
     * False by default; only onBackPressed and its delayed reset change it.
     */
    boolean exitPending;


    /**
     * Order matters: views and prefs are looked up before the database listener and the delayed
     * check are registered, because both use those fields as soon as they run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_spacehome);

        // Subscribes this device to the NEWS messaging topic each time the screen is created.
        FirebaseMessaging.getInstance().subscribeToTopic("NEWS");

        Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);

        connectivityManager = (ConnectivityManager) getBaseContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        connectivityManager.getActiveNetworkInfo();
//Toolbar
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setTitle("Newlife");
        toolbar.setSubtitle("Community");
        setSupportActionBar(toolbar);


//Navigation

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // The toggle ties the toolbar's navigation icon to the drawer. syncState draws that icon
        // to match whether the drawer is open.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        // Gives the first drawer menu item the menu_dot layout as its action view.
        navigationView.getMenu().getItem(0).setActionView(R.layout.menu_dot);

        Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);

        refreshButton = (Button) findViewById(R.id.refresh);
        refreshButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Refresh closes this screen and starts it again with the same intent, so the
                // "email" extra carries over. The zero transitions hide the close and reopen
                // animations.
                finish();
                overridePendingTransition(0, 0);
                startActivity(getIntent());
                overridePendingTransition(0, 0);

            }
        });


        tabLayout = (TabLayout) findViewById(R.id.tablayout);
        TabItem tabOrder = (TabItem) findViewById(R.id.order);
        TabItem tabInfo = (TabItem) findViewById(R.id.info);
        viewPager = findViewById(R.id.viewPager);

        // The page count is the number of tabs declared in the layout, so the pager and the tab
        // strip hold the same number of pages.
        pagerAdapter = new HomePagerAdapter(getSupportFragmentManager(), tabLayout.getTabCount());
        viewPager.setAdapter(pagerAdapter);

        // TabLayoutOnPageChangeListener moves the tab indicator on swipes. setOnPageChangeListener
        // keeps pageChangeListener in a separate slot, so both listeners receive page events.
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        viewPager.setOnPageChangeListener(pageChangeListener);
        // Tab taps move the pager, which then fires pageChangeListener. Swipes update the tabs
        // through the listener above.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                viewPager.setCurrentItem(tab.getPosition());
                // Every branch, including the final else, sets a white tab strip and, on API 21
                // and later where setStatusBarColor exists, a colorPrimaryDark status bar, so the
                // colours are the same for any tab.
                if (tab.getPosition() == 1) {
                    tabLayout.setBackgroundColor(ContextCompat.getColor(SpaceHome.this, R.color.white));
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) getWindow().setStatusBarColor(ContextCompat.getColor(SpaceHome.this, R.color.colorPrimaryDark));
                }
                else if (tab.getPosition() == 2) {
                    tabLayout.setBackgroundColor(ContextCompat.getColor(SpaceHome.this, R.color.white));
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) getWindow().setStatusBarColor(ContextCompat.getColor(SpaceHome.this, R.color.colorPrimaryDark));
                }
                else if (tab.getPosition() == 3) {
                    tabLayout.setBackgroundColor(ContextCompat.getColor(SpaceHome.this, R.color.white));
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) getWindow().setStatusBarColor(ContextCompat.getColor(SpaceHome.this, R.color.colorPrimaryDark));
                }
                else if (tab.getPosition() == 4) {
                    tabLayout.setBackgroundColor(ContextCompat.getColor(SpaceHome.this, R.color.white));
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) getWindow().setStatusBarColor(ContextCompat.getColor(SpaceHome.this, R.color.colorPrimaryDark));
                } else if (tab.getPosition() == 5) {
                    tabLayout.setBackgroundColor(ContextCompat.getColor(SpaceHome.this, R.color.white));
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) getWindow().setStatusBarColor(ContextCompat.getColor(SpaceHome.this, R.color.colorPrimaryDark));
                } else if (tab.getPosition() == 6) {
                    tabLayout.setBackgroundColor(ContextCompat.getColor(SpaceHome.this, R.color.white));
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) getWindow().setStatusBarColor(ContextCompat.getColor(SpaceHome.this, R.color.colorPrimaryDark));
                } else {
                    tabLayout.setBackgroundColor(ContextCompat.getColor(SpaceHome.this, R.color.white));
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) getWindow().setStatusBarColor(ContextCompat.getColor(SpaceHome.this, R.color.colorPrimaryDark));
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }
        });

        FirebaseAuth mAuth = FirebaseAuth.getInstance();
        database = FirebaseDatabase.getInstance();
        database.getReference("users");

        mAuth.getInstance();
        // The email handed over by the launching screen. It is the only key used to pick the
        // member out of "users"; if the extra is absent, it is null and no child matches.
        userEmail = getIntent().getStringExtra("email");

        // Points at the top-level "users" node, so a change anywhere under it delivers the whole
        // node to onDataChange.
        usersRef = FirebaseDatabase.getInstance().getReference().child("users");
        // getKey returns the last path segment, so this logs "users".
        Log.v("USERID", usersRef.getKey());

        userNameView = (TextView) findViewById(R.id.user_name);
        firstNameView = (TextView) findViewById(R.id.first_name);
        lastNameView = (TextView) findViewById(R.id.last_name);
        userIdView = (TextView) findViewById(R.id.userid_name);
        userBioView = (TextView) findViewById(R.id.userbio);
        TextView userEmailView = (TextView) findViewById(R.id.userid_email);
        advClubMembersView = (TextView) findViewById(R.id.adv_clb_mem);
        amoMembersView = (TextView) findViewById(R.id.mem_amo);
        ayMembersView = (TextView) findViewById(R.id.mem_ay);
        chaplaincyMembersView = (TextView) findViewById(R.id.mem_chaplaincy);
        childrenMembersView = (TextView) findViewById(R.id.mem_children);
        communicationMembersView = (TextView) findViewById(R.id.mem_communication);
        communityMembersView = (TextView) findViewById(R.id.mem_community);
        deaconateMembersView = (TextView) findViewById(R.id.mem_deaconate);
        educationMembersView = (TextView) findViewById(R.id.mem_education);
        eldersMembersView = (TextView) findViewById(R.id.mem_elders);
        evangelismMembersView = (TextView) findViewById(R.id.mem_evangelism);
        familylifeMembersView = (TextView) findViewById(R.id.mem_familylife);
        healthMembersView = (TextView) findViewById(R.id.mem_health);
        masterguideMembersView = (TextView) findViewById(R.id.mem_masterguide);
        musicMembersView = (TextView) findViewById(R.id.mem_music);
        pastoralMembersView = (TextView) findViewById(R.id.mem_pastoral);
        pathfinderMembersView = (TextView) findViewById(R.id.mem_pathfinder);
        personalmMembersView = (TextView) findViewById(R.id.mem_personalm);
        prayerMembersView = (TextView) findViewById(R.id.mem_prayer);
        publishingMembersView = (TextView) findViewById(R.id.mem_publishing);
        religiousMembersView = (TextView) findViewById(R.id.mem_religious);
        stewardshipMembersView = (TextView) findViewById(R.id.mem_stewardship);
        treasuryMembersView = (TextView) findViewById(R.id.mem_treasury);
        vopMembersView = (TextView) findViewById(R.id.mem_vop);
        wmMembersView = (TextView) findViewById(R.id.mem_wm);




        TextView linkT = (TextView) findViewById(R.id.link_title);
        TextView linkT1 = findViewById(R.id.link_title);
        TextView linkT2 = findViewById(R.id.link_title);
        TextView linkT3 = findViewById(R.id.link_title);
        TextView linkT4 = findViewById(R.id.link_title);

        TextView linkD = findViewById(R.id.link_description);
        TextView linkD1 = findViewById(R.id.link_description);
        TextView linkD2 = findViewById(R.id.link_description);
        TextView linkD3 = findViewById(R.id.link_description);
        TextView linkD4 = findViewById(R.id.link_description);

        TextView linkC2 = findViewById(R.id.link_cover);
        TextView linkC3 = findViewById(R.id.link_cover);
        TextView linkC4 = findViewById(R.id.link_cover);
        TextView linkC5 = findViewById(R.id.link_cover);
        TextView linkC6 = findViewById(R.id.link_cover);

        TextView linkU = findViewById(R.id.link_url);
        TextView linkU1 = findViewById(R.id.link_url);
        TextView linkU2 = findViewById(R.id.link_url);
        TextView linkU3 = findViewById(R.id.link_url);
        TextView linkU4 = findViewById(R.id.link_url);

        //SharedPreferences
        prefs = getSharedPreferences("sp_name",Context.MODE_PRIVATE);

        // Registered once here and removed in onDestroy. Firebase calls onDataChange with the
        // current data first, then again after every change.
        usersListener = usersRef.addValueEventListener(new ValueEventListener() {

            // These values live on the listener, not inside onDataChange, so when a later snapshot
            // has no matching child the views are set again from the previous match instead of
            // being cleared.
            String firstName;
            String displayFirstName;
            String lastName;
            String userId;
            String email;
            String adventurersDept;
            String amoDept;
            String ayDept;
            String chaplaincyDept;
            String childrenDept;
            String communicationDept;
            String communityDept;
            String deaconateDept;
            String educationDept;
            String eldersDept;
            String evangelismDept;
            String familylifeDept;
            String healthDept;
            String masterguideDept;
            String musicDept;
            String pastoralDept;
            String pathfinderDept;
            String personalmDept;
            String prayerDept;
            String publishingDept;
            String religiousDept;
            String stewardshipDept;
            String treasuryDept;
            String vopDept;
            String wmDept;

            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                // Find the user whose email matches the one passed in the intent
                for(DataSnapshot data : snapshot.getChildren()){
                    // Read as a plain Object: a missing email is null and skipped, and a
                    // non-string value simply fails equals. The comparison is exact and
                    // case-sensitive.
                    Object childEmail = data.child("email").getValue();
                    if(childEmail != null && childEmail.equals(userEmail)){
                         // firstName and displayFirstName both come from the aaFirstName child;
                         // one feeds userNameView and the other firstNameView. Any missing child
                         // gives null.
                         firstName = data.child("aaFirstName").getValue(String.class);
                         email = data.child("email").getValue(String.class);
                         displayFirstName = data.child("aaFirstName").getValue(String.class);
                         lastName = data.child("aaLastName").getValue(String.class);
                        userId = data.child("id").getValue(String.class);
                        adventurersDept = data.child("deptadventurers").getValue(String.class);
                        amoDept = data.child("deptamo").getValue(String.class);
                        ayDept = data.child("deptay").getValue(String.class);
                        chaplaincyDept = data.child("deptchaplaincy").getValue(String.class);
                        childrenDept = data.child("deptchildren").getValue(String.class);
                        communicationDept = data.child("deptcommunication").getValue(String.class);
                        communityDept = data.child("deptcommunity").getValue(String.class);
                        deaconateDept = data.child("deptdeaconate").getValue(String.class);
                        educationDept = data.child("depteducation").getValue(String.class);
                        eldersDept = data.child("deptelders").getValue(String.class);
                        evangelismDept = data.child("deptevangelism").getValue(String.class);
                        familylifeDept = data.child("deptfamilylife").getValue(String.class);
                        healthDept = data.child("depthealth").getValue(String.class);
                        masterguideDept = data.child("deptmasterguide").getValue(String.class);
                        musicDept = data.child("deptmusic").getValue(String.class);
                        pastoralDept = data.child("deptpastoral").getValue(String.class);
                        pathfinderDept = data.child("deptpathfinder").getValue(String.class);
                        personalmDept = data.child("deptpersonalm").getValue(String.class);
                        prayerDept = data.child("deptprayer").getValue(String.class);
                        publishingDept = data.child("deptpublishing").getValue(String.class);
                        religiousDept = data.child("deptreligious").getValue(String.class);
                        stewardshipDept = data.child("deptstewardship").getValue(String.class);
                        treasuryDept = data.child("depttreasury").getValue(String.class);
                        vopDept = data.child("deptvop").getValue(String.class);
                        wmDept = data.child("deptwm").getValue(String.class);



                        // Stops at the first match, so if two children share the email, the first
                        // in the snapshot's order wins.
                        break;
                    }


                }

                // Runs after the loop even when nothing matched. setText with null shows empty
                // text, which keeps the delayed email check waiting.
                userNameView.setText(firstName);
                firstNameView.setText(displayFirstName);
                lastNameView.setText(lastName);
                userIdView.setText(userId);
                // The email is shown here, and both sync runnables read it back: as USER_MAIL, and
                // as the sign that the profile has loaded.
                userBioView.setText(email);
                // Department values go straight into the views; the sync runnables then persist
                // whatever text lands in them.
                advClubMembersView.setText(adventurersDept);
                amoMembersView.setText(amoDept);
                ayMembersView.setText(ayDept);
                chaplaincyMembersView.setText(chaplaincyDept);
                childrenMembersView.setText(childrenDept);
                communicationMembersView.setText(communicationDept);
                communityMembersView.setText(communityDept);
                deaconateMembersView.setText(deaconateDept);
                educationMembersView.setText(educationDept);
                eldersMembersView.setText(eldersDept);
                evangelismMembersView.setText(evangelismDept);
                familylifeMembersView.setText(familylifeDept);
                healthMembersView.setText(healthDept);
                masterguideMembersView.setText(masterguideDept);
                musicMembersView.setText(musicDept);
                pastoralMembersView.setText(pastoralDept);
                pathfinderMembersView.setText(pathfinderDept);
                personalmMembersView.setText(personalmDept);
                prayerMembersView.setText(prayerDept);
                publishingMembersView.setText(publishingDept);
                religiousMembersView.setText(religiousDept);
                stewardshipMembersView.setText(stewardshipDept);
                treasuryMembersView.setText(treasuryDept);
                vopMembersView.setText(vopDept);
                wmMembersView.setText(wmDept);


            }
            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                // Only logged. The views keep their last values, and the delayed check keeps
                // waiting if nothing has arrived.
                Log.w(logTag, "Failed to read value.", error.toException());
            }
        });

        // Created on the main thread, so runnables posted to it run there alongside view updates.
        handler = new Handler();
        // Example: if the profile appears at 4500 ms, the check at 3000 ms finds no email and
        // reposts itself. The check at 6000 ms succeeds and writes the preferences, and
        // profileSyncRunnable then runs at once and about every 1000 ms after that.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {

                String advClubMembers = advClubMembersView.getText().toString();
                String amoMembers = amoMembersView.getText().toString();
                String ayMembers = ayMembersView.getText().toString();
                String chaplaincyMembers = chaplaincyMembersView.getText().toString();
                String childrenMembers = childrenMembersView.getText().toString();
                String communicationMembers = communicationMembersView.getText().toString();
                String communityMembers = communityMembersView.getText().toString();
                String deaconateMembers = deaconateMembersView.getText().toString();
                String educationMembers = educationMembersView.getText().toString();
                String eldersMembers = eldersMembersView.getText().toString();
                String evangelismMembers = evangelismMembersView.getText().toString();
                String familylifeMembers = familylifeMembersView.getText().toString();
                String healthMembers = healthMembersView.getText().toString();
                String masterguideMembers = masterguideMembersView.getText().toString();
                String musicMembers = musicMembersView.getText().toString();
                String pastoralMembers = pastoralMembersView.getText().toString();
                String pathfinderMembers = pathfinderMembersView.getText().toString();
                String personalmMembers = personalmMembersView.getText().toString();
                String prayerMembers = prayerMembersView.getText().toString();
                String publishingMembers = publishingMembersView.getText().toString();
                String religiousMembers = religiousMembersView.getText().toString();
                String stewardshipMembers = stewardshipMembersView.getText().toString();
                String treasuryMembers = treasuryMembersView.getText().toString();
                String vopMembers = vopMembersView.getText().toString();
                String wmMembers = wmMembersView.getText().toString();
                String firstName = firstNameView.getText().toString();
                String lastName = lastNameView.getText().toString();
                String userId = userIdView.getText().toString();
                String userEmail = userBioView.getText().toString();

                // The member's email shows once the profile has arrived; every department value may be empty.
                if (!TextUtils.isEmpty(userEmail)) {
                    // Writes the same 29 keys as profileSyncRunnable, which runs right after, so
                    // the first successful pass stores the same values twice.
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putString("ADVENTURER__MEM_ACT", advClubMembers);
                    editor.putString("AMO_MEM_ACT", amoMembers);
                    editor.putString("AY_MEM_ACT", ayMembers);
                    editor.putString("CHAPLAINCY_MEM_ACT", chaplaincyMembers);
                    editor.putString("CHILDREN_MEM_ACT", childrenMembers);
                    editor.putString("COMMUNICATION_MEM_ACT", communicationMembers);
                    editor.putString("COMMUNITY_MEM_ACT", communityMembers);
                    editor.putString("DEACONATE_MEM_ACT", deaconateMembers);
                    editor.putString("EDUCATION_MEM_ACT", educationMembers);
                    editor.putString("ELDERS_MEM_ACT", eldersMembers);
                    editor.putString("EVANGELISM_MEM_ACT", evangelismMembers);
                    editor.putString("FAMILYLIFE_MEM_ACT", familylifeMembers);
                    editor.putString("HEALTH_MEM_ACT", healthMembers);
                    editor.putString("MASTERGUIDE_MEM_ACT", masterguideMembers);
                    editor.putString("MUSIC_MEM_ACT", musicMembers);
                    editor.putString("PASTORAL_MEM_ACT", pastoralMembers);
                    editor.putString("PATHFINDER_MEM_ACT", pathfinderMembers);
                    editor.putString("PERSONALM_MEM_ACT", personalmMembers);
                    editor.putString("PRAYER_MEM_ACT", prayerMembers);
                    editor.putString("PUBLISHING_MEM_ACT", publishingMembers);
                    editor.putString("RELIGIOUS_MEM_ACT", religiousMembers);
                    editor.putString("STEWARDSHIP_MEM_ACT", stewardshipMembers);
                    editor.putString("TREASURY_MEM_ACT", treasuryMembers);
                    editor.putString("VOP_MEM_ACT", vopMembers);
                    editor.putString("WM_MEM_ACT", wmMembers);
                    editor.putString("USER_F_NAME", firstName);
                    editor.putString("USER_L_NAME", lastName);
                    editor.putString("USER_UID", userId);
                    editor.putString("USER_MAIL", userEmail);
                    editor.apply();

                    // Looked up here, before profileSyncRunnable first runs, because that runnable
                    // sets this view's text on every pass.
                    activeAdventurerClubView = (TextView) findViewById(R.id.adv_clb_mem2);
                    activeAdventurerClubView.setText(prefs.getString("ACTIVE_ADVENTURER_CLUB", ""));

                    // Called directly rather than posted, so its first pass runs now and it then
                    // schedules itself every second on handler.
                    profileSyncRunnable.run();

                } else {
                    // Not arrived yet: look again after the same delay.
                    handler.postDelayed(this, initialSyncDelayMs);
                }
            }
        }, initialSyncDelayMs);

    }

    /**
     * Tears down in order: first the pending sync runnables, so none runs against the destroyed
     * screen, then the database listener.
     */
    @Override
    protected void onDestroy() {
        // A null token removes every callback and message posted to handler, which covers both the
        // delayed check and the one-second loop.
        handler.removeCallbacksAndMessages(null);
        // Removes the exact listener instance returned by addValueEventListener, so no further
        // snapshots reach this screen's views.
        usersRef.removeEventListener(usersListener);
        super.onDestroy();
    }
}
