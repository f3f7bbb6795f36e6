package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * Screen for this hymn; the whole text is a single string literal.
 */
public class hymn553 extends AppCompatActivity {

//Jesus, guide our way

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);

        TextView messageText = findViewById(R.id.messageWindow);

        //Calling the action bar to render a title for the Hymn Detail page
        ActionBar actionBar = getSupportActionBar();

        // The caller must supply "actionBarTitle", the same key every hymn screen reads.
        String messageReceived = getIntent().getStringExtra("actionBarTitle");

        actionBar.setTitle(messageReceived);
        StringBuilder myHymnText = new StringBuilder();

        for (int k = 0; k < 1; k++) {

            // Each verse has six lines. There are two blank lines before verse 2 (" \n\n") and two
            // before verse 3 ("\n\n"). There is no trailing newline.
            // Runs once, so the hymn appears a single time.
            myHymnText.append("Verse 1\n" +
                    "Jesus, guide our way\n" +
                    "To eternal day:\n" +
                    "So shall we, no more delaying,\n" +
                    "Follow Thee, Thy voice obeying:\n" +
                    "Lead us by the hand\n" +
                    "To our Father’s land.\n" +
                    " \n\n" +
                    "Verse 2\n" +
                    "When we danger meet\n" +
                    "Steadfast make our feet;\n" +
                    "Lord, preserve us uncomplaining\n" +
                    "Mid the darkness round us reigning:\n" +
                    "Through adversity\n" +
                    "Lies our way to Thee.\n" +
                    "\n\n" +
                    "Verse 3\n" +
                    "Order all our way\n" +
                    "Through the mortal day:\n" +
                    "In our toil, with aid be near us:\n" +
                    "In our need, with succour cheer us:\n" +
                    "Till we safely stand\n" +
                    "In our Father’s land.");

        }
        // The view gets the finished builder; nothing is added after this.
        messageText.setText(myHymnText);
    }
}
