/*
 * Shows a five-verse hymn in which each verse repeats its last line. onCreate follows the usual
 * sequence: superclass setup, shared layout, messageWindow lookup, and the title from the
 * "actionBarTitle" extra. The lyrics are then appended to a StringBuilder and set on the view.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * No fields; the only outside input is the title string.
 */
public class hymn017 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory; the framework throws SuperNotCalledException without
        // it.
        super.onCreate(savedInstanceState);
        // Must come before findViewById, since messageWindow only exists once this layout is
        // inflated.
        setContentView(R.layout.activity_hymn001);
        // The cast requires the view to be a TextView, otherwise ClassCastException is thrown.
        TextView msgWindow = (TextView) findViewById(R.id.messageWindow);
        Intent intent = getIntent();
        // getStringExtra returns null when the key is missing, and that value is passed on
        // unchanged.
        String title = intent.getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(title);
        StringBuilder sb = new StringBuilder();
        // The bound of 1 means the body runs once, with i = 0.
        for (int i = 0; i < 1; i++) {
            // The text has five verses of five lines, with line five repeating line four. For
            // example, "Yet to each loving heart how near!" appears twice at the end of verse 1.
            // In verse 3, both copies of the repeated line end without punctuation. One empty line
            // separates the stanzas, and the last line has no newline.
            sb.append("Verse 1\n" +
                    "Lord of all being, throned afar,\n" +
                    "Thy glory flames from sun and star;\n" +
                    "Center and souls of every sphere,\n" +
                    "Yet to each loving heart how near!\n" +
                    "Yet to each loving heart how near!\n" +
                    "\n" +
                    "Verse 2\n" +
                    "Sun of our life, Thy quickening ray\n" +
                    "Shades on our path the glow of day;\n" +
                    "Star of our hope, Thy softened light\n" +
                    "Cheers the long watches of the night,\n" +
                    "Cheers the long watches of the night.\n" +
                    "\n" +
                    "Verse 3\n" +
                    "Our midnight is Thy smile with drawn;\n" +
                    "Our noontide is Thy gracious dawn;\n" +
                    "Our rainbow arch, Thy mercy's sign;\n" +
                    "All, save the clouds of sin, are Thine\n" +
                    "All, save the clouds of sin, are Thine\n" +
                    "\n" +
                    "Verse 4\n" +
                    "Lord of all life, below, above,\n" +
                    "Whose light is truth, whose warmth is love,\n" +
                    "Before Thy ever blazing throne\n" +
                    "We ask no luster of our own,\n" +
                    "We ask no luster of our own.\n" +
                    "\n" +
                    "Verse 5\n" +
                    "Grant us Thy truth to make us free,\n" +
                    "And kindling hearts that burn for Thee;\n" +
                    "Till all Thy living altars claim\n" +
                    "One holy light, one heavenly flame!\n" +
                    "One holy light, one heavenly flame.");
        }
        // The TextView takes the StringBuilder as a CharSequence and breaks lines at each "\n".
        msgWindow.setText(sb);

    }
}
