/*
 * Displays a three-verse song in messageWindow of the shared layout, with the action bar title
 * taken from the starting Intent's "actionBarTitle" extra.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn375 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is what lets findViewById on the next line return the
        // messageWindow view.
        setContentView(R.layout.activity_hymn001);
        TextView textView = findViewById(R.id.messageWindow);
        // The title is whatever string the launcher supplied, or null if it supplied none.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        StringBuilder sb = new StringBuilder();
        // With the bound i<1, the append happens one time only.
        for(int i=0;i<1;i++) {
            // Typographic marks such as ’ and ‘ are ordinary characters in the Java string and
            // show as written. The verse 3 line that begins with a space keeps that leading space
            // in the displayed text.
            sb.append("Verse 1\n" +
                    "Work, for the night is coming;\n" +
                    "Work through the morning hours;\n" +
                    "Work while the dew is sparking;\n" +
                    "Work ‘mid springing flowers;\n" +
                    "Work while the day grows brighter,\n" +
                    "Under the glowing sun;\n" +
                    "Work, for the night is coming,\n" +
                    "When man’s work is done.\n" +
                    "\n" +
                    "Verse 2\n" +
                    "Work, for the night is coming;\n" +
                    "Work through the Sunny noon;\n" +
                    "Fill brightest hours with labour,\n" +
                    "Rest comes sure and soon;\n" +
                    "Give every flying minute\n" +
                    "Some-thing to keep in store;\n" +
                    "Work, for the night is coming,\n" +
                    "When man works no more.\n" +
                    "\n" +
                    "Verse 3\n" +
                    "Work, for the night is coming;\n" +
                    "Under the sunset skies,\n" +
                    " While their bright tints are glowing,\n" +
                    "Work for day-light flies;\n" +
                    "Work till the last beam fadeth,\n" +
                    "Fadeth to shine no more;\n" +
                    "Work, for the Lord is coming,\n" +
                    "When man’s work is o’er.");
        }
        // Shows the finished text.
        textView.setText(sb);

    }
}
