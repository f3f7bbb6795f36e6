/*
 * Shows the user's notes from a local note database in a list, with a floating button to add
 * notes, long-press options to edit or delete them, and a navigation drawer that starts the app's
 * other screens. The notes list is filled once in onCreate and shared by reference with the
 * adapter, so each add, update and delete goes through the note database and then notifies the
 * adapter. A profile header shows a signed-in view or a signed-out view based on the Firebase
 * current user, plus names read from shared preferences. Delayed handlers set time-of-day
 * greetings and start two loops that refresh the names and the header view every second until
 * onDestroy clears them.
 */
package app.user.newlife.NotepadActivity.view;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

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
import app.user.newlife.Notifications.Noti_home.Notificationhome;
import app.user.newlife.R;
import app.user.newlife.RadioNeema.NeemaRadio;
import app.user.newlife.Settings.SettingsPrefActivity;
import app.user.newlife.TitheandOfferings.Tithe;
import app.user.newlife.toolsactivity.Talk2us;
import app.user.newlife.notes.database.NoteDatabase;
import app.user.newlife.notes.database.model.Note;
import app.user.newlife.GalleryActivity.adapter.GalleryAdapter;
import app.user.newlife.notes.utils.SpacingItemDecoration;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Registers itself as the drawer's item listener in onCreate, so every drawer tap arrives in
 * onNavigationItemSelected.
 */
public class NotesMainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    Toolbar toolbar;
    private NoteAdapter notesAdapter;
    /**
     * Backing list handed to the adapter by reference; its indexes are the adapter positions used
     * by showNoteOptions, updateNote and deleteNote, so every change to it must be paired with a
     * matching notify call.
     */
    private List<Note> notes = new ArrayList<>();
    private RecyclerView recyclerView;
    private TextView emptyNotesView;
    /**
     * Local note store; toggleEmptyNotes reads its row count rather than the size of the list.
     */
    private NoteDatabase noteDatabase;
    private FirebaseDatabase database;
    private DatabaseReference usersReference;
    private FirebaseAuth firebaseAuth;
    private FirebaseAuth auth;
    /**
     * scene1 is the header shown when there is a current user, scene2 the one shown when there is
     * none; the code always shows one and hides the other.
     */
    RelativeLayout scene1Layout;
    RelativeLayout scene2Layout;
    /**
     * Opened on the "sp_name" preferences file, which holds the first, last and user names shown
     * in the header.
     */
    private SharedPreferences prefs;
    TextView firstNameView;
    TextView lastNameView;
    TextView userNameView;
    TextView greetingView;
    TextView userGreetingView;
    /**
     * Runs the one-shot delayed name refresh and then nameRunnable's every-second loop; onDestroy
     * clears it.
     */
    Handler nameHandler;
    /**
     * Delay before the first scheduled refresh of both the names and the header scene, 3000 ms.
     */
    private static int PROFILE_DELAY_MS = 3000;
    /**
     * Delay before both greeting texts are set, 2000 ms, so greetings appear about a second before
     * the 3000 ms profile refresh.
     */
    private static int GREETING_DELAY_MS = 2000;
    /**
     * Runs the one-shot delayed header-scene check and then authRunnable's every-second loop;
     * onDestroy clears it.
     */
    Handler authHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notesmain);

        //Subscribe To NEWS TOPIC
        FirebaseMessaging.getInstance().subscribeToTopic("NEWS");

        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("");
        // Html.fromHtml turns the font tag into styled text, so the title renders white on the
        // toolbar.
        getSupportActionBar().setTitle(Html.fromHtml("<font color='#ffffff'>Notepad</font>"));

        // The drawer toggle below is built with this local toolbar reference, which is attached as
        // the action bar again.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // The toggle puts the drawer icon on the toolbar and opens or closes the drawer; syncState
        // runs after the listener is added so the icon matches the drawer's current state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        // Attaches the menu_dot layout to the menu item at index 11, the twelfth item; getItem
        // throws if the menu has fewer than twelve items.
        navigationView.getMenu().getItem(11).setActionView(R.layout.menu_dot);

        CoordinatorLayout coordinatorLayout = (CoordinatorLayout)findViewById(R.id.coordinator_layout);
        recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        emptyNotesView = (TextView) findViewById(R.id.empty_notes_view);

        // The database must exist before the list is filled below and before toggleEmptyNotes
        // reads its count.
        noteDatabase = new NoteDatabase(this);

        // Loaded only once here; later changes go through addNote, updateNote and deleteNote
        // rather than a reload.
        notes.addAll(noteDatabase.getAllNotes());

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // false with a null note means a new note; the position of -1 is not read on that
                // path.
                showNoteDialog(false, null, -1);
            }
        });

        // The adapter gets the same list instance, so changes made to notes show up after a notify
        // call.
        notesAdapter = new NoteAdapter(this, notes);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.addItemDecoration(new SpacingItemDecoration(this, 1, 16));
        recyclerView.setAdapter(notesAdapter);

        // Shows the empty-state text when the database holds no notes, hides it otherwise.
        toggleEmptyNotes();

        // Only long presses act, opening the edit/delete menu for the pressed row; single taps do
        // nothing.
        recyclerView.addOnItemTouchListener(new GalleryAdapter.RecyclerTouchListener(this, recyclerView, new GalleryAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, final int position) {

            }

            @Override
            public void onItemLongClick(View view, int position) {

                showNoteOptions(position);
            }
        }));


