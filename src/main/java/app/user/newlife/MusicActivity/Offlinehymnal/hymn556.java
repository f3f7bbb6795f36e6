/*
 * Shows a three-verse hymn of eight lines per verse: the action bar is titled with the
 * "actionBarTitle" intent extra, the verses are joined in a StringBuilder, and the result is set
 * on the messageWindow TextView from the shared layout.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn556 extends AppCompatActivity {

//As saints of old their first-fruits brought
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the shared hymn layout; messageWindow can be found only after this call.
        setContentView(R.layout.activity_hymn001);

        TextView messageText = findViewById(R.id.messageWindow);

        //Calling the action bar to render a title for the Hymn Detail page
        ActionBar actionBar = getSupportActionBar();

        // Null if the launching intent has no "actionBarTitle" extra.
        String messageReceived = getIntent().getStringExtra("actionBarTitle");

        actionBar.setTitle(messageReceived);
        StringBuilder myHymnText = new StringBuilder();

        // One iteration, k = 0, so the hymn is appended a single time.
        for (int k = 0; k < 1; k++) {

            // Two blank lines fall before verse 2 ("  \n\n", the first holding two spaces) and two
            // before verse 3 ("\n\n"). Where the literal is split into pieces does not change the
            // text; only the \n and spaces do. No newline ends the last line.
            myHymnText.append("Verse 1\n" +
                    "As saints of old their first-fruits brought\n" +
                    "Of orchard, flock, and field\n" +
                    "To God, the giver of all good,\n" +
                    "The source of bounteous yield;\n" +
                    "So we today first-fruits would bring,\n" +
                    "The wealth of this good land,\n" +
                    "Of farm and market, shop and home,\n" +
                    "Of mind and heart and hand.\n" +
                    "  \n\n" +
                    "Verse 2\n" +
                    "A world in need now summons us\n" +
                    "To labor, love, and give;\n" +
                    "To make our life an offering\n" +
                    "To God, that all may live.\n" +
                    "The church of Christ is calling us\n" +
                    "To make the dream come true:\n" +
                    "A world redeemed by Christ-like love;\n" +
                    "All life in Christ made new.\n" +
                    "\n\n" +
                    "Verse 3\n" +
                    "In gratitude and humble trust\n" +
                    "We bring our best today\n" +
                    "To serve Your cause and share Your love\n" +
                    "With all along life’s way.\n" +
                    "O God, who gave yourself to us\n" +
                    "In Jesus Christ Your Son,\n" +
                    "Teach us to give ourselves each day\n" +
                    "Until life’s work is done.");

        }
        // Done after the loop so all verses are already in the builder.
        messageText.setText(myHymnText);

    }
}
