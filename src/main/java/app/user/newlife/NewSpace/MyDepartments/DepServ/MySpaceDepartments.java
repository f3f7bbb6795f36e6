/*
 * Runs the departments screen. onCreate subscribes the device to the NEWS messaging topic, sets up
 * the toolbar and a navigation drawer, and registers this activity as the drawer's item listener.
 * onNavigationItemSelected opens the other space screens in new tasks, shares a store link, or
 * asks for confirmation before signing out, and then closes the drawer. The onClick_ handlers each
 * open one department screen in the current task, so Back returns here.
 */
package app.user.newlife.NewSpace.MyDepartments.DepServ;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import app.user.newlife.NavigationActivity.Nav;
import app.user.newlife.NewSpace.CampMeeting.NewCampmeeting;
import app.user.newlife.NewSpace.Home.SpaceHome;
import app.user.newlife.NewSpace.ManageAccount.MyUserAccount;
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
import app.user.newlife.NewSpace.T_Chatroom.MyTChat_Main;
import app.user.newlife.R;

import com.google.android.material.navigation.NavigationView;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.messaging.FirebaseMessaging;

public class MySpaceDepartments extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener{

    /**
     * Assigned in onCreate, which also sets its title and subtitle.
     */
    Toolbar toolbar;
    private ConnectivityManager connectivityManager;

