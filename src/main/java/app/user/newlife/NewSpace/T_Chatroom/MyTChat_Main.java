/*
 * Lists chat rooms, which are the child keys under "T-chat Rooms", lets the user add a room by
 * name, and opens MyTChat_Room with the tapped room name and the stored first name. onCreate sets
 * up the toolbar and navigation drawer, shows an offline warning when no network is active, wires
 * three buttons that swap between the room list panel and the options panel, and registers a value
 * listener that rebuilds roomNames on every change. onDestroy detaches that listener and releases
 * the notification sound. The drawer opens other screens, shares a store link, or signs out after
 * a confirmation dialog.
 */
package app.user.newlife.NewSpace.T_Chatroom;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import app.user.newlife.NavigationActivity.Nav;
import app.user.newlife.NewSpace.CampMeeting.NewCampmeeting;
import app.user.newlife.NewSpace.Home.SpaceHome;
import app.user.newlife.NewSpace.ManageAccount.MyUserAccount;
import app.user.newlife.NewSpace.MyDepartments.DepServ.MySpaceDepartments;
import app.user.newlife.R;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseException;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class MyTChat_Main extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Preferences file "sp_name", read once in loadUserName.
     */
    private SharedPreferences preferences;
    /**
     * Empty string when FIRST_NAME was never saved; it is passed to every room screen opened from
     * here.
     */
    private String userName;

    private EditText roomNameInput;
    private ListView roomListView;

    /**
     * The same list object backs roomAdapter, so it must be changed in place rather than replaced.
     */
    private ArrayList<String> roomNames = new ArrayList<>();
    private ArrayAdapter<String> roomAdapter;

    /**
     * Obtained when the activity object is constructed, before onCreate runs.
     */
    private DatabaseReference roomsReference = FirebaseDatabase.getInstance().getReference("T-chat Rooms");
    /**
     * Kept so onDestroy can remove the exact listener that was registered.
     */
    private ValueEventListener roomsListener;

    private ConnectivityManager connectivityManager;
    /**
     * Captured in onCreate only; it does not follow later connectivity changes.
     */
    private android.net.NetworkInfo networkInfo;

    private void loadUserName() {
        preferences = getSharedPreferences("sp_name", MODE_PRIVATE);
        userName = preferences.getString("FIRST_NAME", "");
    }

    /**
     * Created in onCreate and released in onDestroy; after release it cannot be played.
     */
    MediaPlayer notificationSound;
    public Vibrator vibrator;

    Button optionsButton;

    /**
     * Each screen destination starts in a new task placed over the home task. Returning true for
     * every item marks the tapped entry as selected.
     */
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {

        Intent i;

        // Ids not listed here skip straight to closing the drawer.
        switch (item.getItemId()) {
            case R.id.space_home:
                i = new Intent(this, SpaceHome.class);
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_TASK_ON_HOME);
                startActivity(i);
                break;

            case R.id.space_camp:
                i = new Intent(this, NewCampmeeting.class);
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_TASK_ON_HOME);
                startActivity(i);
                break;

            case R.id.nav_departments:
                i = new Intent(this, MySpaceDepartments.class);
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_TASK_ON_HOME);
                startActivity(i);
                break;

            case R.id.space_profile:
                i = new Intent(this, MyUserAccount.class);
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_TASK_ON_HOME);
                startActivity(i);
                break;

            case R.id.space_share:

                // Plain-text share whose body is the store link.
                i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_SUBJECT, "Insert Subject here");
                String app_url = "https://play.google.com/store/apps/details?id=app.user.newlife";
                i.putExtra(Intent.EXTRA_TEXT, app_url);
                // Wrapping in a chooser shows the app picker every time, titled with the share_via
                // string.
                i = Intent.createChooser(i, getResources().getString(R.string.share_via));
                startActivity(i);

                break;

            case R.id.space_signout:

                final Dialog dialog = new Dialog(this);
                dialog.setContentView(R.layout.custompopupinternet);
                // With cancel disabled, back and outside taps do not close the dialog; only the
                // two buttons do.
                dialog.setCancelable(false);

                Button noButton = dialog.findViewById(R.id.cancle);
                noButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
                Button yes = dialog.findViewById(R.id.yes);
                yes.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Signs out, opens Nav and finishes this screen so it is removed from the
                        // back stack.
                        FirebaseAuth.getInstance().signOut();
                        startActivity(new Intent(MyTChat_Main.this, Nav.class));
                        finish();
                    }
                });

                dialog.show();
                break;
        }

        // Runs for every item, sign out included, so the drawer closes while the dialog stays on
        // screen.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    RelativeLayout optionsLayout,roomListLayout;
    TextView createButton,cancelButton;

    Toolbar toolbar;

    /**
     * Key of the boolean flag stored in the "vibratorControl" preferences file.
     */
    String vibrateKeyName = "vibrateKey";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_t_chat_main);

        // Subscribes to the "NEWS" messaging topic each time the screen is created.
        FirebaseMessaging.getInstance().subscribeToTopic("NEWS");

        optionsLayout = findViewById(R.id.grp_option);
        // Start state: options panel hidden, room list shown; each button below flips these two
        // panels in opposite directions.
        optionsLayout.setVisibility(View.GONE);

        roomListLayout = findViewById(R.id.list_list);
        roomListLayout.setVisibility(View.VISIBLE);

        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        connectivityManager = (ConnectivityManager) getBaseContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        networkInfo = connectivityManager.getActiveNetworkInfo();

        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("T - Chat");
        toolbar.setSubtitle("");
        setSupportActionBar(toolbar);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        // Index 2 is the third item of the drawer menu, which gets the menu_dot view.
        navigationView.getMenu().getItem(2).setActionView(R.layout.menu_dot);

        notificationSound = MediaPlayer.create(this, R.raw.notification);
        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        connectivityManager = (ConnectivityManager) getBaseContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        networkInfo = connectivityManager.getActiveNetworkInfo();

        // Offline means no active network, or one that is neither connected nor connecting.
        if (networkInfo == null || !networkInfo.isConnectedOrConnecting()) {

            SharedPreferences vibratorPrefs = getSharedPreferences("vibratorControl", MODE_PRIVATE);
            SharedPreferences.Editor editor = vibratorPrefs.edit();
            editor.putBoolean(vibrateKeyName, true);
            // commit writes synchronously, so the flag just stored as true is what the read below
            // returns, and the vibration and sound run whenever this branch is taken.
            editor.commit();

            boolean vibrate = getSharedPreferences("vibratorControl", Context.MODE_PRIVATE)
                    .getBoolean(vibrateKeyName, Boolean.parseBoolean(""));
            if (vibrate) {

                // A 75 millisecond vibration, then the notification sound.
                vibrator.vibrate(75);
                notificationSound.start();
            }

            Snackbar snackbar = Snackbar.make(findViewById(android.R.id.content), " ✘  No Internet Connection. Check Your Internet Connection and try Again...", Snackbar.LENGTH_LONG);
            View snackbarView = snackbar.getView();
            // Red background, RGB 199, 44, 44.
            snackbarView.setBackgroundColor(Color.rgb(199, 44, 44));
            snackbar.show();
            TextView snackbarText = snackbarView.findViewById(R.id.snackbar_text);
            // Up to 100 lines lets the long message wrap instead of being cut off.
            snackbarText.setMaxLines(100);
            snackbarText.setGravity(4);
        }

        roomNameInput = (EditText) findViewById(R.id.room_name_edittext);
        roomListView = (ListView) findViewById(R.id.listView);
        // ArrayAdapter with only a layout id needs that layout to be a TextView, which the item
        // click handler also relies on when it casts the row.
        roomAdapter = new ArrayAdapter<>(this, R.layout.tchat_room_listview, roomNames);
        roomListView.setAdapter(roomAdapter);

        loadUserName();

        createButton = (TextView) findViewById(R.id.gcreatebtn);
        createButton.setText("Create");
        createButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String roomName = roomNameInput.getText().toString();
                // Only a zero-length name is rejected; a name of spaces passes.
                if (roomName.isEmpty()) {
                    return;
                }
                Map<String, Object> roomMap = new HashMap<>();
                // The room becomes a child key with an empty value; updateChildren merges, so
                // other rooms stay, and an existing name is simply overwritten.
                roomMap.put(roomName, "");
                try {
                    roomsReference.updateChildren(roomMap);
                } catch (DatabaseException e) {
                    // A name the database rejects as a path, such as one containing '.', '#', '$',
                    // '[' or ']', throws here; returning leaves the options panel open with the
                    // typed text intact.
                    return;
                }

                // The write is not awaited; the new room appears once the value listener fires.
                optionsLayout.setVisibility(View.GONE);
                roomListLayout.setVisibility(View.VISIBLE);

                roomNameInput.setText("");
            }
        });

        cancelButton = findViewById(R.id.gcancle);
        cancelButton.setText("Cancel");
        cancelButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                optionsLayout.setVisibility(View.GONE);
                roomListLayout.setVisibility(View.VISIBLE);
            }
        });

        optionsButton = findViewById(R.id.btn_option);
        optionsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                optionsLayout.setVisibility(View.VISIBLE);
                roomListLayout.setVisibility(View.GONE);
            }
        });



        // Room names are the keys of the children under "T-chat Rooms"
        roomsReference.addValueEventListener(roomsListener = new ValueEventListener() {
            // Each change delivers the whole "T-chat Rooms" subtree; the keys pass through a
            // HashSet, so the displayed order follows the set's iteration, not the database order.
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Set<String> set = new HashSet<>();
                Iterator<DataSnapshot> i = dataSnapshot.getChildren().iterator();

                while (i.hasNext()) {
                    set.add(i.next().getKey());
                }
                // Cleared and refilled on the same list object the adapter holds, then the adapter
                // is told to redraw.
                roomNames.clear();
                roomNames.addAll(set);
                roomAdapter.notifyDataSetChanged();
            }

            // Read errors are ignored and the list keeps its last contents.
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        roomListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent intent = new Intent(getApplicationContext(), MyTChat_Room.class);
                // The row's text is the room key, which names the room's node in MyTChat_Room.
                intent.putExtra("room_name", ((TextView) view).getText().toString());
                intent.putExtra("user_name", userName);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Null only if onCreate ended before the listener was registered.
        if (roomsListener != null) {
            roomsReference.removeEventListener(roomsListener);
        }
        if (notificationSound != null) {
            // Frees the player's native resources.
            notificationSound.release();
        }
        super.onDestroy();
    }
}
