/*
 * Shows one four-verse hymn on a screen of its own. onCreate inflates the common hymn layout,
 * titles the action bar from the launching Intent, builds the text in a StringBuilder and places
 * it in the messageWindow TextView.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn031 extends AppCompatActivity{


    /**
     * This is the only method the class overrides, so everything on the screen is set up during
     * creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate; omitting it makes the activity fail to start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        // The cast requires messageWindow in activity_hymn001 to be a TextView or one of its
        // subclasses.
        final TextView msgWindow = (TextView) findViewById(R.id.messageWindow);
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));
        StringBuilder sb = new StringBuilder();
        // With i limited to values below 1, the body runs exactly once.
        for (int i = 0; i <1; i++) {
            // There are four verses of four lines each. The first line of each verse begins with
            // "Tell out, my soul". Verses are split by "\n\n", and the final line has no newline
            // after it.
            sb.append("Verse 1\n" +
                    "Tell out, my soul, the greatness of the Lord:\n" +
                    "Unnumbered blessings, give my spirit voice;\n" +
                    "Tender to me the promise of His word;\n" +
                    "In God my saviour shall my heart rejoice.\n\n" +
                    "Verse 2\n" +
                    "Tell out, my soul, the greatness of his name:\n" +
                    "Make known his might, the deeds his arm has done;\n" +
                    "His mercy sure, from age to age the same;\n" +
                    "His holy name, the Lord, the mighty one.\n\n" +
                    "Verse 3\n" +
                    "Tell out, my soul, the greatness of his might:\n" +
                    "Powers and dominions lay their glory by;\n" +
                    "Proud hearts and stubborn wills are put to flight,\n" +
                    "The Hungry fed, the humble lifted high.\n\n" +
                    "Verse 4\n" +
                    "Tell out, my soul, the glories of his word:\n" +
                    "Firm is his promise, and his mercy sure.\n" +
                    "Tell out, my soul, the greatness of the Lord\n" +
                    "To children's children and for evermore.");
        }
        msgWindow.setText(sb);
    }
}
