/*
 * Presents a hymn of four six-line verses. onCreate inflates the hymn layout, takes the action bar
 * title from the Intent extra, and assembles the lyrics in a StringBuilder. Finally it sets the
 * result on one TextView.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn030 extends AppCompatActivity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated first so that messageWindow exists when it is looked up on the
        // next line.
        setContentView(R.layout.activity_hymn001);
        final TextView msgWindow = (TextView) findViewById(R.id.messageWindow);
        // Whatever the caller sent as "actionBarTitle" is displayed as is.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));
        StringBuilder sb = new StringBuilder();
        // The loop executes once and appends the lyrics a single time.
        for (int i = 0; i <1; i++) {
            // Each verse has a "Verse N" heading followed by six lines. "\n\n" after verses 1 to 3
            // places one blank line between neighbouring verses.
            sb.append("Verse 1\n" +
                    "Holy God, we praise Your name;\n" +
                    "Lord of all, we bow before You!\n" +
                    "All on earth Your scepter claim,\n" +
                    "All in Heaven above adore You;\n" +
                    "Infinite Your vast domain.\n" +
                    "Everlasting is Your reign.\n\n" +
                    "Verse 2\n" +
                    "Hark! the loud celestial hymn\n" +
                    "Angel choirs above are raising,\n" +
                    "Cherubim and seraphim,\n" +
                    "In unceasing chorus praising;\n" +
                    "Fill the heavens with sweet accord:\n" +
                    "Holy, holy, holy, Lord.\n\n" +
                    "Verse 3\n" +
                    "Lo! the apostolic train\n" +
                    "Join the sacred Name to hallow;\n" +
                    "Prophets swell the loud refrain,\n" +
                    "And the white robed martyrs follow;\n" +
                    "And from morn to set of sun,\n" +
                    "Through the Church the song goes on.\n\n" +
                    "Verse 4\n" +
                    "Holy Father, Holy Son,\n" +
                    "Holy Spirit, three we name You;\n" +
                    "While in essence only One,\n" +
                    "Undivided God we claim You;\n" +
                    "And adoring bend the knee,\n" +
                    "While we own the mystery.");
        }
        // setText accepts the StringBuilder directly because it is a CharSequence.
        msgWindow.setText(sb);
    }
}
