/*
 * Collects a home-visit request from a form, checks that the required fields hold text, and writes
 * it as a Visitationrequest to the Firebase Realtime Database under the "Request for Visitation"
 * node. onCreate binds the views, creates three sound players, stamps the opening time into a
 * TextView and wires the submit button. The button re-checks connectivity first and only then
 * calls submitVisitation; when offline it vibrates, plays a tone and shows a banner instead. A
 * delayed task closes the screen after finishDelayMs, and onDestroy releases the players.
 */
package app.user.newlife.VisitationActivity;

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

import java.text.SimpleDateFormat;
import java.util.Date;

import notice.alert.banner.AlertBanner;

public class Visitation extends AppCompatActivity {
    /**
     * Bound in onCreate; every input except detailsInput must be non-empty for a submit to go
     * through.
     */
    private EditText nameInput, phoneInput, emailInput, cityInput, streetInput, residenceInput,
             houseInput, dayInput, timeInput, detailsInput;
    /**
     * Each request becomes one child of this node, under a key generated by push().
     */
    DatabaseReference visitationRef;



    /**
     * MediaPlayer.create returns null when it cannot build a player, which is why onDestroy checks
     * these before releasing them.
     */
    MediaPlayer errorSound, successSound, notificationSound;
    private Button submitButton;

    private ProgressBar progressBar;
    public Vibrator vibrator;
    private TextView dateCreated;
    private ConnectivityManager connectivityManager;
    private NetworkInfo networkInfo;
    /**
     * Key of the boolean flag in the "vibratorControl" preferences file, used by the offline
     * branch of the click handler.
     */
    String vibrateKeyName = "vibrateKey";


    //The device will automatically finish the activity after 5 minutes if it remains on the page.
    private static int finishDelayMs = 300000;

