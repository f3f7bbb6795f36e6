/*
 * Drawer-based activity that shows one of two layouts depending on whether a Firebase user is
 * signed in, and lists the "The Spotlight" database entries whose email child equals the email
 * saved under APOLLO1 in the "prof" preferences. onCreate sets up the drawer, the recycler view
 * with its adapter and the email queries. It then posts a delayed runnable that re-checks sign-in
 * and starts checkLoginRunnable, which repeats every second. Every query result goes to
 * spotlightListener, which rebuilds the list that spotlightAdapter shares. onDestroy clears the
 * handler's pending callbacks before the activity goes away.
 */
package app.user.newlife.RadioNeema;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.user.newlife.AccountActivity.LoginActivity;
import app.user.newlife.AccountActivity.MyData.Spotic.SpoticAdapter;
import app.user.newlife.AccountActivity.MyData.Spotic.dbAllSpotic;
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
import app.user.newlife.Settings.SettingsPrefActivity;
import app.user.newlife.TitheandOfferings.Tithe;
import app.user.newlife.toolsactivity.Talk2us;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.Query;
import com.google.firebase.database.ValueEventListener;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.ArrayList;
import java.util.List;

public class NeemaRadio extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Drives both the delayed first check and the one-second repeat of checkLoginRunnable; it is
     * created in onCreate, so onDestroy relies on onCreate having run.
     */
    Handler handler;
    DatabaseReference spotlightReference;
    /**
     * Backing list handed to spotlightAdapter; spotlightListener clears and refills this same
     * object, so the adapter sees new data without being given a new list.
     */
    private List<dbAllSpotic> spotlightList;
    private RecyclerView recyclerView;
    private SpoticAdapter spotlightAdapter;
    /**
     * scene1 is shown while a user is signed in and scene2 while nobody is; both start hidden in
     * onCreate.
     */
    RelativeLayout scene1Layout, scene2Layout;
    /**
     * Delay before the first posted check: 3000 ms means the scenes are re-evaluated three seconds
     * after onCreate.
     */
    private static int splashDelayMs = 3000;

    private FirebaseAuth fallbackAuth;
    private FirebaseAuth auth;
    private FirebaseDatabase database;
    private DatabaseReference usersReference;
    /**
     * The "prof" preferences, which hold the current email under APOLLO1 and are wiped on logout;
     * assigned in onCreate, which must run before either runnable reads it.
     */
    private SharedPreferences prefs;


    /**
     * Bound from the layout by name, so the signature with a single View parameter has to stay as
     * it is.
     */
    public void Onclick_Login(View view) {
        startActivity(new Intent(this, LoginActivity.class));
    }

    public void Onclick_Logout(View view) {
        // The dialog is not cancelable, so back presses and outside taps do nothing and only its
        // two buttons close it.
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.logoutpopup);
        dialog.setCancelable(false);
        Button noButton = (Button) dialog.findViewById(R.id.cancle);
        noButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        Button yesButton = (Button) dialog.findViewById(R.id.yes);
        yesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Signs out of Firebase, then wipes every "prof" entry, including the saved email,
                // before returning to Nav and finishing this screen.
                FirebaseAuth.getInstance().signOut();

        // commit writes synchronously, so the cleared preferences are stored before Nav starts.
        getSharedPreferences("prof", MODE_PRIVATE).edit().clear().commit();
        startActivity(new Intent(NeemaRadio.this, Nav.class));
        finish();
    }
});
        dialog.show();
        }

public void initViews() {

        }

public void Onclick_Signup(View view) {
        startActivity(new Intent(this, SignupActivity.class));
        }
public void updateUI(FirebaseUser firebaseUser) {

        }

/**
 * Re-checks sign-in and refreshes the spotlight list, then reposts itself, so once started it runs
 * every second until onDestroy removes the handler's callbacks.
 */
