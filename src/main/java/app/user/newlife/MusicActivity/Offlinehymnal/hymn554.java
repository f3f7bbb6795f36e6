/*
 * Displays one three-verse hymn: onCreate loads the shared activity_hymn001 layout, titles the
 * action bar with the "actionBarTitle" string from the starting intent, and sets the joined verse
 * text on the messageWindow TextView.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn554 extends AppCompatActivity {

//	O let me walk with Thee, my God
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_hymn001);

            // Looked up after setContentView; before it, the lookup finds no view.
            TextView messageText = findViewById(R.id.messageWindow);

            //Calling the action bar to render a title for the Hymn Detail page
            ActionBar actionBar = getSupportActionBar();

            // If the intent carries no such extra, the title string is null.
            String messageReceived = getIntent().getStringExtra("actionBarTitle");

            actionBar.setTitle(messageReceived);
            StringBuilder myHymnText = new StringBuilder();

            // Single pass (k = 0 only); raising the bound would repeat the hymn.
            for (int k = 0; k < 1; k++) {

                // Every line, the "Verse" headers included, begins with two spaces, and each verse
                // has six lines. Two blank lines come before verse 2 and three before verse 3; the
                // final line has no trailing newline.
                myHymnText.append("  Verse 1\n" +
                        "  O let me walk with Thee, my God,\n" +
                        "  As Enoch walked in days of old;\n" +
                        "  Place Thou my trembling hand in Thine,\n" +
                        "  And sweet communion with me hold;\n" +
                        "  E'en though the path I may not see,\n" +
                        "  Yet, Jesus, let me walk with Thee.\n" +
                        " \n" +
                        "\n" +
                        "  Verse 2\n" +
                        "  I cannot, dare not, walk alone;\n" +
                        "  The tempest rages in the sky,\n" +
                        "  A thousand snares beset my feet,\n" +
                        "  A thousand foes are lurking nigh.\n" +
                        "  Still Thou the raging of the sea,\n" +
                        "  O Master! let me walk with Thee.\n" +
                        " \n" +
                        "  \n" +
                        "\n" +
                        "  Verse 3\n" +
                        "  If I may rest my hand in Thine,\n" +
                        "  I'll count the joys of earth but loss,\n" +
                        "  And firmly, bravely journey on;\n" +
                        "  I'll bear the banner of the cross\n" +
                        "  Till Zion's glorious gates I see;\n" +
                        "  Yet, Savior, let me walk with Thee.");

            }
            // Set last, after the builder holds all three verses.
            messageText.setText(myHymnText);
        }
    }
