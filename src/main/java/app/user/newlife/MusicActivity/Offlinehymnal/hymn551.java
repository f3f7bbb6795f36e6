/*
 * Shows three six-line verses of one hymn: the action bar gets its title from the "actionBarTitle"
 * intent extra, and the verse text, built in a StringBuilder, fills the messageWindow TextView of
 * the shared layout.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn551 extends AppCompatActivity {

//	Jesus, Savior, pilot me
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_hymn001);

            // Found only after setContentView, since the lookup searches the inflated layout.
            TextView messageText = findViewById(R.id.messageWindow);

            //Calling the action bar to render a title for the Hymn Detail page
            ActionBar actionBar = getSupportActionBar();

            String messageReceived = getIntent().getStringExtra("actionBarTitle");

            actionBar.setTitle(messageReceived);
            StringBuilder myHymnText = new StringBuilder();

            // The loop runs once (k = 0), so the text is appended once.
            for (int k = 0; k < 1; k++) {

                // Three blank lines separate each pair of verses, made of " \n", "  \n" and "\n"
                // pieces; lines holding only spaces show as blank. \" inserts a double quote, as
                // around "Be still!" and the last line, which ends without a newline.
                myHymnText.append("Verse 1\n" +
                        "Jesus, Savior, pilot me\n" +
                        "over life's tempestuous sea;\n" +
                        "unknown waves before me roll,\n" +
                        "hiding rock and treacherous shoal.\n" +
                        "Chart and compass come from thee;\n" +
                        "Jesus, Savior, pilot me.\n" +
                        " \n" +
                        "  \n\n" +
                        "Verse 2\n" +
                        "As a mother stills her child,\n" +
                        "thou canst hush the ocean wild;\n" +
                        "boisterous waves obey thy will,\n" +
                        "when thou sayest to them, \"Be still!\"\n" +
                        "Wondrous sovreign of the sea,\n" +
                        "Jesus, Savior, pilot me.\n" +
                        " \n" +
                        " \n" +
                        "\n" +
                        "Verse 3\n" +
                        "When at last I near the shore,\n" +
                        "and the fearful breakers roar\n" +
                        "'twixt me and the peaceful rest,\n" +
                        "then, while leaning on thy breast,\n" +
                        "may I hear thee say to me,\n" +
                        "\"Fear not, I will pilot thee.\"");

            }
            // The whole builder is passed as the CharSequence to show.
            messageText.setText(myHymnText);
        }
    }
