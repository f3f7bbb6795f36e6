/*
 * Runs a shorter form that collects one church's name, address, city and state plus its zip and
 * phone, and stores them as a Transferrequest under the "Membership Transfer" node. The click
 * handler calls submitMessage directly, with no connectivity check, progress bar or auto-close
 * timer. submitMessage requires all six fields. It then writes a record whose only non-null values
 * are the push key and the second church set, clears the form and stays open; otherwise it shows
 * an error bar that stays up until it is replaced. onCreate creates the two sound players and
 * onDestroy releases them.
 */
package app.user.newlife.TransferActivity;

import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.messaging.FirebaseMessaging;

public class Transferto extends AppCompatActivity {

    /**
     * These fill the second church slot of Transferrequest, and all six are required.
     */
    private EditText churchName2, churchAddress2, churchCity2, churchState2, churchZip2, churchPhone2;

    private Button submitButton;

    DatabaseReference databaseReference;

    /**
     * Both are released and set to null in onDestroy before super.onDestroy().
     */
    MediaPlayer errorSound, successSound;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_transferto);


        // Subscribes to "NEWS" on every creation, as Transferfrom does.
        FirebaseMessaging.getInstance().subscribeToTopic("NEWS");

        databaseReference = FirebaseDatabase.getInstance().getReference("Membership Transfer");

        churchName2 = (EditText) findViewById(R.id.churchname2);
        churchAddress2 = (EditText) findViewById(R.id.churchaddress2);
        churchCity2 = (EditText) findViewById(R.id.churchcity2);
        churchState2 = (EditText) findViewById(R.id.churchstate2);
        churchZip2 = (EditText) findViewById(R.id.churchzip2);
        churchPhone2 = (EditText) findViewById(R.id.churchphone2);

        errorSound = MediaPlayer.create(Transferto.this, R.raw.error);
        successSound = MediaPlayer.create(Transferto.this, R.raw.success);

        submitButton = (Button) findViewById(R.id.submitbutton);

        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                submitMessage();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Nulling each player after release means any later null check finds no player instead of
        // a released one.
        if (errorSound != null) {
            errorSound.release();
            errorSound = null;
        }
        if (successSound != null) {
            successSound.release();
            successSound = null;
        }
        super.onDestroy();
    }


    /**
     * Example: if the form is filled except the phone, the else branch runs and nothing is
     * written.
     */
    public void submitMessage() {

        String MemberChurchname2 = churchName2.getText().toString();
        String MemberChurchaddress2 = churchAddress2.getText().toString();
        String MemberChurchcity2 = churchCity2.getText().toString();
        String MemberChurchstate2 = churchState2.getText().toString();
        String MemberChurchzip2 = churchZip2.getText().toString();
        String MemberChurchphone2 = churchPhone2.getText().toString();

        //checking if the value is provided
        if (!TextUtils.isEmpty(MemberChurchname2) && !TextUtils.isEmpty(MemberChurchaddress2) && !TextUtils.isEmpty(MemberChurchcity2) &&
                !TextUtils.isEmpty(MemberChurchstate2) && !TextUtils.isEmpty(MemberChurchzip2) && !TextUtils.isEmpty(MemberChurchphone2)) {

            // The key is made on the client by push(); it becomes both the child name and the
            // record's memberId.
            String id = databaseReference.push().getKey();
            // Arguments 2 to 15 and the last are null, so only memberId and the six church-2
            // values carry data. The member fields and the timestamp stay null in this record.
            databaseReference.child(id).setValue(new Transferrequest(id, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, MemberChurchname2, MemberChurchaddress2, MemberChurchcity2,
                    MemberChurchstate2, MemberChurchzip2, MemberChurchphone2, null));

            // The fields are cleared and the screen stays open, so another church can be entered
            // straight away.
            churchName2.setText("");
            churchAddress2.setText("");
            churchCity2.setText("");
            churchState2.setText("");
            churchZip2.setText("");
            churchPhone2.setText("");

            Snackbar snackbar = Snackbar.make(findViewById(android.R.id.content),
                    " ✔  Message Sent",
                    Snackbar.LENGTH_LONG);
            View view = snackbar.getView();
            view.setBackgroundColor(Color.rgb(76,175,80));
            snackbar.show();

            successSound.start();

        } else {
            // LENGTH_INDEFINITE keeps this bar up until it is dismissed or another Snackbar
            // replaces it, such as the success bar after a correct retry.
            Snackbar snackbar = Snackbar.make(findViewById(android.R.id.content),
                    " ✘  Please fill all the details",
                    Snackbar.LENGTH_INDEFINITE);
            View view = snackbar.getView();
            view.setBackgroundColor(Color.rgb(204,53,41));
            snackbar.show();
            // Raising the message view's line limit to 100 lets the error text wrap instead of
            // being cut off.
            TextView textView = (TextView) view.findViewById(R.id.snackbar_text);
            textView.setMaxLines(100);
            errorSound.start();
        }

    }

}
