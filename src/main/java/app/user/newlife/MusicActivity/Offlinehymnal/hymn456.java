/*
 * Shows a four-verse hymn, each line indented by two spaces, in the shared hymn layout. onCreate
 * sets the layout, looks up messageWindow, titles the action bar from the Intent's
 * "actionBarTitle" extra and writes the lyrics, built once in a StringBuilder, into the TextView.
 * The layout has to be set before the lookup, and the text is set last.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn456 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call at the start of onCreate.
        super.onCreate(savedInstanceState);
        // The same layout as the other hymn screens, so messageWindow must stay in it.
        setContentView(R.layout.activity_hymn001);

        // Get the TextView from the layout
        TextView messageWindow = findViewById(R.id.messageWindow);

        // Get the ActionBar
        ActionBar actionBar = getSupportActionBar();

        // Whatever string the launcher stored under this key becomes the title. Absent, it is
        // null.
        String title = getIntent().getStringExtra("actionBarTitle");

        // Set the title of the ActionBar
        actionBar.setTitle(title);

        // Build the hymn text
        int count = 1; // Number of times the hymn text is appended

        // The builder is fresh per creation and holds only these lyrics.
        StringBuilder contentBuilder = new StringBuilder();

        // Appends the lyrics count times. At 1 there is exactly one copy.
        for (int i = 0; i < count; i++) {
            // The two leading spaces on each line show as an indent. Verses 1 and 2 are split by a
            // one-space line, and the later verses by \n\n with no blank-line padding inside the
            // indent.
            contentBuilder.append("  Verse 1\n" +
                    "  I have a Friend so precious,\n" +
                    "  So very dear to me,\n" +
                    "  He loves me with such tender love,\n" +
                    "  He loves so faithfully;\n" +
                    "  I could not live apart form Him,\n" +
                    "  I love to feel Him nigh,\n" +
                    "  And so we dwell together,\n" +
                    "  My Lord and I.\n" +
                    " \n" +
                    "  Verse 2\n" +
                    "  Sometimes I'm faint and weary,\n" +
                    "  He knows that I am weak,\n" +
                    "  And as He bids me lean on Him,\n" +
                    "  His help I gladly seek;\n" +
                    "  He leads me in the paths of light,\n" +
                    "  Beneath a sunny sky,\n" +
                    "  And so we walk together,\n" +
                    "  My Lord and I.\n\n" +
                    "  Verse 3\n" +
                    "  I tell Him all my sorrows,\n" +
                    "  I tell Him all my joys,\n" +
                    "  I tell Him all that pleases me,\n" +
                    "  I tell Him what annoys;\n" +
                    "  He tells me what I ought to do,\n" +
                    "  He tells me how to try,\n" +
                    "  And so we talk together,\n" +
                    "  My Lord and I.\n\n" +
                    "  Verse 4\n" +
                    "  He knows that I am longing\n" +
                    "  Some weary soul to win,\n" +
                    "  And so He bids me go and speak\n" +
                    "  The loving word for Him;\n" +
                    "  He bids me tell His wondrous love,\n" +
                    "  And why He came to die,\n" +
                    "  And so we work together,\n" +
                    "  My Lord and I.");
        }

        // Set the generated content to the TextView
        messageWindow.setText(contentBuilder.toString());
    }
}
