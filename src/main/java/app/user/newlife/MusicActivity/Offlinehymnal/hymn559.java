/*
 * Shows a three-verse hymn of eight lines each on the shared hymn layout, with the action bar
 * titled from the "actionBarTitle" intent extra and the verse text, built in a StringBuilder, set
 * on the messageWindow TextView.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn559 extends AppCompatActivity {

//	Now thank we all our God
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_hymn001);

            // Found after setContentView, because the lookup searches the inflated layout.
            TextView messageText = findViewById(R.id.messageWindow);

            //Calling the action bar to render a title for the Hymn Detail page
            ActionBar actionBar = getSupportActionBar();

            // getStringExtra gives null if the intent carries no such extra.
            String messageReceived = getIntent().getStringExtra("actionBarTitle");

            actionBar.setTitle(messageReceived);
            StringBuilder myHymnText = new StringBuilder();

            // A single pass, k = 0, so the verses are appended once.
            for (int k = 0; k < 1; k++) {

                // Two blank lines precede verse 2 (" \n\n") and three precede verse 3 ("\n\n\n").
                // "mothers'" uses a straight apostrophe, unlike the ’ in several other hymns here,
                // so the two do not match in a text search. The final line has no newline.
                myHymnText.append("Verse 1\n" +
                        "Now thank we all our God,\n" +
                        "with heart and hands and voices,\n" +
                        "who wondrous things has done,\n" +
                        "in whom this world rejoices;\n" +
                        "who from our mothers' arms\n" +
                        "has blessed us on our way\n" +
                        "with countless gifts of love,\n" +
                        "and still is ours today.\n" +
                        " \n\n" +
                        "Verse 2\n" +
                        "O may this bounteous God\n" +
                        "through all our life be near us,\n" +
                        "with ever joyful hearts\n" +
                        "and blessed peace to cheer us;\n" +
                        "and keep us still in grace,\n" +
                        "and guide us when perplexed;\n" +
                        "and free us from all ills,\n" +
                        "in this world and the next.\n" +
                        "\n\n\n" +
                        "Verse 3\n" +
                        "All praise and thanks to God\n" +
                        "the Father now be given;\n" +
                        "the Son, and him who reigns\n" +
                        "with them in highest heaven;\n" +
                        "the one eternal God,\n" +
                        "whom earth and heaven adore;\n" +
                        "for thus it was, is now,\n" +
                        "and shall be evermore.");

            }
            // The StringBuilder is passed as a CharSequence.
            messageText.setText(myHymnText);
        }
    }
