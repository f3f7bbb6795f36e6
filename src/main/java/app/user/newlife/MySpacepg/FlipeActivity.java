/*
 * Drives the app's home screen: onCreate builds the toolbar, the navigation drawer and a two-way
 * linked tab pager, fills the name fields from the "sp_name" preferences and warns at launch if
 * there is no connection, then posts delayed work that keeps the screen in step with sign-in and
 * network state. The repeating tasks and the one-shot start-up runnables share fields that
 * onCreate assigns (auth, prefs, connectivityManager, networkInfo, the three handlers and the card
 * and layout views), so those assignments must stay ahead of the first post that reads them.
 * Drawer taps, the logout dialog and the back button start other activities or finish this one.
 * onDestroy stops the three stored handlers and frees the notification sound.
 */
package app.user.newlife.MySpacepg;

import android.annotation.SuppressLint;
import android.app.Dialog;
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
import android.util.Log;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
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
import app.user.newlife.NLCafeteria.NLFoods;
import app.user.newlife.NavigationActivity.Nav;
import app.user.newlife.NotepadActivity.view.NotesMainActivity;
import app.user.newlife.Notifications.Noti_home.Notificationhome;
import app.user.newlife.R;
import app.user.newlife.RadioNeema.NeemaRadio;
import app.user.newlife.Settings.SettingsPrefActivity;
import app.user.newlife.TitheandOfferings.Tithe;
import app.user.newlife.toolsactivity.Talk2us;

import com.google.android.material.navigation.NavigationView;
import notice.alert.banner.AlertBanner;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.Calendar;

/**
 * Home screen with a navigation drawer. It shows the signed-in layout (scene1) when
 * auth.getCurrentUser() is non-null, otherwise the guest layout (scene2). After the start-up
 * delays in onCreate it keeps three loops going: auth every 1 s, names every 1 s and
 * connectivity every 5 s.
 */
