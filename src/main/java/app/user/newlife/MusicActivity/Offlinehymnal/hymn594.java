/*
 * Displays a five-verse hymn with no chorus. onCreate inflates the shared hymn layout, reads the
 * action bar title from the launching Intent's "actionBarTitle" extra, appends the verses to a
 * StringBuilder in one loop pass and sets the result on the messageWindow TextView.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn594 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);

        TextView hymnMsg = findViewById(R.id.messageWindow);
        Intent intent = getIntent();
        String titleText = intent.getStringExtra("actionBarTitle");
        // Throws if the theme gives the activity no action bar, since getSupportActionBar then
        // returns null.
        getSupportActionBar().setTitle(titleText);

        StringBuilder HYMN = new StringBuilder();
        // Bounds 0 and 1 give exactly one iteration.
        for (int i = 0; i < 1; i++) {
            // The first heading starts at the left edge, while later headings and all lyrics start
            // with two spaces. Gap sizes vary. Verses 1 and 2 are split by a single space-only
            // line. After Verse 2, " \n \n" and "  \n\n" together form three lines of spaces plus
            // one empty line, so four blank lines come before Verse 3.
            HYMN.append("Verse 1\n") //Verse 1
                    .append("  Heir of the kingdom, O why dost thou slumber?\n")
                    .append("  Why art thou sleeping so near thy blest home?\n")
                    .append("  Wake thee, arouse thee, and gird on thine armor,\n")
                    .append("  Speed, for the moments are hurrying on.\n")
                    .append(" \n") //Verse 2
                    .append("  Verse 2\n")
                    .append("  Heir of the kingdom, say, why dost thou linger?\n")
                    .append("  How canst thou tarry in sight of the prize?\n")
                    .append("  Up, and adorn thee, the Savior is coming;\n")
                    .append("  Haste to receive Him descending the skies.\n")
                    .append(" \n \n")
                    .append("  \n\n") //Verse 3
                    .append("  Verse 3\n")
                    .append("  Earth's mighty nations, in strife and commotion,\n")
                    .append("  Tremble with terror, and sink in dismay;\n")
                    .append("  Listen, 'tis nought but the chariot's loud rumbling;\n")
                    .append("  Heir of the kingdom, no longer delay.\n")
                    .append(" \n") // Verse 4
                    .append("  Verse 4\n")
                    .append("  Stay not, O stay not for earth's vain allurements!\n")
                    .append("  See how its glory is passing away;\n")
                    .append("  Break the strong fetters the foe hath bound o'er thee;\n")
                    .append("  Heir of the kingdom, turn, turn thee away.\n\n\n") //Verse 5
                    .append("  Verse 5\n")
                    .append("  Keep the eye single, the head upward lifted;\n")
                    .append("  Watch for the glory of earth's coming King;\n")
                    .append("  Lo! o'er the mountaintops light is now breaking;\n")
                    .append("  Heirs of the kingdom, rejoice ye and sing.");
        }
        hymnMsg.setText(HYMN);
    }

}
