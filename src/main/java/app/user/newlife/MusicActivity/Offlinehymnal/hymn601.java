/*
 * Presents a four-verse hymn with no chorus. onCreate inflates the shared hymn layout, copies the
 * launching Intent's "actionBarTitle" extra into the action bar, appends the verses to a
 * StringBuilder in a single loop pass and sets the result on the messageWindow TextView.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn601 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first in onCreate; Android throws if the super call is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);

        TextView hymnMsg = findViewById(R.id.messageWindow);
        Intent intent = getIntent();
        String titleText = intent.getStringExtra("actionBarTitle");
        // getSupportActionBar returns null when the theme has no action bar, so this screen needs
        // one.
        getSupportActionBar().setTitle(titleText);

        StringBuilder HYMN = new StringBuilder();
        // Runs once, for i = 0 only.
        for (int i = 0; i < 1; i++) {
            // Verse headings start at the left edge, while lyric lines are indented two spaces.
            // Each verse repeats its closing line or pair of lines. " \n\n" puts two blank lines
            // before Verse 2. " \n  \n\n" puts three before Verse 3, and " \n\n\n" puts three
            // before Verse 4.
            HYMN.append("Verse 1\n") //Verse 1
                    .append("  Watchmen, on the walls of Zion,\n")
                    .append("  What O tell us, of the night?\n")
                    .append("  Is the daystar now arising?\n")
                    .append("  Will the morn soon greet our sight?\n")
                    .append("  O'er your vision Shine there now\n")
                    .append("  some rays of light?\n")
                    .append("  O'er your vision Shine there now\n")
                    .append("  some rays of light?\n")
                    .append(" \n\n") //Verse 2
                    .append("Verse 2\n")
                    .append("  Tell, O tell us, are the landmarks\n")
                    .append("  On our voyage all passed by?\n")
                    .append("  Are we nearing now the haven?\n")
                    .append("  Can we e'en the land descry?\n")
                    .append("  Do we truly See the heavenly kingdom nigh?\n")
                    .append("  Do we truly See the heavenly kingdom nigh?\n")
                    .append(" \n  \n\n")  //Verse 3
                    .append("Verse 3\n")
                    .append("  Light is beaming, day is coming!\n")
                    .append("  Let us sound aloud the cry;\n")
                    .append("  We behold the daystar rising\n")
                    .append("  Pure and bright in yonder sky!\n")
                    .append("  Saints, be joyful; Your redemption draweth nigh;\n")
                    .append("  Saints, be joyful; Your redemption draweth nigh.\n")
                    .append(" \n\n\n") //Verse 4
                    .append("Verse 4\n")
                    .append("  We have found the chart and compass,\n")
                    .append("  And are sure the land is near;\n")
                    .append("  Onward, onward we are hasting,\n")
                    .append("  Soon the haven will appear;\n")
                    .append("  Let your voices Sound aloud your holy cheer;\n")
                    .append("  Let your voices Sound aloud your holy cheer.");
        }
        hymnMsg.setText(HYMN);
    }

}
