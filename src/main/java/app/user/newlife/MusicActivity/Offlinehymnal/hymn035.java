/*
 * Presents a hymn of five four-line verses on a screen whose title comes from the Intent extra
 * "actionBarTitle". The lyrics are one concatenated string literal, appended once to a
 * StringBuilder and placed into the messageWindow text view.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * Activity that holds no fields. Its only work is in onCreate.
 */
public class hymn035 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the first hymn's layout. setContentView has to run before the view lookup on the
        // next line.
        setContentView(R.layout.activity_hymn001);
        TextView message = findViewById(R.id.messageWindow);
        // Comes back null if the launcher did not put an "actionBarTitle" extra in the Intent.
        String hymnTitle = getIntent().getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(hymnTitle);
        StringBuilder htm = new StringBuilder();
        // A single iteration, with p going from 0 and stopping before 1.
        for (int p = 0; p < 1; p++) {
            // "Verse n" headings and blank-line separators are embedded in the text itself. The
            // fifth verse ends without a newline, so nothing trails the final line.
            htm.append("Verse 1\n" +
                    "With songs and honors sounding loud,\n" +
                    "Address the Lord on high;\n" +
                    "Over the heavens He spreads His clouds,\n" +
                    "And waters veil the sky.\n" +
                    "\n" +
                    "Verse 2\n" +
                    "He sends His showers of blessing down\n" +
                    "To cheer the plains below;\n" +
                    "He makes the grass the mountains crown,\n" +
                    "And corn in valleys grow.\n" +
                    "\n" +
                    "Verse 3\n" +
                    "His steady counsels change the face\n" +
                    "Of the declining year;\n" +
                    "He bids the sun cut short his race,\n" +
                    "And wintry days appear.\n" +
                    "\n" +
                    "Verse 4\n" +
                    "He sends His word, and melts the snow,\n" +
                    "The fields no longer mourn:\n" +
                    "He calls the warmer gales to blow,\n" +
                    "And bids the spring return.\n" +
                    "\n" +
                    "Verse 5\n" +
                    "The changing wind, the flying cloud,\n" +
                    "Obey His mighty word:\n" +
                    "With songs and honors sounding loud\n" +
                    "Praise ye the sovereign Lord!");
        }
        // Puts the assembled text into the view found earlier in the shared layout.
        message.setText(htm);
    }
}
