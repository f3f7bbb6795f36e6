package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * Screen for this Psalm 23 setting. Unlike hymn546, no lines repeat here, so the two texts are not
 * interchangeable.
 */
public class hymn552 extends AppCompatActivity {

    //Psalm 23. The Lord's my Shepherd, I'll not want
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Must come before findViewById; before this call, messageWindow does not exist in the
            // activity.
            setContentView(R.layout.activity_hymn001);

            TextView messageText = findViewById(R.id.messageWindow);

            //Calling the action bar to render a title for the Hymn Detail page
            ActionBar actionBar = getSupportActionBar();

            // The title shown is whatever "actionBarTitle" carries on the launching intent.
            String messageReceived = getIntent().getStringExtra("actionBarTitle");

            actionBar.setTitle(messageReceived);
            StringBuilder myHymnText = new StringBuilder();

            for (int k = 0; k < 1; k++) {

                // Blank lines between verses are one, three, two and two. The count follows the
                // number of " \n" and "\n" pieces; the spaces do not show. Verse 3 has "death’s
                // vale", where hymn546 has "death’s dark vale".
                // Appended once; the loop ends after k = 0.
                myHymnText.append("Verse 1\n" +
                        "The Lord’s my Shepherd, I’ll not want;\n" +
                        "He makes me down to lie\n" +
                        "In pastures green; He leadeth me\n" +
                        "The quiet waters by.\n" +
                        " \n" +
                        "Verse 2\n" +
                        "My soul He doth restore again.\n" +
                        "And me to walk doth make\n" +
                        "Within the paths of righteousness,\n" +
                        "E’en for His own name’s sake.\n" +
                        " \n" +
                        " \n" +
                        "\n" +
                        "Verse 3\n" +
                        "Yea, though I walk in death’s vale,\n" +
                        "Yet will I fear no ill,\n" +
                        "For Thou art with me, and Thy rod\n" +
                        "And staff me comfort still.\n" +
                        " \n" +
                        " \n" +
                        "Verse 4\n" +
                        "My table Thou hast furnished\n" +
                        "In presence of my foes;\n" +
                        "My head Thou dost with oil anoint,\n" +
                        "And my cup overflows.\n" +
                        "\n\n" +
                        "Verse 5\n" +
                        "Goodness and mercy all my life\n" +
                        "Shall surely follow me;\n" +
                        "And in God’s house forevermore\n" +
                        "My dwelling place shall be.");

            }
            messageText.setText(myHymnText);
        }
    }
