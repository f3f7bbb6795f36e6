/*
 * Renders one three-verse hymn: onCreate sets the shared layout, titles the action bar from the
 * "actionBarTitle" intent extra, and fills the messageWindow TextView with verses built in a
 * StringBuilder.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn558 extends AppCompatActivity {

//	For the fruits of his creation
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Must precede findViewById, which looks only in this inflated layout.
            setContentView(R.layout.activity_hymn001);

            TextView messageText = findViewById(R.id.messageWindow);

            //Calling the action bar to render a title for the Hymn Detail page
            ActionBar actionBar = getSupportActionBar();

            // Null when the starting intent has no extra under this key.
            String messageReceived = getIntent().getStringExtra("actionBarTitle");

            actionBar.setTitle(messageReceived);
            StringBuilder myHymnText = new StringBuilder();

            // Runs once, for k = 0 only.
            for (int k = 0; k < 1; k++) {

                // Six lines per verse; the first two lines of each are long and end in the refrain
                // ("thanks be to God" or "God’s will is done"). Two blank lines precede verse 2,
                // the first holding two spaces, and two precede verse 3. There is no trailing
                // newline; ’ is a typographic apostrophe.
                myHymnText.append("Verse 1\n" +
                        "For the fruits of His creation, thanks be to God;\n" +
                        "For the gifts to every nation, thanks be to God;\n" +
                        "For the plowing, sowing, reaping,\n" +
                        "Silent growth while men are sleeping,\n" +
                        "Future needs in earth’s safe keeping,\n" +
                        "Thanks be to God!\n" +
                        "  \n\n" +
                        "Verse 2\n" +
                        "In the just reward of labor, God’s will is done;\n" +
                        "In the help we give our neighbor, God’s will is done;\n" +
                        "In our world-wide task of caring\n" +
                        "For the hungry and despairing,\n" +
                        "In the harvests men are sharing,\n" +
                        "God’s will is done.\n" +
                        "\n\n" +
                        "Verse 3\n" +
                        "For the harvests of His Spirit, thanks be to God;\n" +
                        "For the good all men inherit, thanks be to God;\n" +
                        "For the wonders that astound us,\n" +
                        "For the truths that still confound us,\n" +
                        "Most of all, that love has found us,\n" +
                        "Thanks be to God!");

            }
            // Shown only once the builder holds all verses.
            messageText.setText(myHymnText);
        }
    }
