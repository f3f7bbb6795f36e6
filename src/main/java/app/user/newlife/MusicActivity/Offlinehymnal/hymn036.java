/*
 * Puts a four-verse hymn on screen. It titles the action bar from the "actionBarTitle" extra of
 * the starting Intent, then sets one text view, from the layout shared with the other hymn
 * activities, to the verses built in a StringBuilder.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * Activity with one override and no state of its own.
 */
public class hymn036 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the common hymn layout first, because findViewById looks only inside the
        // content view already set.
        setContentView(R.layout.activity_hymn001);
        TextView message = findViewById(R.id.messageWindow);
        // Null when the caller leaves out the extra. The key string must match the one the
        // launching code uses.
        String hymnTitle = getIntent().getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(hymnTitle);
        StringBuilder htm = new StringBuilder();
        // Executes once, since the bound is 1.
        for (int p = 0; p < 1; p++) {
            // Four verses of four lines each. A "Verse n" line introduces each verse, and "\n\n"
            // leaves a blank line before the next heading.
            htm.append("Verse 1\n" +
                    "O Thou in whose presence my soul takes delight,\n" +
                    "On whom in affliction I call,\n" +
                    "My comfort by day and my song in the night,\n" +
                    "My hope, my salvation, my all!\n" +
                    "\n" +
                    "Verse 2\n" +
                    "His voice, as the sound of the dulcimer sweet,\n" +
                    "Is heard through the shadows of death;\n" +
                    "The cedars of Lebanon bow at His feet,\n" +
                    "The air is perfumed with His breath.\n" +
                    "\n" +
                    "Verse 3\n" +
                    "His lips, as a fountain of righteousness flow,\n" +
                    "To water the gardens of grace;\n" +
                    "From which their salvation the Gentiles shall know,\n" +
                    "And bask in the smiles of His face.\n" +
                    "\n" +
                    "Verse 4\n" +
                    "He looks, and ten thousand of angels rejoice,\n" +
                    "And myriads wait for His word;\n" +
                    "He speaks, and eternity, filled with His voice,\n" +
                    "Reechoes the praise of the Lord.");
        }
        // Displays the whole hymn at once, as the text built above.
        message.setText(htm);
    }
}
