/*
 * Screen where a member submits a prayer request to the Firebase Realtime Database node "Prayer
 * Request". onCreate binds the form, stamps the opening time into a date view, wires the share
 * checkbox and the submit button, and schedules the screen to close after five minutes. The submit
 * listener re-checks connectivity. Online, it shows the progress bar and calls sendMessage, which
 * validates the fields, writes a Prequest under a pushed key, clears the form and finishes.
 * Offline, it vibrates, plays a sound and shows a banner.
 */
package app.user.newlife.PrayerRequest;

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
import android.widget.CheckBox;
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

public class Pmessage extends AppCompatActivity {

    private EditText nameField, emailField, phoneField, prayerField;
    private TextView shareStatusView;
    private Button submitButton;
    private ProgressBar progressBar;
    MediaPlayer errorSound, successSound, notificationSound;
    DatabaseReference prayerRef;
    public Vibrator vibrator;
    private ConnectivityManager connectivityManager;
    private NetworkInfo networkInfo;
    /**
     * 300000 ms is five minutes; onCreate posts a finish() after this delay whether or not
     * anything was sent.
     */
    private static int FINISH_DELAY_MS = 300000;
    private Handler handler = new Handler();
/**
 * Key of the boolean in the "vibratorControl" preferences file that the offline branch reads.
 */
String vibrateKeyName = "vibrateKey";
    private TextView dateView;


    /**
     * Called only from the online branch of the submit listener, which has already made the
     * progress bar visible; both branches here hide it again.
     */
    public void sendMessage(){
        String name = nameField.getText().toString();
        String phonenumber = phoneField.getText().toString();
        String email = emailField.getText().toString();
        String  prayer = prayerField.getText().toString();
        // Either "Share Prayer Request" or empty, as set by the checkbox listener; Prayermain
        // lists only records with the first value.
        String shareStatus = shareStatusView.getText().toString();
        // Holds the time stamped when the screen was created, not when Submit is pressed.
        String createdTime = dateView.getText().toString();

        // Only name, phone number and prayer are required; email, share status and time may be
        // empty and are still saved.
        if (TextUtils.isEmpty(name)||TextUtils.isEmpty(phonenumber)||TextUtils.isEmpty(prayer)) {
            //Puts a snack bar with a status message in it and then makes the snack bar's text look cooler :-)
            Snackbar snack = Snackbar.make(findViewById(android.R.id.content), " ✘  Please Type Your Name, Phone Number, Email and Details",
                    Snackbar.LENGTH_LONG);

            View view = snack.getView();
            view.setBackgroundColor(Color.rgb(199,44,44));

            snack.show();
            TextView textV = (TextView) view.findViewById(R.id.snackbar_text);
            // Lets the long prompt wrap over several lines instead of being cut short.
            textV.setMaxLines(100);
            textV.setGravity(4);
            progressBar.setVisibility(View.GONE);
            errorSound.start();

        } else {

            // The same id is stored inside the record and passed to child, so the record and its key
            // always carry the same value.
            String id = prayerRef.push().getKey();
            // push().getKey() only generates a unique key locally; nothing is written until
            // setValue.
            Prequest prequest = new Prequest (id, name ,phonenumber, email, prayer, shareStatus, createdTime);
            // setValue is not awaited, so the success snackbar and finish() follow at once, before
            // the server confirms the write.
            prayerRef.child(id).setValue(prequest);
            //Clear the entered text in the text form after the prayer request is sent
            nameField.setText("");
            emailField.setText("");
            prayerField.setText("");
            phoneField.setText("");
            shareStatusView.setText("");
            dateView.setText("");

            //Puts a snack bar with a status message in it and then makes the snack bar's text look cooler :-)
            Snackbar snack = Snackbar.make(findViewById(android.R.id.content), " ✔  Message Sent",
                    Snackbar.LENGTH_LONG);

            View view = snack.getView();
            view.setBackgroundColor(Color.rgb(76,175,80));

            snack.show();
            TextView textV = (TextView) view.findViewById(R.id.snackbar_text);
            textV.setMaxLines(100);
            textV.setGravity(4);
            progressBar.setVisibility(View.GONE);
            successSound.start();
            // Closes the form right after the snackbar and the sound start.
            finish();
        }
    }

