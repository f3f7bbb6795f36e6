/*
 * Runs the app's home screen: a navigation drawer and a side options panel that open other
 * activities, an image slider, a list loaded over HTTP with Volley, time-of-day greetings, and a
 * profile area that switches between signed-in and signed-out layouts based on the current
 * Firebase user. Profile data comes from the "The Spotlight" database node, matched against the
 * "email" intent extra. It goes into the profile TextViews and then into the "sp_name"
 * preferences, where a second loop reads it to fill the name labels. onCreate must run first,
 * because it creates the handlers, preferences, request queue and list that the repeating tasks,
 * loadJobProfiles and the lifecycle callbacks use. The two self-reposting loops run on mainHandler
 * and nameHandler and stop when onDestroy clears those handlers.
 */
package app.user.newlife.NavigationActivity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.text.TextUtils;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.user.newlife.R;
import app.user.newlife.NavigationActivity.adapter.NavigationItem;
import app.user.newlife.NavigationActivity.adapter.NavigationAdapter;
import app.user.newlife.AccountActivity.AM.ManageUserAcc;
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
import app.user.newlife.MessageRequests.Commitment;
import app.user.newlife.MyMusic.MusicCloud;
import app.user.newlife.MySpacepg.FlipeActivity;
import app.user.newlife.NLCafeteria.NLFoods;
import app.user.newlife.NotepadActivity.view.NotesMainActivity;
import app.user.newlife.Notifications.Noti_home.Notificationhome;
import app.user.newlife.PrayerRequest.Prayermain;
import app.user.newlife.RadioNeema.NeemaRadio;
import app.user.newlife.Settings.SettingsPrefActivity;
import app.user.newlife.Storyboard.Storyboard;
import app.user.newlife.TitheandOfferings.Tithe;
import app.user.newlife.TransferActivity.Transferfrom;
import app.user.newlife.VisitationActivity.Visitation;
import app.user.newlife.slider.SliderAdapter;
import app.user.newlife.slider.SliderItem;
import app.user.newlife.toolsactivity.PrayercellForm;
import app.user.newlife.toolsactivity.Talk2us;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.google.firebase.messaging.FirebaseMessaging;
import com.smarteist.autoimageslider.SliderView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonArrayRequest;
import com.android.volley.toolbox.Volley;
import notice.alert.banner.AlertBanner;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * onCreate registers this class as the drawer's listener, so onNavigationItemSelected receives
 * every drawer tap.
 */
public class Nav extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {


    /**
     * The first BACK press sets this flag and a Runnable clears it two seconds later;
     * onBackPressed exits only while it is true.
     */
    boolean backPressedOnce = false;
    /**
     * onCreate, onStart, onResume and the delayed auth checks read the current user through this
     * field; onCreate assigns it before onStart and onResume can run.
     */
    private FirebaseAuth authClient;

    /**
     * sideOptionsPanel is the side menu toggled by the onClick_* handlers; loggedInScene (scene1)
     * and loggedOutScene (scene2) are shown one at a time, based on whether a user is signed in.
     */
    RelativeLayout sideOptionsPanel, loggedOutScene, loggedInScene;
    TextView greetingText, userGreetText;
    ImageView sideOpenIcon, sideCloseIcon;
    private ProgressBar progressBar;

    FirebaseAuth firebaseAuth;
    public FirebaseDatabase database;
    private ConnectivityManager connectivityManager;
    Toolbar toolbar;
    public DatabaseReference spotlightRef;
    /**
     * Holds the "email" extra of the launching intent, and profile rows are matched against it; if
     * the extra is absent it stays null and no row matches.
     */
    public String userEmail;
    /**
     * Profile detail views filled from the database snapshot; their text is then read back and
     * cached in preferences.
     */
    private TextView firstNameView;
    private TextView lastNameView;
    private TextView userNameView;
    private TextView memberIdView;
    private TextView dateCreatedView;
    private TextView phoneView;
    private TextView emailView;
    //autoimageslider declarations
    WebView webView;
    String frame1Url = "https://assets.example/slides/frame1.jpeg",
            frame2Url = "https://assets.example/slides/frame2.jpeg",
            frame3Url = "https://assets.example/slides/frame3.jpeg",
            frame4Url = "https://assets.example/slides/frame4.jpeg",
            frame5Url = "https://assets.example/slides/frame5.jpeg";

    /**
     * Each response in loadJobProfiles replaces this adapter with a new one rather than updating
     * it.
     */
    RecyclerView.Adapter adapter;
    RecyclerView.LayoutManager layoutManager;
    RecyclerView recyclerView;
    /**
     * loadJobProfiles fills this list and nothing clears it, so every response is appended after
     * the items already there.
     */
    List<NavigationItem> jobProfiles;
    RequestQueue requestQueue;
    String messageUrl = "https://assets.example/pmessage.json";

    /**
     * Posts the nameRefreshTask loop; created in onCreate and cleared in onDestroy.
     */
    Handler nameHandler;
    /**
     * The "sp_name" preferences file, which holds the cached profile between the database loop and
     * the name labels; onCreate opens it before either loop runs.
     */
    private SharedPreferences prefs;
    TextView firstNameLabel, lastNameLabel, userNameLabel;

