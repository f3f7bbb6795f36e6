/*
 * Collects sign-up details, creates a Firebase email-and-password account and, on success, writes
 * a User record under a new push key in the "The Spotlight" node before opening LoginActivity.
 * onCreate wipes the "prof" preferences, stamps the creation time into a text view and starts a
 * handler loop that keeps copying the email field into "APOLLO1" in "prof". The sign-up button
 * reads every view into the activity's fields and builds the User. It then either reports the
 * first empty field with a sound and a red snackbar or calls registerUser, which relies on the
 * values that click stored.
 */
package app.user.newlife.AccountActivity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import app.user.newlife.R;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.text.SimpleDateFormat;
import java.util.Date;

public class SignupActivity extends Activity {

    private DatabaseReference databaseRef;
    private FirebaseDatabase database;
    private FirebaseAuth auth;
    private EditText  firstNameField, lastNameField, userNameField, emailField, phoneField, passwordField;
    private TextView update1View, update2View, update3View, update4View, update5View, dateCreatedView;
    /**
     * Copied from the views on each click. registerUser and saveUserAndOpenLogin read email,
     * password, memberId and user from these fields, so the click handler must run first.
     */
    private String lastName, password, dateCreated, update1, update2, update3, update4, update5;
    private String firstName;
    private String email;
    private String phone;
    private String userName;
    private Button signUpButton;
    private String logTag = "RegisterActivity";
    /**
     * A fresh push key from each sign-up click; it becomes both the child name in the database and
     * the User's MemberID.
     */
    private String memberId;
    private User user;
    private ProgressBar progressBar;
    private SharedPreferences prefs;
    /**
     * Zero delay, so the first post and every repost of savePrefsRunnable are queued at once, and
     * the email copy runs on each pass of the main thread's message queue.
     */
    private static int delayMillis = 0;
    MediaPlayer errorSound;

    Handler handler;

    /**
     * Copies the current email text into "APOLLO1" of the "prof" file and reposts itself. The
     * stored value follows the field until onDestroy removes the callback.
     */
    private final Runnable savePrefsRunnable = new Runnable() {
        @Override
        public void run() {
            String emailText = emailField.getText().toString();

            //--save the values in the EditText view to preferences--
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString("APOLLO1", emailText);
            editor.apply();



            handler.postDelayed(this, delayMillis);
        }
    };

    /**
     * Asynchronous: onComplete runs later on this activity's thread, after the click handler has
     * shown the progress bar, and hides the bar whether creation succeeded or failed.
     */
    public void registerUser() {

        auth.createUserWithEmailAndPassword(email, password)
                .addOnCompleteListener(this, new OnCompleteListener<AuthResult>() {
                    @Override
                    public void onComplete(Task<AuthResult> task) {

                        // On success the record is written and LoginActivity is started before the
                        // email is saved again below; finish only schedules the close, so the
                        // following lines still run.
                        if (task.isSuccessful()) {

                            Log.d(logTag, "createUserWithEmail:success");
                            FirebaseUser firebaseUser = auth.getCurrentUser();
                            saveUserAndOpenLogin(firebaseUser);

                            // User Info
                            String emailText = emailField.getText().toString();

                            //--save the values in the EditText view to preferences--
                            SharedPreferences.Editor editor = prefs.edit();
                            editor.putString("APOLLO1", emailText);
                            editor.apply();

                        } else {

                            // On failure nothing is written to the database; the user stays on the
                            // form and can retry, and the retry generates a new key.
                            Log.w(logTag, "createUserWithEmail:failure", task.getException());
                            Toast.makeText(SignupActivity.this, "Authentication failed.", Toast.LENGTH_SHORT).show();

                        }

                        progressBar.setVisibility(View.GONE);
                    }
                });
    }

    public void saveUserAndOpenLogin(FirebaseUser firebaseUser) {

                // setValue writes the whole User object under memberId and does not wait for the
                // write to finish before moving on to the login screen.
                databaseRef.child(memberId).setValue(user);


                Intent intent = new Intent(SignupActivity.this, LoginActivity.class);

                // User Info
                String emailText = emailField.getText().toString();

                //--save the values in the EditText view to preferences--
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("APOLLO1", emailText);
                editor.apply();

                // finish keeps back navigation from returning to the filled-in form.
                startActivity(intent);
                finish();

    }

