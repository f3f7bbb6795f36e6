/*
 * Shows one four-stanza hymn. onCreate inflates activity_hymn001, uses the "actionBarTitle" Intent
 * extra as the action bar title, and fills the messageWindow TextView from a StringBuilder.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn482 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, or Android throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        // This works only once the layout is inflated, and a missing id leaves tv null.
        TextView tv = (TextView) findViewById(R.id.messageWindow);
        Intent intent = getIntent();
        // An absent extra makes getStringExtra return null, and that null is passed straight to
        // setTitle.
        getSupportActionBar().setTitle(intent.getStringExtra("actionBarTitle"));
        StringBuilder stringb = new StringBuilder();
        for (int i = 0; i<1; i++)
        {
            // Stanza breaks use " \n" or "\n", and both render as an empty line. None of the lines
            // is indented.
            stringb.append("Verse 1\n" +
                    "Father, lead me day by day,\n" +
                    "Ever in Thine own sweet way;\n" +
                    "Teach me to be pure and true;\n" +
                    "Show me what I ought to do.\n" +
                    " \n" +
                    "Verse 2\n" +
                    "When in danger, make me brave;\n" +
                    "Make me know that Thou canst save;\n" +
                    "Keep me safe by Thy dear side;\n" +
                    "Let me in Thy love abide.\n" +
                    "\n" +
                    "Verse 3\n" +
                    "When I’m tempted to do wrong,\n" +
                    "Make me steadfast, wise, and strong;\n" +
                    "And when all alone I stand,\n" +
                    "Shield me with Thy mighty hand.\n" +
                    " \n" +
                    "Verse 4\n" +
                    "May I do the good I know,\n" +
                    "Be Thy loving child below,\n" +
                    "Then at last go home to Thee,\n" +
                    "Evermore Thy child to be.");
        }
        // The text ends at "to be." with no trailing newline.
        tv.setText(stringb);
    }
}
