/*
 * Displays the words of one hymn. onCreate inflates activity_hymn001, reads the "actionBarTitle"
 * string extra for the action bar, and sets a StringBuilder's text on the messageWindow TextView.
 * Only this one method is overridden.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn479 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        TextView tv = (TextView) findViewById(R.id.messageWindow);
        Intent intent = getIntent();
        // An Intent without this extra yields null, and setTitle receives it unchanged.
        getSupportActionBar().setTitle(intent.getStringExtra("actionBarTitle"));
        StringBuilder stringb = new StringBuilder();
        for (int i = 0; i<1; i++)
        {
            // Some lines end with a space before the newline. The line after the first quatrain is
            // two tab characters, which the TextView keeps, so that separator shows as a blank
            // line made of whitespace rather than an empty one.
            stringb.append("Verse 1\n" +
                    "Be silent, be silent \n" +
                    "A whisper is heard\n" +
                    "Be silent, and listen\n" +
                    "Oh, treasure each word.\n" +
                    "\t\t\n" +
                    "Tread Softly, tread softly \n" +
                    "The Master is here\n" +
                    "Tread softly, tread softly,\n" +
                    "He bids us draw near\n" +
                    "\n" +
                    "Verse 2\n" +
                    "Be silent, be silent \n" +
                    "For holy is this place,\n" +
                    "This alter that echoes\n" +
                    "The message of grace.\n" +
                    "\n" +
                    "Tread Softly, tread softly, \n" +
                    "The Master is here\n" +
                    "Tread softly, tread softly,\n" +
                    "He bids us draw near.\n" +
                    "\n" +
                    "Verse 3\n" +
                    "Be silent, be silent, \n" +
                    "Breathe humbly our prayer,\n" +
                    "A foretaste of Eden\n" +
                    "This moment we share.\n" +
                    "\n" +
                    "Tread Softly, tread softly, \n" +
                    "The Master is here\n" +
                    "Tread softly, tread softly,\n" +
                    "He bids us draw near.");
        }
        // The text ends at "near." with no trailing newline.
        tv.setText(stringb);
    }
}