private final Runnable checkLoginRunnable = new Runnable() {

    @Override
    public void run() {

        fallbackAuth = FirebaseAuth.getInstance();
        database = FirebaseDatabase.getInstance();
        usersReference = database.getReference("users");
        auth = FirebaseAuth.getInstance();
        // Signed in shows scene1 and hides scene2, otherwise the reverse; repeating this every
        // second lets the screen follow a sign-in or sign-out made on another screen.
        if (auth.getCurrentUser() != null) {
            updateUI(auth.getCurrentUser());
            scene1Layout = (RelativeLayout) findViewById(R.id.scene1);
            scene1Layout.setVisibility(View.VISIBLE);
            scene2Layout = (RelativeLayout) findViewById(R.id.scene2);
            scene2Layout.setVisibility(View.GONE);
        } else {

            updateUI(auth.getCurrentUser());
            scene1Layout = (RelativeLayout) findViewById(R.id.scene1);
            scene1Layout.setVisibility(View.GONE);
            scene2Layout = (RelativeLayout) findViewById(R.id.scene2);
            scene2Layout.setVisibility(View.VISIBLE);
        }

        spotlightReference = FirebaseDatabase.getInstance().getReference("The Spotlight");
        // Falls back to an empty string when no email has been saved, for example right after
        // logout clears the preferences.
        String inputEmail = prefs.getString("APOLLO1", ""); //Getting Current Email
        // This is a single-value read: spotlightListener fires once with the current matches and
        // is then detached, so the repeated runs do not pile up listeners.
        FirebaseDatabase.getInstance().getReference("The Spotlight").orderByChild("email").equalTo(inputEmail).addListenerForSingleValueEvent(spotlightListener);

        // Reposting this same runnable with 1000 ms is what makes the loop; it needs handler,
        // which only exists after onCreate.
        handler.postDelayed(this, 1000);

    }
};

/**
 * Maps each drawer item id to the screen it opens; an id with no case opens nothing. In every case
 * the drawer is closed and true is returned, which marks the tapped item as selected.
 */
