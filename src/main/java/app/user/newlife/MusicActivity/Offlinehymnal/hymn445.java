/*
 * Shows one hymn's lyrics as plain text under an action bar whose title comes from the screen that
 * launched it. onCreate works in a fixed order: inflate the shared hymn layout, find its TextView,
 * copy the Intent's title into the action bar, build the lyrics in a StringBuilder, then set the
 * text once. No state outlives the call, so each creation rebuilds the same text.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn445 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which searches only the view tree this call inflates.
        setContentView(R.layout.activity_hymn001);

        // Get the TextView from the layout
        TextView messageWindow = findViewById(R.id.messageWindow);

        // Get the ActionBar
        ActionBar actionBar = getSupportActionBar();

        // The key has to match the one the launching screen puts in the Intent. When the extra is
        // absent, the result is null and that null is what setTitle receives.
        String title = getIntent().getStringExtra("actionBarTitle");

        // Set the title of the ActionBar
        actionBar.setTitle(title);

        // Build the hymn text
        int count = 1; // Number of times the hymn text is appended

        StringBuilder contentBuilder = new StringBuilder();

        // The text ends in a newline, so a count of 2 would start the second "Verse 1" on a fresh
        // line, with no blank line before it.
        for (int i = 0; i < count; i++) {
            // Three eight-line verses, split by \n\n so one empty line shows between stanzas.
            contentBuilder.append("Verse 1\n" +
                    "I’m but a stranger here,\n" +
                    "Heaven is my home;\n" +
                    "Earth is a desert drear,\n" +
                    "Heaven is my home;\n" +
                    "Danger and sorrow stand\n" +
                    "Round me on every hand;\n" +
                    "Heaven is my Fatherland,\n" +
                    "Heaven is my home.\n\n" +

                    "Verse 2\n" +
                    "What though the tempest rage,\n" +
                    "Heaven is my home;\n" +
                    "Short is my pilgrimage,\n" +
                    "Heaven is my home.\n" +
                    "Time’s cold and wintry blast\n" +
                    "Soon will be overpast;\n" +
                    "I shall reach home at last;\n" +
                    "Heaven is my home.\n\n" +

                    "Verse 3\n" +
                    "There at my Savior’s side,\n" +
                    "Heaven is my home;\n" +
                    "I shall be glorified,\n" +
                    "Heaven is my home.\n" +
                    "There’ll be the good and blest,\n" +
                    "Those I love most and best,\n" +
                    "There, too, I soon shall rest;\n" +
                    "Heaven is my home.\n");
        }

        // Set the generated content to the TextView
        messageWindow.setText(contentBuilder.toString());
    }
}
