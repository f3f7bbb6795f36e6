/*
 * Displays a six-verse hymn in the messageWindow view of the activity_hymn001 layout, after
 * titling the action bar with the "actionBarTitle" string taken from the starting intent.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn609 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first so the AppCompat base is initialised before any views or the action
        // bar are used.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        TextView hymn = (TextView)findViewById(R.id.messageWindow);
        // This is the intent that started this activity, and only its "actionBarTitle" extra is
        // read.
        ActionBar actionBar = getSupportActionBar();
        Intent intent = getIntent();
        String title = intent.getStringExtra("actionBarTitle");
        actionBar.setTitle(title);
        StringBuilder builder = new StringBuilder();
        // The loop condition i < 1 admits only i = 0, so the lyrics are appended once.
        for(int i = 0; i < 1; i++){
            // Only the first header lacks the two-space indent that every later line and header
            // has. Four separator lines sit between verses 2 and 3, three of them holding just
            // spaces, so that gap renders taller than the others.
            builder.append("Verse 1\n" +
                    "  Am I a soldier of the cross,\n" +
                    "  a follower of the Lamb,\n" +
                    "  and shall I fear to own his cause,\n" +
                    "  or blush to speak his name?\n" +
                    " \n" +
                    "  Verse 2\n" +
                    "  Must I be carried to the skies\n" +
                    "  on flowery beds of ease,\n" +
                    "  while others fought to win the prize,\n" +
                    "  and sailed through bloody seas?\n" +
                    " \n" +
                    " \n" +
                    " \n" +
                    "\n" +
                    "  Verse 3\n" +
                    "  Are there no foes for me to face?\n" +
                    "  Must I not stem the flood?\n" +
                    "  Is this vile world a friend to grace,\n" +
                    "  to help me on to God?\n" +
                    " \n" +
                    "  Verse 4\n" +
                    "  Sure I must fight, if I would reign;\n" +
                    "  increase my courage, Lord.\n" +
                    "  I'll bear the toil, endure the pain,\n" +
                    "  supported by thy word.\n" +
                    "\n" +
                    "\n" +
                    "  Verse 5\n" +
                    "  Thy saints in all this glorious war\n" +
                    "  shall conquer though they die;\n" +
                    "  they see the triumph from afar,\n" +
                    "  by faith they bring it nigh.\n" +
                    " \n" +
                    "  Verse 6\n" +
                    "  When that illustrious day shall rise,\n" +
                    "  and all thy armies shine\n" +
                    "  in robes of victory through the skies,\n" +
                    "  the glory shall be thine." );
        }
        // A StringBuilder counts as the CharSequence that setText expects.
        hymn.setText(builder);
    }
}
