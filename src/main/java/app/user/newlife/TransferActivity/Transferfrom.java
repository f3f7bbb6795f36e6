/*
 * Runs a membership-transfer form. onCreate binds the twenty inputs, stamps the opening time into
 * dateCreated, subscribes to the "NEWS" topic and arms a timer that closes the screen. Each tap of
 * the submit button rereads connectivity. An offline tap only vibrates, plays a sound and shows a
 * banner. An online tap shows the progress bar and calls submitTransfer, which checks the eight
 * member fields and then either pushes one record and closes the screen or shows an error and
 * keeps the form.
 */
package app.user.newlife.TransferActivity;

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

import notice.alert.banner.AlertBanner;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Form that collects a member's details plus two optional sets of church details and submits them
 * as one Transferrequest under "Membership Transfer". The screen closes itself after
 * finishDelayMillis whether or not anything was sent.
 */
public class Transferfrom extends AppCompatActivity {

    /**
     * Key of the boolean that the click handler writes to and reads back from the
     * "vibratorControl" preferences file.
     */
    String vibrateKey = "vibrateKey";

    /**
     * The first eight are the member fields that submitTransfer requires; the two sets of six
     * church fields may be left empty. All of them are null until onCreate binds them.
     */
    private EditText firstName, lastName, phoneNumber, email, address, city,
            state, zip, churchName1, churchAddress1, churchCity1, churchState1, churchZip1, churchPhone1,
            churchName2, churchAddress2, churchCity2, churchState2, churchZip2, churchPhone2;

    /**
     * Holds the timestamp taken in onCreate; its text, not the submit time, becomes the record's
     * MemberCurrenttime.
     */
    private TextView dateCreated;

    private Button submitButton;

    /**
     * Assigned in onCreate before the click listener is attached, so submitTransfer never runs
     * before it is set.
     */
    DatabaseReference databaseReference;
    private ProgressBar progressBar;

    /**
     * Created once in onCreate and reused on every tap.
     */
    MediaPlayer errorSound, successSound, notificationSound;

    private ConnectivityManager connectivityManager;
    private NetworkInfo networkInfo;

    public Vibrator vibrator;

