/*
 * Shows the prayer request help page with an action bar title, a finish button and a one-step
 * TapTargetView tour. The tour highlights the submit button in the layout with blue circles and
 * black text. The finish button shows a snackbar and a toast, then opens Nav.
 */
package app.user.newlife.HelpActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.NavigationActivity.Nav;
import app.user.newlife.R;

import com.google.android.material.snackbar.Snackbar;

import com.getkeepsafe.taptargetview.TapTarget;
import com.getkeepsafe.taptargetview.TapTargetSequence;

public class Help02 extends AppCompatActivity {

    private Button finishButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_help02);

        // toolbar title
        getSupportActionBar().setTitle("Prayer Request Page");

        // The button is looked up after setContentView, because findViewById searches the layout
        // set there.
        finishButton = (Button) findViewById(R.id.finish);
        finishButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // show message
                Snackbar.make(v, "In need of more help? Contact us through our email and we will get to you. ", Snackbar.LENGTH_LONG).show();
                Toast.makeText(getApplicationContext(), "Closing Help Toolkit", Toast.LENGTH_SHORT).show();
                // finish() is not called, so this page stays on the back stack beneath Nav.
                startActivity(new Intent(Help02.this, Nav.class));


            }
        });

        TapTargetSequence sequence = new TapTargetSequence(this);

        // submit button
        TapTarget submitTarget = TapTarget.forView(findViewById(R.id.submitbutton), "SUBMIT", "Click on, To Send your prayer request after typing your name, phone number and your prayer request. Click on Finish to exit");
        // The id lets listener callbacks tell targets apart; the colour setters below take
        // resource ids from android.R.color.
        submitTarget.id(1);
        submitTarget.outerCircleColor(android.R.color.holo_blue_bright);
        submitTarget.targetCircleColor(android.R.color.holo_blue_dark);
        submitTarget.dimColor(android.R.color.holo_blue_light);
        submitTarget.textColor(android.R.color.black);

        // showcase view
        sequence.targets(submitTarget);

        // All three callbacks do nothing, so cancelling, stepping through or finishing the tour
        // has no further effect.
        sequence.listener(new TapTargetSequence.Listener() {
            @Override
            public void onSequenceCanceled(TapTarget showcaseView) {

            }

            @Override
            public void onSequenceStep(TapTarget showcaseView, boolean wasDismissedByTargetTap) {

            }

            @Override
            public void onSequenceFinish() {

            }
        });

        sequence.start();
    }
}
