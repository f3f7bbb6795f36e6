/*
 * Hosts the camp meeting screen with a side navigation drawer. onCreate inflates the layout and
 * subscribes the install to the NEWS messaging topic. It then makes the toolbar the action bar,
 * links a drawer toggle to it and registers this activity as the drawer menu's listener. Each menu
 * pick starts the matching camp page activity and closes the drawer.
 */
package app.user.newlife.NewSpace.CampMeeting;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import app.user.newlife.NewSpace.CampMeeting.CampDrive.DCampAbout;
import app.user.newlife.NewSpace.CampMeeting.CampDrive.DCampBibleStudy;
import app.user.newlife.NewSpace.CampMeeting.CampDrive.DCampChildrenCampmeeting;
import app.user.newlife.NewSpace.CampMeeting.CampDrive.DCampChildrenministry;
import app.user.newlife.NewSpace.CampMeeting.CampDrive.DCampDownloads;
import app.user.newlife.NewSpace.CampMeeting.CampDrive.DCampFamilyLife;
import app.user.newlife.NewSpace.CampMeeting.CampDrive.DCampGuestChoir;
import app.user.newlife.NewSpace.CampMeeting.CampDrive.DCampHealth;
import app.user.newlife.NewSpace.CampMeeting.CampDrive.DCampLeadership;
import app.user.newlife.NewSpace.CampMeeting.CampDrive.DCampMainSpeaker;
import app.user.newlife.NewSpace.CampMeeting.CampDrive.DCampMorningDevotion;
import app.user.newlife.NewSpace.CampMeeting.CampDrive.DCampProphecy;
import app.user.newlife.NewSpace.CampMeeting.CampDrive.DCamp_Stewardship;
import app.user.newlife.R;

import com.google.android.material.navigation.NavigationView;
import com.google.firebase.messaging.FirebaseMessaging;

/**
 * Because the activity is itself the drawer's listener, one switch in onNavigationItemSelected
 * routes every menu pick.
 */
public class NewCampmeeting extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    Toolbar toolbar;



    private ConnectivityManager cm;


    @Override
    public boolean onNavigationItemSelected(MenuItem item) {

        Intent i;
        switch (item.getItemId()){

            case R.id.camp_about:
                // Each case builds an explicit intent for one page class and starts it. The drawer
                // is closed once after the switch, not inside each case.
                i = new Intent(this, DCampAbout.class);
                startActivity(i);
                break;

            case R.id.camp_childrencamp:
                i = new Intent(this, DCampChildrenCampmeeting.class);
                startActivity(i);
                break;

            case R.id.camp_biblestudy:
                i = new Intent(this, DCampBibleStudy.class);
                startActivity(i);
                break;

            case R.id.camp_downloads:
                i = new Intent(this, DCampDownloads.class);
                startActivity(i);
                break;

            case R.id.camp_childrenmin:
                i = new Intent(this, DCampChildrenministry.class);
                startActivity(i);
                break;

            case R.id.camp_famlife:
                i = new Intent(this, DCampFamilyLife.class);
                startActivity(i);
                break;

            case R.id.camp_leadership:
                i = new Intent(this, DCampLeadership.class);
                startActivity(i);
                break;

            case R.id.camp_morningdev:
                i = new Intent(this, DCampMorningDevotion.class);
                startActivity(i);
                break;

            case R.id.camp_prophecy:
                i = new Intent(this, DCampProphecy.class);
                startActivity(i);
                break;

            case R.id.camp_mainsp:
                i = new Intent(this, DCampMainSpeaker.class);
                startActivity(i);
                break;

            case R.id.camp_guestchoir:
                i = new Intent(this, DCampGuestChoir.class);
                startActivity(i);
                break;

            case R.id.camp_health:
                i = new Intent(this, DCampHealth.class);
                startActivity(i);
                break;

            case R.id.camp_stewardship:
                i = new Intent(this, DCamp_Stewardship.class);
                startActivity(i);
                break;

        }

        // Closing the START-side drawer after any pick means the camp screen shows with the drawer
        // shut when the opened page is left.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true tells NavigationView to mark the picked item as the selected one.
        return true;
    }




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_campmeeting);

        // Runs on every creation of this screen so messages sent to the NEWS topic reach the
        // device. The call returns a task whose result is not awaited here.
        FirebaseMessaging.getInstance().subscribeToTopic("NEWS");

        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Camp Meeting");
        toolbar.setSubtitle("");
        // The title is set before setSupportActionBar, so the bar shows "Camp Meeting" rather than
        // the activity label.
        setSupportActionBar(toolbar);

        Vibrator v = (Vibrator) getSystemService(VIBRATOR_SERVICE);

        cm = (ConnectivityManager) getBaseContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        cm.getActiveNetworkInfo();

        // toolbar2 is the same R.id.toolbar view, and the toggle below is attached to it.
        Toolbar toolbar2 = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar2);

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // The toggle ties the toolbar's navigation icon to the drawer, so tapping the icon opens
        // or closes it. The two string resources describe those open and close actions for
        // accessibility.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar2, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // As a drawer listener, the toggle animates its icon while the drawer slides. syncState
        // then matches the icon to the drawer's current open or closed state.
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        // Without this registration, menu taps never reach onNavigationItemSelected.
        navigationView.setNavigationItemSelectedListener(this);

        Vibrator vibrator = (Vibrator)getSystemService(Context.VIBRATOR_SERVICE);

    }



}