@Override
public boolean onNavigationItemSelected(MenuItem item) {
        int id = item.getItemId();
        Intent intent;
        switch (id) {
        case R.id.nav_home:
        intent = new Intent(this, Nav.class);
        startActivity(intent);
        break;
        case R.id.nav_magazine:
        intent = new Intent(this, TheNewlifer.class);
        startActivity(intent);
        break;
        case R.id.nav_space:
        // nav_space opens the Membership Login screen, not the LoginActivity that Onclick_Login
        // starts.
        intent = new Intent(this, Login.class);
        startActivity(intent);
        break;
        case R.id.nav_events:
        intent = new Intent(this, NpEvents.class);
        startActivity(intent);
        break;
        case R.id.nav_livestream:
        intent = new Intent(this, LiveStreamActivity.class);
        startActivity(intent);
        break;
        case R.id.nav_gallery:
        intent = new Intent(this, LeafyHome.class);
        startActivity(intent);
        break;
        case R.id.nav_Music:
        intent = new Intent(this, MusicCloud.class);
        startActivity(intent);
        break;
        case R.id.nav_giving:
        intent = new Intent(this, Tithe.class);
        startActivity(intent);
        break;


        case R.id.nav_books: {
        intent = new Intent(this, LibraryHome.class);
        startActivity(intent);
        break;
        }
        case R.id.nav_bible: {
        intent = new Intent(this, ListBooksActivity.class);
        startActivity(intent);
        break;
        }
        case R.id.nav_audio_sermon: {
        intent = new Intent(this, AudioActivity.class);
        startActivity(intent);
        break;
        }

        case R.id.nav_notes: {
        intent = new Intent(this, NotesMainActivity.class);
        startActivity(intent);
        break;
        }
        case R.id.nav_departments: {
        intent = new Intent(this, NewlifeDepartments.class);
        startActivity(intent);
        break;
        }
        case R.id.nav_foods: {
        intent = new Intent(this, NLFoods.class);
        startActivity(intent);
        break;
        }

        case R.id.nav_contact: {
        intent = new Intent(this, Talk2us.class);
        startActivity(intent);
        break;
        }
        case R.id.nav_notifications: {
        intent = new Intent(this, Notificationhome.class);
        startActivity(intent);
        break;
        }
        case R.id.nav_settings: {
        intent = new Intent(this, SettingsPrefActivity.class);
        startActivity(intent);
        break;
        }

        case R.id.nav_stories: {
        intent = new Intent(this, FlipeActivity.class);
        startActivity(intent);
        break;
        }

        case R.id.nav_downloads: {
        intent = new Intent(this, DownloadActivity.class);
        startActivity(intent);
        break;
        }

        case R.id.nav_share: {
        // Builds a plain-text send intent carrying the store link and wraps it in a chooser, so
        // the user picks the target app every time.
        intent = new Intent(android.content.Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Insert Subject here");
        String app_url = "https://play.google.com/store/apps/details?id=app.user.newlife";
        intent.putExtra(android.content.Intent.EXTRA_TEXT, app_url);
        intent = Intent.createChooser(intent, getResources().getString(R.string.share_via));
        startActivity(intent);
        break;
        }

        default:
                break;
                        }
                        // This runs after the switch, so the drawer closes for every item,
                        // including ids that matched no case.
                        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
                        drawer.closeDrawer(GravityCompat.START);
                                return true;
                                }

/**
 * Does not open a stream; it only shows a long-duration maintenance snackbar over the activity's
 * content view.
 */
public void onClick_Stream(View v) {
        Snackbar snackbar = Snackbar
        .make(findViewById(android.R.id.content), " ⚑ Under Maintenance! ⚑", Snackbar.LENGTH_LONG);

        View sbView = snackbar.getView();
        sbView.setBackgroundColor(Color.rgb(38, 174, 144));
        snackbar.show();
        // Fetches the snackbar's own message view so its line limit can be raised to 100, letting
        // long text wrap instead of being cut off.
        TextView textView = (TextView) sbView.findViewById(R.id.snackbar_text);
        textView.setMaxLines(100);  // show multiple line
        textView.setGravity(4);  // set gravity

        }

/**
 * Same snackbar treatment as onClick_Stream, with a profile-specific message.
 */
public void onClick_ViewProfile(View v) {
        Snackbar snackbar = Snackbar
        .make(findViewById(android.R.id.content), " ⚑ View Profile Under Maintenance! ⚑", Snackbar.LENGTH_LONG);

        View sbView = snackbar.getView();
        sbView.setBackgroundColor(Color.rgb(38, 174, 144));
        snackbar.show();
        TextView textView = (TextView) sbView.findViewById(R.id.snackbar_text);
        textView.setMaxLines(100);  // show multiple line
        textView.setGravity(4);  // set gravity

        }



@Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_neema_radio);
        // Subscribes this device to the NEWS messaging topic each time the activity is created.
        FirebaseMessaging.getInstance().subscribeToTopic("NEWS");

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
        this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        // Drawer taps are routed to onNavigationItemSelected in this class.
        navigationView.setNavigationItemSelectedListener(this);

        // Puts the menu_dot layout as the action view of the thirteenth menu item (index 12);
        // getItem throws if the menu has fewer than 13 items.
        navigationView.getMenu().getItem(12).setActionView(R.layout.menu_dot);
        // Must be assigned before any query below reads APOLLO1 from it.
        prefs = getSharedPreferences("prof", Context.MODE_PRIVATE);
        scene1Layout = (RelativeLayout) findViewById(R.id.scene1);
        // Both scenes stay hidden until the sign-in check a few lines below picks one.
        scene1Layout.setVisibility(View.GONE);//HIDE
        scene2Layout = (RelativeLayout) findViewById(R.id.scene2);
        scene2Layout.setVisibility(View.GONE);//HIDE
        FirebaseAuth.getInstance();
        database = FirebaseDatabase.getInstance();
        database.getReference("users");
        auth = FirebaseAuth.getInstance();
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        // Declares that the list's own size does not depend on its contents, so adapter changes do
        // not force the RecyclerView to re-measure itself.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        spotlightList = new ArrayList<>();
        // The adapter receives this same list object, which spotlightListener later mutates in
        // place.
        spotlightAdapter = new SpoticAdapter(this, spotlightList);


        recyclerView.setAdapter(spotlightAdapter);

        FirebaseAuth.getInstance();
        database = FirebaseDatabase.getInstance();
        database.getReference("users");
        auth = FirebaseAuth.getInstance();

        initViews();

        // First sign-in check, done right away so a scene is visible before the delayed check
        // runs.
        if (auth.getCurrentUser() != null) {
        updateUI(auth.getCurrentUser());
        scene1Layout = (RelativeLayout) findViewById(R.id.scene1);
        scene1Layout.setVisibility(View.VISIBLE);
        scene2Layout = (RelativeLayout) findViewById(R.id.scene2);
        scene2Layout.setVisibility(View.GONE);
        } else {

        updateUI(auth.getCurrentUser());
        scene1Layout = (RelativeLayout) findViewById(R.id.scene1);
        scene1Layout.setVisibility(View.GONE);
        scene2Layout = (RelativeLayout) findViewById(R.id.scene2);
        scene2Layout.setVisibility(View.VISIBLE);
        }

        FirebaseDatabase.getInstance().getReference("The Spotlight");
        String inputEmail = prefs.getString("APOLLO1", ""); //Getting Current Email
        // Unlike the single-value read in checkLoginRunnable, this listener stays attached and
        // fires now and again on every change to entries with a matching email.
        FirebaseDatabase.getInstance().getReference("The Spotlight").orderByChild("email").equalTo(inputEmail).addValueEventListener(spotlightListener);

        DatabaseReference ref = FirebaseDatabase.getInstance().getReference("The Spotlight");
        Query query = FirebaseDatabase.getInstance().getReference("The Spotlight").orderByChild("aaFirstName");

        String inputEmail2 = prefs.getString("APOLLO1", ""); //Getting Current Email