    /**
     * On success it writes one record, clears the form, shows a green snackbar and closes the
     * screen; on failure it keeps the input and shows a red prompt. The click handler makes the
     * progress bar visible before calling this, and both branches hide it again.
     */
    public void submitVisitation() {

        final String name = nameInput.getText().toString();
        final String phonenumber = phoneInput.getText().toString();
        final String email = emailInput.getText().toString();
        final String city = cityInput.getText().toString();
        final String street = streetInput.getText().toString();
        final String residence = residenceInput.getText().toString();
        final String house = houseInput.getText().toString();
        final String day = dayInput.getText().toString();
        final String time = timeInput.getText().toString();
        final String details = detailsInput.getText().toString();
        // This text was set when the screen opened, so the record carries the opening time, not
        // the submit time.
        final String currentDate = dateCreated.getText().toString();



        // Neither details nor the date text is checked here, so either may be stored empty.
        if (!TextUtils.isEmpty(name) && !TextUtils.isEmpty(phonenumber)
                && !TextUtils.isEmpty(email) &&  !TextUtils.isEmpty(city)
                && !TextUtils.isEmpty(street) && !TextUtils.isEmpty(residence)
                && !TextUtils.isEmpty(house) &&  !TextUtils.isEmpty(day) &&  !TextUtils.isEmpty(time)) {
            // push() yields a new unique child key, which is also stored inside the record as
            // memberId so each record carries its own key.
            String key = visitationRef.push().getKey();

            // Arguments follow the constructor's order, in which email and details come before the
            // phone number.
            Visitationrequest visitation = new Visitationrequest(key, name, email,  details, phonenumber, city, street, residence, house, day, time, currentDate);
            // No completion listener is attached, so the success feedback below appears before the
            // server confirms the write.
            visitationRef.child(key).setValue(visitation);

            //Clear the form fields
            nameInput.setText("");
            phoneInput.setText("");
            emailInput.setText("");
            cityInput.setText("");
            streetInput.setText("");
            residenceInput.setText("");
            houseInput.setText("");
            dayInput.setText("");
            timeInput.setText("");
            detailsInput.setText("");
            dateCreated.setText("");


            //Create Snackbar
            Snackbar snackbar = Snackbar.make(findViewById(android.R.id.content), " ✔  Message Sent", Snackbar.LENGTH_LONG);
            View snackbarView = snackbar.getView();
            snackbarView.setBackgroundColor(Color.rgb(76,175,80));// Changing Snackbar Background Color
            snackbar.show();

            TextView textView = snackbarView.findViewById(R.id.snackbar_text);
            textView.setMaxLines(100); //You can change lines number by changing the Integer
            textView.setGravity(4);


            //Hide loading bar and play success tone
            progressBar.setVisibility(ProgressBar.GONE);
            // finish() follows right after start(), so this tone can still be playing while the
            // activity is being destroyed.
            successSound.start();

            finish();

        }
        else
        {
            //Create Snackbar
            Snackbar snackbar = Snackbar.make(findViewById(android.R.id.content), " ✘  Please Fill all the details", Snackbar.LENGTH_LONG);
            View snackbarView = snackbar.getView();
            snackbarView.setBackgroundColor(Color.rgb(199,44,44));// Changing Snackbar Background Color
            snackbar.show();

            TextView textView = snackbarView.findViewById(R.id.snackbar_text);
            textView.setMaxLines(100); //You can change lines number by changing the Integer
            textView.setGravity(4);

            //Hide loading bar and play error tone
            progressBar.setVisibility(ProgressBar.GONE);
            errorSound.start();
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_visitation);

        // Subscribes the device to the "NEWS" messaging topic each time this screen is created.
        FirebaseMessaging.getInstance().subscribeToTopic("NEWS");

        // new Handler() binds to the main thread's looper, so finish() runs on the UI thread once
        // the delay passes, whether or not the form was sent.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                finish();
            }
        }, finishDelayMs);


        //Firebase
        visitationRef = FirebaseDatabase.getInstance().getReference("Request for Visitation");

        nameInput = findViewById(R.id.name);
        phoneInput = findViewById(R.id.phonenumber);
        emailInput = findViewById(R.id.email);
        cityInput = findViewById(R.id.city);
        streetInput = findViewById(R.id.street);
        residenceInput = findViewById(R.id.residence);
        houseInput = findViewById(R.id.house);
        dayInput = findViewById(R.id.day);
        timeInput = findViewById(R.id.time);
        detailsInput = findViewById(R.id.details);

        errorSound = MediaPlayer.create(this, R.raw.error);
        successSound = MediaPlayer.create(this, R.raw.success);
        notificationSound = MediaPlayer.create(this, R.raw.notification);

        progressBar = findViewById(R.id.progressBar1);
        // Stays hidden until a click passes the connectivity check.
        progressBar.setVisibility(ProgressBar.GONE);

        submitButton = (Button) findViewById(R.id.submitbutton);

        vibrator = (Vibrator)getSystemService(Context.VIBRATOR_SERVICE);
        connectivityManager = (ConnectivityManager) getBaseContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Read here and read again on each click, so connectivity changes after the screen opens
        // are seen.
        networkInfo = connectivityManager.getActiveNetworkInfo();

        dateCreated = (TextView) findViewById(R.id.date_created);
        // The doubled quote prints a literal apostrophe between the date and the time, and a
        // trailing space follows the seconds.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy.MM.dd '' HH:mm:ss ");
        String currentDateandTime = sdf.format(new Date());
        dateCreated.setText(currentDateandTime);


        //Send Button
        submitButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                networkInfo = connectivityManager.getActiveNetworkInfo();
                // isConnectedOrConnecting accepts a network that is still being set up as well as
                // one that is already connected.
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    progressBar.setVisibility(ProgressBar.VISIBLE);

                    submitVisitation();


                } else {
                    //boolean
                    SharedPreferences.Editor editor = getSharedPreferences("vibratorControl", MODE_PRIVATE).edit();
                    editor.putBoolean(vibrateKeyName, true);
                    editor.commit();

                    boolean vibrationEnabled = getSharedPreferences("vibratorControl", MODE_PRIVATE).getBoolean(vibrateKeyName, Boolean.parseBoolean(""));

                    if (vibrationEnabled) {
                        // Vibrates for 75 ms.
                        vibrator.vibrate(75);
                        notificationSound.start();
                    }

                    AlertBanner errorMessage = AlertBanner.create(Visitation.this);
                    errorMessage.setText("Check your Internet connection...");
                    errorMessage.setIcon(R.drawable.ic_base_error_outline_24);
                    errorMessage.setBackgroundColorRes(R.color.bg_main);
                    errorMessage.show();
                }
            }
        });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (errorSound != null) errorSound.release();
        if (notificationSound != null) notificationSound.release();
        // submitVisitation calls finish() just after starting successSound, so this player goes to
        // AppController.releaseWhenDone rather than a direct release() like the other two.
        AppController.releaseWhenDone(successSound);
    }
}
