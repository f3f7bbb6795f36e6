/*
 * Shows a tithe and offering screen: a swipeable pager of giving steps, a bank button, a
 * time-of-day greeting, the user's saved names, and one of two panels chosen by whether a Firebase
 * user is signed in. onCreate sets up the drawer, pager and buttons, fills the names from the
 * "sp_name" preferences and picks the panel at once. One-shot delayed posts then set both
 * greetings after two seconds and, after three seconds, start the two self-reposting loops
 * nameUpdater and authChecker. onDestroy cancels those loops through the same handler and
 * authHandler they post to. The remaining public methods each take a View and open another screen,
 * show a notice snackbar, confirm sign-out or launch a SIM toolkit app.
 */
package app.user.newlife.TitheandOfferings;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import app.user.newlife.AccountActivity.LoginActivity;
import app.user.newlife.AccountActivity.SignupActivity;
import app.user.newlife.AudioPlayer.AudioActivity;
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
import app.user.newlife.R;
import app.user.newlife.RadioNeema.NeemaRadio;
import app.user.newlife.Settings.SettingsPrefActivity;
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
 * Also serves as the drawer's item listener, so onNavigationItemSelected receives every menu tap.
 */
public class Tithe extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    private ViewPager viewPager;
    /**
     * Built in onCreate with this activity as its context and set on viewPager.
     */
    private TitheSlideAdapter slideAdapter;
    TextView greetingView;
    TextView firstNameView;
    TextView lastNameView;
    TextView userNameView;
    TextView userGreetingView;
    /**
     * scene1 is the panel shown for a signed-in user and scene2 the one for no user; every auth
     * check finds both by id again and shows exactly one of them.
     */
    RelativeLayout scene1;
    Button bankButton;
    private FirebaseDatabase database;
    private DatabaseReference usersReference;
    private FirebaseAuth secondaryAuth;
    /**
     * Assigned in onCreate before any delayed task that reads it runs.
     */
    private FirebaseAuth firebaseAuth;
    /**
     * Copies the first, last and user names saved under XFST_NAME, XLST_NAME and XU_NAME into
     * their text views, then reposts itself on handler, so a name saved elsewhere shows here
     * within about a second. A missing key yields an empty string and clears that view. It needs
     * handler and preferences set, which onCreate does before the delayed task that first runs it.
     */
    private final Runnable nameUpdater = new Runnable() {
        @Override
        public void run() {
            firstNameView = findViewById(R.id.fname);
            lastNameView = findViewById(R.id.lname);
            userNameView = findViewById(R.id.uname);

            {

                String firstName = preferences.getString("XFST_NAME", "");
                String lastName = preferences.getString("XLST_NAME", "");
                String userName = preferences.getString("XU_NAME", "");

                firstNameView.setText(firstName);
                lastNameView.setText(lastName);
                userNameView.setText(userName);

                // Reposting through the same handler is what lets onDestroy cancel the loop with
                // removeCallbacks.
                handler.postDelayed(nameUpdater, 1000);  // Repeat the check every second

            }
        }
    };
    /**
     * Rechecks the signed-in user every second by reposting itself on authHandler, so a sign-in or
     * sign-out made elsewhere shows here within about a second. After each run exactly one of
     * scene1 and scene2 is visible. authHandler must be assigned before the first run; onCreate
     * does that before posting the callback that starts this loop.
     */
    private final Runnable authChecker = new Runnable() {
        @Override
        public void run() {
            secondaryAuth = FirebaseAuth.getInstance();
            database = FirebaseDatabase.getInstance();
            usersReference = database.getReference("users");

            firebaseAuth = FirebaseAuth.getInstance();

            if (firebaseAuth.getCurrentUser() != null) {
                FirebaseUser currentUser = firebaseAuth.getCurrentUser();
                // The user is non-null in this branch.
                updateUi(currentUser);

                scene1 = findViewById(R.id.scene1);
                scene1.setVisibility(View.VISIBLE);

                scene2 = findViewById(R.id.scene2);
                scene2.setVisibility(View.GONE);
            } else {
                // No user is signed in
                FirebaseUser currentUser = firebaseAuth.getCurrentUser();
                // currentUser is null in this branch, so updateUi receives null.
                updateUi(currentUser);

                scene1 = findViewById(R.id.scene1);
                scene1.setVisibility(View.GONE);

                scene2 = findViewById(R.id.scene2);
                scene2.setVisibility(View.VISIBLE);
            }

            authHandler.postDelayed(authChecker, 1000); // Repeat the check every second
        }
    };
    /**
     * Runs nameUpdater; created in onCreate and used again in onDestroy to cancel it.
     */
    Handler handler;
    RelativeLayout scene2;
    /**
     * Runs authChecker; it must exist before authChecker's first run, because that run posts onto
     * it.
     */
    Handler authHandler;
    /**
     * Milliseconds before the names are reread and both loops start; static, so shared by every
     * instance of this screen.
     */
    private static int initialDelay = 3000;
    /**
     * Milliseconds before both greeting texts are set; until then they keep their earlier text.
     */
    private static int greetingDelay = 2000;
    /**
     * The "sp_name" store that nameUpdater reads, so it must be assigned before that loop first
     * runs.
     */
    private SharedPreferences preferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tithe);
        // Subscribes this install to the NEWS messaging topic each time the screen is created.
        FirebaseMessaging.getInstance().subscribeToTopic("NEWS");

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle ties the toolbar's drawer icon to the drawer; syncState then sets the icon to
        // match the drawer's open or closed state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();
        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        // Puts the menu_dot view on the item at position 10, the eleventh menu item; the index is
        // positional, so reordering the menu moves the dot to another item.
        navigationView.getMenu().getItem(10).setActionView(R.layout.menu_dot);

