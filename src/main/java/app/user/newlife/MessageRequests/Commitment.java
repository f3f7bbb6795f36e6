/*
 * Collects a commitment request (name, phone, email, details and a creation timestamp) and writes
 * it as a new child of the Commitment-Form node in Firebase Realtime Database. A tap on submit
 * hides the keyboard and re-reads the active network. Only when connected does it show the
 * progress bar and call sendMessage; an offline tap vibrates, plays a sound and shows a banner
 * instead. sendMessage either rejects empty fields with a red snackbar, or saves, clears the form
 * and finishes. Two runnables posted in onCreate bind the keyboard-hide button and close the
 * screen after finishDelay, and onDestroy releases the three MediaPlayers made in onCreate.
 */
package app.user.newlife.MessageRequests;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.AudioPlayer.AppController;
import app.user.newlife.R;

import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.messaging.FirebaseMessaging;

import notice.alert.banner.AlertBanner;

import java.text.SimpleDateFormat;
import java.util.Date;

public class Commitment extends AppCompatActivity {
    /**
     * Never assigned, so it stays 0 and the keyboard-button runnable is posted with no delay; even
     * so, it runs only after onCreate returns, on a later pass of the main looper.
     */
    private static int bindDelay;
    /**
     * The value is in milliseconds, as postDelayed expects: 300000 / 1000 = 300 seconds. It is
     * static, so one value is shared by every instance.
     */
    private static int finishDelay = 300000;
    /**
     * Each player is made with MediaPlayer.create in onCreate, which can return null; onDestroy
     * null-checks two of them before release.
     */
    MediaPlayer errorSound;
    MediaPlayer successSound;
    MediaPlayer notificationSound;

    private ProgressBar progressBar;
    private ConnectivityManager connectivityManager;
    private NetworkInfo networkInfo;
    public Vibrator vibrator;
    private TextView dateText;
    private EditText nameInput, emailInput, detailsInput, phoneInput;
    private Button submitButton;
    DatabaseReference reference;

    /**
     * Called only from the submit listener, after the connectivity check and with the progress bar
     * already shown; both branches hide the progress bar again.
     */
    public void sendMessage(){
        final String name = nameInput.getText().toString();
        final String phonenumber = phoneInput.getText().toString();
        final String email = emailInput.getText().toString();
        final String details = detailsInput.getText().toString();
        // This timestamp is the one written into dateText in onCreate, not the moment of sending,
        // so a form left open for a while records when the screen was opened.
        final String time = dateText.getText().toString();

        // Only these four fields are checked; TextUtils.isEmpty is true for null or length 0, so a
        // value made only of spaces passes, and the timestamp is never checked.
        if (TextUtils.isEmpty(name) || TextUtils.isEmpty(phonenumber) || TextUtils.isEmpty(email) || TextUtils.isEmpty(details)) {

            Snackbar snackbar = Snackbar
                    .make(findViewById(android.R.id.content), " ✘  Please Type Your Name, Phone Number, Email and Details", Snackbar.LENGTH_LONG);
            View sbView = snackbar.getView();
            sbView.setBackgroundColor(Color.rgb(199, 44, 44)); //set full code of red
            snackbar.show();
            TextView textView = sbView.findViewById(R.id.snackbar_text);
            //to display more lines
            textView.setMaxLines(100);
            textView.setGravity(4);
            progressBar.setVisibility(View.GONE);

            // Nothing is written and the fields keep their text, so the user can fill the gaps and
            // tap submit again.
            errorSound.start();



        }else {
            // push().getKey() generates a new unique child key on the device, so each submission
            // gets its own node, and the same key is stored inside the record as memberId.
            String key = reference.push().getKey();
            Commitmentrequest commitmentrequest = new Commitmentrequest(key, name, phonenumber, email, details, time);
            // The write's result is not awaited: the snackbar, sound and finish below follow at
            // once, whether or not the data has reached the server.
            reference.child(key).setValue(commitmentrequest);

            // The inputs are cleared only after their values were copied into the final locals at
            // the top, so the saved record is not affected.
            nameInput.setText("");
            phoneInput.setText("");
            emailInput.setText("");
            detailsInput.setText("");
            dateText.setText("");

            Snackbar snackbar = Snackbar
                    .make(findViewById(android.R.id.content), " ✔  Message Sent", Snackbar.LENGTH_LONG);
            View sbView = snackbar.getView();
            sbView.setBackgroundColor(Color.rgb(76, 175, 80)); //to set full code of dark green
            snackbar.show();
            TextView textView = sbView.findViewById(R.id.snackbar_text);
            //to display more lines
            textView.setMaxLines(100);
            textView.setGravity(4);

            progressBar.setVisibility(View.GONE);
            successSound.start();
            finish();

        }

    }

