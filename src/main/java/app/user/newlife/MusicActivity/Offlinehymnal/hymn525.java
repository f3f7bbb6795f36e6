/*
 * Displays a three-verse hymn. The shared hymn001 layout is inflated, the action bar is titled
 * from the launching intent, and the verses, joined in a StringBuilder, become the text of
 * messageWindow.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn525 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById so that messageWindow exists.
        setContentView(R.layout.activity_hymn001);

        TextView messageWindow = (TextView) findViewById(R.id.messageWindow);
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        StringBuilder builder = new StringBuilder();
        // One iteration, with i = 0.
        for (int i = 0; i < 1; i++) {
            // The curly quotes and apostrophes are stored as non-ASCII characters inside the
            // literal, so edits must keep the file's text encoding intact. The "Refrain" heading
            // and its three lines follow verse 1 only, closing with a one-space line and an empty
            // line. Verse 2 ends with "\n \n", a single one-space line before "Verse 3".
            builder.append("Verse 1\n" +
                    "O safe to the Rock that is higher than I,\n" +
                    "My soul in its conflicts and sorrows would fly;\n" +
                    "So sinful, so weary, Thine, Thine would I be;\n" +
                    "Thou blest “Rock of Ages,” I’m hiding in Thee.\n" +
                    "Refrain\n" +
                    "Hiding in Thee, Hiding in Thee,\n" +
                    "Thou blest “Rock of Ages,”\n" +
                    "I’m hiding in Thee.\n \n" +
                    "\n" +
                    "Verse 2\n" +
                    "In the calm of the noontide, in sorrow’s lone hour,\n" +
                    "In times when temptation casts o’er me its power;\n" +
                    "In the tempests of life, on its wide, heaving sea,\n" +
                    "Thou blest “Rock of Ages,” I’m hiding in Thee.\n \n" +

                    "Verse 3\n" +
                    "How oft in the conflict, when pressed by the foe,\n" +
                    "I have fled to my Refuge and breathed out my woe;\n" +
                    "How often, when trials like sea billows roll,\n" +
                    "Have I hidden in Thee, O Thou Rock of my soul.");
        }
        // The built text is set on messageWindow.
        messageWindow.setText(builder);
    }

}
