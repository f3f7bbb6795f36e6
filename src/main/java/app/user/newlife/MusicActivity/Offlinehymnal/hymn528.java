/*
 * Displays a four-verse hymn in which each verse is followed by a four-line refrain. onCreate
 * inflates the shared hymn001 layout, sets the action bar title from the launching intent's
 * "actionBarTitle" extra, builds the lyrics in a StringBuilder and sets them on messageWindow.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn528 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first lets the lookup below find messageWindow.
        setContentView(R.layout.activity_hymn001);

        TextView messageWindow = (TextView) findViewById(R.id.messageWindow);
        // getStringExtra returns null if no title was supplied.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        StringBuilder builder = new StringBuilder();
        // The loop body executes once, for i = 0.
        for (int i = 0; i < 1; i++) {
            // Each verse has four lines, with "A shelter in the time of storm" as its second and
            // fourth lines, then a separator and the "Mighty Rock" refrain. The separator is an
            // empty line after verses 1 and 4 and a one-space line after verses 2 and 3. Refrain 1
            // ends "storm.\n" + "\n", one empty line before "Verse 2". Refrains 2 and 3 end
            // "storm.\n" + "\n\n", which leaves two. The last refrain has no trailing newline.
            builder.append("Verse 1\n" +
                    "The Lord’s our Rock, in Him we hide,\n" +
                    "A shelter in the time of storm;\n" +
                    "Secure whatever may betide,\n" +
                    "A shelter in the time of storm.\n" +
                    "\n" +
                    "Mighty Rock in a weary land,\n" +
                    "Cooling shade on the burning sand,\n" +
                    "Faithful guide for the pilgrim band-\n" +
                    "A shelter in the time of storm.\n" +
                    "\n" +
                    "Verse 2\n" +
                    "A shade by day, defense by night,\n" +
                    "A shelter in the time of storm;\n" +
                    "No fears alarm, no foes affright,\n" +
                    "A shelter in the time of storm.\n" +
                    " \n" +
                    "Mighty Rock in a weary land,\n" +
                    "Cooling shade on the burning sand,\n" +
                    "Faithful guide for the pilgrim band-\n" +
                    "A shelter in the time of storm.\n" +
                    "\n\n" +
                    "Verse 3\n" +
                    "The raging floods may round us beat,\n" +
                    "A shelter in the time of storm;\n" +
                    "We find in God a safe retreat,\n" +
                    "A shelter in the time of storm.\n" +
                    " \n" +
                    "Mighty Rock in a weary land,\n" +
                    "Cooling shade on the burning sand,\n" +
                    "Faithful guide for the pilgrim band-\n" +
                    "A shelter in the time of storm.\n" +
                    "\n\n" +
                    "Verse 4\n" +
                    "O Rock divine, O Refuge dear,\n" +
                    "A shelter in the time of storm;\n" +
                    "Be Thou our helper, ever near,\n" +
                    "A shelter in the time of storm.\n" +
                    "\n" +
                    "Mighty Rock in a weary land,\n" +
                    "Cooling shade on the burning sand,\n" +
                    "Faithful guide for the pilgrim band-\n" +
                    "A shelter in the time of storm.");
        }
        // The built lyrics become the full text of messageWindow.
        messageWindow.setText(builder);
    }
}
