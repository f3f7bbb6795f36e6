/*
 * Displays a four-verse hymn. It inflates activity_hymn001, titles the action bar from the Intent
 * and sets lyrics built in a StringBuilder on the TextView.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn399 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before any setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);

        // Resolved in the layout set just above.
        final TextView hymnTextView = (TextView)findViewById(R.id.messageWindow);

        Intent intent = getIntent();
        // Whatever string the caller stored under this key, or null.
        String actionBarTitle = intent.getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(actionBarTitle);

        StringBuilder body = new StringBuilder();

        // Runs for i = 0 only.
        for (int i = 0; i < 1; i++)
        {
            // Four-line verses. The gap after verse 2 is three rows (two space-only lines and an
            // empty one), and the other gaps are one row. The leading space of verse 3's first
            // line is shown as part of the text.
            body.append("Verse 1\n" +
                    "Beneath the forms of outward rite\n" +
                    "Thy supper, Lord, is spread\n" +
                    "In every quiet upper room\n" +
                    "Where fainting souls are fed.\n" +
                    " \n" +
                    "Verse 2\n" +
                    "The bread is always consecrate\n" +
                    "Which men divide with men;\n" +
                    "And every act of brotherhood\n" +
                    "Repeats Thy feast again.\n" +
                    " \n" +
                    " \n" +
                    "\n" +
                    "Verse 3\n" +
                    " The blessed cup is only passed\n" +
                    "True memory of Thee,\n" +
                    "When life anew pours out its wine\n" +
                    "With rich sufficiency.\n" +
                    " \n" +
                    "Verse 4\n" +
                    "O Master, through these symbols shared,\n" +
                    "Thine own dear self impart,\n" +
                    "That in our daily life may flame\n" +
                    "The passion of Thy heart.");

        }

        // Displays the builder's contents.
        hymnTextView.setText(body);


    }
}
