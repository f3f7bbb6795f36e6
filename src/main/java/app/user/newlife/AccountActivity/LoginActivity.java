/*
 * Signs a user in to Firebase with email and password, then opens Nav with the account email and
 * closes itself. onCreate wipes the "prof" preferences and, after initialDelay, starts a handler
 * loop that keeps copying the typed email into "prof" under "APOLLO1" until onDestroy removes
 * every pending post. The login button rejects an empty email or password, reads the network state
 * again, and only then calls Firebase; failures and missing input are shown in a red Snackbar with
 * a sound or vibration. onCreate, onStart and onResume all skip straight to Nav when Firebase
 * already has a current user.
 */
package app.user.newlife.AccountActivity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.user.newlife.NavigationActivity.Nav;
import app.user.newlife.R;

import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.messaging.FirebaseMessaging;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import notice.alert.banner.AlertBanner;

public class LoginActivity extends Activity {

    /**
     * Private and never assigned in this class, so it stays 0 and the first email store is posted
     * with no delay.
     */
    private static int initialDelay;//Delay before the entered email is first stored
    //variables
    private EditText emailField;
    private EditText passwordField;
    private ProgressBar progressBar;
    private FirebaseAuth firebaseAuth;
    private SharedPreferences prefs;
    private String password;

    /**
     * Created in onCreate on the main thread; it runs the email-saving loop and is cleared in
     * onDestroy.
     */
    Handler handler;
    /*SOUND OBJECTS*/
    MediaPlayer errorSound;
    MediaPlayer notificationSound;
    Button loginButton;
    TextView checkOneText;

    /*Vibrator Variable*/
    public  Vibrator vibrator ;
    /**
     * Key in the "vibratorControl" preferences that gates the vibration feedback.
     */
    String vibrateKeyName = "vibrateKey";

    // Connection state
    private ConnectivityManager connectivityManager;
    private NetworkInfo networkInfo;


    /**
     * Any exception while hiding the soft keyboard is swallowed, so a failure here does nothing.
     */
    public void hideKeyboard(View view){
        try{
            InputMethodManager imm =(InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }catch(Exception e){
        }
    }

    /**
     * Passes the account email to Nav and stores it under "APOLLO1" in "prof". It then finishes
     * so that Back does not return to the login screen.
     */
    public void onUserSignedIn(FirebaseUser user) {
        // user is now signed in, show main screen
        Intent intent = new Intent(getApplicationContext(), Nav.class);
        intent.putExtra("email", user.getEmail());
        // Logs the Firebase user id at verbose level under the tag "DATA".
        Log.v("DATA", user.getUid());
        String email = user.getEmail();
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("APOLLO1", email);
        editor.apply();
        startActivity(intent);
        finish();
    }

    /**
     * Opens the reset screen without finishing, so Back returns here.
     */
    public void onClick_Forgotpass(View v) {
        Intent intent = new Intent(this, ResetPasswordActivity.class);
        startActivity(intent);
    }

    public void onClick_Signup(View v) {
        Intent intent = new Intent(this, SignupActivity.class);
        startActivity(intent);
    }

    public LoginActivity() {
    }


    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);

        FirebaseMessaging.getInstance().subscribeToTopic("NEWS");

        //For SharedPreferences
        prefs = getSharedPreferences("prof", MODE_PRIVATE);
        // Wipes every key in "prof", including an "APOLLO1" left from a previous session, before
        // the save loop writes it again; commit writes synchronously.
        getSharedPreferences("prof", MODE_PRIVATE).edit().clear().commit();

