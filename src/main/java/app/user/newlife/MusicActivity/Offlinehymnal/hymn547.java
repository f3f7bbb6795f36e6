/*
 * Renders the four verses of one hymn on the shared hymn screen: onCreate inflates
 * activity_hymn001, sets the action bar title from the "actionBarTitle" intent extra, joins the
 * verse lines in a StringBuilder and shows them in the messageWindow TextView.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn547 extends AppCompatActivity {
    // Be Thou my vision
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // super.onCreate runs first so AppCompatActivity finishes its own setup before the
            // layout and action bar are used.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_hymn001);

            TextView messageText = findViewById(R.id.messageWindow);

            //Calling the action bar to render a title for the Hymn Detail page
            ActionBar actionBar = getSupportActionBar();

            // The title is whatever the caller put under this key; if none was put, getStringExtra
            // yields null.
            String messageReceived = getIntent().getStringExtra("actionBarTitle");

            actionBar.setTitle(messageReceived);
            StringBuilder myHymnText = new StringBuilder();

            // With k < 1 the body runs only for k = 0, so the verses are added once.
            for (int k = 0; k < 1; k++) {

                // Each verse has six lines. One blank line precedes verse 2, two precede verse 3
                // (" \n" then "\n") and two precede verse 4; the last line has no newline. ’ here
                // is a typographic apostrophe.
                myHymnText.append("Verse 1\n" +
                        "Be Thou my vision,\n" +
                        "O lord of my heart;\n" +
                        "Naught be all else to me\n" +
                        "Save that Thou art,\n" +
                        "Thou my best thought, By day or by night,\n" +
                        "Walking or sleeping, Thy presence my light.\n" +
                        "\n" +
                        "Verse 2\n" +
                        "Be Thou my wisdom,\n" +
                        "Be Thou my true word;\n" +
                        "I ever with Thee,\n" +
                        "Thou with me, Lord;\n" +
                        "Thou my great Father, I Thy true son;\n" +
                        "Thou in me dwelling, and I with Thee one.\n \n" +
                        "\n" +
                        "Verse 3\n" +
                        "Riches I heed not,\n" +
                        "Nor man’s empty praise;\n" +
                        "Thou my inheritance,\n" +
                        "Now and always:\n" +
                        "Thou and Thou only, first in my heart,\n" +
                        "High King of heaven, my treasure Thou art.\n" +
                        "\n\n" +
                        "Verse 4\n" +
                        "High King of heaven,\n" +
                        "When vict’ry is won\n" +
                        "May I reach heaven’s joys,\n" +
                        "O bright heaven’s Sun!\n" +
                        "Heart of my own heart, whatever befall,\n" +
                        "Still be my vision, O ruler of all.");

            }
            messageText.setText(myHymnText);
        }
    }
