/*
 * Displays a six-verse hymn, six lines to a verse. The line "May Jesus Christ be praised!" closes
 * each half of every verse, so it appears twelve times. The title comes from the Intent extra
 * "actionBarTitle", and the text goes into the shared layout's messageWindow view.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * Activity that keeps nothing between calls. Everything is set up in onCreate.
 */
public class hymn043 extends AppCompatActivity {

    /**
     * Rebuilds the text from the constant each time the activity is created, so no saved state is
     * read from the Bundle.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets the AppCompat base initialise before the action bar is fetched further down.
        super.onCreate(savedInstanceState);
        // All hymn activities inflate this same layout, so this screen depends on its
        // messageWindow id.
        setContentView(R.layout.activity_hymn001);
        TextView message = findViewById(R.id.messageWindow);
        // Null when the caller supplies no title extra.
        String hymnTitle = getIntent().getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(hymnTitle);
        StringBuilder htm = new StringBuilder();
        // One iteration only, with p = 0.
        for (int p = 0; p < 1; p++) {
            // The refrain line is repeated literally in every verse, twice per verse across six
            // verses, so changing it means editing all twelve copies.
            htm.append("Verse 1\n" +
                    "When morning gilds the skies\n" +
                    "My heart awaking cries,\n" +
                    "May Jesus Christ be praised!\n" +
                    "Alike at work and prayer,\n" +
                    "To Jesus I repair:\n" +
                    "May Jesus Christ be praised!\n" +
                    "\n" +
                    "Verse 2\n" +
                    "Whene'er the sweet church bell\n" +
                    "Peals over hill and dell,\n" +
                    "May Jesus Christ be praised!\n" +
                    "O hark to what it sings,\n" +
                    "As joyously it rings,\n" +
                    "May Jesus Christ be praised!\n" +
                    "\n" +
                    "Verse 3\n" +
                    "The night becomes as day\n" +
                    "When from the heart we say:\n" +
                    "May Jesus Christ be praised!\n" +
                    "The powers of darkness fear,\n" +
                    "When this sweet chant they hear,\n" +
                    "May Jesus Christ be praised!\n" +
                    "\n" +
                    "Verse 4\n" +
                    "Ye nations of mankind,\n" +
                    "In this your concord find,\n" +
                    "May Jesus Christ be praised!\n" +
                    "Let all the earth around\n" +
                    "Ring joyous with the sound,\n" +
                    "May Jesus Christ be praised!\n" +
                    "\n" +
                    "Verse 5\n" +
                    "In heaven's eternal bliss\n" +
                    "The loveliest strain is this,\n" +
                    "May Jesus Christ be praised!\n" +
                    "Let earth, and sea and sky\n" +
                    "From depth to height reply,\n" +
                    "May Jesus Christ be praised!\n" +
                    "\n" +
                    "Verse 6\n" +
                    "Be this, while life is mine,\n" +
                    "My canticle divine:\n" +
                    "May Jesus Christ be praised!\n" +
                    "Be this th'eternal song\n" +
                    "Through all the ages long,\n" +
                    "May Jesus Christ be praised!");
        }
        // Hands the builder to the view as its CharSequence text.
        message.setText(htm);
    }
}