//Add Profile Header
        prefs = getSharedPreferences("sp_name", Context.MODE_PRIVATE);
//---locate scene1---
        scene1Layout = (RelativeLayout) findViewById(R.id.scene1);
        // Both header scenes start hidden; the current-user check below then shows exactly one of
        // them.
        scene1Layout.setVisibility(View.GONE);
//---locate scene2---
        scene2Layout = (RelativeLayout) findViewById(R.id.scene2);
        scene2Layout.setVisibility(View.GONE);
        FirebaseAuth.getInstance();
//Load From Firebase Database
        database = FirebaseDatabase.getInstance();
        database.getReference("users");
        auth = FirebaseAuth.getInstance();
        FirebaseAuth.getInstance();
//Load From Firebase Database
        database = FirebaseDatabase.getInstance();
        database.getReference("users");
        auth = FirebaseAuth.getInstance();
//Authentication From Firebase
        if (auth.getCurrentUser() != null) {
//User is logged in
            onUserLoaded(auth.getCurrentUser());
//---locate scene1---
            scene1Layout = (RelativeLayout) findViewById(R.id.scene1);
            // Signed in: scene1 is shown and scene2 hidden.
            scene1Layout.setVisibility(View.VISIBLE);
//---locate scene2---
            scene2Layout = (RelativeLayout) findViewById(R.id.scene2);
            scene2Layout.setVisibility(View.GONE);

        } else {
//User is not logged in
            onUserLoaded(auth.getCurrentUser());
//---locate scene1---
            scene1Layout = (RelativeLayout) findViewById(R.id.scene1);
            // No current user: scene2 is shown instead.
            scene1Layout.setVisibility(View.GONE);
//---locate scene2---
            scene2Layout = (RelativeLayout) findViewById(R.id.scene2);
            scene2Layout.setVisibility(View.VISIBLE);
        }
        firstNameView = (TextView) findViewById(R.id.fname);
        lastNameView = (TextView) findViewById(R.id.lname);
        userNameView = (TextView) findViewById(R.id.uname);
        prefs = getSharedPreferences("sp_name", Context.MODE_PRIVATE);
        firstNameView = (TextView) findViewById(R.id.fname);
        lastNameView = (TextView) findViewById(R.id.lname);
        userNameView = (TextView) findViewById(R.id.uname);
        // Names are read under XFST_NAME, XLST_NAME and XU_NAME, each with an empty-string default
        // when the key is missing.
        String firstName = prefs.getString("XFST_NAME", "");
        String lastName = prefs.getString("XLST_NAME", "");
        String userName = prefs.getString("XU_NAME", "");
        firstNameView.setText(firstName);
        lastNameView.setText(lastName);
        userNameView.setText(userName);
        nameHandler = new Handler();
        // After PROFILE_DELAY_MS the names are read again, then nameRunnable runs directly,
        // refreshing once more and reposting itself every 1000 ms. Example: the names refresh at
        // about 3 s, again at 3 s through the loop, then at 4 s, 5 s and so on.
        nameHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                firstNameView = (TextView) findViewById(R.id.fname);
                lastNameView = (TextView) findViewById(R.id.lname);
                userNameView = (TextView) findViewById(R.id.uname);
                String firstName = prefs.getString("XFST_NAME", "");
                String lastName = prefs.getString("XLST_NAME", "");
                String userName = prefs.getString("XU_NAME", "");
                firstNameView.setText(firstName);
                lastNameView.setText(lastName);
                userNameView.setText(userName);
                // Calling run() directly executes the loop body now on the main thread instead of
                // waiting another second.
                nameRunnable.run();
            } }, PROFILE_DELAY_MS);

        authHandler = new Handler();
        // Same timing as the name refresh: one check at about 3 s, then authRunnable rechecks
        // every second, so a sign-in or sign-out shows in the header within about a second.
        authHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Re-reads the current user so the header scene matches the sign-in state at this
                // moment.
                if(auth.getCurrentUser()!=null){
                    onUserLoaded(auth.getCurrentUser());
//---locate scene1---
                    scene1Layout = (RelativeLayout) findViewById(R.id.scene1);
                    scene1Layout.setVisibility(View.VISIBLE);
//---locate scene2---
                    scene2Layout = (RelativeLayout) findViewById(R.id.scene2);
                    scene2Layout.setVisibility(View.GONE);
                }
                else{
                    onUserLoaded(auth.getCurrentUser());
//---locate scene1---
                    scene1Layout = (RelativeLayout) findViewById(R.id.scene1);
                    scene1Layout.setVisibility(View.GONE);
//---locate scene2---
                    scene2Layout = (RelativeLayout) findViewById(R.id.scene2);
                    scene2Layout.setVisibility(View.VISIBLE);
                }

                authRunnable.run();
            } }, PROFILE_DELAY_MS);
