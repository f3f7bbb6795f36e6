/*
 * Shows a hymn of three verses, each followed by a repeated chorus, in the messageWindow TextView
 * of the layout used by the hymn screens. The work is one sequence in onCreate: set the content
 * view, look up the TextView, title the action bar from the Intent extra, build the lyrics and
 * display them.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * A standalone screen with no fields; the text is rebuilt whenever the activity is recreated.
 */
public class hymn294 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be the first call so AppCompatActivity can set up its window; Android raises an
        // exception if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        StringBuilder stringBuilder = new StringBuilder();
        // Carries whatever title string the starting Intent put under "actionBarTitle", or null if
        // none.
        String actionBarTitle = getIntent().getStringExtra("actionBarTitle");
        TextView textView = findViewById(R.id.messageWindow);
        getSupportActionBar().setTitle(actionBarTitle);
        // A bound of 1 with a start of 0 means one iteration and one append.
        int i=0;
        while (i<1){
            // The chorus block is copied in full after each of the three verses, so wording
            // changes must be made three times.
            stringBuilder.append("Verse 1\n" +
                    "Would you be free from the burden of sin?\n" +
                    "There's pow'r in the blood, pow'r in the blood;\n" +
                    "Would you o'er evil a victory win?\n" +
                    "There's wonderful power in the blood.\n" +
                    "\n" +
                    "Chorus \n" +
                    "There is pow'r, pow'r, wonder working pow'r\n" +
                    "In the blood of the Lamb;\n" +
                    "There is pow'r, pow'r, wonder working pow'r\n" +
                    "In the precious blood of the Lamb.\n" +
                    "\n" +
                    "Verse 2\n" +
                    "Would you be free from your passion and pride?\n" +
                    "There's pow'r in the blood, pow'r in the blood;\n" +
                    "Come for a cleansing to Calvary's tide?\n" +
                    "There's wonderful power in the blood.\n" +
                    "\n" +
                    "Chorus \n" +
                    "There is pow'r, pow'r, wonder working pow'r\n" +
                    "In the blood of the Lamb;\n" +
                    "There is pow'r, pow'r, wonder working pow'r\n" +
                    "In the precious blood of the Lamb.\n" +
                    "\n" +
                    "Verse 3\n" +
                    "Would you do service for Jesus your King?\n" +
                    "There's pow'r in the blood, pow'r in the blood;\n" +
                    "Would you live daily His praises to sing?\n" +
                    "There's wonderful power in the blood.\n" +
                    "\n" +
                    "Chorus \n" +
                    "There is pow'r, pow'r, wonder working pow'r\n" +
                    "In the blood of the Lamb;\n" +
                    "There is pow'r, pow'r, wonder working pow'r\n" +
                    "In the precious blood of the Lamb.");
            i++;
        }
        textView.setText(stringBuilder);
    }
}
