/*
 * Runs the user profile screen, which has a navigation drawer. onCreate subscribes to the "NEWS"
 * messaging topic and sets up the toolbar and drawer. After a three-second delay it copies the
 * name, id and email stored in the "sp_name" preferences into three text views, then starts a
 * runnable that repeats that copy every second until onDestroy clears the handler. Drawer items
 * open other screens, a share chooser, or a sign-out confirmation dialog. The support,
 * notifications, privacy and account handlers only show a "maintenance" snackbar.
 */
package app.user.newlife.NewSpace.ManageAccount;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import app.user.newlife.NavigationActivity.Nav;
import app.user.newlife.NewSpace.CampMeeting.NewCampmeeting;
import app.user.newlife.NewSpace.Home.SpaceHome;
import app.user.newlife.NewSpace.MyDepartments.DepServ.MySpaceDepartments;
import app.user.newlife.NewSpace.T_Chatroom.MyTChat_Main;
import app.user.newlife.R;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.messaging.FirebaseMessaging;

public class MyUserAccount extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    Toolbar toolbar;

    private ConnectivityManager connectivityManager;

    TextView nameView, userView, emailView;
    private SharedPreferences preferences;
    /**
     * The wait in milliseconds before the first profile fill; 3000 ms means the first refresh
     * comes three seconds after onCreate.
     */
    private static int DELAY_MILLIS = 3000;
    /**
     * Created in onCreate and shared by the delayed first fill and the self-repeating refresh.
     * onDestroy removes everything still posted to it.
     */
    Handler handler ;


    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        Intent intent;
        // Any item id not listed here falls through to the drawer close below without doing
        // anything else.
        switch (item.getItemId()) {

            case R.id.space_home:
                intent = new Intent(this, SpaceHome.class);
                // FLAG_ACTIVITY_TASK_ON_HOME only works together with FLAG_ACTIVITY_NEW_TASK. It
                // places the launched task above the home screen, so pressing back from it goes
                // home.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_TASK_ON_HOME);
                startActivity(intent);
                break;

            case R.id.space_chat:
                intent = new Intent(this, MyTChat_Main.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_TASK_ON_HOME);
                startActivity(intent);
                break;

            case R.id.nav_departments:
                intent = new Intent(this, MySpaceDepartments.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_TASK_ON_HOME);
                startActivity(intent);
                break;

            case R.id.space_camp:
                intent = new Intent(this, NewCampmeeting.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_TASK_ON_HOME);
                startActivity(intent);
                break;

            case R.id.space_share:
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Insert Subject here");
                share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=app.user.newlife");
                // Wraps the send intent in a chooser titled with the share_via string, so the user
                // picks the target app each time.
                share = Intent.createChooser(share, getResources().getString(R.string.share_via));
                startActivity(share);
                break;


            case R.id.space_signout:
                final Dialog dialog = new Dialog(MyUserAccount.this);
                dialog.setContentView(R.layout.custompopupinternet);
                // Because the dialog is not cancelable, back or an outside tap won't close it;
                // only the two buttons do.
                dialog.setCancelable(false);

                Button cancel = (Button) dialog.findViewById(R.id.cancle);
                cancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();

                    }
                });

                Button yes = (Button) dialog.findViewById(R.id.yes);
                yes.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Signs out first, then opens Nav and finishes this activity, so back does
                        // not return to the profile.
                        FirebaseAuth.getInstance().signOut();
                        startActivity(new Intent(MyUserAccount.this, Nav.class));
                        finish();
                    }
                });

                dialog.show();
                break;
        }

        // The drawer closes for every item, including the share and sign-out dialogs. Returning
        // true marks the item as selected.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(Gravity.START);
        return true;
    } // end onNavigationItemSelected

    // Support
    public void onClick_Support(View v){
        CharSequence message = " ⚑ Under Maintenance! ⚑";
        // Anchored to the content root, so the snackbar works without a specific view from the
        // layout.
        Snackbar snackbar = Snackbar.make(findViewById(android.R.id.content),
                message, Snackbar.LENGTH_LONG);
        View snackView = snackbar.getView();
        snackView.setBackgroundColor(Color.rgb(255, 184, 14));
        snackbar.show();

        TextView textView =
                (TextView) snackView.findViewById(R.id.snackbar_text);
        // Allows a long message to wrap over many lines instead of being cut off at the default
        // limit.
        textView.setMaxLines(100);
        textView.setGravity(4);
    }

    // Notifications
    public void onClick_Notifications(View v){
        // Behaves exactly like onClick_Support: an orange maintenance snackbar.
        CharSequence message = " ⚑ Under Maintenance! ⚑";
        Snackbar snackbar = Snackbar.make(findViewById(android.R.id.content),
                message, Snackbar.LENGTH_LONG);
        View snackView = snackbar.getView();
        snackView.setBackgroundColor(Color.rgb(255, 184, 14));
        snackbar.show();

        TextView textView =
                (TextView) snackView.findViewById(R.id.snackbar_text);
        textView.setMaxLines(100);
        textView.setGravity(4);
    }

    // Privacy
    public void onClick_Privacy(View v){
        // Same maintenance snackbar as onClick_Support.
        CharSequence message = " ⚑ Under Maintenance! ⚑";
        Snackbar snackbar = Snackbar.make(findViewById(android.R.id.content),
                message, Snackbar.LENGTH_LONG);
        View snackView = snackbar.getView();
        snackView.setBackgroundColor(Color.rgb(255, 184, 14));
        snackbar.show();

        TextView textView =
                (TextView) snackView.findViewById(R.id.snackbar_text);
        textView.setMaxLines(100);
        textView.setGravity(4);
    }

    // Account
    public void onClick_Account(View v){
        // Same maintenance snackbar as onClick_Support.
        CharSequence message = " ⚑ Under Maintenance! ⚑";
        Snackbar snackbar = Snackbar.make(findViewById(android.R.id.content),
                message, Snackbar.LENGTH_LONG);
        View snackView = snackbar.getView();
        snackView.setBackgroundColor(Color.rgb(255, 184, 14));
        snackbar.show();

        TextView textView =
                (TextView) snackView.findViewById(R.id.snackbar_text);
        textView.setMaxLines(100);
        textView.setGravity(4);
    }

    // Signout
    public void onClick_Signout(View v){

        // Builds the same confirmation dialog as the sign-out drawer item, with the same cancel
        // and yes handling.
        final Dialog dialog = new Dialog(MyUserAccount.this);
        dialog.setContentView(R.layout.custompopupinternet);
        dialog.setCancelable(false);

        Button cancel = (Button) dialog.findViewById(R.id.cancle);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();

            }
        });

        Button yes = (Button) dialog.findViewById(R.id.yes);
        yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The signOut call comes before launching Nav, so the next screen already sees no
                // signed-in user.
                FirebaseAuth.getInstance().signOut();
                startActivity(new Intent(MyUserAccount.this, Nav.class));
                finish();
            }
        });

        dialog.show();

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Vibrator VB;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_user_account);

        // Firebase
        FirebaseMessaging.getInstance()
                .subscribeToTopic("NEWS");

        // Toolbar
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Manage the Toolbar
        toolbar.setTitle("My Profile");
        toolbar.setSubtitle("");
        setSupportActionBar(toolbar);

        // Profile views
        nameView = findViewById(R.id.name);
        userView = findViewById(R.id.user);
        emailView = findViewById(R.id.email);

        VB = (Vibrator)getSystemService(VIBRATOR_SERVICE);

        // Initialize the Connectivity Manager
        connectivityManager = (ConnectivityManager) getBaseContext().getSystemService
                (Context.CONNECTIVITY_SERVICE);
        connectivityManager.getActiveNetworkInfo();


        // Set up Toolbar
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Navigation Deawer
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Links the drawer to the toolbar's navigation icon. syncState then sets the icon to match
        // whether the drawer is open.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this,drawer,toolbar,
                R.string.navigation_drawer_open,R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        final NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        // Add a dot to the fifth menu item
        navigationView.getMenu().getItem(4).setActionView(R.layout.menu_dot);

        Vibrator VBP;
        VBP = (Vibrator)getSystemService(VIBRATOR_SERVICE);

        // Holds the profile keys read below. A key that is missing reads as the default empty
        // string.
        preferences = super.getSharedPreferences("sp_name", Context.MODE_PRIVATE);
        handler = new Handler();

        // The first fill waits DELAY_MILLIS. It then calls the refresh runnable directly, and that
        // runnable schedules itself every 1000 ms from then on.
        handler.postDelayed(new Runnable() {
            public void run() {

                nameView = findViewById(R.id.name);
                userView = findViewById(R.id.user);
                emailView = findViewById(R.id.email);

                // Get the user's details
                String first_name = preferences.getString("USER_F_NAME", "");
                String last_name = preferences.getString("USER_L_NAME", "");
                String user_uid = preferences.getString("USER_UID", "");
                String user_email = preferences.getString("USER_MAIL", "");

                // Set the values in the respective text views
                nameView.setText(first_name + last_name);
                userView.setText(user_uid);
                emailView.setText(user_email);
                // Called directly rather than posted, so the first spaced refresh happens in this
                // same tick and the next one follows a second later.
                updateProfileRunnable.run();
            }
        }, DELAY_MILLIS);

    } // end onCreate


    // Refreshes the profile views and reschedules itself every second
    private final Runnable updateProfileRunnable = new Runnable() {
        // First runs from the delayed post in onCreate, after preferences and handler have both
        // been assigned, so neither field is null here.
        public void run() {

            // The views are looked up again on each tick. Each call therefore writes to whatever
            // views the current layout holds.
            nameView = findViewById(R.id.name);
            userView = findViewById(R.id.user);
            emailView = findViewById(R.id.email);

            // Get the user's details
            String first_name = preferences.getString("USER_F_NAME", "");
            String last_name = preferences.getString("USER_L_NAME", "");
            String user_uid = preferences.getString("USER_UID", "");
            String user_email = preferences.getString("USER_MAIL", "");

            // Set the values in the respective text views
            nameView.setText(first_name + " " + last_name);
            userView.setText(user_uid);
            emailView.setText(user_email);
            // Reschedules on the field handler, which onDestroy clears.
            handler.postDelayed(updateProfileRunnable, 1000);
        }
    };

    @Override
    protected void onDestroy() {
        // Passing null removes every callback and message on this handler: the first delayed post
        // if it is still pending, and the repeating refresh. Without this call the refresh would
        // keep running after the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

} // end of page
