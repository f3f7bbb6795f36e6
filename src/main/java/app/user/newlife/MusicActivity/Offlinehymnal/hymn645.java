/*
 * Shows one hymn's fixed text: onCreate inflates the shared activity_hymn001 layout, sets the
 * action bar title from the launching Intent, builds four verses in a StringBuilder and puts them
 * into the messageWindow TextView. No state is kept in fields, so a recreated activity simply
 * repeats these steps.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn645 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        // Must follow setContentView, because before it the lookup finds no view and the setText
        // below would throw.
        TextView messageContent = findViewById(R.id.messageWindow);
        // Depends on the caller putting an "actionBarTitle" string extra in the Intent. It also
        // needs the theme to provide an action bar, since the result of getSupportActionBar is
        // used directly.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        StringBuilder content = new StringBuilder();

        // Runs exactly once: i starts at 0 and 0 < 1 holds, then i becomes 1 and 1 < 1 fails.
        for (int i=0;i<1;i++){
            // The TextView shows every \n as a line break, so the two-space indents and the
            // space-only or empty lines between verses appear as written.
            content.append("Verse 1\n" +
                    "  God of our fathers,\n" +
                    "  whose almighty hand\n" +
                    "  Leads forth in beauty\n" +
                    "  all the starry band\n" +
                    "  Of shining world in\n" +
                    "  splendor through the skies,\n" +
                    "  Our grateful songs\n" +
                    "  before Thy throne arise.\n" +
                    " \n" +
                    "\n" +
                    "  Verse 2\n" +
                    "  Thy love divine hath\n" +
                    "  led us in the past,\n" +
                    "  In this free land by\n" +
                    "  Thee our lots is cast;\n" +
                    "  Be Thou our ruler,\n" +
                    "  guardian, guide, and stay,\n" +
                    "  Thy word our law,\n" +
                    "  Thy paths our chosen way.\n" +
                    " \n" +
                    "\n" +
                    "\n" +
                    "  Verse 3\n" +
                    "  From war's alarms,\n" +
                    "  from deadly pestilence,\n" +
                    "  Be Thy strong arm our\n" +
                    "  ever sure defense;\n" +
                    "  Thy true religion in\n" +
                    "  our hearts increase,\n" +
                    "  Thy bounteous goodness\n" +
                    "  nourish us in peace.\n" +
                    "\n" +
                    "\n" +
                    "  Verse 4\n" +
                    "  Refresh Thy people on\n" +
                    "  their toilsome way,\n" +
                    "  Lead us from night\n" +
                    "  to never-ending day;\n" +
                    "  Fill all our lives with\n" +
                    "  love and grace divine,\n" +
                    "  And glory, laud, and\n" +
                    "  praise be ever Thine.");

        }
        messageContent.setText(content);

    }


}