    /**
     * Posts the userRefreshTask loop; it must exist before that task first runs, because the task
     * reposts itself through it.
     */
    Handler mainHandler;
    /**
     * authPollTask posts itself only through this handler.
     */
    Handler authHandler;
    /**
     * The fully qualified class name in upper case, used as the log tag when a database read is
     * cancelled.
     */
    final String logTag = getClass().getName().toUpperCase();   //FOR LOGGING: DATABASE

    //RELOAD VERY SECOND TO GET THE USERNAMES
    private final Runnable userRefreshTask = new Runnable() {
        @Override
        public void run() {

            // Each pass re-reads preferences, auth, the intent extra and the view references, then
            // starts one asynchronous database read; the one-second repost at the end does not
            // wait for that read, so reads can overlap when responses are slow.
            prefs = getSharedPreferences("sp_name", MODE_PRIVATE);

            //FOR THE FORCED DATA RELOAD-FROM FIREBASE DATABASE
            //GET CURRENT USER CREDENTIALS
            firebaseAuth = FirebaseAuth.getInstance();
            authClient = FirebaseAuth.getInstance();
            // Read again on every pass, so userEmail follows whatever intent getIntent currently
            // returns.
            Intent intent = getIntent(); userEmail = intent.getStringExtra("email");

            // Points at the top-level "The Spotlight" node; each pass downloads the whole node and
            // scans it on the device.
            DatabaseReference databaseReference = FirebaseDatabase.getInstance().getReference().child("The Spotlight");
            // getKey returns the last path segment, so this logs the node name "The Spotlight".
            Log.v("USERID", databaseReference.getKey());

            firstNameView = (TextView) findViewById(R.id.fisrtname);
            lastNameView = (TextView) findViewById(R.id.lastname);
            userNameView = (TextView) findViewById(R.id.username);
            memberIdView = (TextView) findViewById(R.id.mid);
            dateCreatedView = (TextView) findViewById(R.id.datecreated);
            phoneView = (TextView) findViewById(R.id.phone);
            emailView = (TextView) findViewById(R.id.email);
//Get all the details from db
            ValueEventListener postListener = new ValueEventListener()
            {
                // These fields belong to the listener, which handles a single snapshot. If that
                // snapshot has no matching child, the views are set to empty text.
                String firstName, lastName, userName, memberId, dateCreated, phone;

                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot)
                {

                    // Scans the children in snapshot order and keeps the first whose "email"
                    // equals userEmail; the break means later duplicates are ignored.
                    for (DataSnapshot ds : dataSnapshot.getChildren())
                    {
                        Object email = ds.child("email").getValue();
                        // The stored value is the receiver of equals, so a null userEmail matches
                        // nothing and a stored email that is not a String never matches.
                        if (email != null && email.equals(userEmail))
                        {
                            // getValue(String.class) gives null for a missing child in the matched
                            // row, and setText shows null as empty text.
                            firstName = ds.child("firstName").getValue(String.class);
                            lastName = ds.child("lastName").getValue(String.class);
                            userName = ds.child("userName").getValue(String.class);
                            phone = ds.child("phone").getValue(String.class);
                            dateCreated = ds.child("dateCreated").getValue(String.class);
                            memberId = ds.child("memberID").getValue(String.class);

                            break;
                        }
                    }

                    //SET THE VALUES
                    firstNameView.setText(firstName);
                    lastNameView.setText(lastName);
                    userNameView.setText(userName);
                    memberIdView.setText(memberId);
                    dateCreatedView.setText(dateCreated);
                    phoneView.setText(phone);
                    emailView.setText(userEmail);

                    //SAVE IN SHARED PREFERNCE
                    String shownFirstName = firstNameView.getText().toString();
                    String shownLastName = lastNameView.getText().toString();
                    String shownUserName = userNameView.getText().toString();
                    String shownMemberId = memberIdView.getText().toString();
                    String shownDateCreated = dateCreatedView.getText().toString();
                    String shownPhone = phoneView.getText().toString();
                    String shownEmail = emailView.getText().toString();

                    //KEEP THE VALUES
                    if(!TextUtils.isEmpty(shownFirstName))
                    {
                        // Only a non-empty first name triggers the write, so a pass with no
                        // matching row keeps the last cached profile; for example, if the row for
                        // the signed-in email is deleted, the labels keep showing the old names.
                        SharedPreferences.Editor editor = prefs.edit();
                        editor.putString("XFST_NAME", shownFirstName);
                        editor.putString("XLST_NAME", shownLastName);
                        editor.putString("XU_NAME", shownUserName);
                        editor.putString("XM_ID",  shownMemberId);
                        editor.putString("XD_CREATED",  shownDateCreated);
                        editor.putString("XU_PHONE",  shownPhone);
                        editor.putString("XE_EMAIL",  shownEmail);
                        // apply updates the in-memory preferences at once and writes to disk
                        // later, so nameRefreshTask sees the new values on its next read.
                        editor.apply();
                    }
                }

                @Override
                public void onCancelled(@NonNull DatabaseError databaseError)
                {
                    // Failed to read value
                    Log.w(logTag, "Failed to read value.", databaseError.toException());
                }
            };
            // A single-value listener is removed after its first snapshot or cancellation, so
            // repeated passes do not pile up listeners on the node.
            databaseReference.addListenerForSingleValueEvent(postListener);

            //RUN AGAIN AFTER ONE SECOND
            mainHandler.postDelayed(userRefreshTask, 1000);
        }
    };
    //RELOAD VERY SECOND TO GET THE USERNAMES
    private final Runnable nameRefreshTask = new Runnable() {
        @Override
        public void run() {
            // Looks up the three name labels again on each pass and fills them from the cache that
            // the database loop writes; before anything is cached, the defaults are empty strings.
            firstNameLabel =  (TextView)findViewById(R.id.fname);
            lastNameLabel =  (TextView)findViewById(R.id.lname);
            userNameLabel =  (TextView)findViewById(R.id.uname);

            //GET THE VALUES
            String firstName = prefs.getString("XFST_NAME", "");
            String lastName = prefs.getString("XLST_NAME", "");
            String userName = prefs.getString("XU_NAME", "");
            //SET THEM
            firstNameLabel.setText(firstName);
            lastNameLabel .setText(lastName);
            userNameLabel.setText(userName);
            //RUN AGAIN AFTER ONE SECOND
            nameHandler.postDelayed(nameRefreshTask, 1000);
        }
    };
    //RE-POSTS ITSELF ON THE AUTH HANDLER EVERY FIVE SECONDS
    private final Runnable authPollTask = new Runnable() {
        @Override
        public void run() {
            // Schedules its own next run five seconds later and does no other work, so once
            // started it repeats until its messages are removed from authHandler.
            authHandler.postDelayed(authPollTask, 5000);
        }
    };
    /**
     * With initialDelayMs of 0, userRefreshTask starts on the next message-loop pass.
     * greetingDelayMs of 2000 shows the greetings after two seconds. syncIntervalMs of 300000 is
     * 300 seconds, so the name-label loop and the auth recheck start five minutes after onCreate.
     */
    private static int initialDelayMs = 0, greetingDelayMs = 2000, syncIntervalMs = 300000;

    /**
     * Opens an email chooser filled in with a recipient, a subject and a device-info footer; it is
     * static, so any Context can call it.
     */
    public static void sendFeedbackEmail(Context context)
    {
        String body = null;
        try {
            // versionName comes from this app's own package info; if that lookup throws
            // NameNotFoundException, the footer is skipped and body stays null, so the email opens
            // with no text filled in.
            String versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            body = "\n\n-----------------------------\nPlease don't remove this information\n Device OS: Android \n Device OS version: " +
                    Build.VERSION.RELEASE + "\n App Version: " + versionName + "\n Device Brand: " + Build.BRAND +
                    "\n Device Model: " + Build.MODEL + "\n Device Manufacturer: " + Build.MANUFACTURER;
        } catch (PackageManager.NameNotFoundException e) {
        }
        Intent intent = new Intent(Intent.ACTION_SEND);
        // The message/rfc822 type limits the matching apps to those that handle email.
        intent.setType("message/rfc822");
        intent.putExtra(Intent.EXTRA_EMAIL, new String [] {"contact@mail.example"});
        intent.putExtra(Intent.EXTRA_SUBJECT, "Query from android app");
        intent.putExtra(Intent.EXTRA_TEXT, body);
        // createChooser shows the picker every time, titled with the choose_email_client string.
        context.startActivity(Intent.createChooser(intent, context.getString(R.string.choose_email_client)));
    }

    public void Onclick_Login(View view) {
        startActivity(new Intent(Nav.this, LoginActivity.class));
    }

    /**
     * Asks for confirmation in a custom dialog before signing out; setCancelable(false) means only
     * the two buttons can close it.
     */
    public void Onclick_Logout(View view)
    {
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.logoutpopup);
        dialog.setCancelable(false);

        Button cancelButton = (Button) dialog.findViewById(R.id.cancle);
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        Button yesButton = (Button) dialog.findViewById(R.id.yes);
        yesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //CLEAR DATA IN CASE OF ANY SESSION
              FirebaseAuth.getInstance().signOut();
                // commit clears the "prof" preferences synchronously, so they are empty before the
                // new Nav starts; the profile values cached in "sp_name" are left as they are.
                getSharedPreferences("prof", MODE_PRIVATE).edit().clear().commit();

                // Starting a fresh Nav and finishing this one runs onCreate again, which now finds
                // no current user and shows the signed-out scene.
                startActivity(new Intent(Nav.this, Nav.class));
                finish();
            }
        });
        dialog.show();
    }

    public void Onclick_Signup(View view) {
        startActivity(new Intent(Nav.this, SignupActivity.class));
    }

    /**
     * Maps each drawer menu id to the activity it opens; an id with no case falls to default and
     * opens nothing.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem)
    {
        Intent intent;

        switch (menuItem.getItemId())
        {


            case R.id.nav_space:
                intent = new Intent(Nav.this, Login.class);
                startActivity(intent);
                break;

            case R.id.nav_stories:
                intent = new Intent(Nav.this, FlipeActivity.class);
                startActivity(intent);
                break;

            case R.id.nav_bible:
                intent = new Intent(Nav.this, ListBooksActivity.class);
                startActivity(intent);
                break;

            case R.id.nav_giving:
                intent = new Intent(Nav.this, Tithe.class);
                startActivity(intent);
                break;

            case R.id.nav_notes:
                intent = new Intent(Nav.this, NotesMainActivity.class);
                startActivity(intent);
                break;

            case R.id.nav_notifications:
                intent = new Intent(Nav.this, Notificationhome.class);
                startActivity(intent);
                break;

            case R.id.nav_audio_sermon:
                intent = new Intent(Nav.this, AudioActivity.class);
                startActivity(intent);
                break;

            case R.id.nav_downloads:
                intent = new Intent(Nav.this, DownloadActivity.class);
                startActivity(intent);
                break;

            case R.id.nav_Music:
                intent = new Intent(Nav.this, MusicCloud.class);
                startActivity(intent);
                break;

            case R.id.nav_livestream:
                intent = new Intent(Nav.this, LiveStreamActivity.class);
                startActivity(intent);
                break;

            case R.id.nav_gallery:
                intent = new Intent(Nav.this, LeafyHome.class);
                startActivity(intent);
                break;

            case R.id.nav_departments:
                intent = new Intent(Nav.this, NewlifeDepartments.class);
                startActivity(intent);
                break;

            case R.id.nav_events:
                intent = new Intent(Nav.this, NpEvents.class);
                startActivity(intent);
                break;

            case R.id.nav_radio:
                intent = new Intent(Nav.this, NeemaRadio.class);
                startActivity(intent);
                break;

            case R.id.nav_magazine:
                intent = new Intent(Nav.this, TheNewlifer.class);
                startActivity(intent);
                break;

            case R.id.nav_foods:
                intent = new Intent(Nav.this, NLFoods.class);
                startActivity(intent);
                break;

            case R.id.nav_settings:
                intent = new Intent(Nav.this, SettingsPrefActivity.class);
                startActivity(intent);
                break;

            case R.id.nav_contact:
                intent = new Intent(Nav.this, Talk2us.class);
                startActivity(intent);
                break;

            case R.id.nav_share:
                // Share sends the app's store link as plain text through a chooser titled with the
                // share_via string.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Insert Subject here");
                String app_url = "https://play.google.com/store/apps/details?id=app.user.newlife";
                sendIntent.putExtra(Intent.EXTRA_TEXT, app_url);
                sendIntent.setType("text/plain");
                intent = Intent.createChooser(sendIntent, getResources().getString(R.string.share_via));
                startActivity(intent);
                break;

            case R.id.nav_books:
                intent = new Intent(Nav.this, LibraryHome.class);
                startActivity(intent);
                break;

            default:
                break;
        }
        // Every selection, including ids with no case, closes the drawer; returning true marks the
        // tapped item as selected.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }



    /**
     * Requests the JSON array at messageUrl and turns each element into a NavigationItem shown in
     * recyclerView. It needs requestQueue, recyclerView and jobProfiles to be set, which onCreate
     * does before calling it. Volley delivers the response on the main thread, so the adapter can
     * be set directly.
     */
    public void loadJobProfiles() {
        JsonArrayRequest jobJsonArrayRequest = new JsonArrayRequest(Request.Method.GET,
                messageUrl,
                null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        // Adds one item per array element; for example, a three-element array adds
                        // three items.
                        for (int i = 0; i < response.length(); i++) {
                            NavigationItem jobProfile = new NavigationItem();
                            // If an element lacks one of the keys, getString throws; the fields
                            // already set stay, the rest stay unset, and the item is still added.
                            try {
                                JSONObject jsonObject = response.getJSONObject(i);

                                jobProfile.setFirstName(jsonObject.getString("firstname"));
                                jobProfile.setLastName(jsonObject.getString("lastname"));
                                jobProfile.setJobProfile(jsonObject.getString("jobprofile"));
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            jobProfiles.add(jobProfile);
                        }

                        // Builds a new adapter over the whole list each time, replacing whatever
                        // recyclerView showed before.
                        adapter = new NavigationAdapter(Nav.this, jobProfiles);
                        recyclerView.setAdapter(adapter);
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Network and parse failures are only logged, and the list stays as it was.
                Log.i("Volley Error: ", String.valueOf(error));
            }
        });

        requestQueue.add(jobJsonArrayRequest);
    }

    public void updateAuthView(FirebaseUser user)
    {

    }

    /**
     * Exits only on a second BACK press within two seconds of the first. For example, presses at 0
     * s and 1.5 s exit the screen; presses at 0 s and 2.5 s show the snackbar again, because the
     * flag was reset at 2 s.
     */
    @Override
    public void onBackPressed()
    {
        if (backPressedOnce)
        {
            super.onBackPressed();
            return;
        }
        this.backPressedOnce = true;

        Snackbar snackbar = Snackbar.make(findViewById(android.R.id.content), " ⓘ  Please click BACK again to exit", Snackbar.LENGTH_LONG);
        View view = snackbar.getView();
        view.setBackgroundColor(Color.rgb(46, 50, 55));
        snackbar.show();
        // Looks up the snackbar's own text view by its library id so the message can wrap over
        // many lines.
        TextView tv = view.findViewById(R.id.snackbar_text);
        tv.setMaxLines(100);
        tv.setGravity(4);

        // Posted on a new Handler, separate from the two that onDestroy clears.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                backPressedOnce = false;
            }
        }, 2000);
    }

    /**
     * Each side-panel action below follows the same order: hide the panel, show the open icon,
     * hide the close icon, then open its screen, so the panel is in its closed state when the user
     * comes back.
     */
    public void onClick_Commitment(View view) {
        sideOptionsPanel.setVisibility(View.INVISIBLE);

        //SHOW-HIDE THE CLOSE AND OPEN ICONS
        sideOpenIcon.setVisibility(View.VISIBLE);

        sideCloseIcon.setVisibility(View.GONE);

        startActivity(new Intent(Nav.this, Commitment.class));
    }

    public void onClick_Membership(View view) {

        sideOptionsPanel.setVisibility(View.INVISIBLE);

        //SHOW-HIDE THE CLOSE AND OPEN ICONS
        sideOpenIcon.setVisibility(View.VISIBLE);

        sideCloseIcon.setVisibility(View.GONE);


        startActivity(new Intent(Nav.this, Transferfrom.class));
    }

    /**
     * Closes the panel and swaps the icons without opening anything.
     */
    public void onClick_Outside(View view) {
        sideOptionsPanel.setVisibility(View.INVISIBLE);

        //SHOW-HIDE THE CLOSE AND OPEN ICONS
        sideOpenIcon.setVisibility(View.VISIBLE);

        sideCloseIcon.setVisibility(View.GONE);
    }

    public void onClick_PrayerReq(View view) {

        sideOptionsPanel.setVisibility(View.INVISIBLE);

        //SHOW-HIDE THE CLOSE AND OPEN ICONS
        sideOpenIcon.setVisibility(View.VISIBLE);

        sideCloseIcon.setVisibility(View.GONE);


        startActivity(new Intent(Nav.this, Prayermain.class));
    }

    public void onClick_Prayercell(View view) {

        sideOptionsPanel.setVisibility(View.INVISIBLE);

        //SHOW-HIDE THE CLOSE AND OPEN ICONS
        sideOpenIcon.setVisibility(View.VISIBLE);

        sideCloseIcon.setVisibility(View.GONE);


        startActivity(new Intent(Nav.this, PrayercellForm.class));
    }

    public void onClick_Review(View view) {
        sideOptionsPanel.setVisibility(View.INVISIBLE);

        //SHOW-HIDE THE CLOSE AND OPEN ICONS
        sideOpenIcon.setVisibility(View.VISIBLE);

        sideCloseIcon.setVisibility(View.GONE);

        // Starts the email chooser first, then shows the banner over this activity.
        sendFeedbackEmail(this);
        AlertBanner notice =  AlertBanner.create(Nav.this);
        notice.setText("✎  Email us!");
        notice.setIcon(R.drawable.alerter_ic_face);
        notice.setBackgroundColorRes(R.color.colorAccent);
        notice.show();

    }

    /**
     * Opens the panel and swaps the icons so that only the close icon shows.
     */
    public void onClick_Sideoption(View view) {
        sideOptionsPanel.setVisibility(View.VISIBLE);

        //SHOW-HIDE THE CLOSE AND OPEN ICONS
        sideOpenIcon.setVisibility(View.GONE);

        sideCloseIcon.setVisibility(View.VISIBLE);

    }

    /**
     * Works like the other close paths, except the panel becomes GONE, which removes it from the
     * layout; the others use INVISIBLE, which keeps its space.
     */
    public void onClick_Sideoption2(View view) {

        sideOptionsPanel.setVisibility(View.GONE);

        //SHOW-HIDE THE CLOSE AND OPEN ICONS
        sideOpenIcon.setVisibility(View.VISIBLE);

        sideCloseIcon.setVisibility(View.GONE);

    }

    //HANDLE ONCLICKS
    public void onClick_Storyb(View view) {
        sideOptionsPanel.setVisibility(View.INVISIBLE);

        //SHOW-HIDE THE CLOSE AND OPEN ICONS
        sideOpenIcon.setVisibility(View.VISIBLE);

        sideCloseIcon.setVisibility(View.GONE);

        startActivity(new Intent(Nav.this, Storyboard.class));
    }
    /**
     * Unlike the side-panel actions, this leaves the panel and icons as they are.
     */
    public void onClick_ViewProfile(View view) {
        startActivity(new Intent(Nav.this, ManageUserAcc.class));
    }
    public void onClick_Visitation(View view) {
        sideOptionsPanel.setVisibility(View.INVISIBLE);

        //SHOW-HIDE THE CLOSE AND OPEN ICONS
        sideOpenIcon.setVisibility(View.VISIBLE);

        sideCloseIcon.setVisibility(View.GONE);

        startActivity(new Intent(Nav.this, Visitation.class));
    }
    /**
     * Builds the screen in dependency order: views and request objects first, then the profile
     * read, the timed tasks, the auth-based scenes, the toolbar, the slider, the drawer, the
     * greetings and the delayed auth recheck. The handlers and prefs are created here before any
     * task that uses them is posted.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nav);

        //SUBSCRIBE TO THE NEWS TOPIC
        FirebaseMessaging.getInstance().subscribeToTopic("NEWS");

        //SHOW-HIDE THE CLOSE AND OPEN ICONS
        //BEGIN//
        sideOpenIcon = (ImageView) findViewById(R.id.bol);
        sideCloseIcon = (ImageView) findViewById(R.id.bo2);
        // Starts with the panel closed: the open icon shows and the close icon is hidden.
        sideCloseIcon.setVisibility(View.GONE);

        loggedInScene = (RelativeLayout) findViewById(R.id.scene1);
        // Both scenes start hidden; the auth check further down shows exactly one of them.
        loggedInScene.setVisibility(View.GONE);
        loggedOutScene = (RelativeLayout) findViewById(R.id.scene2);
        loggedOutScene.setVisibility(View.GONE);
        ///END//


        //GET STARTED WITH THE REQUEST OBJECTS
        /////START///
        requestQueue =  Volley.newRequestQueue(this);
        recyclerView = (RecyclerView) findViewById(R.id.recycleViewContainer);
        // setHasFixedSize lets RecyclerView skip measuring itself again when its item content
        // changes.
        recyclerView.setHasFixedSize(true);
        layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);

        jobProfiles = new ArrayList<>();
        // Called after jobProfiles is created, because the response handler appends to it.
        loadJobProfiles();
        ///END//

        prefs = getSharedPreferences("sp_name", MODE_PRIVATE);

        //FOR THE FORCED DATA RELOAD-FROM FIREBASE DATABASE
        //GET CURRENT USER CREDENTIALS
        FirebaseAuth.getInstance();
        authClient = FirebaseAuth.getInstance();
        Intent intent = getIntent(); userEmail = intent.getStringExtra("email");

        // Repeats one pass of userRefreshTask; the loop below also starts right away because
        // initialDelayMs is 0, so two reads are sent close together.
        DatabaseReference databaseReference = FirebaseDatabase.getInstance().getReference().child("The Spotlight");

        Log.v("USERID", databaseReference.getKey());

        firstNameView = (TextView) findViewById(R.id.fisrtname);
        lastNameView = (TextView) findViewById(R.id.lastname);
        userNameView = (TextView) findViewById(R.id.username);
        memberIdView = (TextView) findViewById(R.id.mid);
        dateCreatedView = (TextView) findViewById(R.id.datecreated);
        phoneView = (TextView) findViewById(R.id.phone);
        emailView = (TextView) findViewById(R.id.email);
//Get all the details from db
        ValueEventListener postListener = new ValueEventListener()
        {
            String firstName, lastName, userName, memberId, dateCreated, phone;

            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot)
            {

                for (DataSnapshot ds : dataSnapshot.getChildren())
                {
                    Object email = ds.child("email").getValue();
                    if (email != null && email.equals(userEmail))
                    {
                        firstName = ds.child("firstName").getValue(String.class);
                        lastName = ds.child("lastName").getValue(String.class);
                        userName = ds.child("userName").getValue(String.class);
                        phone = ds.child("phone").getValue(String.class);
                        dateCreated = ds.child("dateCreated").getValue(String.class);
                        memberId = ds.child("memberID").getValue(String.class);

                        break;
                    }
                }

                //SET THE VALUES
                firstNameView.setText(firstName);
                lastNameView.setText(lastName);
                userNameView.setText(userName);
                memberIdView.setText(memberId);
                dateCreatedView.setText(dateCreated);
                phoneView.setText(phone);
                emailView.setText(userEmail);

                //SAVE IN SHARED PREFERNCE
                String shownFirstName = firstNameView.getText().toString();
                String shownLastName = lastNameView.getText().toString();
                String shownUserName = userNameView.getText().toString();
                String shownMemberId = memberIdView.getText().toString();
                String shownDateCreated = dateCreatedView.getText().toString();
                String shownPhone = phoneView.getText().toString();
                String shownEmail = emailView.getText().toString();

                //KEEP THE VALUES
                if (!TextUtils.isEmpty(shownFirstName)) {
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putString("XFST_NAME", shownFirstName);
                    editor.putString("XLST_NAME", shownLastName);
                    editor.putString("XU_NAME", shownUserName);
                    editor.putString("XM_ID", shownMemberId);
                    editor.putString("XD_CREATED", shownDateCreated);
                    editor.putString("XU_PHONE", shownPhone);
                    editor.putString("XE_EMAIL", shownEmail);
                    editor.apply();
                }
            }
            @Override
            public void onCancelled(@NonNull DatabaseError databaseError)
            {
                // Failed to read value
                Log.w(logTag, "Failed to read value.", databaseError.toException());
            }

        };
        // This listener fills the profile views once the first snapshot arrives. userRefreshTask
        // reads the data again every second after that.
        databaseReference.addListenerForSingleValueEvent(postListener);

        //TASK SYNCHING -- START
        mainHandler = new Handler();
        // mainHandler is assigned just above, before userRefreshTask can run and repost through
        // it; from then on the task repeats every second until onDestroy.
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                userRefreshTask.run();
            }
        },initialDelayMs);
        ///END -- TASK SYNC
        //TEXT VIEWS
        //START
        firstNameLabel =  (TextView)findViewById(R.id.fname);
        // Fills the labels once now from whatever an earlier session cached, so names can appear
        // before the database answers.
        lastNameLabel =  (TextView)findViewById(R.id.lname);
        userNameLabel =  (TextView)findViewById(R.id.uname);

        firstNameLabel =  (TextView)findViewById(R.id.fname);
        lastNameLabel =  (TextView)findViewById(R.id.lname);
        userNameLabel =  (TextView)findViewById(R.id.uname);

        //GET THE VALUES
        String firstName = prefs.getString("XFST_NAME", "");
        String lastName = prefs.getString("XLST_NAME", "");
        String userName = prefs.getString("XU_NAME", "");
        //SET THEM
        firstNameLabel.setText(firstName);
        lastNameLabel .setText(lastName);
        userNameLabel.setText(userName);

        //END - TEXT VIEWS
        //TASK SYNCHING--START
        nameHandler = new Handler();
        // After syncIntervalMs, which is five minutes, this fills the labels and hands over to
        // nameRefreshTask, which then refreshes them every second.
        nameHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                firstNameLabel =  (TextView)findViewById(R.id.fname);
                lastNameLabel =  (TextView)findViewById(R.id.lname);
                userNameLabel =  (TextView)findViewById(R.id.uname);

                String firstName = prefs.getString("XFST_NAME", "");
                String lastName = prefs.getString("XLST_NAME", "");
                String userName = prefs.getString("XU_NAME", "");
                firstNameLabel.setText(firstName);
                lastNameLabel.setText(lastName);
                userNameLabel.setText(userName);
                nameRefreshTask.run();
            }
        },syncIntervalMs); ///END-TASK SYNC


        ///AUTH::USER-CONSOLE
        //START
        FirebaseUser firebaseUser = authClient.getCurrentUser();
        // Shows scene1 when a user is signed in and scene2 otherwise.
        if (firebaseUser != null)
        {
            updateAuthView(firebaseUser);
            loggedInScene = (RelativeLayout) findViewById(R.id.scene1);
            loggedInScene.setVisibility(View.VISIBLE);
            loggedOutScene = (RelativeLayout) findViewById(R.id.scene2);
            loggedOutScene.setVisibility(View.GONE);
        } else {
            updateAuthView(firebaseUser);
            loggedInScene = (RelativeLayout) findViewById(R.id.scene1);
            loggedInScene.setVisibility(View.GONE);
            loggedOutScene = (RelativeLayout) findViewById(R.id.scene2);
            loggedOutScene.setVisibility(View.VISIBLE);
        }//end

        //VIBRATOR
        Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        //START
        connectivityManager = (ConnectivityManager) getBaseContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        connectivityManager.getActiveNetworkInfo();
        //END
        ///CONFIGURE TOOLBAR //START
        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Newlife");
        toolbar.setSubtitle("Home");
        // Makes the toolbar the action bar, so the drawer toggle below can attach to it.
        setSupportActionBar(toolbar);
        webView = findViewById(R.id.webview);
        progressBar = findViewById(R.id.progressbar);

        sideOptionsPanel = (RelativeLayout) findViewById(R.id.side_options);
        // The side panel starts hidden, matching the icon state set at the top.
        sideOptionsPanel.setVisibility(View.INVISIBLE);

        //AUTO IMAGE SLIDER
        ArrayList<SliderItem> sliderItemList = new ArrayList<>();

        SliderView sliderView = findViewById(R.id.slider);
        // frame2Url is added first, followed by frames 1, 3, 4 and 5.
        sliderItemList.add(new SliderItem(frame2Url));
        sliderItemList.add(new SliderItem(frame1Url));
        sliderItemList.add(new SliderItem(frame3Url));
        sliderItemList.add(new SliderItem(frame4Url));
        sliderItemList.add(new SliderItem(frame5Url));

        SliderAdapter sliderAdapter = new SliderAdapter(Nav.this, sliderItemList);

        sliderView.setAutoCycleDirection(0);
        sliderView.setSliderAdapter(sliderAdapter);
        // Moves to the next slide every five seconds once auto-cycling starts.
        sliderView.setScrollTimeInSec(5);
        sliderView.setAutoCycle(true);
        sliderView.startAutoCycle();
        progressBar.setVisibility(View.GONE);


        //navigation drawer
        //START NAVVIEW
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle listens to drawer events; after syncState, the toolbar's drawer icon matches
        // whether the drawer is open.
        ActionBarDrawerToggle drawerToggle = new ActionBarDrawerToggle(this, drawer, toolbar,
                R.string.navigation_drawer_open,
                R.string.navigation_drawer_close);
        drawer.addDrawerListener(drawerToggle);
        drawerToggle.syncState();
        //END--
        //GREET-----
        //START
        greetingText = (TextView) findViewById(R.id.greetingtxt);

        // After greetingDelayMs, the greeting is chosen from the 24-hour clock: hours 0–11 give
        // morning, 12–15 afternoon, 16–20 evening and 21–23 night. For example, 15:59 is hour 15
        // and gives "Good Afternoon", while 16:00 gives "Good Evening". It is chosen once and does
        // not change as time passes.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //GET TIME
                Calendar calendar = Calendar.getInstance();
                int currentHour = calendar.get(Calendar.HOUR_OF_DAY);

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
        }, greetingDelayMs);

        //END--

        //START
        userGreetText = (TextView) findViewById(R.id.usrgreet);

        // Uses the same hour ranges for the second greeting; only the 21–23 branch also re-checks
        // the signed-in user and switches the scenes.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //GET TIME
                Calendar calendar = Calendar.getInstance();
                int currentHour = calendar.get(Calendar.HOUR_OF_DAY);

                if (currentHour >= 0 && currentHour < 12) {
                    userGreetText.setText("Hey, Good Morning");
                } else if (currentHour >= 12 && currentHour < 16) {
                    userGreetText.setText("Hey, Good Afternoon");
                } else
                if (currentHour >= 16 && currentHour < 21) {
                    userGreetText.setText("Hey, Good Evening");
                } else if (currentHour >= 21 && currentHour < 24) {
                    userGreetText.setText("Good Night");

                    ///AUTH::USER-CONSOLE
                    //START
                    firebaseAuth = FirebaseAuth.getInstance();
                    database = FirebaseDatabase.getInstance();
                    // spotlightRef is assigned only on this path.
                    spotlightRef = database.getReference("The Spotlight");
                    authClient = FirebaseAuth.getInstance();
                    FirebaseUser firebaseUser = authClient.getCurrentUser();
                    if (firebaseUser != null) {
                        updateAuthView(firebaseUser);
                        loggedInScene = (RelativeLayout) findViewById(R.id.scene1);
                        loggedInScene.setVisibility(View.VISIBLE);
                        loggedOutScene = (RelativeLayout) findViewById(R.id.scene2);
                        loggedOutScene.setVisibility(View.GONE);
                    } else {
                        updateAuthView(firebaseUser);
                        loggedInScene = (RelativeLayout) findViewById(R.id.scene1);
                        loggedInScene.setVisibility(View.GONE);
                        loggedOutScene = (RelativeLayout) findViewById(R.id.scene2);
                        loggedOutScene.setVisibility(View.VISIBLE);
                    }//end
                }
            }
        }, greetingDelayMs);

        FirebaseAuth.getInstance();
        database = FirebaseDatabase.getInstance();
        database.getReference("The Spotlight");
        authClient = FirebaseAuth.getInstance();
        //END---

        //SIDE NAVIGATION VIEW -- START
        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        // Sends drawer taps to onNavigationItemSelected.
        navigationView.setNavigationItemSelectedListener(Nav.this);
        // Attaches the menu_dot layout as the action view of the first drawer item.
        navigationView.getMenu().getItem(0).setActionView(R.layout.menu_dot);
        //END---
        // INSTANTIATE VIBRATION ENGINE
        Vibrator v = (Vibrator) getSystemService(VIBRATOR_SERVICE);

        authHandler = new Handler();
        // Five minutes after onCreate, re-reads the current user and shows the matching scene, so
        // the screen reflects the user at that moment rather than the one seen at startup.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run()
            {
                ///RESTORE STATE AFTER SIGNING IN
                if (authClient.getCurrentUser() == null)
                {
                    updateAuthView(authClient.getCurrentUser());
                    loggedInScene = (RelativeLayout) findViewById(R.id.scene1);
                    loggedInScene.setVisibility(View.GONE);
                    loggedOutScene = (RelativeLayout) findViewById(R.id.scene2);
                    loggedOutScene.setVisibility(View.VISIBLE);
                } else {
                    updateAuthView(authClient.getCurrentUser());
                    loggedInScene = (RelativeLayout) findViewById(R.id.scene1);
                    loggedInScene.setVisibility(View.VISIBLE);
                    loggedOutScene = (RelativeLayout) findViewById(R.id.scene2);
                    loggedOutScene.setVisibility(View.GONE);
                }
            }
        },syncIntervalMs);
    }


    @Override
    protected void onResume()
  {
        super.onResume();
        // onCreate always runs before onResume, so authClient is set here; updateAuthView is
        // called only when a user is signed in.
        FirebaseUser firebaseUser = authClient.getCurrentUser();
        if(firebaseUser != null)
        {
            updateAuthView(firebaseUser);
        }
    }

    @Override
    protected void onDestroy() {
        // Removes every pending Runnable from these two handlers, which stops the self-reposting
        // userRefreshTask and nameRefreshTask loops from touching views after destruction.
        mainHandler.removeCallbacksAndMessages(null);
        nameHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Uses the same signed-in check as onResume; onStart runs first of the two each time the
        // activity returns to the foreground.
        FirebaseUser firebaseUser = authClient.getCurrentUser();
        if(firebaseUser != null)
        {
            updateAuthView(firebaseUser);
        }
    }
}