    /**
     * The click handler calls it only after the online check. It reads all twenty inputs plus the
     * timestamp text. Example: if every member field is filled and both church sets are empty, the
     * check passes and twelve empty strings are stored for the church values; if only zip is
     * blank, the else branch runs.
     */
    public void submitTransfer() {
        String MemberFirstname = firstName.getText().toString();
        String MemberLastname = lastName.getText().toString();
        String MemberPhonenumber = phoneNumber.getText().toString();
        String MemberEmail = email.getText().toString();
        String MemberAddress = address.getText().toString();
        String MemberCity = city.getText().toString();
        String MemberState = state.getText().toString();
        String Memberzip = zip.getText().toString();
        String MemberChurchname1 = churchName1.getText().toString();
        String MemberChurchaddress1 = churchAddress1.getText().toString();
        String MemberChurchcity1 = churchCity1.getText().toString();
        String MemberChurchstate1 = churchState1.getText().toString();
        String MemberChurchzip1 = churchZip1.getText().toString();
        String MemberChurchphone1 = churchPhone1.getText().toString();
        String MemberChurchname2 = churchName2.getText().toString();
        String MemberChurchaddress2 = churchAddress2.getText().toString();
        String MemberChurchcity2 = churchCity2.getText().toString();
        String MemberChurchstate2 = churchState2.getText().toString();
        String MemberChurchzip2 = churchZip2.getText().toString();
        String MemberChurchphone2 = churchPhone2.getText().toString();
        String MemberCurrenttime = dateCreated.getText().toString();

        //checking if the value is provided
        if (!TextUtils.isEmpty(MemberFirstname) && !TextUtils.isEmpty(MemberPhonenumber) &&
                !TextUtils.isEmpty(MemberEmail) && !TextUtils.isEmpty(MemberCity) &&
                !TextUtils.isEmpty(MemberLastname) && !TextUtils.isEmpty(MemberAddress)
                && !TextUtils.isEmpty(MemberState) && !TextUtils.isEmpty(Memberzip)) {

            // The same id is stored in the record and passed to child, so the record's memberId always
            // equals the id used with it.
            String id = databaseReference.push().getKey();
            // Arguments follow the constructor's order, which takes email before phone number;
            // since every parameter is a String, a swapped pair would still compile and store the
            // values under the wrong keys.
            Transferrequest transferrequest = new Transferrequest(id, MemberFirstname,MemberLastname, MemberEmail, MemberPhonenumber,
                    MemberAddress, MemberCity, MemberState, Memberzip, MemberChurchname1, MemberChurchaddress1, MemberChurchcity1,
                    MemberChurchstate1, MemberChurchzip1, MemberChurchphone1, MemberChurchname2, MemberChurchaddress2,
                    MemberChurchcity2, MemberChurchstate2, MemberChurchzip2, MemberChurchphone2, MemberCurrenttime);

            // The write is started but not awaited: clearing, the success bar and finish() follow
            // at once, however the write ends.
            databaseReference.child(id).setValue(transferrequest);

            firstName.setText("");
            lastName.setText("");
            phoneNumber.setText("");
            email.setText("");
            address.setText("");
            city.setText("");
            state.setText("");
            zip.setText("");
            churchName1.setText("");
            churchAddress1.setText("");
            churchCity1.setText("");
            churchState1.setText("");
            churchZip1.setText("");
            churchPhone1.setText("");
            churchName2.setText("");
            churchAddress2.setText("");
            churchCity2.setText("");
            churchState2.setText("");
            churchZip2.setText("");
            churchPhone2.setText("");
            // The timestamp is cleared too, and only onCreate ever sets it again.
            dateCreated.setText("");

            Snackbar snackbar = Snackbar.make(findViewById(android.R.id.content),
                    " ✔  Message Sent",
                    Snackbar.LENGTH_LONG);
            View view = snackbar.getView();
            view.setBackgroundColor(Color.rgb(76,175,80));
            snackbar.show();
            // R.id.snackbar_text is the Material Snackbar's message view; raising its line limit
            // to 100 lets long messages wrap instead of being cut off.
            TextView textView = (TextView) view.findViewById(R.id.snackbar_text);
            textView.setMaxLines(100);
            textView.setGravity(4);

            progressBar.setVisibility(View.GONE);
            successSound.start();
            // The screen closes right after successSound starts, so the sound can outlast the
            // activity.
            finish();

        } else {
            // On failure no key is pushed, nothing is written and the form keeps its input, so the
            // user can complete it and tap again.
            Snackbar snackbar = Snackbar.make(findViewById(android.R.id.content),
                    " ✘  Please Fill all the details",
                    Snackbar.LENGTH_LONG);
            View view = snackbar.getView();
            view.setBackgroundColor(Color.rgb(199,44,44));
            snackbar.show();
            TextView textView = (TextView) view.findViewById(R.id.snackbar_text);
            textView.setMaxLines(100);
            textView.setGravity(4);

            progressBar.setVisibility(View.GONE);
            // The same player is reused on each failed tap; once a sound has finished, start()
            // plays it again from the beginning.
            errorSound.start();
        }

    }

