/*
 * Robolectric tests that drive the log-in, sign-up, home and spotlight screens through the
 * FirebaseAuth and FirebaseDatabase instances of the test environment. Screens are started without
 * idling the main looper, because the log-in and sign-up screens keep reposting work. runTasks
 * instead runs a fixed number of queued tasks after each action. tryLogIn, logIn and signUp type
 * into fields, tap the button and run those tasks. Tests then check the started intent, the
 * snackbar text, the stored preferences and the database records.
 */
package app.user.newlife.AccountActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import app.user.newlife.AccountActivity.MyData.Spotic.Spotic;
import app.user.newlife.NavigationActivity.Nav;
import app.user.newlife.R;
import app.user.newlife.ScreenHelper;

@RunWith(RobolectricTestRunner.class)
public class AccountTest {

    @Before
    public void setUp() throws ReflectiveOperationException {
        // Runs before each test. The method declares ReflectiveOperationException because these
        // helpers can throw it.
        ScreenHelper.noSnackbarLeft();
        ScreenHelper.soundsPlay();
    }

    /** Login and Signup repost a task with no delay forever: run the queued tasks one at a time. */
    private static void runTasks() {
        // A fixed count of single tasks replaces idling, which would never end while a screen
        // reposts its task. The count bounds how much queued work each step gets.
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
    }

    /** Started as the app starts them, but not idled: ActivityController.visible() idles the looper, which never
     *  empties while Login or Signup is on it. */
    private static <T extends Activity> T start(Class<T> screen, Intent intent) {
        // The lifecycle stops at resume, skipping visible(). A null intent gives the screen a
        // default one.
        return Robolectric.buildActivity(screen, intent).create().start().postCreate(null).resume().get();
    }

    /** Types the pair on a new log-in screen and taps its button. */
    private static ActivityController<LoginActivity> tryLogIn(String email, String password) {
        // The controller is returned so that logInAndClose can drive the screen on to pause, stop
        // and destroy.
        ActivityController<LoginActivity> login = Robolectric.buildActivity(LoginActivity.class).create().start()
                .postCreate(null).resume();
        ScreenHelper.type(login.get(), R.id.emailogin_edittext, email);
        ScreenHelper.type(login.get(), R.id.password_edittext, password);
        login.get().findViewById(R.id.btn_login).performClick();
        // The click only queues the asynchronous sign-in work, which runs here.
        runTasks();
        return login;
    }

    /** Tries to log in with the pair on a new log-in screen; gives the message it shows, or null. */
    private static String logIn(String email, String password) {
        LoginActivity login = tryLogIn(email, password).get();
        // Meant for refused attempts: no screen may have been started before the message is read.
        assertNull(shadowOf(login).getNextStartedActivity());
        TextView message = login.findViewById(R.id.snackbar_text);
        // snackbar_text is the text view of a Material Snackbar, so null here means no snackbar
        // was shown.
        return message == null ? null : message.getText().toString();
    }

    /** Fills a new sign-up screen for Ann with the given phone and taps its button. */
    private static SignupActivity signUp(String phone) {
        SignupActivity signup = start(SignupActivity.class, null);
        ScreenHelper.type(signup, R.id.firstname_edittext, "Ann");
        ScreenHelper.type(signup, R.id.lastname_edittext, "Banda");
        ScreenHelper.type(signup, R.id.Username_txt, "annb");
        ScreenHelper.type(signup, R.id.email_editttt, "ann@mail.example");
        // Only the phone varies, so a test can leave one field empty and leave the rest valid.
        ScreenHelper.type(signup, R.id.phone_edittext, phone);
        ScreenHelper.type(signup, R.id.pass_edittext, "secret1");
        signup.findViewById(R.id.sign_up_button).performClick();
        runTasks();
        return signup;
    }

    /**
     * A field because the anonymous listener cannot assign a local variable. The listener sets it
     * once runTasks delivers the read.
     */
    private DataSnapshot spotlight;

