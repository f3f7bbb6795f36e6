/*
 * Runs a live-stream screen that shows a stream page and a chat page in two WebViews. It also
 * shows a native comments list fed from the Firebase Realtime Database node "Livestream Comments",
 * and a report form that writes to "Livestream Reports". onCreate wires every view, then starts
 * four Handler loops: names are refreshed from the "sp_name" preferences every second, the scene
 * is switched on login state every second, handleUser runs every five seconds, and the comments
 * list is scrolled every thirty seconds. Login state from FirebaseAuth decides whether scene1 or
 * scene2 is shown and whether logCard is visible. onDestroy cancels all four loops, removes both
 * database listeners and releases the sounds.
 */
package app.user.newlife.Live;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.text.TextUtils;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.user.newlife.R;
import app.user.newlife.AccountActivity.LoginActivity;
import app.user.newlife.AccountActivity.SignupActivity;
import app.user.newlife.AudioPlayer.AudioActivity;
import app.user.newlife.BIBLE.ListBooksActivity;
import app.user.newlife.Departments.NewlifeDepartments;
import app.user.newlife.DownloadsActivity.DownloadActivity;
import app.user.newlife.Events.NewPhase.NpEvents;
import app.user.newlife.Groove.LeafyHome;
import app.user.newlife.Library.LibraryHome;
import app.user.newlife.Live.CommentsAdpt.LivestreamFullscreen;
import app.user.newlife.Live.CommentsAdpt.LvComtAllChat;
import app.user.newlife.Live.CommentsAdpt.LvComtAllChatAdapter;
import app.user.newlife.Live.CommentsAdpt.LvComtOnlineChatAdapter;
import app.user.newlife.Magaazine.TheNewlifer;
import app.user.newlife.Membership.Account.Login;
import app.user.newlife.MyMusic.MusicCloud;
import app.user.newlife.MySpacepg.FlipeActivity;
import app.user.newlife.NLCafeteria.NLFoods;
import app.user.newlife.NavigationActivity.Nav;
import app.user.newlife.NotepadActivity.view.NotesMainActivity;
import app.user.newlife.Notifications.Noti_home.Notificationhome;
import app.user.newlife.RadioNeema.NeemaRadio;
import app.user.newlife.Reports.Livechat.LivechatRepAdapter;
import app.user.newlife.Settings.SettingsPrefActivity;
import app.user.newlife.TitheandOfferings.Tithe;
import app.user.newlife.WebsiteActivity.YoutubeLive;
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

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import notice.alert.banner.AlertBanner;