public class FlipeActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Delay in ms before both the name loop and the auth loop start. It is a static non-final int,
     * so changing it moves both start points together: with 3000 the first repeat of each falls at
     * about 4000 ms.
     */
    private static int initialDelay = 3000;
    private DatabaseReference usersRef;
    private FirebaseDatabase database;
    /**
     * Read by the start-up passes and by authCheckTask. onCreate assigns it before posting
     * anything that reads it, and FirebaseAuth.getInstance() returns the default instance, so the
     * later reassignments keep pointing at the same object.
     */
    private FirebaseAuth auth;
    private FirebaseAuth alternateAuth;
    /**
     * Restarts the whole activity when clicked; see its listener in onCreate.
     */
    private Button refreshButton;
    /**
     * Assigned in onCreate before the 7000 ms post, because connectivityCheckTask calls it on
     * every run.
     */
    private ConnectivityManager
            connectivityManager;
    /**
     * Latest active-network snapshot, shared by onCreate, connectivityCheckTask and the 7000 ms
     * runnable. That runnable reads it only after calling connectivityCheckTask.run(), so it sees
     * the value fetched in that same moment. A null value means no active network and is treated
     * as offline.
     */
    private NetworkInfo
            networkInfo;
    Handler connectivityHandler;
    /**
     * Refreshes the networkInfo field from ConnectivityManager on each run. It is first run by
     * the 7000 ms post in onCreate, and each run reposts itself on connectivityHandler, so that
     * handler must exist before the first run.
     */
    private final Runnable connectivityCheckTask = new Runnable() {
        @Override
        public void run() {
            // The cards are looked up again on each run and stored in the shared fields, so the
            // visibility changes below always act on the current views.
            onlineCard = (CardView) findViewById(R.id.online);
            offlineCard = (CardView) findViewById(R.id.offline);
            networkInfo = connectivityManager.getActiveNetworkInfo();
            //here we verify the network...
            if ((networkInfo == null) || (!networkInfo.isConnectedOrConnecting())) {

                // The flag is written as true and committed synchronously before it is read back,
                // so the read just below returns true and the vibrate branch runs on every offline
                // pass. With the 5 s repeat that gives a 75 ms buzz every 5 s while there is no
                // network.
                SharedPreferences.Editor editor = getSharedPreferences(
                        "vibratorControl", Context.MODE_PRIVATE).edit();
                editor.putBoolean(vibrateKey, true);
                editor.commit();
                //check if vibration is preferred
                if (getSharedPreferences("vibratorControl", Context.MODE_PRIVATE)
                        .getBoolean(vibrateKey, Boolean.parseBoolean(""))) {
                    // Showing the offline card sits inside the vibrate branch, so it depends on
                    // that preference read as well as on the network state.
                    vibrator.vibrate(75);
                    offlineCard.setVisibility(View.VISIBLE);
                }
                //show the offline card
            }
            //check the network if present hide the offline card
            if ((networkInfo != null) && networkInfo.isConnectedOrConnecting()) {
                // This test is the exact negation of the offline test above, so an online pass
                // always hides a card that an earlier offline pass showed.
                offlineCard.setVisibility(View.GONE);
            }
            // Schedule the task to run again in 5 seconds
            connectivityHandler.postDelayed(this, 5000);
        }
    };
    // here im checking if the user is online
    CardView logCard;
    /**
     * Hidden in onCreate; connectivityCheckTask reassigns this field on each run but does not
     * change its visibility.
     */
    CardView onlineCard;
    CardView offlineCard;
    Handler authHandler;
    /**
     * Re-reads auth.getCurrentUser() on every run and swaps the two layouts, so sign-in or
     * sign-out shows within about a second. onUserChanged is called with the user or with null on each pass. It
     * reposts itself on authHandler, which onCreate creates before the first run.
     */
    private final Runnable authCheckTask = new Runnable() {
        @Override
        public void run() {
            // These lookups repeat every second. getInstance() returns the default FirebaseAuth
            // and FirebaseDatabase instances, so they only re-point the fields at the same objects
            // and re-point usersRef at the "users" path.
            alternateAuth = FirebaseAuth.getInstance();
            database = FirebaseDatabase.getInstance();
            usersRef = database.getReference("users");
            //Connect To FireBase, Authorise User
            auth = FirebaseAuth.getInstance();
            // Both branches call onUserChanged first and then give the two layouts opposite
            // visibilities, so exactly one of scene1 and scene2 is visible after each pass.
            if (auth.getCurrentUser() != null) {
                onUserChanged(auth.getCurrentUser());
                scene1Layout = (RelativeLayout) findViewById(R.id.scene1);
                scene1Layout.setVisibility(View.VISIBLE);
                //Show The User UI
                scene2Layout = (RelativeLayout) findViewById(R.id.scene2);
                scene2Layout.setVisibility(View.GONE);
                //Hide the Guest User UI
            } else {
                onUserChanged(auth.getCurrentUser());
                scene1Layout = (RelativeLayout) findViewById(R.id.scene1);
                scene1Layout.setVisibility(View.GONE);
                //Hide The User UI
                scene2Layout = (RelativeLayout) findViewById(R.id.scene2);
                scene2Layout.setVisibility(View.VISIBLE);
                //Show the Guest User UI
            }
            // Schedule the task to run again in 1 second
            authHandler.postDelayed(this, 1000);
        }
    };
    /**
     * Delay in ms before the login card is decided and the connectivity loop starts. With 7000,
     * the loop's offline checks fall at 7 s, 12 s, 17 s and so on.
     */
    private static int logCardDelay = 7000;
    /**
     * Created in onCreate before the 3000 ms post. nameUpdateTask reposts itself on it, and
     * onDestroy clears it.
     */
    Handler nameHandler;
    /**
     * Copies the first name, last name and user name from the "sp_name" preferences into their
     * TextViews once a second, so later changes to those keys appear within about a second. prefs
     * must be assigned before the first run; onCreate does this.
     */
    private final Runnable nameUpdateTask = new Runnable() {
        @Override
        public void run() {
            // Update the TextView views with the user's details
            firstNameText = (TextView) findViewById(R.id.fname);
            lastNameText = (TextView) findViewById(R.id.lname);
            userNameText = (TextView) findViewById(R.id.uname);
            // A missing key yields the empty-string default, so the matching view is cleared
            // rather than left holding older text.
            String firstname = prefs.getString("XFST_NAME", "");
            String lastname = prefs.getString("XLST_NAME", "");
            String username = prefs.getString("XU_NAME", "");
            firstNameText.setText(firstname);
            lastNameText.setText(lastname);
            userNameText.setText(username);
            // Schedule the task to run again after 1 second
            nameHandler.postDelayed(this, 1000);
        }
    };
    /**
     * Set by the first back press and cleared 2000 ms later; a second press while it is true
     * exits.
     */
    boolean backPressedOnce = false;
    /**
     * The SuppressLint annotation applies only to this field declaration.
     */
    @SuppressLint({"StaticFieldLeak", "ClickableViewAccessibility"})
    RelativeLayout scene1Layout;
    RelativeLayout scene2Layout;
    /**
     * Key under which the "vibratorControl" preferences hold the vibrate flag. All three offline
     * checks write and read this same key.
     */
    String vibrateKey = "vibrateKey";
    public Vibrator vibrator;
    /**
     * Created in onCreate from R.raw.notification, started only if the device is offline at
     * launch, and released in onDestroy.
     */
    MediaPlayer notificationPlayer;
    /**
     * Both greeting views are filled once, 2000 ms after onCreate, from the device's hour of day.
     */
    TextView greetingText;
    TextView userGreetingText;

    //Initialisation of views that are being used
    Toolbar toolbar;
    TabLayout tabLayout;
    ViewPager viewPager;
    /**
     * Supplies the tab pages; onCreate builds it with the tab count taken from the layout.
     */
    HomePagerAdapter pagerAdapter;
    // Declaration for user preferences
    private SharedPreferences prefs;
    // TextViews for first name, last name and user name
    TextView firstNameText;
    TextView lastNameText;
    TextView userNameText;

    /**
     * Public, returns void and takes a single View, the shape a layout's android:onClick attribute
     * needs. It opens LoginActivity and keeps this screen on the back stack.
     */
    public void Onclick_Login(View view) {
        Intent intent = new Intent(FlipeActivity.this, LoginActivity.class);
        startActivity(intent);
    }

    /**
     * Shows a confirmation dialog. Cancel only dismisses it, while yes signs out and moves to Nav.
     */
    public void Onclick_Logout(View v) {
        final Dialog logoutDialog = new Dialog(FlipeActivity.this);
        logoutDialog.setContentView(R.layout.logoutpopup);
        // The dialog is not cancelable, so back presses and outside taps do not close it; only the
        // two buttons can.
        logoutDialog.setCancelable(false);
        /* Below is the code for the cancle button */
        Button cancle = logoutDialog.findViewById(R.id.cancle);
        cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                logoutDialog.dismiss();
            }
        });
        /* Below is the code for the yes button*/
        Button yes = logoutDialog.findViewById(R.id.yes);
        yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sign-out runs first and the "prof" preferences are then cleared with a
                // synchronous commit, so FirebaseAuth has no current user by the time Nav is
                // started.
                FirebaseAuth.getInstance().signOut();
                getSharedPreferences("prof", MODE_PRIVATE).edit().clear().commit();
                Intent i = new Intent(FlipeActivity.this, Nav.class);
                startActivity(i);
                // finish() ends this activity, which lets onDestroy stop its repeating checks
                // instead of leaving them running behind Nav.
                finish();
            }
        });

        logoutDialog.show();
    }

    /**
     * Has the same View-parameter shape as Onclick_Login and opens SignupActivity.
     */
    public void Onclick_Signup(View v) {
        Intent signup = new Intent(FlipeActivity.this, SignupActivity.class);
        startActivity(signup);
    }

    /**
     * Hook called from every auth check with the current auth.getCurrentUser() value, which may
     * be null; it does nothing here.
     */
    public void onUserChanged(FirebaseUser user) {
    }

    /**
     * Maps each drawer item id to one activity and starts it; an unknown id reaches the default
     * case and only closes the drawer. Returning true marks the item as handled, so the drawer
     * shows it as selected. The lint suppression is there because resource ids are used as switch
     * case constants.
     */
    @SuppressLint("NonConstantResourceId")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {

        Intent intent;
        // Handle item selection
        switch (item.getItemId()) {
            case R.id.nav_home:
                intent = new Intent(
                        FlipeActivity.this,
                        Nav.class);
                startActivity(intent);
                break;
            case R.id.nav_departments:
                intent = new Intent(
                        FlipeActivity.this,
                        NewlifeDepartments.class);
                startActivity(intent);
                break;
            case R.id.nav_contact:
                intent = new Intent(
                        FlipeActivity.this,
                        Talk2us.class);
                startActivity(intent);
                break;
            case R.id.nav_giving:
                intent = new Intent(
                        FlipeActivity.this,
                        Tithe.class);
                startActivity(intent);
                break;
            case R.id.nav_radio:
                intent = new Intent(
                        FlipeActivity.this,
                        NeemaRadio.class);
                startActivity(intent);
                break;
            case R.id.nav_foods:
                intent = new Intent(
                        FlipeActivity.this,
                        NLFoods.class);
                startActivity(intent);
                break;
            case R.id.nav_events:
                intent = new Intent(
                        FlipeActivity.this,
                        NpEvents.class);
                startActivity(intent);
                break;
            case R.id.nav_bible:
                intent = new Intent(
                        FlipeActivity.this,
                        ListBooksActivity.class);
                startActivity(intent);
                break;
            case R.id.nav_magazine:
                intent = new Intent(
                        FlipeActivity.this,
                        TheNewlifer.class);
                startActivity(intent);
                break;
            case R.id.nav_books:
                intent = new Intent(
                        FlipeActivity.this,
                        LibraryHome.class);
                startActivity(intent);
                break;
            case R.id.nav_gallery:
                intent = new Intent(
                        FlipeActivity.this,
                        LeafyHome.class);
                startActivity(intent);
                break;
            case R.id.nav_Music:
                intent = new Intent(
                        FlipeActivity.this,
                        MusicCloud.class);
                startActivity(intent);
                break;
            case R.id.nav_audio_sermon:
                intent = new Intent(
                        FlipeActivity.this,
                        AudioActivity.class);
                startActivity(intent);
                break;
            case R.id.nav_livestream:
                intent = new Intent(
                        FlipeActivity.this,
                        LiveStreamActivity.class);
                startActivity(intent);
                break;
            case R.id.nav_notifications:
                intent = new Intent(
                        FlipeActivity.this,
                        Notificationhome.class);
                startActivity(intent);
                break;
            case R.id.nav_notes:
                intent = new Intent(
                        FlipeActivity.this,
                        NotesMainActivity.class);
                startActivity(intent);
                break;

            case R.id.nav_downloads:
                intent = new Intent(
                        FlipeActivity.this,
                        DownloadActivity.class);
                startActivity(intent);
                break;
            case R.id.nav_settings:
                intent = new Intent(
                        FlipeActivity.this,
                        SettingsPrefActivity.class);
                startActivity(intent);
                break;
            // Share is the only item that does not open an app screen. It builds a plain-text
            // ACTION_SEND intent carrying a subject and the app's store page address, then wraps
            // it in a system chooser titled from R.string.share_via.
            case R.id.nav_share:
            {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(
                        Intent.EXTRA_SUBJECT,
                        "Insert Subject here");
                String app_url =
                        "https://play.google.com/store/apps/details?id="
                                + "app.user.newlife";
                shareIntent.putExtra(Intent.EXTRA_TEXT, app_url);
                intent = Intent.createChooser(
                        shareIntent,
                        getResources().getString(R.string.share_via));
                startActivity(intent);
            }
            break;
            // Opens the Login class from the Membership package, which is a different class from
            // the LoginActivity used by Onclick_Login.
            case R.id.nav_space:
                intent = new Intent(
                        FlipeActivity.this,
                        Login.class);
                startActivity(intent);
                break;
            default:
                break;
        }
        // Runs after every case, default included, so the drawer always closes once an item is
        // tapped.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(Gravity.START);
        return true;
    }
    /**
     * Leaving takes two presses within 2000 ms; the first press only shows a hint and sets
     * backPressedOnce. Example: presses at 0 s and 1.5 s exit, while presses at 0 s and 2.5 s show
     * the hint twice.
     */
    @Override
    public void onBackPressed() {
        if (backPressedOnce) {
            super.onBackPressed();
            return;
        }
        backPressedOnce = true;
        Snackbar snackbar = Snackbar.make(findViewById(android.R.id.content),
                " ⓘ  Please click BACK again to exit", Snackbar.LENGTH_LONG);
        View snackbarView = snackbar.getView();
        snackbarView.setBackgroundColor(Color.rgb(46, 50, 55)); // Set the background color here
        snackbar.show();

        // R.id.snackbar_text is the Material library's id for the message view inside a snackbar.
        // Raising its line limit lets the hint wrap instead of being cut off.
        TextView textView = snackbarView.findViewById(R.id.snackbar_text);
        // Set the maximum number of lines to a large value
        textView.setMaxLines(100); // Set a large value here
        textView.setGravity(4);
        // A new main-thread Handler clears the flag after 2000 ms, which ends the window for the
        // exit press.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                backPressedOnce = false;
            }
        }, 2000);
    }

    /**
     * Only shows a maintenance snackbar; no profile screen is opened.
     */
    public void onClick_ViewProfile(View v) {
        Snackbar snackbar = Snackbar.make(
                findViewById(android.R.id.content), " ⚑ View Profile Under Maintenance! ⚑", Snackbar.LENGTH_LONG);
        // Set the background color
        View snackbarView = snackbar.getView();
        snackbarView.setBackgroundColor(Color.rgb(38, 174, 144)); // Set the background color here
        snackbar.show();
        // Set maximum lines
        TextView textView = snackbarView.findViewById(R.id.snackbar_text);
        // Set the maximum number of lines to a large value
        textView.setMaxLines(100); // Set a large value here
        textView.setGravity(4);
    }

    /**
     * Sets up the views, runs one immediate pass of the offline, name and sign-in checks, and
     * posts the delayed starts: greetings at 2000 ms, names and the auth loop at 3000 ms, and the
     * login card and connectivity loop at 7000 ms. Each handler field is created just before its
     * post, because the repeating tasks repost themselves on those fields.
     */
    @SuppressLint("WrongViewCast")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flipe);

        // Subscribes to the "NEWS" messaging topic each time this activity is created, including
        // restarts from the refresh button.
        FirebaseMessaging.getInstance().subscribeToTopic("NEWS");


        // initializing MEDIA for boot...
        notificationPlayer = MediaPlayer.create(
                FlipeActivity.this,
                R.raw.notification);
        //vibrator declaration
        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        // here im checking if the user is online
        connectivityManager = (ConnectivityManager)
                getBaseContext().getSystemService(
                        Context.CONNECTIVITY_SERVICE);
        //i have declared the connectivity manager at the beginning for runtime verification...
        networkInfo = connectivityManager
                .getActiveNetworkInfo();
        //here we verify the network...
        if ((networkInfo == null) || (!networkInfo.isConnectedOrConnecting())) {

            // This launch-time check runs once. Inside the vibrate branch it also plays the
            // notification sound, and the banner below is shown whenever the device is offline,
            // whatever the vibrate flag says.
            SharedPreferences.Editor editor = getSharedPreferences(
                    "vibratorControl", Context.MODE_PRIVATE).edit();
            editor.putBoolean(vibrateKey, true);
            editor.commit();
            //check if vibration is preferred
            if (getSharedPreferences("vibratorControl", Context.MODE_PRIVATE)
                    .getBoolean(vibrateKey, Boolean.parseBoolean(""))) {
                vibrator.vibrate(75);
                notificationPlayer.start();
            }
            //Error
            AlertBanner notice = AlertBanner.create(FlipeActivity.this);
            notice.setText("No Internet Connection. Check Your Internet Connection and try Again...");
            notice.setIcon(R.drawable.ic_signal_wifi_off_white_24dp);
            notice.setBackgroundColorRes(R.color.connection);
            // The banner stays up for 10000 ms.
            notice.setDuration(10000);
            notice.show();

        }
        // prefs must be set here, before the name fields are filled below and before
        // nameUpdateTask is posted, because both read it.
        prefs = getSharedPreferences("sp_name", Context.MODE_PRIVATE);
        scene1Layout = findViewById(R.id.scene1);
        // Both layouts start hidden; the sign-in check further down shows one of them during the
        // same onCreate call.
        scene1Layout.setVisibility(View.GONE);
        //Hide The User UI
        scene2Layout = findViewById(R.id.scene2);
        scene2Layout.setVisibility(View.GONE);

        //Hide the Guest User UI
        //the toolbar set-up
        //try to show a menu icon on the tool bar...
        toolbar = findViewById(R.id.toolbar);
        // Title and subtitle are set before setSupportActionBar hands the toolbar to the action
        // bar.
        toolbar.setTitle("∈ - Lite");
        toolbar.setSubtitle("");
        setSupportActionBar(toolbar);

        FirebaseAuth.getInstance();
        database = FirebaseDatabase.getInstance();
        database.getReference("users");
        //Connect To FireBase, Authorise User
        auth = FirebaseAuth.getInstance();
        // Initialize TextViews
        firstNameText = findViewById(R.id.fname);
        lastNameText = findViewById(R.id.lname);
        userNameText = findViewById(R.id.uname);
        // Retrieve shared preferences and set the texts

        // getting shared preferences for the user
        prefs = getSharedPreferences("sp_name", Context.MODE_PRIVATE);
        firstNameText = findViewById(R.id.fname);
        lastNameText = findViewById(R.id.lname);
        userNameText = findViewById(R.id.uname);
        String firstname = prefs.getString("XFST_NAME", "");
        String lastname = prefs.getString("XLST_NAME", "");
        String username = prefs.getString("XU_NAME", "");
        firstNameText.setText(firstname);
        lastNameText.setText(lastname);
        userNameText.setText(username);
        // nameHandler must exist before nameUpdateTask first runs, because the task reposts itself
        // on it.
        nameHandler = new Handler();
        // At 3000 ms this fills the names once and then calls nameUpdateTask, which fills them
        // again and schedules itself. Later refreshes follow at 4000 ms, 5000 ms and so on.
        nameHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                firstNameText = findViewById(R.id.fname);
                lastNameText = findViewById(R.id.lname);
                userNameText = findViewById(R.id.uname);
                String firstname = prefs.getString("XFST_NAME", "");
                String lastname = prefs.getString("XLST_NAME", "");
                String username = prefs.getString("XU_NAME", "");
                firstNameText.setText(firstname);
                lastNameText.setText(lastname);
                userNameText.setText(username);
                // Update the TextView views with the user's details
                nameUpdateTask.run();
            }
        }, initialDelay);
        FirebaseAuth.getInstance();
        database = FirebaseDatabase.getInstance();
        database.getReference("users");
        auth = FirebaseAuth.getInstance();
        // Immediate sign-in pass, so the right layout appears as soon as the screen opens rather
        // than both staying hidden until the 3000 ms loop starts.
        if (auth.getCurrentUser() != null) {
            onUserChanged(auth.getCurrentUser());
            scene1Layout = findViewById(R.id.scene1);
            scene1Layout.setVisibility(View.VISIBLE);
            //Show The User UI
            scene2Layout = findViewById(R.id.scene2);
            scene2Layout.setVisibility(View.GONE);
            //Hide the Guest User UI
        } else {
            onUserChanged(auth.getCurrentUser());
            scene1Layout = findViewById(R.id.scene1);
            scene1Layout.setVisibility(View.GONE);
            //Hide The User UI
            scene2Layout = findViewById(R.id.scene2);
            scene2Layout.setVisibility(View.VISIBLE);
            //Show the Guest User UI
        }

        // The greeting is filled by a single delayed post, so while the screen stays open the text
        // keeps the hour it was computed for.
        greetingText = findViewById(R.id.greetingtxt);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // welcome greetings based on the phone's time
                Calendar calendar = Calendar.getInstance();
                int currentHour = calendar.get(Calendar.HOUR_OF_DAY);
                // The four ranges cover hours 0 to 23 with no gap: 0–11 morning, 12–15 afternoon,
                // 16–20 evening and 21–23 night. For example, 15:59 gives hour 15 and Afternoon,
                // while 16:00 gives hour 16 and Evening.
                if (currentHour >= 0 && currentHour < 12) {
                    greetingText.setText("Good Morning");
                } else if (currentHour >= 12 && currentHour < 16) {
                    greetingText.setText("Good Afternoon");
                } else if (currentHour >= 16 && currentHour < 21) {
                    greetingText.setText("Good Evening");
                } else if (currentHour >= 21 && currentHour < 24) {
                    greetingText.setText("Good Night");
                }

            }
        }, greetingDelay);
        // Filled by its own 2000 ms post, separate from greetingText, using the same hour ranges.
        userGreetingText = findViewById(R.id.usrgreet);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // welcome greetings based on the phone's time
                Calendar calendar = Calendar.getInstance();
                int currentHour = calendar.get(Calendar.HOUR_OF_DAY);
                if (currentHour >= 0 && currentHour < 12) {
                    userGreetingText.setText("Hey, Good Morning");
                } else if (currentHour >= 12 && currentHour < 16) {
                    userGreetingText.setText("Hey, Good Afternoon");
                } else if (currentHour >= 16 && currentHour < 21) {
                    userGreetingText.setText("Hey, Good Evening");
                } else if (currentHour >= 21 && currentHour < 24) {
                    // Only this branch, for hours 21 to 23, also runs a sign-in layout pass at
                    // 2000 ms, one second before the regular auth loop begins.
                    userGreetingText.setText("Good Night");
                    alternateAuth = FirebaseAuth.getInstance();
                    database = FirebaseDatabase.getInstance();
                    usersRef = database.getReference("users");
                    //Connect To FireBase, Authorise User
                    auth = FirebaseAuth.getInstance();
                    if (auth.getCurrentUser() != null) {
                        onUserChanged(auth.getCurrentUser());
                        scene1Layout = (RelativeLayout) findViewById(R.id.scene1);
                        scene1Layout.setVisibility(View.VISIBLE);
                        //Show The User UI
                        scene2Layout = (RelativeLayout) findViewById(R.id.scene2);
                        scene2Layout.setVisibility(View.GONE);
                        //Hide the Guest User UI
                    } else {
                        onUserChanged(auth.getCurrentUser());
                        scene1Layout = (RelativeLayout) findViewById(R.id.scene1);
                        scene1Layout.setVisibility(View.GONE);
                        //Hide The User UI
                        scene2Layout = (RelativeLayout) findViewById(R.id.scene2);
                        scene2Layout.setVisibility(View.VISIBLE);
                        //Show the Guest User UI
                    }
                }
            }
        }, greetingDelay);

        // A local toolbar is looked up from the same id as the field and set as the action bar
        // again, so the drawer toggle below is bound to it.
        Toolbar toolbar = findViewById(R.id.toolbar);
        // my Toolbar here

        setSupportActionBar(toolbar);
        // The toggle ties the toolbar's navigation button to the drawer and receives the drawer's
        // open and close events through the listener added next.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this,
                drawer,
                toolbar,
                R.string.navigation_drawer_open,
                R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        // syncState draws the toggle indicator to match the drawer's current open or closed state.
        toggle.syncState();
        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        // The index is a position: the dot view goes on whichever menu item sits third, so
        // reordering the drawer menu moves the dot.
        navigationView.getMenu().getItem(2).setActionView(R.layout.menu_dot);

        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        //get the vibrator service.
        refreshButton = findViewById(R.id.refresh);
        // Restarts the activity by finishing it and starting the same intent; the zero transitions
        // suppress the exit and enter animations. The old instance's onDestroy then clears its
        // loops while the new instance starts its own.
        refreshButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                finish();
                overridePendingTransition(0, 0);
                startActivity(getIntent());
                overridePendingTransition(0, 0);
            }
        });
        // declarations for the viewpager for tab layout of the screen activity...
        tabLayout = findViewById(R.id.tablayout);
        TabItem order = findViewById(R.id.order);
        TabItem info = findViewById(R.id.info);
        viewPager = findViewById(R.id.viewPager);
        // The adapter takes the tab count from the layout, so the number of pages follows the
        // number of tabs in the TabLayout.
        pagerAdapter = new HomePagerAdapter(getSupportFragmentManager(), tabLayout.getTabCount());
        viewPager.setAdapter(pagerAdapter);
        // These two listeners keep tabs and pages in step both ways: a swipe selects the matching
        // tab, and a tab tap moves the pager.
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        tabLayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(viewPager));
        FirebaseAuth.getInstance();
        database = FirebaseDatabase.getInstance();
        database.getReference("users");
        //Connect To FireBase, Authorise User
        auth = FirebaseAuth.getInstance();
        Intent intent = getIntent();
        String userEmail = intent.getStringExtra("email");
        Log.v("USERID", FirebaseDatabase.getInstance().getReference().child("users").getKey());
        //get the views for the login, online and offline cards and hide the online card...
        logCard = (CardView) findViewById(R.id.logcard);
        onlineCard = (CardView) findViewById(R.id.online);
        offlineCard = (CardView) findViewById(R.id.offline);
        // The online card starts hidden.
        onlineCard.setVisibility(View.GONE);
        // Created before the 7000 ms post, because connectivityCheckTask reposts itself on this
        // handler.
        connectivityHandler = new Handler();
        // At 7000 ms this runs connectivityCheckTask once, which refreshes networkInfo and starts
        // its 5 s loop, then repeats the offline test on that same value. If the device is offline
        // at that moment it therefore vibrates twice for 75 ms each, and both passes set the
        // offline card visible.
        connectivityHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                logCard = (CardView) findViewById(R.id.logcard);
                connectivityCheckTask.run();
                // The login card is visible only when auth.getCurrentUser() is null, and this is
                // decided once, at the 7000 ms mark.
                if (auth.getCurrentUser() != null) {
                    onUserChanged(auth.getCurrentUser());
                    logCard.setVisibility(View.GONE);
                    // Logged In
                } else {
                    onUserChanged(auth.getCurrentUser());
                    logCard.setVisibility(View.VISIBLE);
                    // Logged Out
                }
                if ((networkInfo == null) || (!networkInfo.isConnectedOrConnecting())) {
                    SharedPreferences.Editor editor = getSharedPreferences(
                            "vibratorControl", Context.MODE_PRIVATE).edit();
                    editor.putBoolean(vibrateKey, true);
                    editor.commit();
                    //check if vibration is preferred
                    if (getSharedPreferences("vibratorControl", Context.MODE_PRIVATE)
                            .getBoolean(vibrateKey, Boolean.parseBoolean(""))) {
                        vibrator.vibrate(75);
                        offlineCard.setVisibility(View.VISIBLE);
                    }
                    //show the offline card
                }
                //check the network if present hide the offline card
                if ((networkInfo != null) && networkInfo.isConnectedOrConnecting()) {
                    offlineCard.setVisibility(View.GONE);
                }
            }
        }, logCardDelay);
        // Created before its first post, because authCheckTask reposts itself on this handler.
        authHandler = new Handler();
        // At 3000 ms one sign-in pass runs here, and authCheckTask runs straight after it. The
        // task repeats the same pass and schedules the next ones at 4000 ms, 5000 ms and onward.
        authHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (auth.getCurrentUser() != null) {
                    onUserChanged(auth.getCurrentUser());
                    scene1Layout = (RelativeLayout) findViewById(R.id.scene1);
                    scene1Layout.setVisibility(View.VISIBLE);
                    //Show The User UI
                    scene2Layout = (RelativeLayout) findViewById(R.id.scene2);
                    scene2Layout.setVisibility(View.GONE);
                    //Hide the Guest User UI
                } else {
                    onUserChanged(auth.getCurrentUser());
                    scene1Layout = (RelativeLayout) findViewById(R.id.scene1);
                    scene1Layout.setVisibility(View.GONE);
                    //Hide The User UI
                    scene2Layout = (RelativeLayout) findViewById(R.id.scene2);
                    scene2Layout.setVisibility(View.VISIBLE);
                    //Show the Guest User UI
                }
                // Start the repeating login state check
                authCheckTask.run();
            }
        }, initialDelay);
    }

    /**
     * Stops the three repeating loops by removing every pending callback and message from their
     * handlers, since a null token matches all of them, and then frees the sound player.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        nameHandler.removeCallbacksAndMessages(null);
        connectivityHandler.removeCallbacksAndMessages(null);
        authHandler.removeCallbacksAndMessages(null);
        // MediaPlayer.create returns null when the player cannot be created, hence the check
        // before release().
        if (notificationPlayer != null) notificationPlayer.release();
    }
    /**
     * Delay in ms for the two greeting posts. Because it is static it is set when the class loads,
     * so its place at the end of the class does not affect onCreate.
     */
    private static int greetingDelay = 2000;
}