//Getting spotlight entries that have current email
        Query emailQuery = FirebaseDatabase.getInstance().getReference("The Spotlight").orderByChild("email").equalTo(inputEmail2);
        emailQuery.addValueEventListener(spotlightListener);

        query = FirebaseDatabase.getInstance().getReference("The Spotlight").limitToFirst(5);

        query = FirebaseDatabase.getInstance().getReference("The Spotlight").orderByChild("age").startAt(25.0);

        query = FirebaseDatabase.getInstance().getReference("The Spotlight").orderByChild("firstName").startAt("A").endAt("Z\uf8ff");

        // Created on the main thread, so it uses the main looper and posted runnables may touch
        // views.
        handler = new Handler();
        // After splashDelayMs this repeats the sign-in check, attaches another email listener and
        // then calls checkLoginRunnable.run() directly. That call runs at once and reposts itself,
        // so the first periodic check comes about 1000 ms later, near 4000 ms after onCreate.
        handler.postDelayed(new Runnable() {

        @Override
        public void run() {

        if (auth.getCurrentUser() != null) {
        updateUI(auth.getCurrentUser());
        scene1Layout = (RelativeLayout) findViewById(R.id.scene1);
        scene1Layout.setVisibility(View.VISIBLE);
        scene2Layout = (RelativeLayout) findViewById(R.id.scene2);
        scene2Layout.setVisibility(View.GONE);
        } else {
        updateUI(auth.getCurrentUser());
        scene1Layout = (RelativeLayout) findViewById(R.id.scene1);
        scene1Layout.setVisibility(View.GONE);
        scene2Layout = (RelativeLayout) findViewById(R.id.scene2);
        scene2Layout.setVisibility(View.VISIBLE);
        }

        spotlightReference = FirebaseDatabase.getInstance().getReference("The Spotlight");//SpotLight
        String inputEmail = prefs.getString("APOLLO1", ""); //Getting Current Email
        FirebaseDatabase.getInstance().getReference("The Spotlight").orderByChild("email").equalTo(inputEmail).addValueEventListener(spotlightListener);

        // Called directly rather than posted, so this first loop iteration runs inside the delayed
        // runnable itself.
        checkLoginRunnable.run();

        }

        }, splashDelayMs);


        }

        @Override
        protected void onDestroy() {
        // A null token removes every pending callback and message, which stops both the delayed
        // first check and the one-second loop, so no runnable touches views after destruction.
        handler.removeCallbacksAndMessages(null);
        FirebaseDatabase.getInstance().getReference("The Spotlight").removeEventListener(spotlightListener);
        super.onDestroy();
        }
        /**
         * Shared by every spotlight query in this class. Each snapshot holds the full current set
         * of matches, so the list is cleared and rebuilt rather than appended to.
         */
        ValueEventListener spotlightListener = new ValueEventListener() {

        @Override
        public void onDataChange(DataSnapshot dataSnapshot) {


        spotlightList.clear();

        // With no matching entries the list stays empty, but the adapter is still notified below,
        // so old rows disappear.
        if (dataSnapshot.exists()) {


        for (DataSnapshot spotSnapshot : dataSnapshot.getChildren()) {

        // Each child is converted into a dbAllSpotic using Firebase's field mapping.
        dbAllSpotic theSpot = spotSnapshot.getValue(dbAllSpotic.class);

        spotlightList.add(theSpot);
        }

        }

        // Refreshes every row, since the whole list was rebuilt and no per-item changes are
        // tracked.
        spotlightAdapter.notifyDataSetChanged();


        }

        // A failed or refused read ends here, with an empty body, so the list keeps whatever it
        // showed before.
        @Override
        public void onCancelled(DatabaseError databaseError) {

        }
        };

    }
