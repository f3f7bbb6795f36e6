/*
 * Displays one hymn as plain text: onCreate sets the shared layout, titles the action bar from the
 * "actionBarTitle" intent extra, and puts three verses, each closing with the "Blessed Jesus"
 * refrain sung twice, into the messageWindow TextView. The order matters: the layout is set before
 * the TextView is looked up, and the text is built before setText.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn545 extends AppCompatActivity {

    //Savior, like a shepherd lead us
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // setContentView has to come before findViewById, which searches only the views this
            // layout inflates.
            setContentView(R.layout.activity_hymn001);

            TextView messageText = findViewById(R.id.messageWindow);

            //Calling the action bar to render a title for the Hymn Detail page
            ActionBar actionBar = getSupportActionBar();

            String messageReceived = getIntent().getStringExtra("actionBarTitle");

            actionBar.setTitle(messageReceived);
            StringBuilder myHymnText = new StringBuilder();

            // One pass, k = 0 only, so the text is added once.
            for (int k = 0; k < 1; k++) {

                // All lines but "Verse 1" start with two spaces. Verse 1 is followed by three
                // blank lines ("  ", "  ", then empty) and verse 2 by two; the text ends without a
                // newline.
                myHymnText.append("Verse 1\n  Savior, like a shepherd lead us,\n" +
                        "  much we need thy tenderest care;\n" +
                        "  in thy pleasant pastures feed us,\n" +
                        "  for our use thy folds prepare.\n" +
                        "  Blessed Jesus, blessed Jesus!\n" +
                        "  Thou hast bought us, thine we are.\n" +
                        "  Blessed Jesus, blessed Jesus!\n" +
                        "  Thou hast bought us, thine we are.\n  \n  " +
                        "\n\n" +
                        "  Verse 2\n" +
                        "  We are thine, thou dost befriend us,\n" +
                        "  be the guardian of our way;\n" +
                        "  keep thy flock, from sin defend us,\n" +
                        "  seek us when we go astray.\n" +
                        "  Blessed Jesus, blessed Jesus!\n" +
                        "  Hear, O hear us when we pray.\n" +
                        "  Blessed Jesus, blessed Jesus!\n" +
                        "  Hear, O hear us when we pray.\n" +
                        "\n" +
                        "\n" +
                        "  Verse 3\n" +
                        "  Thou hast promised to receive us,\n" +
                        "  poor and sinful though we be;\n" +
                        "  thou hast mercy to relieve us,\n" +
                        "  grace to cleanse and power to free.\n" +
                        "  Blessed Jesus, blessed Jesus!\n" +
                        "  We will early turn to thee.\n" +
                        "  Blessed Jesus, blessed Jesus!\n" +
                        "  We will early turn to thee.");

            }
            // StringBuilder is a CharSequence, so it goes to setText without toString.
            messageText.setText(myHymnText);
        }
    }