//        ***VIEWPAGER***
        viewPager = findViewById(R.id.viewpager);
        // The adapter supplies six slides, one per title.
        slideAdapter = new TitheSlideAdapter(this);
        viewPager.setAdapter(slideAdapter);

        bankButton = findViewById(R.id.btn_bank);

        // Opens the same bank screen as onClick_Bank.
        bankButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Tithe.this, Banktitheandoffering.class));
            }
        });
        preferences = getSharedPreferences("sp_name", MODE_PRIVATE);
        scene1 = findViewById(R.id.scene1);
        // Both panels start hidden; the auth check further down shows exactly one of them before
        // onCreate returns.
        scene1.setVisibility(View.GONE);
        scene2 = findViewById(R.id.scene2);
        scene2.setVisibility(View.GONE);

        firstNameView = findViewById(R.id.fname);
        lastNameView = findViewById(R.id.lname);
        userNameView = findViewById(R.id.uname);

        preferences = getSharedPreferences("sp_name", MODE_PRIVATE);


        firstNameView = findViewById(R.id.fname);
        lastNameView = findViewById(R.id.lname);
        userNameView = findViewById(R.id.uname);

            // Fills the names straight away so they appear before the delayed loop starts; absent
            // keys give empty text.
            String firstName = preferences.getString("XFST_NAME", "");
            String lastName = preferences.getString("XLST_NAME", "");
            String userName = preferences.getString("XU_NAME", "");

            firstNameView.setText(firstName);
            lastNameView.setText(lastName);
            userNameView.setText(userName);
        // handler must exist before nameUpdater first runs, since that run reposts onto it.
        handler = new Handler();
        // After initialDelay, 3000 ms, rereads the names once and then calls nameUpdater.run
        // directly, which sets them again and begins the one-second repeat.
        new android.os.Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                firstNameView = findViewById(R.id.fname);
                lastNameView = findViewById(R.id.lname);
                userNameView = findViewById(R.id.uname);
                String firstName = preferences.getString("XFST_NAME", "");
                String lastName = preferences.getString("XLST_NAME", "");
                String userName = preferences.getString("XU_NAME", "");

                firstNameView.setText(firstName);
                lastNameView.setText(lastName);
                userNameView.setText(userName);
                nameUpdater.run();

            }
        }, initialDelay);


        FirebaseAuth.getInstance();
        database = FirebaseDatabase.getInstance();
        database.getReference("users");

        firebaseAuth = FirebaseAuth.getInstance();

        // Picks the panel now instead of waiting three seconds for authChecker: signed in shows
        // scene1, signed out shows scene2.
        if (firebaseAuth.getCurrentUser() != null) {
            FirebaseUser currentUser = firebaseAuth.getCurrentUser();
            updateUi(currentUser);

            scene1 = findViewById(R.id.scene1);
            scene1.setVisibility(View.VISIBLE);

            scene2 = findViewById(R.id.scene2);
            scene2.setVisibility(View.GONE);
        } else {
            // No user is signed in
            FirebaseUser currentUser = firebaseAuth.getCurrentUser();
            // currentUser is null here, so updateUi gets null.
            updateUi(currentUser);

            scene1 = findViewById(R.id.scene1);
            scene1.setVisibility(View.GONE);

            scene2 = findViewById(R.id.scene2);
            scene2.setVisibility(View.VISIBLE);
        }
        greetingView = findViewById(R.id.greetingtxt);

        // After greetingDelay, 2000 ms, sets greetingView from the device's local hour of day.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Calendar calendar = Calendar.getInstance();
                int hourOfDay = calendar.get(Calendar.HOUR_OF_DAY);

                // Hour ranges are 0 to 11 morning, 12 to 15 afternoon, 16 to 20 evening and 21 to
                // 23 night; for example 15:59 gives hour 15 and Good Afternoon, while 16:00 gives
                // Good Evening. HOUR_OF_DAY is always 0 to 23, so exactly one branch matches.
                if (hourOfDay >= 0 && hourOfDay < 12) {
                    greetingView.setText("Good Morning");
                } else if (hourOfDay >= 12 && hourOfDay < 16) {
                    greetingView.setText("Good Afternoon");
                } else if (hourOfDay >= 16 && hourOfDay < 21) {
                    greetingView.setText("Good Evening");
                } else if (hourOfDay >= 21 && hourOfDay < 24) {
                    greetingView.setText("Good Night");
                }
            }
        }, greetingDelay);

        userGreetingView = findViewById(R.id.usrgreet);


        // Sets the user greeting with the same hour ranges, adding Hey to the first three, at the
        // same 2000 ms mark as greetingView so both texts change together.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Calendar calendar = Calendar.getInstance();
                int hourOfDay = calendar.get(Calendar.HOUR_OF_DAY);

                if (hourOfDay >= 0 && hourOfDay < 12) {
                    userGreetingView.setText("Hey, Good Morning");
                } else if (hourOfDay >= 12 && hourOfDay < 16) {
                    userGreetingView.setText("Hey, Good Afternoon");
                } else if (hourOfDay >= 16 && hourOfDay < 21) {
                    userGreetingView.setText("Hey, Good Evening");
                } else if (hourOfDay >= 21 && hourOfDay < 24) {
                    userGreetingView.setText("Good Night");

                    // Only in this 21 to 23 branch does the task also redo the auth check and
                    // panel choice, two seconds after onCreate.
                    secondaryAuth = FirebaseAuth.getInstance();
                    database = FirebaseDatabase.getInstance();
                    usersReference = database.getReference("users");

                    firebaseAuth = FirebaseAuth.getInstance();

                    if (firebaseAuth.getCurrentUser() != null) {
                        FirebaseUser currentUser = firebaseAuth.getCurrentUser();
                        updateUi(currentUser);

                        scene1 = findViewById(R.id.scene1);
                        scene1.setVisibility(View.VISIBLE);

                        scene2 = findViewById(R.id.scene2);
                        scene2.setVisibility(View.GONE);
                    } else {
                        // No user is signed in
                        FirebaseUser currentUser = firebaseAuth.getCurrentUser();
                        updateUi(currentUser);

                        scene1 = findViewById(R.id.scene1);
                        scene1.setVisibility(View.GONE);

                        scene2 = findViewById(R.id.scene2);
                        scene2.setVisibility(View.VISIBLE);
                    }

                }
            }
        }, greetingDelay);

        // Created here, before the delayed task below, because authChecker posts onto it during
        // its first run.
        authHandler = new Handler();

        // After initialDelay, 3000 ms, picks the panel again and then runs authChecker, which
        // repeats the check every second from then on.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Uses the firebaseAuth assigned earlier in onCreate.
                if (firebaseAuth.getCurrentUser() != null) {
                    FirebaseUser currentUser = firebaseAuth.getCurrentUser();
                    updateUi(currentUser);

                    scene1 = findViewById(R.id.scene1);
                    scene1.setVisibility(View.VISIBLE);

                    scene2 = findViewById(R.id.scene2);
                    scene2.setVisibility(View.GONE);
                } else {
                    // No user is signed in
                    FirebaseUser currentUser = firebaseAuth.getCurrentUser();
                    updateUi(currentUser);

                    scene1 = findViewById(R.id.scene1);
                    scene1.setVisibility(View.GONE);

                    scene2 = findViewById(R.id.scene2);
                    scene2.setVisibility(View.VISIBLE);
                }
                authChecker.run();

            }
        }, initialDelay);

    }

    @Override
    protected void onDestroy() {
        // Removes pending reposts so neither loop keeps updating this activity's views after it is
        // destroyed; both handlers were assigned in onCreate.
        handler.removeCallbacks(nameUpdater);
        authHandler.removeCallbacks(authChecker);
        super.onDestroy();
    }


    /**
     * Starts the screen mapped to the tapped item's id, while the share item opens a chooser for a
     * plain-text message holding the store link. An id with no case starts nothing, but the drawer
     * still closes, and returning true marks the item as selected.
     */
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        Intent intent;

        switch (item.getItemId()) {
            case R.id.nav_home:
                intent = new Intent(this, Nav.class);
                startActivity(intent);
                break;

            case R.id.nav_Music:
                intent = new Intent(this, MusicCloud.class);
                startActivity(intent);
                break;
            case R.id.nav_radio:
                intent = new Intent(this, NeemaRadio.class);
                startActivity(intent);
                break;
            case R.id.nav_audio_sermon:
                intent = new Intent(this, AudioActivity.class);
                startActivity(intent);
                break;
            case R.id.nav_gallery:
                intent = new Intent(this, LeafyHome.class);
                startActivity(intent);
                break;
            case R.id.nav_magazine:
                intent = new Intent(this, TheNewlifer.class);
                startActivity(intent);
                break;

            case R.id.nav_bible:
                intent = new Intent(this, ListBooksActivity.class);
                startActivity(intent);
                break;
            case R.id.nav_downloads:
                intent = new Intent(this, DownloadActivity.class);
                startActivity(intent);
                break;
            case R.id.nav_events:
                intent = new Intent(this, NpEvents.class);
                startActivity(intent);
                break;

            case R.id.nav_notes:
                intent = new Intent(this, NotesMainActivity.class);
                startActivity(intent);
                break;
            case R.id.nav_livestream:
                intent = new Intent(this, LiveStreamActivity.class);
                startActivity(intent);
                break;
            case R.id.nav_space:
                // nav_space opens the membership Login screen, not LoginActivity.
                intent = new Intent(this, Login.class);
                startActivity(intent);
                break;
            case R.id.nav_stories:
                intent = new Intent(this, FlipeActivity.class);
                startActivity(intent);
                break;
            case R.id.nav_books:
                intent = new Intent(this, LibraryHome.class);
                startActivity(intent);
                break;
            case R.id.nav_notifications:
                intent = new Intent(this, Notificationhome.class);
                startActivity(intent);
                break;
            case R.id.nav_departments:
                intent = new Intent(this, NewlifeDepartments.class);
                startActivity(intent);
                break;
            case R.id.nav_foods:
                intent = new Intent(this, NLFoods.class);
                startActivity(intent);
                break;
            case R.id.nav_contact:
                intent = new Intent(this, Talk2us.class);
                startActivity(intent);
                break;
            case R.id.nav_share:
                // ACTION_SEND with text/plain lets any app that accepts text receive the subject
                // and link; createChooser shows a picker titled with the share_via string.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Insert Subject here");
                String app_url = "https://play.google.com/store/apps/details?id=app.user.newlife";
                shareIntent.putExtra(Intent.EXTRA_TEXT, app_url);
                intent = Intent.createChooser(shareIntent, getResources().getString(R.string.share_via));
                startActivity(intent);
                break;

            case R.id.nav_settings:
                intent = new Intent(this, SettingsPrefActivity.class);
                startActivity(intent);
                break;

        }

        // Closes the drawer from the start edge whichever item was chosen.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    public void updateUi(FirebaseUser currentUser) {

    }

    /**
     * Public, void and taking a View, the form an android:onClick attribute in layout XML
     * requires; opens the sign-in screen.
     */
    public void Onclick_Login(View v) {
        Intent i = new Intent(Tithe.this, LoginActivity.class);
        startActivity(i);
    }

    /**
     * Same handler form as Onclick_Login; opens the sign-up screen.
     */
    public void Onclick_Signup(View v) {
        Intent i = new Intent(Tithe.this, SignupActivity.class);
        startActivity(i);
    }

    /**
     * Shows a sign-out confirmation dialog; with setCancelable(false), back presses and outside
     * taps do not close it, so only No or Yes does.
     */
    public void Onclick_Logout(View v) {
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.logoutpopup);
        dialog.setCancelable(false);

        Button noBtn = dialog.findViewById(R.id.cancle);
        noBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();//dismiss the dialog
            }
        });

        Button yesBtn = dialog.findViewById(R.id.yes);
        yesBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Signs out first, then clears the "prof" preferences with commit, which writes
                // synchronously, so they are empty before Nav starts.
                FirebaseAuth.getInstance().signOut();
                //clear data in shared preference
                getSharedPreferences("prof", Context.MODE_PRIVATE).edit().clear().commit();
                Intent i = new Intent(Tithe.this, Nav.class);
                startActivity(i);
                // finish removes this screen, so pressing back in Nav does not return here.
                finish();
            }
        });

        dialog.show();
    }

    /**
     * Same destination as bankButton's listener.
     */
    public void onClick_Bank(View v) {
        Intent i = new Intent(Tithe.this, Banktitheandoffering.class);
        startActivity(i);
    }

    public void onClick_Epay(View view) {

        // Shows a long-duration notice over the root content view, its background tinted rgb(38,
        // 174, 144).
        Snackbar snackbar = Snackbar.make(findViewById(android.R.id.content), " ⚑ Under Maintenance! ⚑", Snackbar.LENGTH_LONG);
        View snackbarView = snackbar.getView();
        snackbarView.setBackgroundColor(Color.rgb(38, 174, 144));
        snackbar.show();
        // snackbar_text is the message view inside the snackbar's own view; the 100-line limit
        // lets a long message wrap instead of being cut off.
        TextView textView = snackbarView.findViewById(R.id.snackbar_text);
        textView.setMaxLines(100);
        textView.setGravity(4);
    }

    //Toolkit STK1  On-Click
    public void onClick_Mpesa(View v) {

        // Try to launch the first application
        final String SIM_TOOL_KIT_PACKAGE = "com.android.stk";
        // Asks the package manager for the SIM toolkit's launch intent; it is null when that
        // package is not installed or has no launcher entry, and then the tap does nothing.
        PackageManager manager = this.getApplicationContext().getPackageManager();
        Intent intent = manager.getLaunchIntentForPackage(SIM_TOOL_KIT_PACKAGE);
        if (null != intent) {
            startActivity(intent);

        }
    }

    /**
     * Does the same as onClick_Mpesa: opens the first SIM toolkit if it can be launched, otherwise
     * nothing happens.
     */
    public void onToolkit1BtnClick(final View view) {

        // Try to launch the first application
        final String SIM_TOOL_KIT_PACKAGE = "com.android.stk";
        PackageManager manager = this.getApplicationContext().getPackageManager();
        Intent intent = manager.getLaunchIntentForPackage(SIM_TOOL_KIT_PACKAGE);
        if (null != intent) {
            startActivity(intent);

        }
    }

    //Toolkit STK2  On-CLick
    public void onToolkit2BtnClick(final View view) {

        // Try to launch the second SIM toolkit
        final String SIM_TOOL_KIT_PACKAGE2 = "com.android.stk2";
        // Same lookup against the second SIM toolkit package; a null intent means no launch and no
        // message.
        PackageManager manager = this.getApplicationContext().getPackageManager();
        Intent intent = manager.getLaunchIntentForPackage(SIM_TOOL_KIT_PACKAGE2);
        if (null != intent) {
            startActivity(intent);

        }

    }

    /**
     * Same snackbar steps as onClick_Epay, with a profile notice.
     */
    public void onClick_ViewProfile (View view){

        Snackbar snackbar = Snackbar.make(findViewById(android.R.id.content), " ⚑ View Profile Under Maintenance! ⚑", Snackbar.LENGTH_LONG);
        View snackbarView = snackbar.getView();
        snackbarView.setBackgroundColor(Color.rgb(38, 174, 144));
        snackbar.show();
        TextView textView = snackbarView.findViewById(R.id.snackbar_text);
        textView.setMaxLines(100);
        textView.setGravity(4);

    }


}
