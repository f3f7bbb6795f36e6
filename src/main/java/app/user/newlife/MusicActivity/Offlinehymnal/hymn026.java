/*
 * Presents one hymn of three eight-line verses on a screen of its own. onCreate inflates the hymn
 * layout, reads the action bar title from the launching Intent, builds the lyrics in a
 * StringBuilder and puts them into the messageWindow TextView.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn026 extends AppCompatActivity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before anything else in onCreate; Android throws if an activity never
        // calls the superclass method.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        // messageWindow is looked up only after setContentView, because before that the activity
        // has no views to search.
        final TextView msgWindow = (TextView) findViewById(R.id.messageWindow);
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));
        StringBuilder sb = new StringBuilder();
        // The loop has one iteration, so the lyrics are appended once.
        for (int i = 0; i <1; i++) {
            // Two lines end with a space before their newline ("Him; \n" and "You, \n"), and
            // TextView keeps those spaces. Verses are split by "\n\n", and nothing follows the
            // last line.
            sb.append("Verse 1\n" +
                    "Praise the Lord: you heavens, adore Him;\n" +
                    "Praise Him, angels in the height;\n" +
                    "Sun and moon, rejoice before Him; \n" +
                    "praise Him, all you stars of light.\n" +
                    "Praise the Lord, for He has spoken;\n" +
                    "worlds His mighty voice obeyed.\n" +
                    "Laws which never shall be broken\n" +
                    "for their guidance He has made.\n\n" +
                    "Verse 2\n" +
                    "Praise the Lord! for He is glorious;\n" +
                    "never shall His promise fail.\n" +
                    "God has made His saints victorious;\n" +
                    "sin and death shall not prevail.\n" +
                    "Praise the God of our salvation!\n" +
                    "hosts on high, His power proclaim.\n" +
                    "Heaven and earth and all creation,\n" +
                    "laud and magnify His Name.\n\n" +
                    "Verse 3\n" +
                    "Worship, honour, glory, blessing,\n" +
                    "Lord, we offer as our gift.\n" +
                    "Young and old, Your praise expressing,\n" +
                    "Our glad songs to You we lift.\n" +
                    "All the saints in heaven adore You;\n" +
                    "we would join their glad acclaim;\n" +
                    "As Your angels serve before You, \n" +
                    "so on earth we praise Your name.");
        }
        // A StringBuilder can be passed directly because setText accepts any CharSequence.
        msgWindow.setText(sb);
    }
}