    @Test
    public void signUpStoresTheMemberAndSignsInThenLoggingInWithThePairOpensTheirProfile() {
        SignupActivity signup = signUp("0700111222");

        // Sign-up signs the new account in, so a current user exists at once.
        assertEquals("ann@mail.example", FirebaseAuth.getInstance().getCurrentUser().getEmail());
        FirebaseDatabase.getInstance().getReference("The Spotlight").addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                spotlight = snapshot;
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
        runTasks();
        // This test stores only one member, so the first child is the record just written.
        DataSnapshot member = spotlight.getChildren().iterator().next();
        // The record's memberID equals its own push key.
        assertEquals(member.getKey(), member.child("memberID").getValue());
        assertEquals("Ann", member.child("firstName").getValue());
        assertEquals("annb", member.child("userName").getValue());
        assertEquals("ann@mail.example", member.child("email").getValue());
        assertEquals("0700111222", member.child("phone").getValue());
        // Sign-up closes itself and hands over to the log-in screen.
        assertTrue(signup.isFinishing());
        Intent login = shadowOf(signup).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());

        // a new member is signed in: the log-in screen goes on to the home screen
        LoginActivity forward = start(LoginActivity.class, login);
        assertEquals(Nav.class.getName(), shadowOf(forward).getNextStartedActivity().getComponent().getClassName());
        // Log-in stores the signed-in address in the "prof" preferences under "APOLLO1".
        assertEquals("ann@mail.example", forward.getSharedPreferences("prof", Context.MODE_PRIVATE).getString("APOLLO1", null));

