/*
 * Shows a three-verse hymn with a ten-line chorus after each verse. onCreate follows the same
 * sequence as the other hymn screens: set the shared layout, find messageWindow, title the action
 * bar from the Intent's "actionBarTitle" extra, build the lyrics once and assign them to the
 * TextView. The text is rebuilt on every creation because the activity stores nothing.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn449 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call before the activity sets up its own views.
        super.onCreate(savedInstanceState);
        // findViewById below depends on this layout having been inflated first.
        setContentView(R.layout.activity_hymn001);

        // Get the TextView from the layout
        TextView messageWindow = findViewById(R.id.messageWindow);

        // Get the ActionBar
        ActionBar actionBar = getSupportActionBar();

        // Null when the launching Intent did not include the "actionBarTitle" extra, and that null
        // is passed to setTitle.
        String title = getIntent().getStringExtra("actionBarTitle");

        // Set the title of the ActionBar
        actionBar.setTitle(title);

        // Build the hymn text
        int count = 1; // Number of times the hymn text is appended

        // The builder collects count copies of the lyrics. With count 1 that is a single copy.
        StringBuilder contentBuilder = new StringBuilder();

        // No separator is added between iterations. The text ends mid-line, so a second copy would
        // continue "...part again.Verse 1".
        for (int i = 0; i < count; i++) {
            // Each chorus repeats "What! Never part again? / No, never part again," twice inside
            // it, and the whole ten-line block is repeated after every verse. Verses 1 and 2 lead
            // into their chorus with a one-space line, and verse 3 with \n\n.
            contentBuilder.append("Verse 1\n" +
                    "There is a land of pure delight,\n" +
                    "Where bliss eternal reigns,\n" +
                    "Infinite day excludes the night\n" +
                    "And pleasures banish pain.\n" +
                    " \n" +
                    "Chorus\n" +
                    "We’re tav’ling to Immanuel’s land,\n" +
                    "We soon shall hear the trumpet sound,\n" +
                    "And soon shall with Jesus reign,\n" +
                    "And never, never part again.\n" +
                    "What! Never part again?\n" +
                    "No, never part again,\n" +
                    "What! Never part again?\n" +
                    "No, never part again,\n" +
                    "And soon shall with Jesus reign,\n" +
                    "And never, never part again.\n\n" +

                    "Verse 2\n" +
                    "There everlasting spring abides,\n" +
                    "And never with’ring flowers,\n" +
                    "And but a little space divides\n" +
                    "This heav’nly land from ours.\n" +
                    " \n" +
                    "Chorus\n" +
                    "We’re tav’ling to Immanuel’s land,\n" +
                    "We soon shall hear the trumpet sound,\n" +
                    "And soon shall with Jesus reign,\n" +
                    "And never, never part again.\n" +
                    "What! Never part again?\n" +
                    "No, never part again,\n" +
                    "What! Never part again?\n" +
                    "No, never part again,\n" +
                    "And soon shall with Jesus reign,\n" +
                    "And never, never part again.\n\n" +

                    "Verse 3\n" +
                    "Could we but stand where Moses stood,\n" +
                    "And view the landscape o’er,\n" +
                    "Not all this world’s pretended good\n" +
                    "Could ever charm us more.\n\n" +

                    "Chorus\n" +
                    "We’re tav’ling to Immanuel’s land,\n" +
                    "We soon shall hear the trumpet sound,\n" +
                    "And soon shall with Jesus reign,\n" +
                    "And never, never part again.\n" +
                    "What! Never part again?\n" +
                    "No, never part again,\n" +
                    "What! Never part again?\n" +
                    "No, never part again,\n" +
                    "And soon shall with Jesus reign,\n" +
                    "And never, never part again.");
        }

        // Set the generated content to the TextView
        messageWindow.setText(contentBuilder.toString());
    }
}