    /**
     * Every selected item, including an id not matched by any case, falls through to the
     * drawer-closing code below. So the method always returns true, and the tapped item is shown
     * as selected.
     */
    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {

        // Handle navigation view item clicks here.

        switch (item.getItemId()) {
            case R.id.space_home:
                // FLAG_ACTIVITY_TASK_ON_HOME only works together with FLAG_ACTIVITY_NEW_TASK. The
                // target opens in its own task, and Back from that task goes to the home screen,
                // not back to this activity. The next three cases use the same pair of flags.
                startActivity(new Intent(MySpaceDepartments.this, SpaceHome.class).setFlags(Intent.FLAG_ACTIVITY_TASK_ON_HOME | Intent.FLAG_ACTIVITY_NEW_TASK));
                break;
            case R.id.space_chat:
                startActivity(new Intent(MySpaceDepartments.this, MyTChat_Main.class).setFlags(Intent.FLAG_ACTIVITY_TASK_ON_HOME | Intent.FLAG_ACTIVITY_NEW_TASK));
                break;
            case R.id.space_camp:
                startActivity(new Intent(MySpaceDepartments.this, NewCampmeeting.class).setFlags(Intent.FLAG_ACTIVITY_TASK_ON_HOME | Intent.FLAG_ACTIVITY_NEW_TASK));
                break;
            case R.id.space_profile:
                startActivity(new Intent(MySpaceDepartments.this, MyUserAccount.class).setFlags(Intent.FLAG_ACTIVITY_TASK_ON_HOME | Intent.FLAG_ACTIVITY_NEW_TASK));
                break;
            case R.id.space_share:
                // A plain-text send whose body is the store link. Wrapping it in a chooser titled
                // with share_via makes the user pick a target app each time instead of a saved
                // default.
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = "https://play.google.com/store/apps/details?id=app.user.newlife";
                String shareSub = "Insert Subject here";
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingIntent, getResources().getString(R.string.share_via)));
                break;
            case R.id.space_signout:
                // Signing out needs confirmation. setCancelable(false) stops Back and outside taps
                // from closing the dialog, so only its two buttons can close it.
                final Dialog dialog = new Dialog(MySpaceDepartments.this);
                dialog.setContentView(R.layout.custompopupinternet);
                dialog.setCancelable(false);
                // The buttons are looked up on the dialog after setContentView; before that call
                // these lookups would return null.
                Button canceled = (Button) dialog.findViewById(R.id.cancle);
                Button yes = (Button) dialog.findViewById(R.id.yes);
                canceled.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                    }
                });
                yes.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Signs out first, so Nav starts with no current user. finish then removes
                        // this screen, so Back from Nav does not return to it.
                        FirebaseAuth.getInstance().signOut();
                        startActivity(new Intent(MySpaceDepartments.this, Nav.class));
                        finish();
                    }
                });
                dialog.show();
                break;
        }

        // This runs right after dialog.show() in the sign-out case as well. The drawer closes
        // while the confirmation dialog stays open.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * Each handler is public, returns void and takes a single View, which is the signature
     * Android's XML onClick attribute needs. Unlike the drawer items, these start without flags,
     * in the current task.
     */
    public void onClick_AMO(View view) {
        startActivity(new Intent(MySpaceDepartments.this, MyDepartmentsAmo.class));
    }
    public void onClick_AY(View view) {
        startActivity(new Intent(MySpaceDepartments.this, MyDepartmentsAYM.class));
    }
    public void onClick_Adventurers(View view) {
        startActivity(new Intent(MySpaceDepartments.this, MyDepartmentsAdventurers.class));
    }
    public void onClick_Chaplaincy(View view) {
        startActivity(new Intent(MySpaceDepartments.this, MyDepartmentsChaplaincy.class));
    }
    public void onClick_Children(View view) {
        startActivity(new Intent(MySpaceDepartments.this, MyDepartmentsChildrenM.class));
    }
    public void onClick_Communication(View view) {
        startActivity(new Intent(MySpaceDepartments.this, MyDepartmentsCommunication.class));
    }
    public void onClick_Community(View view) {
        startActivity(new Intent(MySpaceDepartments.this, MyDepartmentsCommunityService.class));
    }
    public void onClick_Deaconate(View view) {
        startActivity(new Intent(MySpaceDepartments.this, MyDepartmentsDeaconate.class));
    }
    public void onClick_Education(View view) {
        startActivity(new Intent(MySpaceDepartments.this, MyDepartmentsEducation.class));
    }
    public void onClick_Elders(View view) {
        startActivity(new Intent(MySpaceDepartments.this, MyDepartmentsEldersCouncil.class));
    }
    public void onClick_Evangelism(View view) {
        startActivity(new Intent(MySpaceDepartments.this, MyDepartmentsEvangelism.class));
    }
    public void onClick_Family(View view) {
        startActivity(new Intent(MySpaceDepartments.this, MyDepartmentsFamilyLife.class));
    }
    public void onClick_Health(View view) {
        startActivity(new Intent(MySpaceDepartments.this, MyDepartmentsHealth.class));
    }
    public void onClick_MasterG(View view) {
        startActivity(new Intent(MySpaceDepartments.this, MyDepartmentsMasterguide.class));
    }
    public void onClick_Music(View view) {
        startActivity(new Intent(MySpaceDepartments.this, MyDepartmentsMusic.class));
    }
    public void onClick_Pastoral(View view) {
        startActivity(new Intent(MySpaceDepartments.this, MyDepartmentsPastoral.class));
    }
    public void onClick_Pathfinders(View view) {
        startActivity(new Intent(MySpaceDepartments.this, MyDepartmentsPathfinder.class));
    }
    public void onClick_Personal(View view) {
        startActivity(new Intent(MySpaceDepartments.this, MyDepartmentsPersonalMinistry.class));
    }
    public void onClick_Prayer(View view) {
        startActivity(new Intent(MySpaceDepartments.this, MyDepartmentsPrayer.class));
    }
    public void onClick_Publishing(View view) {
        startActivity(new Intent(MySpaceDepartments.this, MyDepartmentsPublishing.class));
    }
    public void onClick_Religious(View view) {
        startActivity(new Intent(MySpaceDepartments.this, MyDepartmentsReligiousLiberty.class));
    }
    public void onClick_Stewardship(View view) {
        startActivity(new Intent(MySpaceDepartments.this, MyDepartmentsStewardship.class));
    }
    public void onClick_Treasury(View view) {
        startActivity(new Intent(MySpaceDepartments.this, MyDepartmentsTreasury.class));
    }
    public void onClick_VoP(View view) {
        startActivity(new Intent(MySpaceDepartments.this, MyDepartmentsVoP.class));
    }
    public void onClick_WM(View view) {
        startActivity(new Intent(MySpaceDepartments.this, MyDepartmentsWM.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_space_departments);

        // Called on every creation of this activity, including re-creation after a configuration
        // change. The returned task is not observed here.
        FirebaseMessaging.getInstance().subscribeToTopic("NEWS");
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setTitle("My Space");
        toolbar.setSubtitle("Departments");
        setSupportActionBar(toolbar);

        Vibrator v = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        // getActiveNetworkInfo returns null when no network is active.
        connectivityManager = (ConnectivityManager) getBaseContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();

        // This local has the same name as the field and holds the same toolbar view. The drawer
        // toggle below uses this local.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // The toggle puts the drawer icon on the toolbar and opens or closes the drawer when it is
        // tapped. It is registered as a drawer listener so the icon follows drawer slides.
        // syncState sets the icon to match the drawer's current open or closed state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        // Picks the menu item by position, the second item, not by id. Reordering the drawer menu
        // changes which item gets the menu_dot view.
        navigationView.getMenu().getItem(1).setActionView(R.layout.menu_dot);
        Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
    }
}
