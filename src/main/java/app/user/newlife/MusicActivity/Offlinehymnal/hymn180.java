/*
 * Displays a hymn's lyrics in the shared layout and sets the action-bar title to the
 * "actionBarTitle" string from the Intent. The lyrics, a set of verses each followed by a
 * question-and-answer chorus, are built in a StringBuilder and shown in one text view.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

 /**
  * A separate activity for this hymn, structured the same as the others in the package.
  */
 public class hymn180 extends AppCompatActivity {

    /**
     * The reference to messageWindow, assigned during onCreate.
     */
    TextView SongText;

    @Override
     protected void onCreate(Bundle savedInstanceState) {
        // Base-class creation comes first so the rest of onCreate works on an initialised
        // activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);

        // This relies on the layout having already been set on the line above.
        SongText = findViewById(R.id.messageWindow);

        Intent intent = getIntent();
        // Reads the title chosen by the caller; without the extra, the value is null.
        String titleValue = intent.getStringExtra("actionBarTitle");

        ActionBar actionBar = getSupportActionBar();
        actionBar.setTitle(titleValue);

        StringBuilder bundledSongText = new StringBuilder();

        // The loop's single iteration, with i equal to 0, performs one append.
        for(int i = 0; i< 1; i++){
            // The text has three verses, and the six-line chorus follows each one, so the chorus
            // appears three times with blank lines between sections.
            bundledSongText.append("Verse 1\n" +
                    "O listen to our wondrous story,\n" +
                    "Counted once among the lost;\n" +
                    "Yet One came down from heaven's glory,\n" +
                    "Saving us at awful cost!\n" +
                    "\n" +
                    "Chorus \n" +
                    "Who saved us from eternal loss?\n" +
                    "Who but God's Son upon the cross?\n" +
                    "What did He do?\n" +
                    "He died for you!\n" +
                    "Where is He now?\n" +
                    "In heaven interceding !\n" +
                    "\n" +
                    "Verse 2\n" +
                    "No angel could His place have taken,\n" +
                    "Highest of the high tho' he;\n" +
                    "The loved One on the cross forsaken\n" +
                    "Was One of the Godhead three!\n" +
                    "\n" +
                    "Chorus \n" +
                    "Who saved us from eternal loss?\n" +
                    "Who but God's Son upon the cross?\n" +
                    "What did He do?\n" +
                    "He died for you!\n" +
                    "Where is He now?\n" +
                    "In heaven interceding !\n" +
                    "\n" +
                    "Verse 3\n" +
                    "Will you surrender to this Savior?\n" +
                    "To His scepter humbly bow?\n" +
                    "You, too, shall come to know His favor,\n" +
                    "He will save you, save you now.\n" +
                    "\n" +
                    "Chorus \n" +
                    "Who saved us from eternal loss?\n" +
                    "Who but God's Son upon the cross?\n" +
                    "What did He do?\n" +
                    "He died for you!\n" +
                    "Where is He now?\n" +
                    "In heaven interceding!");
        }

        // Hands the finished text to the view found earlier.
        SongText.setText(bundledSongText);
    }
}