//Add Greeting
        greetingView = (TextView) findViewById(R.id.greetingtxt);
        // One-shot: the greeting is set once, 2000 ms after creation, and is not updated if the
        // hour changes while the screen stays open.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                int localHour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
                // Hour buckets on the 24-hour clock: 0-11 morning, 12-15 afternoon, 16-20 evening,
                // 21-23 night. Example: HOUR_OF_DAY 15 gives Good Afternoon and 16 gives Good
                // Evening; since HOUR_OF_DAY is always 0-23, one branch always matches.
                if (localHour >= 0 && localHour < 12) {
                    greetingView.setText("Good Morning");
                } else if (localHour >= 12 && localHour < 16) {
                    greetingView.setText("Good Afternoon");
                } else if (localHour >= 16 && localHour < 21) {
                    greetingView.setText("Good Evening");
                } else if (localHour >= 21 && localHour < 24) {
                    greetingView.setText("Good Night");
                }
            } }, GREETING_DELAY_MS);

//Add User Greetings

        userGreetingView = (TextView) findViewById(R.id.usrgreet);
        // Second one-shot greeting for the header, using the same hour buckets with a Hey prefix
        // except in the night branch.
        new Handler().postDelayed(new Runnable() {

            public void run() {
//Time Logic
                int localHour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
                if (localHour >= 0 && localHour < 12) {
                    userGreetingView.setText("Hey, Good Morning");
                } else if (localHour >= 12 && localHour < 16) {
                    userGreetingView.setText("Hey, Good Afternoon");
                } else if (localHour >= 16 && localHour < 21) {
                    userGreetingView.setText("Hey, Good Evening");
                } else if (localHour >= 21 && localHour < 24) {
                    // Only in the 21-23 branch does this runnable also recheck the current user
                    // and switch the header scenes; in other hours it only sets the text.
                    userGreetingView.setText("Good Night");
//Add Profile Header
                    firebaseAuth = FirebaseAuth.getInstance();
//Load From Firebase Database
                    database = FirebaseDatabase.getInstance();
                    usersReference = database.getReference("users");
                    auth = FirebaseAuth.getInstance();
//Authentication From Firebase
                    if (auth.getCurrentUser() != null) {
//User is logged in
                        onUserLoaded(auth.getCurrentUser());
//---locate scene1---
                        scene1Layout = (RelativeLayout) findViewById(R.id.scene1);
                        scene1Layout.setVisibility(View.VISIBLE);
//---locate scene2---
                        scene2Layout = (RelativeLayout) findViewById(R.id.scene2);
                        scene2Layout.setVisibility(View.GONE);
                    } else {
//User is not logged in
                        onUserLoaded(auth.getCurrentUser());
//---locate scene1---
                        scene1Layout = (RelativeLayout) findViewById(R.id.scene1);
                        scene1Layout.setVisibility(View.GONE);
//---locate scene2---
                        scene2Layout = (RelativeLayout) findViewById(R.id.scene2);
                        scene2Layout.setVisibility(View.VISIBLE);
                    }
                }
            } }, GREETING_DELAY_MS);

    }




    /**
     * Opens dialog with Edit - Delete options
     * Edit - 0
     * Delete - 1
     */
    private void showNoteOptions(final int position) {
        CharSequence options[] = new CharSequence[]{"Edit", "Delete"};

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Choose option");
        builder.setItems(options, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (which == 0) {
                    // position is captured when the menu opens; the note at that index is passed
                    // so the dialog can prefill its text and updateNote can write back to the same
                    // slot.
                    showNoteDialog(true, notes.get(position), position);
                } else {
                    deleteNote(position);
                }
            }
        });
        builder.show();
    }


    /**
     * Deleting a note from SQLite and removing the
     * item from the list by its position
     */
    private void deleteNote(int position) {
        // deleting the note from db
        noteDatabase.deleteNote(notes.get(position));

        // removing the note from the list
        notes.remove(position);
        // The database row is deleted first because it is looked up from the list entry; removing
        // from the list before notifying keeps the adapter's count in step with the list.
        notesAdapter.notifyItemRemoved(position);

        // Reads the database count, so the empty text appears once the last note is gone.
        toggleEmptyNotes();
    }


    /**
     * Shows alert dialog with EditText options to enter / edit
     * a note.
     * when shouldUpdate=true, it automatically displays old note and changes the
     * button text to UPDATE
     */
    private void showNoteDialog(final boolean shouldUpdate, final Note note, final int position) {
        View view = LayoutInflater.from(getApplicationContext()).inflate(R.layout.note_dialog, null);

        AlertDialog.Builder alertDialogBuilderUserInput = new AlertDialog.Builder(NotesMainActivity.this);
        alertDialogBuilderUserInput.setView(view);

        final EditText inputNote = view.findViewById(R.id.note);
        TextView dialogTitle = view.findViewById(R.id.dialog_title);
        // The title is chosen from shouldUpdate alone, even when note is null.
        dialogTitle.setText(!shouldUpdate ? getString(R.string.lbl_new_note_title) : getString(R.string.lbl_edit_note_title));

        // Prefills only when editing an existing note, so the text box starts with its current
        // content.
        if (shouldUpdate && note != null) {
            inputNote.setText(note.getContent());
        }
        // Not cancelable, so back presses and outside taps do not close it; only cancel or a valid
        // save does.
        alertDialogBuilderUserInput
                .setCancelable(false)
                .setPositiveButton(shouldUpdate ? "update" : "save", new DialogInterface.OnClickListener() {
                    // Left empty; the click handling for this button is installed after show()
                    // below.
                    @Override
                    public void onClick(DialogInterface dialogBox, int id) {

                    }
                })
                .setNegativeButton("cancel",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialogBox, int id) {
                                dialogBox.cancel();
                            }
                        });

        final AlertDialog alertDialog = alertDialogBuilderUserInput.create();
        // show() must come before getButton, because the dialog's buttons are created only when
        // the dialog is shown.
        alertDialog.show();

        // Replacing the button's own click listener stops the dialog's automatic dismiss, so
        // invalid input can keep it open. Example: tapping save with no text shows "Enter note!"
        // and the dialog stays up.
        alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Show toast message when no text is entered
                if (TextUtils.isEmpty(inputNote.getText().toString())) {
                    Toast.makeText(NotesMainActivity.this, "Enter note!", Toast.LENGTH_SHORT).show();
                    return;
                } else {
                    // Dismissed only once the text check passes; the note is then saved or updated
                    // below.
                    alertDialog.dismiss();
                }

                // check if user updating note
                if (shouldUpdate && note != null) {
                    // update note by its position
                    updateNote(inputNote.getText().toString(), position);
                } else {
                    // create new note
                    addNote(inputNote.getText().toString());
                }
            }
        });
    }


    /**
     * Inserting new note in db
     * and refreshing the list
     */
    private void addNote(String note) {
        // inserting note in db and getting
        // newly inserted note id
        long id = noteDatabase.insertNote(note);

        // get the newly inserted note from db
        Note n = noteDatabase.getNote(id);

        // insertNote returns the new row id and getNote reads that row back, so the list holds the
        // stored object. New notes go to index 0 so the newest is on top, and notifyDataSetChanged
        // rebinds every row since all positions shift. If the row cannot be read back, the list
        // and empty view are left unchanged.
        if (n != null) {
            // adding new note to array list at 0 position
            notes.add(0, n);

            // refreshing the list
            notesAdapter.notifyDataSetChanged();

            // Needed after the first note is added, when the empty-state text must hide.
            toggleEmptyNotes();
        }
    }

    /**
     * Updating note in db and updating
     * item in the list by its position
     */
    private void updateNote(String note, int position) {
        // The list entry is changed in place, so the same object is written to the database and
        // set back at its index.
        Note n = notes.get(position);
        // updating note text
        n.setContent(note);

        // updating note in db
        noteDatabase.updateNote(n);

        // refreshing the list
        notes.set(position, n);
        // Only the edited row is rebound, since an update never changes the number of notes.
        notesAdapter.notifyItemChanged(position);

        toggleEmptyNotes();
    }

    /**
     * Toggling list and empty notes view
     */
    private void toggleEmptyNotes() {
        // you can check notesAdapter.getItemCount() == 0
        if (noteDatabase.getCount() > 0) {
            emptyNotesView.setVisibility(View.GONE);
        } else {
            emptyNotesView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Opens the login screen; takes a View so it can serve as a click handler.
     */
    public void Onclick_Login(View view) {
        Intent myIntent = new Intent(this, LoginActivity.class);
        this.startActivity(myIntent);
    }
    /**
     * Asks for confirmation in a custom dialog before signing out; setCancelable(false) means only
     * the two buttons close it.
     */
    public void Onclick_Logout(View view){


        final Dialog dialog = new Dialog(NotesMainActivity.this);
        dialog.setContentView(R.layout.logoutpopup);
        dialog.setCancelable(false);

        Button cancel = (Button)dialog.findViewById(R.id.cancle);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        Button yes = (Button)dialog.findViewById(R.id.yes);
        yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Signs out of Firebase and clears the "prof" preferences with commit(), which
                // writes synchronously before the next screen starts.
                FirebaseAuth.getInstance().signOut();
                getSharedPreferences("prof",MODE_PRIVATE).edit().clear().commit();


                // Starts the Nav screen and finishes this one, so back does not return here.
                Intent intent = new Intent(NotesMainActivity.this,Nav.class);
                startActivity(intent);
                finish();
            }
        });


        dialog.show();
    }

    /**
     * Opens the signup screen; takes a View so it can serve as a click handler.
     */
    public void Onclick_Signup(View view) {
        Intent myIntent = new Intent(this, SignupActivity.class);
        this.startActivity(myIntent);
    }

    /**
     * Each matched drawer id starts one activity, and an unmatched id starts nothing. In every
     * case the drawer is closed and true is returned, which marks the tapped item as selected.
     */
    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {


        Intent intent;

        // Handle navigation view item clicks here.
        switch (item.getItemId()){

            case R.id.nav_home:
                intent = new Intent(this, Nav.class);
                startActivity(intent);
                break;
            case R.id.nav_events :
                intent = new Intent(this, NpEvents.class);
                startActivity(intent);
                break;
            case R.id.nav_livestream:
                intent = new Intent(this, LiveStreamActivity.class);
                startActivity(intent);
                break;
            case R.id.nav_radio:
                intent = new Intent(this, NeemaRadio.class);
                startActivity(intent);
                break;
            case R.id.nav_audio_sermon :
                intent = new Intent(this, AudioActivity.class);
                startActivity(intent);
                break;


            case R.id.nav_books:
                intent = new Intent(this, LibraryHome.class);
                startActivity(intent);
                break;
            case R.id.nav_magazine:
                intent = new Intent(this, TheNewlifer.class);
                startActivity(intent);
                break;





            case R.id.nav_Music:
                intent = new Intent(this, MusicCloud.class);
                startActivity(intent);
                break;


            case R.id.nav_gallery:
                intent = new Intent(this, LeafyHome.class);
                startActivity(intent);
                break;


            case R.id.nav_foods:
                intent = new Intent(this, NLFoods.class);
                startActivity(intent);
                break;

            case R.id.nav_giving:
                intent = new Intent(this, Tithe.class);
                startActivity(intent);
                break;
            case R.id.nav_departments:
                intent = new Intent(this, NewlifeDepartments.class);
                startActivity(intent);
                break;


            case R.id.nav_bible:
                intent = new Intent(this, ListBooksActivity.class);
                startActivity(intent);
                break;

            case R.id.nav_stories:
                intent = new Intent(this, FlipeActivity.class);
                startActivity(intent);
                break;




            case R.id.nav_downloads:
                intent = new Intent(this, DownloadActivity.class);
                startActivity(intent);
                break;
            case R.id.nav_notifications:
                intent = new Intent(this, Notificationhome.class);
                startActivity(intent);
                break;

            case R.id.nav_space:
                intent = new Intent(this,Login.class);
                startActivity(intent);
                break;

            case R.id.nav_settings:
                intent = new Intent(this,SettingsPrefActivity.class);
                startActivity(intent);
                break;

            case R.id.nav_contact:
                intent = new Intent(this,Talk2us.class);
                startActivity(intent);
                break;

            case R.id.nav_share:
                // Share builds a plain-text send intent and wraps it in a chooser titled by the
                // share_via string.
                intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                String shareBody = "https://play.google.com/store/apps/details?id=app.user.newlife";
                intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Insert Subject here");
                intent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(intent, getResources().getString(R.string.share_via)));
                break;

        }
        // Runs after every case, so the drawer closes whether or not an activity was started.
        DrawerLayout drawer = (DrawerLayout)findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    public void onUserLoaded(FirebaseUser firebaseUser){
    }

    @Override
    protected void onDestroy() {
        // Removing all callbacks with a null token stops the two self-reposting loops, which would
        // otherwise keep running after the activity is destroyed.
        nameHandler.removeCallbacksAndMessages(null);
        authHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }


    /**
     * Shows a long snackbar instead of a profile screen; the background color and text settings
     * are applied to its view right after show().
     */
    public void onClick_ViewProfile(View view) {

        Snackbar snackbar = Snackbar.make(findViewById(android.R.id.content), " ⚑ View Profile Under Maintenance! ⚑", Snackbar.LENGTH_LONG);

        snackbar.getView().setBackgroundColor(Color.rgb(38,174,144));
        snackbar.show();
        View sbView = snackbar.getView();
        TextView textView = (TextView) sbView.findViewById(R.id.snackbar_text);
        // Lets the message wrap over many lines instead of being cut short.
        textView.setMaxLines(100);
        textView.setGravity(4);

    }
    /**
     * Refreshes the three name views from preferences and reposts itself every 1000 ms on
     * nameHandler; it is first run from the delayed task in onCreate.
     */
    private final Runnable nameRunnable = new Runnable() {
        @Override
        public void run() {
//Add Profile Header
            firstNameView = (TextView) findViewById(R.id.fname);
            lastNameView = (TextView) findViewById(R.id.lname);
            userNameView = (TextView) findViewById(R.id.uname);
            String firstName = prefs.getString("XFST_NAME", "");
            String lastName = prefs.getString("XLST_NAME", "");
            String userName = prefs.getString("XU_NAME", "");
            firstNameView.setText(firstName);
            lastNameView.setText(lastName);
            userNameView.setText(userName);
            // Reposting is what makes this a loop; it runs until onDestroy removes nameHandler's
            // callbacks.
            nameHandler.postDelayed(nameRunnable, 1000);
        } };

    /**
     * Rechecks the current user each second and shows scene1 or scene2 to match, so the header
     * follows sign-in changes made on other screens.
     */
    private final Runnable authRunnable = new Runnable() {
        @Override
        public void run() {
//Authenticate header
            firebaseAuth = FirebaseAuth.getInstance();
//Load From Firebase Database
            database = FirebaseDatabase.getInstance();
            usersReference = database.getReference("users");
            auth = FirebaseAuth.getInstance();
//Authentication From Firebase
            if (auth.getCurrentUser() != null) {
//User is logged in
                onUserLoaded(auth.getCurrentUser());
//---locate scene1---
                scene1Layout = (RelativeLayout) findViewById(R.id.scene1);
                scene1Layout.setVisibility(View.VISIBLE);
//---locate scene2---
                scene2Layout = (RelativeLayout) findViewById(R.id.scene2);
                scene2Layout.setVisibility(View.GONE);
            } else {
//User is not logged in
                onUserLoaded(auth.getCurrentUser());
//---locate scene1---
                scene1Layout = (RelativeLayout) findViewById(R.id.scene1);
                scene1Layout.setVisibility(View.GONE);
//---locate scene2---
                scene2Layout = (RelativeLayout) findViewById(R.id.scene2);
                scene2Layout.setVisibility(View.VISIBLE);
            }
            // Reposts on authHandler, so removing that handler's callbacks in onDestroy ends the
            // loop.
            authHandler.postDelayed(authRunnable, 1000);
        } };

}