        // Signing out first makes the next log-in really check the pair.
        FirebaseAuth.getInstance().signOut();
        Intent home = shadowOf(tryLogIn("ann@mail.example", "secret1").get()).getNextStartedActivity();
        // The home intent carries the address as the "email" extra.
        assertEquals("ann@mail.example", home.getStringExtra("email"));
        Nav nav = start(Nav.class, home);
        // Lets the home screen's profile read reach its views.
        runTasks();
        assertEquals("Ann", ((TextView) nav.findViewById(R.id.fisrtname)).getText().toString());
        assertEquals("Banda", ((TextView) nav.findViewById(R.id.lastname)).getText().toString());
        assertEquals("0700111222", ((TextView) nav.findViewById(R.id.phone)).getText().toString());
        assertEquals(member.getKey(), ((TextView) nav.findViewById(R.id.mid)).getText().toString());
        // The home screen keeps the user name in the "sp_name" preferences under "XU_NAME".
        assertEquals("annb", nav.getSharedPreferences("sp_name", Context.MODE_PRIVATE).getString("XU_NAME", null));
        assertEquals(View.VISIBLE, nav.findViewById(R.id.scene1).getVisibility());
    }

    @Test
    public void aSignUpWithAnEmptyFieldIsRefusedAndShowsNoProgress() {
        SignupActivity signup = signUp("");

        assertEquals(" \u24d8  Enter Phone!", ((TextView) signup.findViewById(R.id.snackbar_text)).getText().toString());
        // The form is refused before any progress appears, so the bar stays invisible.
        assertEquals(View.INVISIBLE, signup.findViewById(R.id.progressBar1).getVisibility());
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
    }

    @Test
    public void aWrongPasswordAndAnEmptyFieldAreRefused() {
        // Creating the account also signs it in, so signOut follows.
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("ann@mail.example", "secret1");
        FirebaseAuth.getInstance().signOut();

        // Each call uses a new screen: empty address, empty password, then a wrong password.
        assertEquals(" \u24d8  Enter Email!", logIn("", "secret1"));
        assertEquals(" \u24d8  Enter password!", logIn("ann@mail.example", ""));
        assertEquals(" \u2718 You have entered an invalid Email or Password!", logIn("ann@mail.example", "wrong"));
        // None of the three attempts signed anyone in.
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
    }

    @Test
    public void loggingOutSignsOutAndReopensTheHomeScreen() {
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("ann@mail.example", "secret1");
        // setup() idles the looper, which works here because no log-in or sign-up screen is open.
        Nav nav = Robolectric.buildActivity(Nav.class).setup().get();
        // Seeds the address as a log-in would, so the test can check that logging out clears it.
        nav.getSharedPreferences("prof", Context.MODE_PRIVATE).edit().putString("APOLLO1", "ann@mail.example").commit();
        ScreenHelper.withText(nav.findViewById(R.id.scene1), nav.getString(R.string.log_out)).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.yes).performClick();
        // idleFor runs the tasks due within 100 ms, including delayed ones.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));

        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertNull(nav.getSharedPreferences("prof", Context.MODE_PRIVATE).getString("APOLLO1", null));
        // Logging out starts the home screen anew and finishes the current one.
        assertEquals(Nav.class.getName(), shadowOf(nav).getNextStartedActivity().getComponent().getClassName());
        assertTrue(nav.isFinishing());
    }

    @Test
    public void aLogInScreenOpenedOfflineLogsInOnceTheNetworkIsBack() {
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("ann@mail.example", "secret1");
        FirebaseAuth.getInstance().signOut();
        ConnectivityManager connectivity = (ConnectivityManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        // The network is missing only while the screen starts, and is restored before the pair is
        // typed.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        LoginActivity login = start(LoginActivity.class, null);
        shadowOf(connectivity).setActiveNetworkInfo(network);
        ScreenHelper.type(login, R.id.emailogin_edittext, "ann@mail.example");
        ScreenHelper.type(login, R.id.password_edittext, "secret1");
        login.findViewById(R.id.btn_login).performClick();
        runTasks();

        assertEquals("ann@mail.example", FirebaseAuth.getInstance().getCurrentUser().getEmail());
        assertEquals(Nav.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
    }

    /** Logs in on a new log-in screen, which the system then closes as it closes every finished screen. */
    private static Intent logInAndClose(String email, String password) {
        ActivityController<LoginActivity> login = tryLogIn(email, password);
        assertTrue(login.get().isFinishing());
        // Destroying the screen mirrors the system closing a finished screen. Afterwards the
        // screen must no longer touch the preferences.
        login.pause().stop().destroy();
        // The started intent stays readable after destroy.
        return shadowOf(login.get()).getNextStartedActivity();
    }

    /** The user name of the one record that the spotlight screen shows. */
    private static String spotlightName() {
        Spotic screen = start(Spotic.class, null);
        runTasks();
        RecyclerView rows = screen.findViewById(R.id.recyclerView);
        assertEquals(1, rows.getAdapter().getItemCount());
        // Row 0 is created and bound by hand, since the list was never laid out without visible().
        RecyclerView.ViewHolder row = rows.getAdapter().createViewHolder(rows, 0);
        rows.getAdapter().bindViewHolder(row, 0);
        return ((TextView) row.itemView.findViewById(R.id.uname)).getText().toString();
    }

    @Test
    public void membersWhoLogInOneAfterTheOtherEachSeeTheirOwnRecord() {
        DatabaseReference spotlight = FirebaseDatabase.getInstance().getReference("The Spotlight");
        // Stores two accounts and two spotlight records before anyone logs in.
        for (String name : new String[] {"ann", "ben"}) {
            FirebaseAuth.getInstance().createUserWithEmailAndPassword(name + "@mail.example", "secret1");
            String id = spotlight.push().getKey();
            spotlight.child(id).setValue(new User(id, name, "", name, name + "@mail.example", "0700111222",
                    "2024.05.01 ' 10:00:00 ", "", "", "", "", ""));
        }
        // createUser signs each account in, so the last one is signed out here.
        FirebaseAuth.getInstance().signOut();

        Nav home = start(Nav.class, logInAndClose("ann@mail.example", "secret1"));
        // Only the first member's record is listed.
        assertEquals("@ann", spotlightName());
        ScreenHelper.withText(home.findViewById(R.id.scene1), home.getString(R.string.log_out)).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.yes).performClick();
        runTasks();
        // the closed log-in screen writes the address no more
        assertNull(home.getSharedPreferences("prof", Context.MODE_PRIVATE).getString("APOLLO1", null));
        // The second member logs in on a new screen. The list then shows only their record, not
        // the first member's.
        logInAndClose("ben@mail.example", "secret1");
        assertEquals("@ben", spotlightName());
    }
}