    // Keyboard Close
    public void hideKeyboard(View view) {
        // Any exception is swallowed, so a keyboard problem never stops the sign-up click.
        try {
            InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }catch (Exception e){}
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_signup);

        auth = FirebaseAuth.getInstance();

        // prefs and the clear below point at the same "prof" file; commit finishes the clear
        // before the handler loop starts writing "APOLLO1".
        prefs = this.getSharedPreferences("prof", Context.MODE_PRIVATE);

        // Clear Preferences
        this.getSharedPreferences("prof", Context.MODE_PRIVATE).edit().clear().commit();


        // User Info
        firstNameField = (EditText)findViewById(R.id.firstname_edittext);
        lastNameField = (EditText)findViewById(R.id.lastname_edittext);
        userNameField = (EditText)findViewById(R.id.Username_txt);
        emailField = (EditText)findViewById(R.id.email_editttt);
        phoneField = (EditText)findViewById(R.id.phone_edittext);
        passwordField = (EditText)findViewById(R.id.pass_edittext);



        // Progress Bar
        progressBar = (ProgressBar) findViewById(R.id.progressBar1);
        progressBar.setVisibility(View.INVISIBLE);

        update1View = (TextView) findViewById(R.id.update_post1);
        update2View = (TextView)findViewById(R.id.update_post2);
        update3View = (TextView) findViewById(R.id.update_post3);
        update4View = (TextView)findViewById(R.id.update_post4);
        update5View = (TextView) findViewById(R.id.update_post5);
        dateCreatedView = (TextView) findViewById(R.id.date_created);

        // Date Created
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy.MM.dd '' HH:mm:ss ");
        // The pattern's '' pair prints one literal apostrophe between date and time, and the
        // result ends in a space. The time is taken when the form opens, not when the button is
        // pressed, and the click handler reads it back from the view.
        Date now = new Date();
        String strDate = dateFormat.format(now);
        dateCreatedView.setText(strDate);

        // Signup Button
        signUpButton = (Button)findViewById(R.id.sign_up_button);

        // Error Sound
        errorSound = MediaPlayer.create(SignupActivity.this, R.raw.error);


        // Firebase
        database = FirebaseDatabase.getInstance();
        // Every member record is a child of this node, keyed by a push key.
        databaseRef = database.getReference("The Spotlight");
        auth = FirebaseAuth.getInstance();

        // run handler
        handler = new Handler();
        // Seeds "APOLLO1" with the current email, then starts savePrefsRunnable, which keeps
        // rewriting that key until onDestroy.
        Runnable r=new Runnable() {
            public void run() {

                String emailText = emailField.getText().toString();

                //--save the values in the EditText view to preferences--
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("APOLLO1", emailText);
                editor.apply();

                savePrefsRunnable.run();

            }
        };
        handler.postDelayed(r, delayMillis);


