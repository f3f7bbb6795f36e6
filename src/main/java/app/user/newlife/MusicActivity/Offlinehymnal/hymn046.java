/*
 * Displays a three-verse hymn in which a four-line chorus, written out each time, follows every
 * six-line verse. The screen title comes from the Intent that opened it, and the text is shown in
 * the single text view of the shared hymn layout.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * Activity with no fields. onCreate is its only override.
 */
public class hymn046 extends AppCompatActivity {

    /**
     * Constructs the full lyric text on each creation of the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the base class first so AppCompat is ready before its action bar is used.
        super.onCreate(savedInstanceState);
        // Loads the layout that all the hymn screens use. findViewById below relies on it.
        setContentView(R.layout.activity_hymn001);
        TextView message = findViewById(R.id.messageWindow);
        // Null if the Intent has no "actionBarTitle" extra.
        String hymnTitle = getIntent().getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(hymnTitle);
        StringBuilder htm = new StringBuilder();
        // Runs one time.
        for (int p = 0; p < 1; p++) {
            // Every verse opens with the same line and is followed by its own full copy of the
            // chorus, three copies in all. The first three chorus lines match across the copies,
            // but the last ends in "!" only after verse 3 is omitted: each copy ends "Behold, 'tis
            // eventide." with a period.
            htm.append("Verse 1\n" +
                    "Abide with me, 'tis eventide!\n" +
                    "The day is past and gone;\n" +
                    "The shadows of the evening fall;\n" +
                    "The night is coming on!\n" +
                    "Within my heart a welcome guest,\n" +
                    "Within my home abide;\n" +
                    "\n" +
                    "Chorus \n" +
                    "O Saviour, stay this night with me;\n" +
                    "Behold, 'tis eventide!\n" +
                    "O Saviour, stay this night with me;\n" +
                    "Behold, 'tis eventide.\n" +
                    "\n" +
                    "Verse 2\n" +
                    "Abide with me, 'tis eventide!\n" +
                    "Thy walk today with me\n" +
                    "Has made my heart within me burn,\n" +
                    "As I communed with Thee.\n" +
                    "Thy earnest words have filled my soul\n" +
                    "And kept me near Thy side;\n" +
                    "\n" +
                    "Chorus \n" +
                    "O Saviour, stay this night with me;\n" +
                    "Behold, 'tis eventide!\n" +
                    "O Saviour, stay this night with me;\n" +
                    "Behold, 'tis eventide.\n" +
                    "\n" +
                    "Verse 3\n" +
                    "Abide with me, 'tis eventide!\n" +
                    "And lone will be the night\n" +
                    "If I cannot commune with Thee,\n" +
                    "Nor find in Thee my light.\n" +
                    "The darkness of the world, I fear,\n" +
                    "Would in my home abide;\n" +
                    "\n" +
                    "Chorus \n" +
                    "O Saviour, stay this night with me;\n" +
                    "Behold, 'tis eventide!\n" +
                    "O Saviour, stay this night with me;\n" +
                    "Behold, 'tis eventide.");
        }
        // Shows the text in the view.
        message.setText(htm);
    }
}