    /**
     * postDelayed takes milliseconds, so 300000 ms is 300 seconds: the screen closes five minutes
     * after onCreate.
     */
    private static int finishDelayMillis = 300000;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_transferfrom);

        // Runs on every creation of this screen, so each opening subscribes the device to "NEWS"
        // again.
        FirebaseMessaging.getInstance().subscribeToTopic("NEWS");

        // The no-argument Handler uses the looper of the thread running onCreate, which is the
        // main thread, so finish() runs on the UI thread.
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        finish();
                    }
                }, finishDelayMillis);

        // Transferto writes under this same node.
        databaseReference = FirebaseDatabase.getInstance().getReference("Membership Transfer");

        firstName = (EditText) findViewById(R.id.first_name);
        lastName = (EditText) findViewById(R.id.last_name);
        phoneNumber = (EditText) findViewById(R.id.phonenumber);
        email = (EditText) findViewById(R.id.email);
        address = (EditText) findViewById(R.id.address);
        city = (EditText) findViewById(R.id.city);
        state = (EditText) findViewById(R.id.state);
        zip = (EditText) findViewById(R.id.zip);
        churchName1 = (EditText) findViewById(R.id.churchname1);
        churchAddress1 = (EditText) findViewById(R.id.churchaddress1);
        churchCity1 = (EditText) findViewById(R.id.churchcity1);
        churchState1 = (EditText) findViewById(R.id.churchstate1);
        churchZip1 = (EditText) findViewById(R.id.churchzip1);
        churchPhone1 = (EditText) findViewById(R.id.churchphone1);
        churchName2 = (EditText) findViewById(R.id.churchname2);
        churchAddress2 = (EditText) findViewById(R.id.churchaddress2);
        churchCity2 = (EditText) findViewById(R.id.churchcity2);
        churchState2 = (EditText) findViewById(R.id.churchstate2);
        churchZip2 = (EditText) findViewById(R.id.churchzip2);
        churchPhone2 = (EditText) findViewById(R.id.churchphone2);

        errorSound = MediaPlayer.create(Transferfrom.this, R.raw.error);
        successSound = MediaPlayer.create(Transferfrom.this, R.raw.success);
        notificationSound = MediaPlayer.create(Transferfrom.this, R.raw.notification);

        submitButton = (Button) findViewById(R.id.submitbutton);
        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);

        connectivityManager = (ConnectivityManager) getBaseContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Read here and read again on each click, so connectivity changes after the screen opens
        // are seen.
        networkInfo = connectivityManager.getActiveNetworkInfo();

        progressBar = (ProgressBar) findViewById(R.id.progressBar1);
        progressBar.setVisibility(View.GONE);

        dateCreated = (TextView) findViewById(R.id.date_created);

        // In SimpleDateFormat, '' is a literal single quote, so the date and the time are
        // separated by a space, a quote and a space, and the text ends with a space.
        String date = new SimpleDateFormat("yyyy.MM.dd '' HH:mm:ss ").format(new Date());
        dateCreated.setText(date);


        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                networkInfo = connectivityManager.getActiveNetworkInfo();
                // networkInfo is null when there is no active network.
                if (networkInfo == null || !networkInfo.isConnectedOrConnecting()) {
                    SharedPreferences sharedPreferences = getSharedPreferences("vibratorControl",  MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putBoolean(vibrateKey, true);
                    // commit() writes synchronously before the read below, and because the value
                    // written is true, the check passes on every offline tap.
                    editor.commit();

                    if (sharedPreferences.getBoolean(vibrateKey, Boolean.parseBoolean(""))) {
                        vibrator.vibrate(75);
                        notificationSound.start();
                    }

                    // The offline branch never calls submitTransfer, so nothing is written and the
                    // form keeps its input.
                    AlertBanner alert = AlertBanner.create(Transferfrom.this);
                    alert.setText("Check your Internet connection...");
                    alert.setIcon(R.drawable.ic_base_error_outline_24);
                    alert.setBackgroundColorRes(R.color.bg_main);
                    alert.show();
                } else {
                    // The bar is shown before submitTransfer runs, which hides it again on both
                    // paths. On success it also calls finish().
                    progressBar.setVisibility(View.VISIBLE);
                    submitTransfer();
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // MediaPlayer.create returns null when a player cannot be built, hence these checks.
        if (errorSound != null) errorSound.release();
        if (notificationSound != null) notificationSound.release();
        // submitTransfer starts successSound just before finish(), so it may still be playing
        // here; it goes to AppController.releaseWhenDone instead of being released at once.
        AppController.releaseWhenDone(successSound);
    }
}
