package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * Screen for this hymn. The layout is shared with the other hymn screens, so changing it changes
 * all of them.
 */
public class hymn546 extends AppCompatActivity {

    // The Lord’s my Shepherd; I’ll not want
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout set here must contain a TextView with the id messageWindow, which is looked
        // up next.
        setContentView(R.layout.activity_hymn001);

        TextView messageText = findViewById(R.id.messageWindow);

        //Calling the action bar to render a title for the Hymn Detail page
        ActionBar actionBar = getSupportActionBar();

        // The title is only what the launching intent supplies under "actionBarTitle".
        String messageReceived = getIntent().getStringExtra("actionBarTitle");

        actionBar.setTitle(messageReceived);
        StringBuilder myHymnText = new StringBuilder();

        for (int k = 0; k < 1; k++) {

            // The gaps between verses are three, three, two and three blank lines, counting " \n"
            // as blank. The last two lines of every verse repeat. ’ is a typographic apostrophe,
            // so a search for ' will not find it.
            // Appended once, because the loop runs only for k = 0.
            myHymnText.append("Verse 1\n" +
                    "The Lord’s my Shepherd; I’ll not want.\n" +
                    "He makes me down to lie\n" +
                    "In pastures green; He leadeth me\n" +
                    "The quiet waters by.\n" +
                    "In pastures green; He leadeth me\n" +
                    "The quiet waters by.\n \n" +
                    "\n\n" +
                    "Verse 2\n" +
                    "My soul He doth restore again,\n" +
                    "And me to walk doth make\n" +
                    "Within the paths of righteousness,\n" +
                    "E’en for His own name’s sake;\n" +
                    "Within the paths of righteousness\n" +
                    "E’en for His own names’s sake.\n" +
                    " \n\n" +
                    "\n" +
                    "Verse 3\n" +
                    "Yea, though I walk in death’s dark vale,\n" +
                    "Yet will I fear no ill;\n" +
                    "For Thou art with me, and Thy rod\n" +
                    "And staff me comfort still;\n" +
                    "For Thou art with me, and Thy rod\n" +
                    "And staff me comfort still.\n" +
                    "\n\n" +
                    "Verse 4\n" +
                    "My table Thou hast furnished\n" +
                    "In presence of my foes;\n" +
                    "My head Thou dost with oil anoint,\n" +
                    "And my cup overflows.\n" +
                    "My head Thou dost with oil anoint,\n" +
                    "And my cup overflows.\n" +
                    " \n\n" +
                    "\n" +
                    "Verse 5\n" +
                    "Goodness and mercy all my life\n" +
                    "Shall surely follow me,\n" +
                    "And in God’s house forevermore\n" +
                    "My dwelling place shall be.\n" +
                    "And in God’s house forevermore\n" +
                    "My dwelling place shall be.");

        }
        messageText.setText(myHymnText);
    }
}