    /**
     * Any failure is swallowed, so the submit handler always goes on to its network check.
     */
    public void hideKeyboard(View view) {
        try {
            InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
        catch (Exception ignored) {
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pmessage);

        // Subscribes this device to the "NEWS" messaging topic each time the screen opens.
        FirebaseMessaging.getInstance().subscribeToTopic("NEWS");

        // The posted Runnable closes this screen after FINISH_DELAY_MS, even if the user is still
        // typing.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }, FINISH_DELAY_MS);

        // Same node that Prayermain reads and filters.
        prayerRef = FirebaseDatabase.getInstance().getReference("Prayer Request");

        nameField = (EditText)findViewById(R.id.name);
        phoneField = (EditText) findViewById(R.id.phonenumber);
        emailField = (EditText) findViewById(R.id.email);
        prayerField = (EditText) findViewById(R.id.prayer);
        shareStatusView = (TextView)findViewById(R.id.chone);
        progressBar = (ProgressBar)findViewById(R.id.progressBar1);
        progressBar.setVisibility(View.GONE);
        // MediaPlayer.create returns null on failure, which is why onDestroy null-checks these
        // players.
        errorSound = MediaPlayer.create(this,R.raw.error);
        successSound = MediaPlayer.create(this,R.raw.success);
        notificationSound = MediaPlayer.create(this,R.raw.notification);
        submitButton = (Button) findViewById(R.id.submitbutton);
        vibrator = (Vibrator) this.getSystemService(VIBRATOR_SERVICE);
        connectivityManager = (ConnectivityManager) getBaseContext().getSystemService(CONNECTIVITY_SERVICE);
        // Read here and again on each submit, so the submit check sees the current state.
        networkInfo = connectivityManager.getActiveNetworkInfo();

        dateView = (TextView) findViewById(R.id.date_created);
        // The pair of single quotes in the pattern prints one literal apostrophe and the pattern
        // ends in a space; the result is saved verbatim as the request's time.
        String date =  new SimpleDateFormat("yyyy.MM.dd '' HH:mm:ss ").format(new Date());
        dateView.setText(date);

        final CheckBox firstCheckBox = (CheckBox) findViewById(R.id.firstCheckBox);

        // Checking writes the exact string that Prayermain's query matches, so only checked
        // requests appear in its list; unchecking clears it.
        firstCheckBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (((CheckBox)v).isChecked()){
                    shareStatusView = (TextView)findViewById(R.id.chone);
                    shareStatusView.setText("Share Prayer Request");
                }else{
                    shareStatusView = (TextView)findViewById(R.id.chone);
                    shareStatusView.setText("");
                }
            }
        });

        submitButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                hideKeyboard(submitButton);
                networkInfo = connectivityManager.getActiveNetworkInfo();
                // Proceeds only when an active network exists and is connected or connecting; a
                // null NetworkInfo means no network.
                if (!(networkInfo == null || !networkInfo.isConnectedOrConnecting())) {
                    //Activates if the network connection is fine
                    //Show the progress bar while sending the message
                    progressBar.setVisibility(View.VISIBLE);
                    sendMessage();
                } else {
                    //Activates if the network connection isn't there. Sets shared preferences and check for vibration control using Shared Preferences
                    SharedPreferences.Editor editor = getSharedPreferences("vibratorControl", MODE_PRIVATE).edit();
                    editor.putBoolean(vibrateKeyName, true);
                    // commit() writes synchronously, so the read below sees true, and every
                    // offline tap vibrates for 75 ms and plays the notification sound.
                    editor.commit();
                    if (getSharedPreferences("vibratorControl", MODE_PRIVATE).getBoolean(vibrateKeyName, Boolean.parseBoolean(""))) {
                        vibrator.vibrate(75);
                        notificationSound.start();
                    }

                    //Show an error alert for showing the network connection is weak or not available
                    AlertBanner notice = AlertBanner.create(Pmessage.this);
                    notice.setText("Check your Internet connection...");
                    notice.setIcon(R.drawable.ic_base_error_outline_24);
                    notice.setBackgroundColorRes(R.color.bg_main);
                    notice.show();
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // successSound goes through AppController.releaseWhenDone rather than a direct release,
        // because finish() runs right after it starts playing.
        if (errorSound != null) errorSound.release();
        if (notificationSound != null) notificationSound.release();
        AppController.releaseWhenDone(successSound);
    }
}
