/*
 * Shows a short three-verse hymn with no chorus. onCreate inflates the shared hymn layout, titles
 * the action bar from the Intent's "actionBarTitle" extra and puts the lyrics, built once through
 * a StringBuilder, into the TextView.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn450 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by Android before the activity's own setup.
        super.onCreate(savedInstanceState);
        // Must run before the TextView lookup that follows.
        setContentView(R.layout.activity_hymn001);

        // Get the TextView from the layout
        TextView messageWindow = findViewById(R.id.messageWindow);

        // Get the ActionBar
        ActionBar actionBar = getSupportActionBar();

        // Null if the caller sent no title extra, and setTitle then receives that null.
        String title = getIntent().getStringExtra("actionBarTitle");

        // Set the title of the ActionBar
        actionBar.setTitle(title);

        // Build the hymn text
        int count = 1; // Number of times the hymn text is appended

        StringBuilder contentBuilder = new StringBuilder();

        // Runs once with count at 1.
        for (int i = 0; i < count; i++) {
            // Verse 1 ends in a one-space line and verse 2 in \n\n. Both appear as a blank line,
            // so the stanzas are spaced evenly.
            contentBuilder.append("Verse 1\n" +
                    "Beautiful Zion, built above,\n" +
                    "Beautiful city that I love,\n" +
                    "Beautiful gates of pearly white,\n" +
                    "Beautiful temple, God its light.\n" +
                    " \n" +
                    "Verse 2\n" +
                    "Beautiful trees forever there,\n" +
                    "Beautiful fruit they always bear,\n" +
                    "Beautiful rivers gliding by,\n" +
                    "Beautiful fountains never dry.\n\n" +

                    "Verse 3\n" +
                    "Beautiful crowns on every brow, \n" +
                    "Beautiful palms the conquerors show,\n" +
                    "Beautiful robes the ransomed wear,\n" +
                    "Beautiful all who enter there.");
        }

        // Set the generated content to the TextView
        messageWindow.setText(contentBuilder.toString());
    }
}
