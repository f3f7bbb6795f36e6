/*
 * Shows a hymn of four eight-line verses, each ending on a short line. The title is read from the
 * starting Intent's "actionBarTitle" extra, and the lyrics are built once in a StringBuilder and
 * placed into the shared layout's messageWindow view.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * Activity for a single hymn, with no state of its own.
 */
public class hymn047 extends AppCompatActivity {

    /**
     * Rebuilds and shows the lyrics each time the activity is created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is common to the hymn screens. It must be set before findViewById is called.
        setContentView(R.layout.activity_hymn001);
        TextView message = findViewById(R.id.messageWindow);
        // Gives null when the caller omitted the extra.
        String hymnTitle = getIntent().getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(hymnTitle);
        StringBuilder htm = new StringBuilder();
        // One pass only, since p < 1 holds just for p = 0.
        for (int p = 0; p < 1; p++) {
            // Short and long lines alternate in the first half of each verse. A blank line and a
            // "Verse n" heading mark each new verse, and the last line has no trailing newline.
            htm.append("Verse 1\n" +
                    "God, who made the earth and heaven,\n" +
                    "Darkness and light:\n" +
                    "You the day for work have given,\n" +
                    "For rest the night.\n" +
                    "May Your angel guards defend us,\n" +
                    "Slumber sweet Your mercy send us,\n" +
                    "Holy dreams and hopes attend us\n" +
                    "All through the night.\n" +
                    "\n" +
                    "Verse 2\n" +
                    "And when morn again shall call us\n" +
                    "To run life's way,\n" +
                    "May we still, whate'er befall us,\n" +
                    "Your will obey.\n" +
                    "From the pow'r of evil hide us,\n" +
                    "In the narrow pathway guide us,\n" +
                    "Never be Your smile denied us\n" +
                    "All through the day.\n" +
                    "\n" +
                    "Verse 3\n" +
                    "Guard us waking, guard us sleeping,\n" +
                    "And, when we die,\n" +
                    "May we in Your mighty keeping\n" +
                    "All peaceful lie.\n" +
                    "When the trumpet call shall wake us,\n" +
                    "Then, O Lord, do not forsake us,\n" +
                    "But to reign in glory take us\n" +
                    "With You on high.\n" +
                    "\n" +
                    "Verse 4\n" +
                    "Holy Father, throned in heaven,\n" +
                    "All-holy Son,\n" +
                    "Holy Spirit, freely given,\n" +
                    "Blest Three in One:\n" +
                    "Grant us grace, we now implore You,\n" +
                    "Till we lay our crowns before You\n" +
                    "And in worthier strains adore You\n" +
                    "While ages run.");
        }
        // Shows the completed hymn text.
        message.setText(htm);
    }
}