public class LiveStreamActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * fullScreenButton hands the stream over to LivestreamFullscreen; moreButton and lessButton
     * swap places with each other and decide whether qrCard or logCard is on screen.
     */
    ImageButton fullScreenButton, moreButton, lessButton;
    /**
     * auth and firebaseAuth both receive FirebaseAuth.getInstance(), and every login-state check
     * in this class reads auth.
     */
    private FirebaseAuth auth;
    private FirebaseAuth firebaseAuth;
    /**
     * scene1 is made visible when auth.getCurrentUser() is non-null and scene2 otherwise; both
     * start GONE until the first check runs.
     */
    RelativeLayout scene1, scene2;
    private FirebaseDatabase database;
    private DatabaseReference usersRef;
    /**
     * These name views are filled from the "sp_name" preferences; the text of fullNameView is what
     * sendMessage stores as the comment's username.
     */
    TextView firstNameView, lastNameView, fullNameView, userNameView;
    Button helpButton;
    /**
     * usernameView and phoneView are filled by the users listener registered in onCreate;
     * phoneView's text is copied into every comment sent.
     */
    TextView usernameView, timeView, time2View, phoneView;
    private EditText messageInput, reportInput;
    /**
     * reportUsernameView is looked up with R.id.uname, the same id as userNameView, so a report's
     * username is the XU_NAME preference text.
     */
    private TextView reportUsernameView, reportTitleView;

    ImageButton sendButton;

    /**
     * The vibrator is used only in the offline branch of the send button.
     */
    public Vibrator vibrator;

    /**
     * Key in the "vibratorControl" preferences that gates the offline vibration and sound.
     */
    String vibrateKey = "vibrateKey";

    /**
     * Upper-cased class name, used as the log tag when the users lookup is cancelled.
     */
    private final String TAG = getClass().getName().toUpperCase();

    private ConnectivityManager connectivityManager;

    /**
     * networkInfo is first read in onCreate and read again on each send tap, so the send decision
     * uses the state at tap time.
     */
    private NetworkInfo networkInfo;

    /**
     * Each sound is created once in onCreate and released in onDestroy: success after a comment is
     * pushed, error on an empty message, notification when sending offline.
     */
    MediaPlayer successSound, errorSound, notificationSound;
    /**
     * The adapter and commentsListener share the same comments list instance, so rewriting the
     * list and calling notifyDataSetChanged is enough to redraw the RecyclerView.
     */
    private LvComtAllChatAdapter commentsAdapter;
    private RecyclerView commentsRecycler;
    private List<LvComtAllChat> comments;
    DatabaseReference commentsRef, reportsRef;
    /**
     * Kept so onDestroy can detach commentsListener from the exact query it was attached to.
     */
    private Query commentsQuery;
    /**
     * usersListRef and usersListener are kept for the same reason: onDestroy passes this pair to
     * removeEventListener.
     */
    private DatabaseReference usersListRef;
    private ValueEventListener usersListener;

    ImageButton volumeButton;
    /**
     * Volume panel shown by volumeButton; it hides itself 10 seconds after it is opened.
     */
    RelativeLayout volumeMixer;
    /**
     * volumeSeekBar and seekBar are both looked up with R.id.seekBar and so refer to one view.
     */
    private SeekBar volumeSeekBar;
    private AudioManager audioManager;

    CardView logCard, qrCard, reportCard;
    /**
     * E-mail read from the launching intent's "email" extra and matched against each child of the
     * "users" node.
     */
    private String email;

    /**
     * linearLayout holds the report form and msgSentLayout the confirmation; sendReport swaps them
     * for 3 seconds.
     */
    private LinearLayout linearLayout;
    private RelativeLayout msgSentLayout;
    TextView greetingText;
    /**
     * Milliseconds before the two greeting texts are set.
     */
    private static int greetingDelay = 2000;

    TextView userGreetingText;

    SeekBar seekBar;

    /**
     * "sp_name" preferences holding XFST_NAME, XLST_NAME and XU_NAME; every read defaults to an
     * empty string.
     */
    private SharedPreferences prefs;

    /**
     * webView shows the stream page and chatWebView the chat page; they share one progressBar.
     */
    WebView webView, chatWebView;
    private ProgressBar progressBar;


    /**
     * 3000 ms before the first run of the name, scroll and scene loops.
     */
    private static int initDelay = 3000;
    /**
     * One Handler per repeating loop, so onDestroy can cancel each loop through its own handler.
     */
    Handler nameHandler;
    Handler sceneHandler;
    Handler authHandler;
    Handler scrollHandler;

    /**
     * authDelay is zero, so the first auth check is posted to run on the next pass of the main
     * loop.
     */
    private static int authDelay = 0000;

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups return null.
        setContentView(R.layout.activity_live_stream);

        /**************  GO LIVE NOTIFICATION *******************/
        FirebaseMessaging.getInstance().subscribeToTopic("NEWS");

        //*********************** MENU NAVIGATION CODE STARTS HERE *****************\\
        // initializing action bar
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The same toolbar is passed to the drawer toggle further down so the hamburger icon sits
        // in it.
        setSupportActionBar(toolbar);

        logCard = findViewById(R.id.logcard);

        /*****************    HORIZONTAL VERTICAL TRANSITION    *******************/
        RelativeLayout layhori = findViewById(R.id.hori_screen);
        RelativeLayout layvert = findViewById(R.id.vert_screen);

        /*****************   END HORIZONTAL TRANSITION   *******************/


        webView = findViewById(R.id.webview);

        /*************************GETTING USER DETAILS FROM THE LOGIN INPUTS**************************/
        firstNameView = findViewById(R.id.fname);
        lastNameView = findViewById(R.id.lname);
        userNameView = findViewById(R.id.uname);
        fullNameView = findViewById(R.id.xuname);

        // With the empty-string defaults, the name views show blank text when nothing has been
        // saved yet.
        prefs = getSharedPreferences("sp_name", Context.MODE_PRIVATE);
        firstNameView = findViewById(R.id.fname);
        lastNameView = findViewById(R.id.lname);
        userNameView = findViewById(R.id.uname);

        String fNAME = prefs.getString("XFST_NAME", "" );
        String lNAME = prefs.getString("XLST_NAME", "");
        String uNAME = prefs.getString("XU_NAME", "");

        // The names are set once right away so they appear before the delayed refresh loop starts.
        firstNameView.setText(fNAME);
        lastNameView.setText(lNAME);
        userNameView.setText(uNAME);

        // After initDelay this runnable refills the names and then calls nameRunnable.run()
        // directly; nameRunnable reposts itself every 1000 ms, so refreshes happen at 3 s, 4 s, 5
        // s and so on.
        nameHandler = new Handler();
        nameHandler.postDelayed(new Runnable() {
            @Override
            public void run() {

                firstNameView = findViewById(R.id.fname);
                lastNameView = findViewById(R.id.lname);
                userNameView = findViewById(R.id.uname);

                String fNAME = prefs.getString("XFST_NAME", "" );
                String lNAME = prefs.getString("XLST_NAME", "");
                String uNAME = prefs.getString("XU_NAME", "");

                firstNameView.setText(fNAME);
                lastNameView.setText(lNAME);
                userNameView.setText(uNAME);
                nameRunnable.run();// Start the periodic refresh

            }
        }, initDelay);
        /***********************GETTING USER DETAILS FROM THE  NAME INPUTS***************************/

        //***** CHECK THE LOGIN STATE AND SWITCH TO THE APPROPRIATE SCENE   *******/


        scene1 = findViewById(R.id.scene1);
        // Both scenes start hidden; the auth check below makes exactly one of them visible.
        scene1.setVisibility(View.GONE);

        scene2 = findViewById(R.id.scene2);
        scene2.setVisibility(View.GONE);

        //******************************************************************/
        auth = FirebaseAuth.getInstance();
        database = FirebaseDatabase.getInstance();
        usersRef = database.getReference("users");
        //*****************************************************************/
        auth = FirebaseAuth.getInstance();
        auth = FirebaseAuth.getInstance();
        database = FirebaseDatabase.getInstance();
        usersRef = database.getReference("users");

        //*****************************************************************/
        if (auth.getCurrentUser() != null) {
            FirebaseUser currentUser = auth.getCurrentUser();
            handleUser(currentUser);
            scene1 = findViewById(R.id.scene1);
            scene1.setVisibility(View.VISIBLE);

            scene2 = findViewById(R.id.scene2);
            scene2.setVisibility(View.GONE);

        } else {
            // On this branch getCurrentUser() is null, so handleUser receives null.
            FirebaseUser currentUser = auth.getCurrentUser();
            handleUser(currentUser);
            scene1 = findViewById(R.id.scene1);
            scene1.setVisibility(View.GONE);

            scene2 = findViewById(R.id.scene2);
            scene2.setVisibility(View.VISIBLE);
        }


        //***** END CHECK THE LOGIN STATE AND SWITCH TO THE APPROPRIATE SCENE   ******/


        /*****       GREETINGS IN THE XUSEFUL CARD        *******/

        greetingText = findViewById(R.id.greetingtxt);

        // Hour ranges after the 2 s delay: 0–11 Good Morning, 12–15 Good Afternoon, 16–20 Good
        // Evening, 21–23 Good Night. Every hour from 0 to 23 falls into exactly one branch. For
        // example, 15:59 gives hour 15 and Good Afternoon, and 16:00 gives Good Evening.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                Calendar c = Calendar.getInstance();
                int timeOfDay = c.get(Calendar.HOUR_OF_DAY);


                if (timeOfDay >= 0 && timeOfDay < 12) {
                    greetingText.setText("Good Morning");
                } else if (timeOfDay >= 12 && timeOfDay < 16) {
                    greetingText.setText("Good Afternoon");
                } else if (timeOfDay >= 16 && timeOfDay < 21) {
                    greetingText.setText("Good Evening");
                } else if (timeOfDay >= 21 && timeOfDay < 24) {
                    greetingText.setText("Good Night");
                }
            }

        }, greetingDelay);
        userGreetingText = findViewById(R.id.usrgreet);

        // Same hour ranges with a "Hey," prefix; only the 21–23 branch also repeats the scene
        // decision.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                Calendar c = Calendar.getInstance();
                int timeOfDay = c.get(Calendar.HOUR_OF_DAY);


                if (timeOfDay >= 0 && timeOfDay < 12) {
                    userGreetingText.setText("Hey, Good Morning");
                } else if (timeOfDay >= 12 && timeOfDay < 16) {
                    userGreetingText.setText("Hey, Good Afternoon");
                } else if (timeOfDay >= 16 && timeOfDay < 21) {
                    userGreetingText.setText("Hey, Good Evening");

                } else if (timeOfDay >= 21 && timeOfDay < 24) {
                    userGreetingText.setText("Good Night");


                    //*****************************************************************/
                    firebaseAuth = FirebaseAuth.getInstance();
                    database = FirebaseDatabase.getInstance();
                    usersRef = database.getReference("users");
                    auth = FirebaseAuth.getInstance();

                    //*****************************************************************/
                    if (auth.getCurrentUser() != null) {
                        FirebaseUser currentUser = auth.getCurrentUser();
                        handleUser(currentUser);
                        scene1 = findViewById(R.id.scene1);
                        scene1.setVisibility(View.VISIBLE);

                        scene2 = findViewById(R.id.scene2);
                        scene2.setVisibility(View.GONE);

                    } else {
                        FirebaseUser currentUser = auth.getCurrentUser();
                        handleUser(currentUser);
                        scene1 = findViewById(R.id.scene1);
                        scene1.setVisibility(View.GONE);

                        scene2 = findViewById(R.id.scene2);
                        scene2.setVisibility(View.VISIBLE);
                    }


                }
            }

        }, greetingDelay);

        // qrCard starts hidden and is shown only through moreButton.
        qrCard = findViewById(R.id.qrp);
        qrCard.setVisibility(View.GONE);

        //********************* INITIALIZE THE VOLUME MIXER ************************/
        volumeMixer = findViewById(R.id.volmix);
        // The mixer stays hidden until volumeButton is tapped.
        volumeMixer.setVisibility(View.GONE);


        //********************* HANDLE EVENTS OF THE VOLUME SLIDER TO CHANGE  ****************************/

        volumeSeekBar = findViewById(R.id.seekBar);

        // Get the instance of AudioManager class
        audioManager = (AudioManager) this.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);

        // Set the maximum volume of SeekBar same as device media volume
        volumeSeekBar.setMax(audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC));

        // Set the current progress to SeekBar: the device's current media volume
        volumeSeekBar.setProgress(audioManager.getStreamVolume(AudioManager.STREAM_MUSIC));


        // Before this, the seek bar's range was set to the stream's maximum and its position to
        // the current STREAM_MUSIC level, so one bar step equals one volume step. For example,
        // with a maximum of 15 and a level of 7, the bar sits at 7 of 15.
        volumeButton = findViewById(R.id.volcont);
        volumeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                volumeMixer = findViewById(R.id.volmix);


                // A tap while the mixer is GONE shows it and schedules a hide 10 seconds later; a
                // tap while it is visible hides it at once.
                if (volumeMixer.getVisibility() == View.GONE) {
                    volumeMixer.setVisibility(View.VISIBLE);
                    // auto-hide the volume mixer after 10 seconds
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            volumeMixer = findViewById(R.id.volmix);
                            volumeMixer.setVisibility(View.GONE);
                        }
                    }, 10000);

                } else {

                    volumeMixer.setVisibility(View.GONE);
                }
            }
        });


        //*********************   OPEN LIVESTREAM IN FULL SCREEN   **************************************/

        fullScreenButton = findViewById(R.id.full_screen);
        // Opening full screen starts LivestreamFullscreen and finishes this activity, so onDestroy
        // runs and stops every loop and listener here.
        fullScreenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent fullscreenintent = new Intent(LiveStreamActivity.this, LivestreamFullscreen.class);

                // no animation when opening the activity
                LiveStreamActivity.this.overridePendingTransition(0, 0);
                LiveStreamActivity.this.startActivity(fullscreenintent);
                // no animation when reopening the activity
                LiveStreamActivity.this.overridePendingTransition(0, 0);
                finish();
            }
        });


        //*****************   FOR MORE AND LESS AND QR CODE FUNCTIONALITY  **********************************/

        moreButton = findViewById(R.id.moreplus);

        // lessButton starts hidden; the two buttons are always toggled together so that exactly
        // one is visible.
        lessButton = findViewById(R.id.lesplus);
        lessButton.setVisibility(View.GONE);


        // moreButton shows the QR card and hides logCard whatever the login state; lessButton
        // restores logCard by checking auth.
        moreButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                lessButton.setVisibility(View.VISIBLE);
                moreButton.setVisibility(View.GONE);
                qrCard.setVisibility(View.VISIBLE);
                logCard.setVisibility(View.GONE);


            }
        });


        lessButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                lessButton.setVisibility(View.GONE);
                moreButton.setVisibility(View.VISIBLE);
                qrCard.setVisibility(View.GONE);

                auth = FirebaseAuth.getInstance();
                // logCard is shown only when auth.getCurrentUser() is null. The same rule is repeated
                // in every place the cards are reset.
                if (auth.getCurrentUser() != null) {
                    FirebaseUser currentUser = auth.getCurrentUser();
                    handleUser(currentUser);
                    logCard.setVisibility(View.GONE);
                } else {
                    FirebaseUser currentUser = auth.getCurrentUser();
                    handleUser(currentUser);
                    logCard.setVisibility(View.VISIBLE);
                }
            }
        });





        /**********************************************************************************/
        seekBar =   findViewById(R.id.seekBar);
        // seekBar is the same view as volumeSeekBar, and this audioManager lookup returns the same
        // system service as the earlier one.
        audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);

        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // fromUser is not checked, so the setProgress calls in DownButton and UpButton
                // also pass through here and write back the level they just read. Flags 0 change
                // the volume without showing the system volume UI.
                audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, progress, 0);


            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });



        //*******************   KEEP CHECKING FOR USER AUTHENTICATION STATE FOR CHANGES EVERY 5 SECONDS *******************/

        authHandler = new Handler();
        // The first run happens after authDelay and sets logCard from login state. After that,
        // authRunnable runs every 5 seconds, but it only calls handleUser and does not touch
        // logCard.
        authHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                auth = FirebaseAuth.getInstance();
                if (auth.getCurrentUser() != null) {
                    FirebaseUser currentUser = auth.getCurrentUser();
                    handleUser(currentUser);
                    logCard.setVisibility(View.GONE);
                } else {
                    FirebaseUser currentUser = auth.getCurrentUser();
                    handleUser(currentUser);
                    logCard.setVisibility(View.VISIBLE);
                }

                // Calling run() directly performs one check at once; authRunnable then reposts
                // itself on authHandler every 5000 ms.
                authRunnable.run(); // Start the periodic check

            }
        }, authDelay);


        //******************** NavigationMenu System  ****************/
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle links the drawer to the toolbar icon; syncState makes the icon match the
        // drawer's current open or closed state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();
        NavigationView navigationView = findViewById(R.id.nav_view);
        // Drawer item taps go to onNavigationItemSelected in this class.
        navigationView.setNavigationItemSelectedListener(this);

        //DOTS NAVIGATION BACKGROUND CIRCLER
        navigationView.getMenu().getItem(1).setActionView(R.layout.menu_dot);


        // **************************  WEBVIEW   ******************************/
        webView = findViewById(R.id.webview);
        progressBar = findViewById(R.id.progressbar);


        // JavaScript and DOM storage are enabled because the stream page is a full web page that
        // may need both.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setOverScrollMode(View.OVER_SCROLL_NEVER);

        webView.loadUrl("https://church-app.example/pages/livestream.html");
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);

                // Whichever page finishes first hides the shared progressBar.
                progressBar.setVisibility(View.GONE);

            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);


            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                // The default result lets the WebView load followed links itself instead of
                // handing them to another app.
                return super.shouldOverrideUrlLoading(view, url);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failUrl) {
                super.onReceivedError(view, errorCode, description, failUrl);
                Log.e("Error", description);

                // On a load error the local error page is loaded, but the view is then hidden, and
                // the banner tells the user about the connection instead.
                webView.loadUrl("file:///android_asset/error.html");
                webView.setVisibility(View.GONE);

                AlertBanner alert = AlertBanner.create(LiveStreamActivity.this);
                alert.setText("Check your Internet connection...");
                alert.setIcon(R.drawable.ic_base_error_outline_24);
                alert.setBackgroundColorRes(R.color.bg_main);
                alert.show();
            }


        });

        // **************************  CHAT WEBVIEW   ******************************/
        chatWebView = findViewById(R.id.webview2);


        // The chat WebView gets the same settings as the stream WebView.
        chatWebView.getSettings().setJavaScriptEnabled(true);
        chatWebView.getSettings().setDomStorageEnabled(true);
        chatWebView.setOverScrollMode(View.OVER_SCROLL_NEVER);

        chatWebView.loadUrl("https://church-app.example/pages/livechat.html");
        // help button opens the YoutubeLive screen
        helpButton = findViewById(R.id.helpbtn);
        // The help button only opens YoutubeLive; this activity stays in the back stack.
        helpButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent youtubeLiveIntent = new Intent(LiveStreamActivity.this, YoutubeLive.class);
                startActivity(youtubeLiveIntent);
            }
        });

        chatWebView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);

                progressBar.setVisibility(View.GONE);

            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);


            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                return super.shouldOverrideUrlLoading(view, url);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failUrl) {
                super.onReceivedError(view, errorCode, description, failUrl);
                Log.e("Error", description);

                // Same error handling as the stream view, except that this banner is kept on
                // screen for 10000 ms.
                chatWebView.loadUrl("file:///android_asset/error.html");
                chatWebView.setVisibility(View.GONE);

                AlertBanner alert = AlertBanner.create(LiveStreamActivity.this);
                alert.setText("Check your Internet connection...");
                alert.setIcon(R.drawable.ic_signal_wifi_off_white_24dp);
                alert.setBackgroundColorRes(R.color.connection);
                alert.setDuration(10000L);
                alert.show();


            }


        });



        //*******************   SCROLL DOWN THE CHAT TEXT VIEW AT SPECIFIC INTERVALS  *******************/
        scrollHandler = new Handler();
        // The first scroll runs after initDelay; scrollRunnable then repeats every 30 seconds.
        scrollHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                scrollRunnable.run(); // Start the periodic scrolling

            }
        }, initDelay);
        //*******************************************************************************************************/



        //*******************   GET THE CURRENT DATE AND TIME FOR  THE COMMENT *******************/
        DateFormat dateFormat = new SimpleDateFormat("yyyy.MM.dd '' HH:mm:ss ");
        // In SimpleDateFormat, '' prints one literal apostrophe, so this pattern gives
        // year.month.day, an apostrophe, then HH:mm:ss and a trailing space.
        Date date = new Date();

        // These time views are filled only here. sendMessage formats the current time itself
        // when a comment is sent.
        TextView timeText = (TextView) findViewById(R.id.time);
        // These two views are the same ones later held as timeView and time2View.
        timeText.setText(dateFormat.format(date));

        DateFormat timeformat = new SimpleDateFormat("HH:mm ");
        Date time2 = new Date();
        TextView time2Text = (TextView) findViewById(R.id.time2);
        // "HH:mm " gives the 24-hour time with a trailing space, for example "14:05 ".
        time2Text.setText(timeformat.format(time2));
        //*************************************************************************************** */

        // INITIALIZE OUR LISTS

        commentsRecycler = findViewById(R.id.recyclerView);
        // setHasFixedSize tells the RecyclerView that its own size does not change when items
        // change, so it can skip a relayout on each update.
        commentsRecycler.setHasFixedSize(true);
        commentsRecycler.setLayoutManager(new LinearLayoutManager(this));
        comments = new ArrayList<>();
        // The adapter receives the same list that commentsListener clears and refills.
        commentsAdapter = new LvComtAllChatAdapter(this, comments);
        commentsRecycler.setAdapter(commentsAdapter);


        FirebaseDatabase.getInstance().getReference("Livestream Comments");
        FirebaseDatabase.getInstance().getReference("Livestream Comments").orderByChild("id");
        FirebaseDatabase.getInstance().getReference("Livestream Comments").orderByChild("course").equalTo("Electrical Engineering");
        FirebaseDatabase.getInstance().getReference("Livestream Comments").limitToFirst(2);

        FirebaseDatabase.getInstance().getReference("Livestream Comments").orderByChild("age").startAt(25.0);
        // Orders comments by their "time" child and keeps values from "0" up to "9" followed by a
        // high code point, which covers every time string starting with a digit. Because the time
        // pattern begins with the year, text order here is chronological order.
        commentsQuery = FirebaseDatabase.getInstance().getReference("Livestream Comments").orderByChild("time").startAt("0").endAt("9\uf8ff");
        // The listener fires once with the current data and again on every change under the
        // matching range.
        commentsQuery.addValueEventListener(commentsListener);

        // Look up the user with the e-mail passed in the intent
        email = getIntent().getStringExtra("email");

        final DatabaseReference ref = FirebaseDatabase.getInstance().getReference().child("users");
        // The logged key is the last path segment of the reference, "users".
        Log.v("USERID", ref.getKey());

        // firstName, lastName and phone belong to this listener object, so a run that finds no
        // match keeps the values from the previous run; before any match they are null.
        ValueEventListener listener = new ValueEventListener() {
            String firstName;
            String lastName;
            String phone;

            @Override
            public void onCancelled(DatabaseError error) {
                // Failed to read value
                Log.w(TAG, "Failed to read value.", error.toException());
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                // Scans every user and stops at the first whose "email" child equals the intent's
                // e-mail. When email is null nothing matches.
                for (DataSnapshot ds : snapshot.getChildren()) {
                    if (email != null && email.equals(ds.child("email").getValue())) {
                        firstName = ds.child("firstName").getValue(String.class);
                        lastName = ds.child("lastName").getValue(String.class);
                        phone = ds.child("phone").getValue(String.class);
                        break;
                    }
                }

                // usernameView and phoneView are assigned later in onCreate. This still works
                // because the callback arrives asynchronously on the main thread after onCreate
                // has returned.
                usernameView.setText("@" + firstName + "_" + lastName);
                phoneView.setText(phone);


            }
        };
        // The listener stays attached and reruns on any change under "users" until onDestroy
        // removes it.
        ref.addValueEventListener(listener);
        usersListRef = ref;
        usersListener = listener;

        //getting the reference of the components in the layout
        commentsRef = FirebaseDatabase.getInstance().getReference("Livestream Comments");
        reportsRef = FirebaseDatabase.getInstance().getReference("Livestream Reports");


        messageInput = findViewById(R.id.textmessage);
        usernameView = findViewById(R.id.username);
        timeView = findViewById(R.id.time);
        time2View = findViewById(R.id.time2);
        phoneView = findViewById(R.id.phone_number);

        reportUsernameView = findViewById(R.id.uname);
        reportTitleView = findViewById(R.id.t1);
        reportInput = findViewById(R.id.report);

        /* INITIALIZE THE REPORT CARD AND THE SUCCESSFUL RELATIVE LAYOUT, */
        reportCard = findViewById(R.id.repordcard);
        // Initial report state: the card is hidden, the confirmation is hidden and the form is
        // visible.
        reportCard.setVisibility(View.GONE);
        msgSentLayout = findViewById(R.id.msgsent);
        msgSentLayout.setVisibility(View.GONE);
        linearLayout = findViewById(R.id.linear);
        linearLayout.setVisibility(View.VISIBLE);

        /* INITIALIZE SOUNDS */

        errorSound = MediaPlayer.create(this, R.raw.error);
        successSound = MediaPlayer.create(this, R.raw.success);
        notificationSound = MediaPlayer.create(this, R.raw.notification);
        /**********************  VIBRATION  *******/

        sendButton = findViewById(R.id.btnsend);


        // The vibrator is used only when a send is attempted without a connection.
        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);

        //********************************* CHECK INTERNET CONNECTION **********************************/
        connectivityManager = (ConnectivityManager) getBaseContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);

        // First reading of the network state; the send button reads it again before use.
        networkInfo = connectivityManager.getActiveNetworkInfo();

        //******************* SEND MESSAGE *************************
        sendButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The keyboard is hidden before the check, so it closes whether or not the send
                // goes ahead.
                hideKeyboard(view);

                networkInfo = connectivityManager.getActiveNetworkInfo();
                // A null NetworkInfo means no active network; either case counts as offline and
                // takes the alert branch.
                if (networkInfo == null || !networkInfo.isConnectedOrConnecting()) {
                    SharedPreferences vibratorPrefs = getSharedPreferences("vibratorControl", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = vibratorPrefs.edit();
                    // true is committed just before it is read back, so the read returns true and
                    // the 75 ms vibration and notification sound play on every offline tap.
                    editor.putBoolean(vibrateKey, true);
                    editor.commit();

                    if (vibratorPrefs.getBoolean(vibrateKey, Boolean.parseBoolean(""))) {
                        vibrator.vibrate(75);
                        notificationSound.start();
                    }

                    AlertBanner alert = AlertBanner.create(LiveStreamActivity.this);
                    alert.setTitle("No Internet Connection");
                    alert.setText("Check Your Internet Connection and try Again...");
                    alert.setBackgroundColorRes(R.color.btn_logut_bg);
                    alert.setIcon(R.drawable.ic_signal_wifi_off_black_24dp);
                    alert.show();
                } else {
                    //execute online message sending operation here
                    sendMessage();
                }
            }
        });


        /* REDIRECT THE USER TO THE APPROPRIATE SCENE   ******/

        sceneHandler = new Handler();
        // The first scene check runs after initDelay and then starts sceneRunnable, which repeats
        // every second.
        sceneHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Uses the auth field as last assigned; it is always the FirebaseAuth singleton.
                if (auth.getCurrentUser() != null) {
                    FirebaseUser currentUser = auth.getCurrentUser();
                    handleUser(currentUser);
                    scene1 = findViewById(R.id.scene1);
                    scene1.setVisibility(View.VISIBLE);

                    scene2 = findViewById(R.id.scene2);
                    scene2.setVisibility(View.GONE);

                } else {
                    FirebaseUser currentUser = auth.getCurrentUser();
                    handleUser(currentUser);
                    scene1 = findViewById(R.id.scene1);
                    scene1.setVisibility(View.GONE);

                    scene2 = findViewById(R.id.scene2);
                    scene2.setVisibility(View.VISIBLE);
                }
                sceneRunnable.run();// Start the periodic scene check


            }
        }, initDelay);

        //***** END REDIRECT THE USER TO THE APPROPRIATE SCENE   ******/

    }

    /**
     * Same scene rule as in onCreate. Because it reposts through sceneHandler, removing that
     * handler's callbacks in onDestroy ends the loop.
     */
    private final Runnable sceneRunnable = new Runnable() {
        @Override
        public void run() {
            // These reassignments return the same singletons and leave the fields unchanged.
            firebaseAuth = FirebaseAuth.getInstance();
            database = FirebaseDatabase.getInstance();
            usersRef = database.getReference("users");
            //*****************************************************************/
            auth = FirebaseAuth.getInstance();

            if (auth.getCurrentUser() != null) {
                FirebaseUser currentUser = auth.getCurrentUser();
                handleUser(currentUser);
                scene1 = findViewById(R.id.scene1);
                scene1.setVisibility(View.VISIBLE);

                scene2 = findViewById(R.id.scene2);
                scene2.setVisibility(View.GONE);
            } else {
                FirebaseUser currentUser = auth.getCurrentUser();
                handleUser(currentUser);
                scene1 = findViewById(R.id.scene1);
                scene1.setVisibility(View.GONE);

                scene2 = findViewById(R.id.scene2);
                scene2.setVisibility(View.VISIBLE);
            }




            // The scene check repeats every 1000 ms, so a login or logout elsewhere switches
            // scenes within about a second. scene1 shows only when auth.getCurrentUser() is non-null, and
            // scene2 shows otherwise.
            sceneHandler.postDelayed(sceneRunnable, 1000); // Re-run it after the update interval
        }
    };


    /**
     * Calls handleUser, which has an empty body, every 5 seconds; its branches differ only in
     * whether the user passed is null.
     */
    private final Runnable authRunnable = new Runnable() {
        @Override
        public void run() {
            auth = FirebaseAuth.getInstance();
            if (auth.getCurrentUser() != null) {
                FirebaseUser currentUser = auth.getCurrentUser();
                handleUser(currentUser);

            } else {
                FirebaseUser currentUser = auth.getCurrentUser();
                handleUser(currentUser);

            }

            // The repeat is posted on authHandler, which onDestroy clears.
            authHandler.postDelayed(authRunnable, 5000); // Re-run it after the update interval
        }
    };


    @Override
    protected void onDestroy() {
        // The runnables repost themselves indefinitely, so they must be removed here or they keep
        // running after the activity is gone.
        nameHandler.removeCallbacksAndMessages(null);
        sceneHandler.removeCallbacksAndMessages(null);
        authHandler.removeCallbacksAndMessages(null);
        scrollHandler.removeCallbacksAndMessages(null);
        // Detaches from the same query and reference objects used when attaching, so no further
        // callbacks reach this destroyed activity.
        commentsQuery.removeEventListener(commentsListener);
        usersListRef.removeEventListener(usersListener);
        // Each player was created in onCreate; release frees its native resources, and a null
        // check skips any that failed to create.
        if (successSound != null) successSound.release();
        if (errorSound != null) errorSound.release();
        if (notificationSound != null) notificationSound.release();
        super.onDestroy();
    }

    /**
     * Set by the first BACK press and cleared 2 seconds later; while it is true, the next BACK
     * press exits.
     */
    boolean exitPending = false;

    @Override
    public void onBackPressed() {
        // Second press inside the window: the default BACK handling runs, which finishes the
        // activity.
        if (exitPending) {
            super.onBackPressed();
            return;
        }

        // On a first press both WebViews step back in their history, and the overlay cards are
        // reset to their resting state.
        webView.goBack();
        chatWebView.goBack();
        // Reset the cards and wait for a second BACK press to exit
        reportCard.setVisibility(View.GONE);
        lessButton.setVisibility(View.GONE);
        moreButton.setVisibility(View.VISIBLE);
        qrCard.setVisibility(View.GONE);

        auth = FirebaseAuth.getInstance();
        if (auth.getCurrentUser() != null) {
            FirebaseUser currentUser = auth.getCurrentUser();
            handleUser(currentUser);
            logCard.setVisibility(View.GONE);
        } else {
            FirebaseUser currentUser = auth.getCurrentUser();
            handleUser(currentUser);
            logCard.setVisibility(View.VISIBLE);
        }





        /* IF CLICKED ONCE AND WITHING 2 SECONDS CALL THE ACTION */
        exitPending = true;

        // The snackbar tells the user that a second press is needed; LENGTH_LONG keeps it up
        // longer than the 2-second exit window.
        Snackbar snackbar = Snackbar.make(findViewById(android.R.id.content), " ⓘ  Please click BACK again to exit", Snackbar.LENGTH_LONG);
        View snackbarView = snackbar.getView();
        snackbarView.setBackgroundColor(Color.rgb(46,50,55));
        snackbar.show();
        TextView textView = snackbarView.findViewById(R.id.snackbar_text);
        textView.setMaxLines(100);


        textView.setGravity(4);


        // For example: BACK at 0 s and again at 1.5 s exits; BACK at 0 s and again at 2.5 s
        // repeats the first-press path.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                exitPending = false;

            }
        }, 2000);
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle view item clicks here.
        int id = item.getItemId();

        // Each known item id opens one activity. nav_share builds a plain-text chooser instead,
        // and ids not listed start nothing.
        if (id == R.id.nav_magazine) {
            Intent magazineintent = new Intent(LiveStreamActivity.this, TheNewlifer.class);
            startActivity(magazineintent);

        } else if(id == R.id.nav_foods){
            Intent foodsintent = new Intent(LiveStreamActivity.this, NLFoods.class);
            startActivity(foodsintent);

        }else if (id == R.id.nav_departments) {

            Intent departmentintent = new Intent(LiveStreamActivity.this, NewlifeDepartments.class);
            startActivity(departmentintent);

        }  else if (id == R.id.nav_notes) {
            Intent notesintent = new Intent(LiveStreamActivity.this, NotesMainActivity.class);
            startActivity(notesintent);


            //*************** NEMA BACKGROUND RADIO STARTS *****************//
        } else if (id == R.id.nav_radio) {
                        Intent radiointent = new Intent(LiveStreamActivity.this, NeemaRadio.class);
                        startActivity(radiointent);

            //*************** NEMA BACKGROUND RADIO ENDS *****************//

        } else if (id == R.id.nav_contact) {
            Intent contactusintent = new Intent(LiveStreamActivity.this, Talk2us.class);
            startActivity(contactusintent);
        } else if (id == R.id.nav_bible) {

            Intent bibleintent = new Intent(LiveStreamActivity.this, ListBooksActivity.class);
            startActivity(bibleintent);
        } else if (id == R.id.nav_giving) {

            Intent tithintent = new Intent(LiveStreamActivity.this, Tithe.class);
            startActivity(tithintent);
        } else if (id == R.id.nav_home) {

            Intent homeintent = new Intent(LiveStreamActivity.this, Nav.class);
            startActivity(homeintent);
        } else if (id == R.id.nav_space) {
            // The space item opens the Login screen.
            Intent spceintent = new Intent(LiveStreamActivity.this, Login.class);
            startActivity(spceintent);

        } else if (id == R.id.nav_gallery) {

            Intent leafyhomeintent = new Intent(LiveStreamActivity.this, LeafyHome.class);
            startActivity(leafyhomeintent);

        } else if (id == R.id.nav_Music) {

            Intent musicintent = new Intent(LiveStreamActivity.this, MusicCloud.class);
            startActivity(musicintent);


        } else if (id == R.id.nav_books) {

            Intent mylibraryintent = new Intent(LiveStreamActivity.this, LibraryHome.class);
            startActivity(mylibraryintent);

        } else if (id == R.id.nav_events) {

            Intent eventsintent = new Intent(LiveStreamActivity.this, NpEvents.class);
            startActivity(eventsintent);


        } else if (id == R.id.nav_audio_sermon) {

            Intent audioSermonintent = new Intent(LiveStreamActivity.this, AudioActivity.class);
            startActivity(audioSermonintent);
        } else if (id == R.id.nav_stories) {

            Intent storiesintent = new Intent(LiveStreamActivity.this, FlipeActivity.class);
            startActivity(storiesintent);
        } else if (id == R.id.nav_share) {

            // The chooser lets the user pick any app that accepts plain text; the share text is
            // the app's store listing address.
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Insert Subject here");

            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=app.user.newlife");

            Intent chooser = Intent.createChooser(shareIntent, this.getResources()
                    .getString(R.string.share_via));
            startActivity(chooser);


            //*************** SETTINGS BACKGROUND PREFERENCE ACTIVITY *****************//
        } else if (id == R.id.nav_settings) {

            Intent settingsintent = new Intent(LiveStreamActivity.this, SettingsPrefActivity.class);
            startActivity(settingsintent);
        } else if (id == R.id.nav_notifications) {

            Intent notificationsintent = new Intent(LiveStreamActivity.this, Notificationhome.class);
            startActivity(notificationsintent);


        } else if (id == R.id.nav_downloads) {

            Intent downloadsintent = new Intent(LiveStreamActivity.this, DownloadActivity.class);
            startActivity(downloadsintent);

        }

        // The drawer is closed after every selection, and returning true marks the item as
        // selected.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    public void onClick(View view) {
        // Only R.id.button is handled; any other view id falls through and nothing happens.
        switch (view.getId()) {
            case R.id.button:
                showExitDialog();
                break;
        }
    }

    /**
     * adjustVolume lowers the suggested stream and plays a tick because of FLAG_PLAY_SOUND. The
     * bar is then re-read from STREAM_MUSIC, which also fires the seek bar listener.
     */
    public void DownButton(View view) {
        audioManager.adjustVolume(AudioManager.ADJUST_LOWER, AudioManager.FLAG_PLAY_SOUND);
        volumeSeekBar.setProgress(audioManager.getStreamVolume(AudioManager.STREAM_MUSIC));
    }

    /**
     * Same as DownButton, raising the level by one step instead.
     */
    public void UpButton(View view) {
        audioManager.adjustVolume(AudioManager.ADJUST_RAISE, AudioManager.FLAG_PLAY_SOUND);
        volumeSeekBar.setProgress(audioManager.getStreamVolume(AudioManager.STREAM_MUSIC));
    }

    public void HideVolumebar(View view) {
        volumeMixer = findViewById(R.id.volmix);
        volumeMixer.setVisibility(View.GONE);
    }


    public void Onclick_Logout(View view) {
        Dialog myDialog = new Dialog(LiveStreamActivity.this);
        myDialog.setContentView(R.layout.logoutpopup);
        // The dialog is not cancelable, so only the cancel or yes button closes it.
        myDialog.setCancelable(false);
        Button cancelButton = myDialog.findViewById(R.id.cancle);
        // Closing the dialog box
        cancelButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                myDialog.dismiss();
            }
        });
        Button yes = myDialog.findViewById(R.id.yes);
        yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sign-out clears only the "prof" preferences; the "sp_name" names stay, so the
                // name views keep showing them. The activity then opens Nav and finishes.
                FirebaseAuth.getInstance().signOut();
                // Clearing The SharedPreferences
                getSharedPreferences("prof", MODE_PRIVATE).edit().clear().commit();
                Intent goto_main = new Intent(LiveStreamActivity.this, Nav.class);
                startActivity(goto_main);
                finish();
            }
        });
        myDialog.show();
    }


    // hide the soft keyboard

    public void hideKeyboard(View view) {
        // Any exception while hiding the keyboard is caught and ignored, so a failure leaves the
        // keyboard open without stopping the send.
        try {
            InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        } catch (Exception e) {
        }

    }
    // show a simple option dialog

    private void showExitDialog() {

        // Both buttons only show a toast; AlertDialog dismisses itself after a button click.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setMessage("Please Select any option");


        builder.setTitle("Dialog Box");


        builder.setPositiveButton("YES", new DialogInterface.OnClickListener() {


            public void onClick(DialogInterface dialog, int which) {
                Toast.makeText(getApplicationContext(), "Yes is clicked",
                        Toast.LENGTH_LONG).show();
            }

        });


        builder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {

            public void onClick(DialogInterface dialog, int which) {
                Toast.makeText(getApplicationContext(),
                        "cancel is clicked", Toast.LENGTH_LONG).show();
            }

        });

        AlertDialog alertDialog = builder.create();


        alertDialog.show();

    }


    //send message to database

    public void sendMessage() {
        //get the textviews contents
        firstNameView = findViewById(R.id.fname);

        // The name views are refilled from preferences so the username is built from what is saved
        // now.
        lastNameView = findViewById(R.id.lname);
        userNameView = findViewById(R.id.uname);


        String fNAME = prefs.getString("XFST_NAME", "" );
        String lNAME = prefs.getString("XLST_NAME", "");
        String uNAME = prefs.getString("XU_NAME", "");



        firstNameView.setText(fNAME);
        lastNameView.setText(lNAME);
        userNameView.setText(uNAME);

        // Two spaces join the names, for example "First" and "Last" give "First  Last".
        // nameRunnable writes the same view without a space ("FirstLast"), but this line runs just
        // before the read, so the stored name has two spaces.
        fullNameView.setText(fNAME+"  "+lNAME);

        String message = messageInput.getText().toString();
        String username = fullNameView.getText().toString();
        //get the current time
        Date now = new Date();
        // Both strings come from one Date, so the full time and the short time always describe the
        // same instant.
        String time = new SimpleDateFormat("yyyy.MM.dd '' HH:mm:ss ").format(now);
        String time2 = new SimpleDateFormat("HH:mm ").format(now);
        // The phone number is whatever the users listener last wrote, or the layout's text if it
        // has not matched anyone yet.
        String phoneNumber = phoneView.getText().toString();

        // The message and time text are checked, so an empty name or phone is still sent.
        if (!TextUtils.isEmpty(message) && !TextUtils.isEmpty(time)) {
            // push() creates the key on the client without a round trip; Firebase push keys are
            // unique and sort by creation time.
            String key = commentsRef.push().getKey();

            // LvComtOnlineChatAdapter serves here only as the stored value, with six fields: key,
            // message, username, time, short time and phone.
            LvComtOnlineChatAdapter comment = new LvComtOnlineChatAdapter(key, message, username, time, time2, phoneNumber);

            // The same key goes into the stored object and into commentsRef.child(key), so the id
            // inside a comment matches the node it is stored under.
            commentsRef.child(key).setValue(comment);
            // The input is cleared as soon as the write is issued; setValue does not wait for the
            // server.
            messageInput.setText("");

            // Scrolls to the last item the adapter holds at this moment; the 30-second loop
            // scrolls again later.
            commentsRecycler.scrollToPosition(commentsAdapter.getItemCount() - 1);
            successSound.start();


        } else {
            // Empty-message path: red snackbar plus the error sound, with nothing written.
            Snackbar snackbar = Snackbar.make(findViewById(android.R.id.content),
                    " ✘  Please Fill in all the Details",
                    Snackbar.LENGTH_LONG);
            snackbar.getView().setBackgroundColor(Color.rgb(204, 53, 41));
            snackbar.show();
            errorSound.start();
        }
    }


    //send Report to database

    public void sendReport() {


        String uNAME = reportUsernameView.getText().toString();
        String title = reportTitleView.getText().toString();

        String report = reportInput.getText().toString();


        // Only the username and the report text are tested; an empty title is still sent.
        if (!TextUtils.isEmpty(uNAME) && (!TextUtils.isEmpty(report)) && (!TextUtils.isEmpty(uNAME))) {
            String key = reportsRef.push().getKey();

            // LivechatRepAdapter is used as the stored value, holding key, username, title and
            // report text.
            LivechatRepAdapter reportadapt = new LivechatRepAdapter(key, uNAME, title, report);

            reportsRef.child(key).setValue(reportadapt);
            reportInput.setText("");


            // For 3000 ms the confirmation replaces the form; afterwards the form returns and the
            // whole report card closes.
            msgSentLayout = findViewById(R.id.msgsent);
            msgSentLayout.setVisibility(View.VISIBLE);
            linearLayout = findViewById(R.id.linear);
            linearLayout.setVisibility(View.GONE);

            new Handler().postDelayed(new Runnable() {
                public void run() {
                    msgSentLayout = findViewById(R.id.msgsent);
                    msgSentLayout.setVisibility(View.GONE);

                    linearLayout = findViewById(R.id.linear);
                    linearLayout.setVisibility(View.VISIBLE);

                    reportCard.setVisibility(View.GONE);
                }
            }, 3000);


        } else {
            // Nothing is written on this path; only the snackbar is shown.
            Snackbar snackbar = Snackbar.make(findViewById(android.R.id.content), "Report cannot be blank", Snackbar.LENGTH_LONG);
            View snackbarView = snackbar.getView();
            snackbarView.setBackgroundColor(Color.rgb(46,50,55));
            snackbar.show();
            TextView textView = snackbarView.findViewById(R.id.snackbar_text);
            textView.setMaxLines(100);


            textView.setGravity(4);


        }
    }


    /**
     * Resets all overlays to their resting state, the same steps as a first BACK press without the
     * WebView history moves.
     */
    public void onClick_Closepop(View view) {
        reportCard.setVisibility(View.GONE);
        lessButton.setVisibility(View.GONE);
        moreButton.setVisibility(View.VISIBLE);
        qrCard.setVisibility(View.GONE);

        auth = FirebaseAuth.getInstance();
        if (auth.getCurrentUser() != null) {
            FirebaseUser currentUser = auth.getCurrentUser();
            handleUser(currentUser);
            logCard.setVisibility(View.GONE);
        } else {
            FirebaseUser currentUser = auth.getCurrentUser();
            handleUser(currentUser);
            logCard.setVisibility(View.VISIBLE);
        }


    }

    public void onClick_LivestreamReport(View view) {

        // Opens the report card and collapses the more/less section so the QR card does not cover
        // it.
        reportCard.setVisibility(View.VISIBLE);
        lessButton.setVisibility(View.GONE);
        moreButton.setVisibility(View.VISIBLE);
        qrCard.setVisibility(View.GONE);

        auth = FirebaseAuth.getInstance();
        if (auth.getCurrentUser() != null) {
            FirebaseUser currentUser = auth.getCurrentUser();
            handleUser(currentUser);
            logCard.setVisibility(View.GONE);
        } else {
            FirebaseUser currentUser = auth.getCurrentUser();
            handleUser(currentUser);
            logCard.setVisibility(View.VISIBLE);
        }


    }

    public void Onclick_Login(View view) {
        Intent loginintent = new Intent(LiveStreamActivity.this, LoginActivity.class);
        startActivity(loginintent);
    }

    public void Onclick_Signup(View view) {
        Intent signupintent = new Intent(LiveStreamActivity.this, SignupActivity.class);
        startActivity(signupintent);
    }

    public void onClick_SendReport(View view) {

        // Layout hook that delegates straight to sendReport.
        sendReport();
    }


    public void onClick_ViewProfile(View view) {
        // Shows only a notice; no profile screen is opened.
        Snackbar snackbar = Snackbar.make(findViewById(android.R.id.content), " ⚑ View Profile Under Maintenance! ⚑",
                Snackbar.LENGTH_LONG);
        View snackbarView = snackbar.getView();
        snackbarView.setBackgroundColor(Color.rgb(38,174,144));
        snackbar.show();
        TextView textView = snackbarView.findViewById(R.id.snackbar_text);
        textView.setMaxLines(100);


        textView.setGravity(4);
    }

    /**
     * Has an empty body, so each call does nothing; the visibility changes around the calls depend
     * only on whether getCurrentUser() is null.
     */
    public void handleUser(FirebaseUser currentUser) {

    }

    //check the users input name immidiately they set or change it
    private final Runnable nameRunnable = new Runnable() {
        // Started from the delayed runnable in onCreate and reposted on nameHandler every second,
        // so name changes saved elsewhere show up within about a second.
        @Override
        public void run() {

            //********************* INITIALIZE THE NAME AND USEDR NAME   ****************************/


            firstNameView = findViewById(R.id.fname);
            lastNameView = findViewById(R.id.lname);
            userNameView = findViewById(R.id.uname);
            fullNameView = findViewById(R.id.xuname);
            String fNAME = prefs.getString("XFST_NAME", "" );
            String lNAME = prefs.getString("XLST_NAME", "");
            String uNAME = prefs.getString("XU_NAME", "");

            firstNameView.setText(fNAME);
            lastNameView.setText(lNAME);
            userNameView.setText(uNAME);

            // No separator is added, so "First" and "Last" show as "FirstLast" until sendMessage
            // rewrites the view.
            fullNameView.setText(fNAME+lNAME);

            nameHandler.postDelayed(nameRunnable, 1000); // Re-run it after the update interval
        }
    };
