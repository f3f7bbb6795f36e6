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

import d.d.a.c_2;

/**
 * Prayer request help page. Finish opens the navigation screen on top of this one.
 */
public class Help02 extends AppCompatActivity {

    private Button finishButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_help02);

        // toolbar title
        getSupportActionBar().setTitle("Prayer Request Page");

        finishButton = (Button) findViewById(R.id.finish);
        finishButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // show message
                Snackbar.make(v, "In need of more help? Contact us through our email and we will get to you. ", Snackbar.LENGTH_LONG).show();
                // The application context lets the toast outlive this page once the navigation
                // screen starts below.
                Toast.makeText(getApplicationContext(), "Closing Help Toolkit", Toast.LENGTH_SHORT).show();
                // This page is not finished here, so Back from the navigation screen returns to
                // it.
                startActivity(new Intent(Help02.this, Nav.class));


            }
        });

        // The prompt text given to the submit target below names the Finish button and the name,
        // phone and request fields. Keep it in step with activity_help02.
        c_2 sequence = new c_2(this);

        // submit button
        d.d.a.b_2 submitTarget = d.d.a.b_2.h(findViewById(R.id.submitbutton), "SUBMIT", "Click on, To Send your prayer request after typing your name, phone number and your prayer request. Click on Finish to exit");
        submitTarget.i(1);
        submitTarget.k(android.R.color.holo_blue_bright);
        submitTarget.m(android.R.color.holo_blue_dark);
        submitTarget.e(android.R.color.holo_blue_light);
        submitTarget.o(android.R.color.black);

        // showcase view
        sequence.d(new d.d.a.b_2[]{submitTarget});

        sequence.a(new c_2.b_2() {
            @Override
            public void a(d.d.a.b_2 showcaseView) {

            }

            @Override
            public void c(d.d.a.b_2 showcaseView, boolean wasDismissedByTargetTap) {

            }

            @Override
            public void b() {

            }
        });

        sequence.c();
    }
}