    //to hide soft keyboard
    public void hideKeyboard(View v){
        // Any exception is swallowed, so hiding the keyboard never interrupts the submit flow,
        // which calls this first.
        try {
            InputMethodManager input = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            input.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }catch (Exception ignored){

        }
    }


    /**
     * Key of the boolean kept in the vibratorControl preferences file; only the offline branch of
     * the submit listener writes and reads it.
     */
    String vibrateKey = "vibrateKey";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_commitment);

        // The no-argument Handler binds to the looper of the thread running onCreate, the main
        // thread, so both runnables run on the UI thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                //build hide keyboard button Id
                Button keyboardHide = findViewById(R.id.bttt);
                keyboardHide.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideKeyboard(v);
                    }
                });
            }

        }, bindDelay);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                //finish activity after 5 minutes
                finish();

            }

        }, finishDelay);

        //subscribe to the news topic
        FirebaseMessaging.getInstance().subscribeToTopic("NEWS");

        // Every submission goes under this single top-level node; sendMessage adds one child per
        // submission.
        reference = FirebaseDatabase.getInstance().getReference("Commitment-Form");
        nameInput = findViewById(R.id.name);
        phoneInput = findViewById(R.id.phonenumber);
        emailInput = findViewById(R.id.email);
        detailsInput = findViewById(R.id.details);
        // MediaPlayer.create returns an already prepared player, so start() can be called later
        // without prepare().
        errorSound = MediaPlayer.create(this, R.raw.error);
        successSound = MediaPlayer.create(this, R.raw.success);
        notificationSound = MediaPlayer.create(this, R.raw.notification);
        progressBar = findViewById(R.id.progressBar1);
        // Hidden until a submit made while connected shows it; sendMessage hides it again on both
        // outcomes.
        progressBar.setVisibility(View.GONE);
        submitButton = findViewById(R.id.submitbutton);

        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        connectivityManager = (ConnectivityManager) getBaseContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Read at creation and again on each submit, so the submit check sees the current state.
        networkInfo = connectivityManager.getActiveNetworkInfo();
        dateText = findViewById(R.id.date_created);

        // In SimpleDateFormat a doubled single quote prints one literal apostrophe, so the text is
        // the date, a space, an apostrophe, a space, the time and a trailing space, in the default
        // locale and time zone.
        String time = new SimpleDateFormat("yyyy.MM.dd '' HH:mm:ss ").format(new Date());
        dateText.setText(time);


        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideKeyboard(v);
                networkInfo = connectivityManager.getActiveNetworkInfo();
                // getActiveNetworkInfo returns null when no network is active, hence the null
                // check; a network that is still connecting counts as online here.
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()){
                    progressBar.setVisibility(View.VISIBLE);
                    sendMessage();
                }else {

                    // True is written and then read straight back, so vibrationEnabled is always true
                    // and the vibration and sound play on every offline submit.
                    SharedPreferences.Editor editor = getSharedPreferences("vibratorControl", MODE_PRIVATE).edit();
                    editor.putBoolean(vibrateKey, true);
                    // commit() writes synchronously on the UI thread, before the value is read
                    // back just below.
                    editor.commit();

                    SharedPreferences pref = getSharedPreferences("vibratorControl", MODE_PRIVATE);
                    boolean vibrationEnabled = pref.getBoolean(vibrateKey, Boolean.parseBoolean(""));
                    if (vibrationEnabled) {
                        vibrator.vibrate(75);
                        notificationSound.start();
                    }
                    // The banner is shown on every offline tap, whatever the stored vibration flag
                    // holds.
                    AlertBanner alert = AlertBanner.create(Commitment.this);
                    alert.setText("Check your Internet connection...");
                    alert.setIcon(R.drawable.ic_base_error_outline_24);
                    alert.setBackgroundColorRes(R.color.bg_main);
                    alert.show();

                }

            }
        });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null checks cover MediaPlayer.create having returned null for a player.
        if (errorSound != null) errorSound.release();
        if (notificationSound != null) notificationSound.release();
        // successSound can still be playing here, because sendMessage calls finish() right after
        // starting it, so it goes to AppController.releaseWhenDone instead of being released
        // directly.
        AppController.releaseWhenDone(successSound);
    }
}
