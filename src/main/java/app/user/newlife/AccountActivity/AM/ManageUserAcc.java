/*
 * Shows the signed-in member's profile screen. onCreate puts the first and last name stored under
 * "XFST_NAME" and "XLST_NAME" in the "sp_name" preferences into a text view. A handler then
 * re-reads them after three seconds and every second after that, until onDestroy clears its queue.
 * The floating button shows a maintenance notice, the collapsing app bar shows or hides an info
 * menu item, and the logout dialog signs out of Firebase, wipes the "prof" preferences and opens
 * Nav.
 */
package app.user.newlife.AccountActivity.AM;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.user.newlife.NavigationActivity.Nav;
import app.user.newlife.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.auth.FirebaseAuth;

public class ManageUserAcc extends AppCompatActivity {

    /**
     * Set in onCreateOptionsMenu. hideMenuItem and showMenuItem use it, so they only work once the
     * menu has been created.
     */
    private Menu optionsMenu;
    Toolbar toolbar;

    Handler handler;

    private SharedPreferences prefs;
    TextView nameView;
    /**
     * Delay before the first refresh of the name view; after that, updateNameRunnable reposts
     * itself every 1000 ms.
     */
    private static int delayMillis = 3000;


    /**
     * Re-reads both name keys and rewrites the view, then reposts itself one second later, so a
     * name saved elsewhere appears within about a second. For example, first "Ada" and last "Lee"
     * give "Ada Lee". The loop only stops when onDestroy removes all handler callbacks.
     */
    private final Runnable updateNameRunnable = new Runnable() {
        @Override
        public void run() {

            nameView = (TextView) findViewById(R.id.name);

            //  retrieve value from SharedPreferences
            String firstName = prefs.getString("XFST_NAME", "");
            String lastName = prefs.getString("XLST_NAME", "");


            nameView.setText(firstName+" "+lastName);

            handler.postDelayed(this, 1000);
        }
    };


    /**
     * Both helpers expect optionsMenu to be set and the id to be one inflated from menu_scrolling.
     */
    private void hideMenuItem(int id)
    {
        MenuItem item = optionsMenu.findItem(id);
        item.setVisible(false);
    }

    private void showMenuItem(int id)
    {
        MenuItem item = optionsMenu.findItem( id );
        item.setVisible(true);
    }



    // OnClick Logout
    public void Onclick_Logout(View view){

        final Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.logoutpopup);
        // Back presses and outside taps are ignored, so only the yes and cancel buttons close the
        // dialog.
        dialog.setCancelable(false);
        Button yesButton=(Button) dialog.findViewById(R.id.yes);
        Button cancelButton=(Button) dialog.findViewById(R.id.cancle);
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)  {
                dialog.dismiss();
            }
        });
        yesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Sign out first, then clear "prof" with a synchronous commit so it is empty
                // before Nav starts; finish removes this screen so back does not return to it.
                FirebaseAuth.getInstance().signOut();

                getSharedPreferences("prof", Context.MODE_PRIVATE).edit().clear().commit();

                Intent i = new Intent(ManageUserAcc.this, Nav.class);
                startActivity(i);

                ManageUserAcc.this.finish();

            }
        });
        dialog.show();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_manage_user_acc);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setTitle("");
        setSupportActionBar(toolbar);

        nameView = (TextView) findViewById(R.id.name);
        prefs = getSharedPreferences("sp_name", Context.MODE_PRIVATE);
        nameView = (TextView) findViewById(R.id.name);
        //  retrieve value from SharedPreferences
        String firstName = prefs.getString("XFST_NAME", "");
        String lastName = prefs.getString("XLST_NAME", "");


        // Fill the name at once so the view is not blank during the three-second wait before the
        // handler's first run.
        nameView.setText(firstName+" "+lastName);




        // run handler
        handler = new Handler();
        // The first run after delayMillis sets the name and then hands over to updateNameRunnable,
        // which sets it again immediately and starts the one-second repost loop.
        Runnable r=new Runnable() {
            public void run() {

                nameView = (TextView) findViewById(R.id.name);
                //  retrieve value from SharedPreferences
                String firstName = prefs.getString("XFST_NAME", "");
                String lastName = prefs.getString("XLST_NAME", "");


                nameView.setText(firstName+" "+lastName);

                //--start handler--
                updateNameRunnable.run();

            }
        };
        handler.postDelayed(r, delayMillis);

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only shows a long teal notice and takes no picture action; setMaxLines lets the
                // text wrap instead of being cut short.
                Snackbar snackbar;
                snackbar = Snackbar
                        .make(findViewById(android.R.id.content), " \u2691 Profile Picture Under Maintenance! \u2691", Snackbar.LENGTH_LONG);
                View sbView = snackbar.getView();
                sbView.setBackgroundColor(Color.rgb(38,174,144));
                snackbar.show();
                TextView textView = sbView.findViewById(R.id.snackbar_text);
                textView.setMaxLines(100);
                textView.setGravity(4);
            }
        });

        final AppBarLayout appBarLayout = findViewById(R.id.app_bar);
        appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            // isCollapsed keeps the item from being hidden on every offset change; a
            // totalScrollRange of -1 means the range has not been read yet, and it is read and
            // cached on the first callback.
            boolean isCollapsed = false;
            int totalScrollRange = -1;

            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout,
                                                          int verticalOffset) {

                if ( totalScrollRange == -1) {
                    totalScrollRange = appBarLayout.getTotalScrollRange();
                }
                // verticalOffset runs from 0 when fully open down to minus the scroll range when
                // collapsed. With a range of 300 and an offset of -300 the sum is 0, so the info
                // item appears. The first later offset that is not fully collapsed hides it once
                // and clears the flag.
                if ( (totalScrollRange + verticalOffset) == 0) {
                    isCollapsed = true;
                    showMenuItem( R.id.action_info );
                } else if ( isCollapsed ) {
                    isCollapsed = false;
                    hideMenuItem( R.id.action_info );

                }
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        this.optionsMenu = menu;
        getMenuInflater().inflate(R.menu.menu_scrolling, menu);
        // The info item starts hidden; only the offset listener shows it, when the bar is fully
        // collapsed.
        hideMenuItem(R.id.action_info);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        // Settings and info are consumed with no action; any other id goes to the superclass.
        if (id == R.id.action_settings) {
            return true;
        } else if (id == R.id.action_info) {
            return true;
        }


        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        if (handler != null) {
            // A null token removes every pending callback, which stops the self-reposting name
            // refresh that would otherwise keep running after the activity is gone.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }
}
