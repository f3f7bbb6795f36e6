package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * Screen for this hymn; the title comes from the intent, not from this class.
 */
public class hymn548 extends AppCompatActivity {

//Now praise the hidden God of Love
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_hymn001);

            TextView messageText = findViewById(R.id.messageWindow);

            //Calling the action bar to render a title for the Hymn Detail page
            ActionBar actionBar = getSupportActionBar();

            // The extra key "actionBarTitle" is shared with the other hymn screens.
            String messageReceived = getIntent().getStringExtra("actionBarTitle");

            actionBar.setTitle(messageReceived);
            StringBuilder myHymnText = new StringBuilder();

            for (int k = 0; k < 1; k++) {

                // "Verse 1" has no leading spaces, but every later line has two. The blank lines
                // between verses are one, then three ("\n \n  \n\n"), then one.
                // Runs once; k stops at 1 after a single pass.
                myHymnText.append("Verse 1\n" +
                        "  Now praise the hidden God of love\n" +
                        "  In whom we all must live and move,\n" +
                        "  Who shepherds us, at every stage\n" +
                        "  Thro' youth, maturity, and age.\n \n" +
                        "  Verse 2\n" +
                        "  Who challenged us, when were young\n" +
                        "  To storm the citadels of wrong;\n" +
                        "  In care for others taught us how\n" +
                        "  God's true community must grow.\n \n  \n\n" +
                        "  Verse 3\n" +
                        "  Who bids us never lose our zest,\n" +
                        "  Tho' age is urging us to rest,\n" +
                        "  But proves to us that we have still\n" +
                        "  A work to do, a place to fill.\n \n" +
                        "  Verse 4\n" +
                        "  Then talk no more of wasted time,\n" +
                        "  But Godward look, and upward climb,\n" +
                        "  Content to sleep, when day is done,\n" +
                        "  And rise refreshed, and travel on.");

            }
            // The text is set once here, after the builder holds the whole hymn.
            messageText.setText(myHymnText);
        }
    }
