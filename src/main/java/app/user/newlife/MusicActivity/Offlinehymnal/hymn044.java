/*
 * Shows a three-verse hymn of four lines per verse under a title that the starting Intent
 * provides. The text is appended once to a StringBuilder and shown in the shared layout's text
 * view.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * Activity with no fields.
 */
public class hymn044 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must be called before findViewById can locate the messageWindow view.
        setContentView(R.layout.activity_hymn001);
        TextView message = findViewById(R.id.messageWindow);
        // Returns null when the extra is absent.
        String hymnTitle = getIntent().getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(hymnTitle);
        StringBuilder htm = new StringBuilder();
        // Executes a single time.
        for (int p = 0; p < 1; p++) {
            // The second line of verse 3, ending "play! ", keeps a trailing space before its
            // newline.
            htm.append("Verse 1\n" +
                    "Morning has broken like the first morning,\n" +
                    "Blackbird has spoken like the first bird.\n" +
                    "Praise for the singing! Praise for the morning!\n" +
                    "Praise for them springing fresh from the Word!\n" +
                    "\n" +
                    "Verse 2\n" +
                    "Sweet the rain's new fall sunlit from heaven,\n" +
                    "Like the first dew fall on the first grass.\n" +
                    "Praise for the sweetness of the wet garden,\n" +
                    "Sprung in completeness where His feet pass.\n" +
                    "\n" +
                    "Verse 3\n" +
                    "Mine is the sunlight! Mine is the morning\n" +
                    "Born of the one light Eden saw play! \n" +
                    "Praise with elation, Praise every morning,\n" +
                    "God's recreation of the new day!");
        }
        // Displays the lyrics.
        message.setText(htm);
    }
}