        // Intent Button press
        signUpButton.setOnClickListener(new View.OnClickListener() {
            public void  onClick(View v){
                hideKeyboard(v);
                // Process to Authenticate Intent
                if(emailField.getText().toString()!=null && passwordField.getText().toString() != null){

                    // get text
                    firstName = firstNameField.getText().toString();
                    lastName = lastNameField.getText().toString();
                    userName = userNameField.getText().toString();
                    email = emailField.getText().toString();
                    phone = phoneField.getText().toString();
                    password = passwordField.getText().toString();
                    // dateCreated and the five update values come from text views, not edit
                    // fields, so the user does not type them.
                    dateCreated = dateCreatedView.getText().toString();
                    update1 = update1View.getText().toString();
                    update2 = update2View.getText().toString();
                    update3 = update3View.getText().toString();
                    update4 = update4View.getText().toString();
                    update5 = update5View.getText().toString();

                    // A new key is generated on every click, including clicks that fail the checks
                    // below; the key from the final successful click is the one stored.
                    memberId = databaseRef.push().getKey();


                    // Snackbar for tips
                    final View view = findViewById(android.R.id.content);
                    // The User is built before the checks, so it holds whatever was typed even
                    // when a field is empty; it is only written once every check passes and
                    // account creation succeeds.
                    Snackbar snackbar;

                    //User Model
                    user = new User(memberId, firstName, lastName, userName, email, phone,
                            dateCreated, update1, update2, update3, update4, update5);


                    // Snackbar notification for empty fields
                    if(TextUtils.isEmpty(firstName)) {

                        // Fields are checked in form order and only the first empty one is
                        // reported. For example, with first name filled and last name and phone
                        // empty, the message is "Enter Last Name!". TextUtils.isEmpty treats null
                        // and zero length as empty, so a field holding only spaces passes.
                        errorSound.start();
                        snackbar = Snackbar
                                .make(view, " \u24d8  Enter First Name!", Snackbar.LENGTH_LONG);
                        View sbView = snackbar.getView();
                        // The same red styling is used in every branch; setMaxLines lets a long
                        // message wrap.
                        sbView.setBackgroundColor(Color.rgb(199,44,44));
                        snackbar.show();
                        TextView textView = sbView.findViewById(R.id.snackbar_text);
                        textView.setMaxLines(100);
                        textView.setGravity(4);

                    } else if (TextUtils.isEmpty(lastName)){
                        errorSound.start();
                        snackbar = Snackbar
                                .make(view, " \u24d8  Enter Last Name!", Snackbar.LENGTH_LONG);

                        View sbView = snackbar.getView();
                        sbView.setBackgroundColor(Color.rgb(199,44,44));
                        snackbar.show();
                        TextView textView = sbView.findViewById(R.id.snackbar_text);
                        textView.setMaxLines(100);
                        textView.setGravity(4);

                    } else if (TextUtils.isEmpty(userName)){
                        errorSound.start();
                        snackbar = Snackbar
                                .make(view, " \u24d8  Enter User Name!", Snackbar.LENGTH_LONG);

                        View sbView = snackbar.getView();
                        sbView.setBackgroundColor(Color.rgb(199,44,44));
                        snackbar.show();
                        TextView textView = sbView.findViewById(R.id.snackbar_text);
                        textView.setMaxLines(100);
                        textView.setGravity(4);

                    } else if (TextUtils.isEmpty(email)){
                        errorSound.start();
                        snackbar = Snackbar
                                .make(view, " \u24d8  Enter Email!", Snackbar.LENGTH_LONG);

                        View sbView = snackbar.getView();
                        sbView.setBackgroundColor(Color.rgb(199,44,44));
                        snackbar.show();
                        TextView textView = sbView.findViewById(R.id.snackbar_text);
                        textView.setMaxLines(100);
                        textView.setGravity(4);

                    } else if (TextUtils.isEmpty(phone)){
                        errorSound.start();
                        snackbar = Snackbar
                                .make(view, " \u24d8  Enter Phone!", Snackbar.LENGTH_LONG);

                        View sbView = snackbar.getView();
                        sbView.setBackgroundColor(Color.rgb(199,44,44));
                        snackbar.show();
                        TextView textView = sbView.findViewById(R.id.snackbar_text);
                        textView.setMaxLines(100);
                        textView.setGravity(4);

                    } else if (TextUtils.isEmpty(password)){
                        errorSound.start();
                        snackbar = Snackbar
                                .make(view, " \u24d8  Enter Password!", Snackbar.LENGTH_LONG);

                        View sbView = snackbar.getView();
                        sbView.setBackgroundColor(Color.rgb(199,44,44));
                        snackbar.show();
                        TextView textView = sbView.findViewById(R.id.snackbar_text);
                        textView.setMaxLines(100);
                        textView.setGravity(4);

                    } else{

                        // Shown once every field is filled; onComplete in registerUser hides it.
                        progressBar.setVisibility(View.VISIBLE);
                        //Run Authentication Intent to Save User
                        registerUser();

                    }

                }
            }

        });

    }

    @Override
    protected void onDestroy() {
        // Removes r and savePrefsRunnable so the zero-delay loop stops; the MediaPlayer is
        // released because MediaPlayer.create allocated it in onCreate.
        handler.removeCallbacksAndMessages(null);
        if (errorSound != null) errorSound.release();
        super.onDestroy();
    }

}