//**************  LISTENER THAT RELOADS THE COMMENTS LIST  ************************/

    ValueEventListener commentsListener =
            new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // The list is cleared on every update and rebuilt from the whole snapshot, so
                    // entries are never duplicated. When dataSnapshot.exists() is false the list stays
                    // empty and notifyDataSetChanged is not called.
                    comments.clear();
                    //clear old posts since the db will return all posts

                    if (dataSnapshot.exists()) {
                        for (DataSnapshot snapshot : dataSnapshot.getChildren()) {
                            // Each child is mapped to LvComtAllChat in the query's order, which is
                            // ascending "time".
                            final LvComtAllChat comment = snapshot.getValue(LvComtAllChat.class);
                            comments.add(comment);
                        }

                        commentsAdapter.notifyDataSetChanged();
                    }
                }

                // On a cancelled read the current list is kept as it is.
                @Override
                public void onCancelled(DatabaseError databaseError) {

                }
            };


    /**
     * Scrolls to the last item every 30000 ms; the repeat is posted on scrollHandler, which
     * onDestroy clears.
     */
    private final Runnable scrollRunnable = new Runnable() {
        @Override
        public void run() {

            //********************* SCROLL DOWN COMMENTS RECYCLER VIEW ****************************/

            commentsRecycler.scrollToPosition(commentsAdapter.getItemCount() - 1);
            scrollHandler.postDelayed(scrollRunnable, 30000); // Re-run it after the update interval

        }
    };


}