        // Notification sound
        notificationSound = MediaPlayer.create(this, R.raw.notification);
        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);

        // The network state is read here. The login button reads it again before each sign-in
        // attempt.
        connectivityManager = (ConnectivityManager) getBaseContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Null when there is no active network.
        networkInfo = connectivityManager.getActiveNetworkInfo();

        checkOneText = findViewById(R.id.checkonetxt);


        //Sound Locating
        errorSound = MediaPlayer.create(this, R.raw.error);

        emailField = (EditText) findViewById(R.id.emailogin_edittext);
        passwordField = (EditText) findViewById(R.id.password_edittext);
        loginButton = (Button) findViewById(R.id.btn_login);
        progressBar = (ProgressBar) findViewById(R.id.progressBar1);
        //get firebase auth instance
        firebaseAuth = FirebaseAuth.getInstance();
        //To store the entered email
        handler = new Handler();
        // Stores the typed email once, then starts saveEmailTask, which keeps posting itself to
        // the handler until onDestroy.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Runs once on the handler, then calls saveEmailTask directly, which keeps the
                // loop going.
                String email = emailField.getText().toString();
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("APOLLO1", email);
                editor.apply();
                saveEmailTask.run();
            }
        }, initialDelay);
        // There is no return after this, so the listeners below are still attached even though the
        // activity is finishing.
        if (firebaseAuth.getCurrentUser() != null) {
            // already signed in
            onUserSignedIn(firebaseAuth.getCurrentUser());
        }
        /*Check Box code */
        CheckBox checkBox = (CheckBox) findViewById(R.id.firstCheckBox);
        // Bold text when the box is checked, normal text when unchecked.
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // is checkbox checked?
                if(((CheckBox)v).isChecked()) {
                    checkOneText = findViewById(R.id.checkonetxt);
                    checkOneText.setTypeface(null, Typeface.BOLD);
                } else {
                    checkOneText = findViewById(R.id.checkonetxt);
                    checkOneText.setTypeface(null, Typeface.NORMAL);
                }
            }
        });

        /*Progressbar*/
        progressBar.setVisibility(View.INVISIBLE);
        loginButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String email = emailField.getText().toString();
                final String password = passwordField.getText().toString();
                final View contentView = LoginActivity.this.findViewById(android.R.id.content);


                // An empty email stops the attempt. The preference is set to true and committed
                // just before it is read back, so the 75 ms vibration and the red Snackbar follow
                // every time.
                if (TextUtils.isEmpty(email)) {
                    SharedPreferences vibratorPrefs = getSharedPreferences ( "vibratorControl", MODE_PRIVATE );
                    SharedPreferences.Editor editor = vibratorPrefs.edit ();
                    editor.putBoolean ( vibrateKeyName,true );
                    editor.commit ();

                    SharedPreferences vibratorValues = getSharedPreferences ( "vibratorControl",MODE_PRIVATE );
                    boolean vibrationEnabled = vibratorValues.getBoolean ( vibrateKeyName,Boolean.parseBoolean ( "" ) );
                    if (vibrationEnabled) {
                        vibrator.vibrate(75);
                        Snackbar snackbar = Snackbar
                                .make(contentView, " \u24d8  Enter Email!",  Snackbar.LENGTH_LONG);

                        View sbView = snackbar.getView();
                        sbView.setBackgroundColor(Color.rgb(199, 44, 44));

                        snackbar.show();

                        TextView tv = (TextView) sbView.findViewById(R.id.snackbar_text);
                        tv.setMaxLines(100);
                        tv.setGravity(4);
                    }
                    return;
                }

                // An empty password stops the attempt with the error sound and a red Snackbar, but
                // with no vibration.
                if (TextUtils.isEmpty(password)) {
                    errorSound.start();
                    Snackbar snackbar = Snackbar
                            .make(contentView, " \u24d8  Enter password!",  Snackbar.LENGTH_LONG);

                    View sbView = snackbar.getView();
                    sbView.setBackgroundColor(Color.rgb(199, 44, 44));

                    snackbar.show();

                    TextView tv = (TextView) sbView.findViewById(R.id.snackbar_text);
                    tv.setMaxLines(100);
                    tv.setGravity(4);
                    return;
                }

                progressBar.setVisibility(View.VISIBLE);

                // Check internet connection
                networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    //authenticate user
                    String enteredEmail=emailField.getText().toString();
                    // Reads both fields again at this point; the password is kept in the field of
                    // the same name.
                    LoginActivity.this.password = passwordField.getText().toString();

                    // The completion listener is registered with this activity, so the callback is
                    // bound to it.
                    firebaseAuth.signInWithEmailAndPassword(enteredEmail,LoginActivity.this.password)
                            .addOnCompleteListener(LoginActivity.this, new OnCompleteListener<AuthResult>() {
                                @Override
                                public void onComplete(Task<AuthResult> task) {
                                    final View callbackContentView = LoginActivity.this.findViewById(android.R.id.content);

                                    if (task.isSuccessful()) {
                                        Log.d("DownloadsActivity", "signInWithEmail:success");
                                        FirebaseUser user = firebaseAuth.getCurrentUser();
                                        // onUserSignedIn already stores the email and finishes the
                                        // activity; the write after it stores the same value
                                        // again.
                                        onUserSignedIn(user);

                                        String email = user.getEmail();
                                        SharedPreferences.Editor editor = prefs.edit();
                                        editor.putString("APOLLO1", email);
                                        editor.apply();
                                    } else {
                                        Log.w("DownloadsActivity", "signInWithEmail:failure", task.getException());
                                        Snackbar snackbar = Snackbar
                                                .make(callbackContentView, " \u2718 You have entered an invalid Email or Password!",  Snackbar.LENGTH_LONG);

                                        View sbView = snackbar.getView();
                                        sbView.setBackgroundColor(Color.rgb(199, 44, 44));

                                        snackbar.show();

                                        TextView tv = (TextView) sbView.findViewById(R.id.snackbar_text);
                                        tv.setMaxLines(100);
                                        tv.setGravity(4);
                                        errorSound.start();
                                    }
                                    // Hides the spinner after both success and failure.
                                    progressBar.setVisibility(View.GONE);
                                }
                            });
                }
                else {
                    // connection to internet is not available
                    SharedPreferences vibratorPrefs = getSharedPreferences ( "vibratorControl", MODE_PRIVATE );
                    SharedPreferences.Editor editor = vibratorPrefs.edit ();
                    editor.putBoolean ( vibrateKeyName,true );
                    editor.commit ();

                    SharedPreferences vibratorValues = getSharedPreferences ( "vibratorControl",MODE_PRIVATE );
                    boolean vibrationEnabled = vibratorValues.getBoolean ( vibrateKeyName,Boolean.parseBoolean ( "" ) );
                    if (vibrationEnabled) {
                        vibrator.vibrate(75);
                        notificationSound.start();
                    }
                    AlertBanner alert = AlertBanner.create(LoginActivity.this);
                    alert.setTitle("No Internet Connection");
                    alert.setText("Check Your Internet Connection and try Again...");
                    alert.setBackgroundColorRes(R.color.btn_logut_bg);
                    alert.setIcon(R.drawable.ic_signal_wifi_off_black_24dp);
                    alert.show();
                }
            }
        });

    }

    /**
     * Each run stores the current email under "APOLLO1" and posts itself again with no delay,
     * until onDestroy removes it.
     */
    private final Runnable saveEmailTask = new Runnable() {
        @Override
        public void run() {
            String email = emailField.getText().toString();
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString("APOLLO1", email);
            editor.apply();
            // A zero delay puts the next run at the back of the main looper's queue at once, so
            // the email is rewritten on every pass until the callbacks are removed.
            handler.postDelayed(saveEmailTask, 0);
        }
    };

    @Override
    protected void onDestroy() {
        // Passing null removes every pending post on this handler, which stops saveEmailTask; the
        // two players are released after that.
        handler.removeCallbacksAndMessages(null);
        if (errorSound != null) errorSound.release();
        if (notificationSound != null) notificationSound.release();
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Checked again each time the activity returns to the foreground, in addition to onCreate
        // and onStart.
        FirebaseUser user = firebaseAuth.getCurrentUser();
        if (user != null) {
            // already signed in
            onUserSignedIn(user);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        FirebaseUser user = firebaseAuth.getCurrentUser();
        if (user != null) {
            // already signed in
            onUserSignedIn(user);
        }
    }
}
