/*
 * Displays a five-stanza hymn by loading the shared hymn layout, taking the action bar title from
 * the launching Intent, and setting lyrics built once in a StringBuilder as the text of
 * messageWindow.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn411 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before findViewById runs, since the lookup searches only
        // that view tree.
        setContentView(R.layout.activity_hymn001);

        TextView textView = (TextView)findViewById(R.id.messageWindow);
        Intent intent = getIntent();
        String title = intent.getStringExtra("actionBarTitle");
        // The title shown is whatever the caller stored under "actionBarTitle".
        getSupportActionBar().setTitle(title);
        StringBuilder builder = new StringBuilder();
        int range =1;
        // One pass only: r takes the value 0, then the test r < 1 fails.
        for(int r=0; r<range;r++)

        {
            // Only the first stanza is headed "Verse 1"; stanzas two to five are headed by the
            // bare numbers 2 to 5. Each stanza has four lines, and spacer lines of " \n" or "\n"
            // separate them.
            builder.append("Verse 1\n" +
                    "The Son of God proclaim,\n" +
                    "The Lord of time and space;\n" +
                    "The God who bade break forth\n" +
                    "Now shines in Jesus’ face.\n" +
                    " \n" +
                    "2\n" +
                    "Behold His outstretched hands,\n" +
                    "Though all was in His power\n" +
                    "He took the towel and basin then,\n" +
                    "And serves us in this hour.\n" +
                    "\n" +
                    "3\n" +
                    "He, God’s creative word,\n" +
                    "The church’s Lord and head,\n" +
                    "Here bids us gather as His friends,\n" +
                    "And share His wine and bread.\n" +
                    " \n" +
                    "4\n" +
                    "The Lord of life and death\n" +
                    "With wondering praise we sing;\n" +
                    "We break the bread at His command,\n" +
                    "And name Him God and King.\n" +
                    "\n" +
                    "5\n" +
                    "We take this cup in hope:\n" +
                    "For He, who gladly bore\n" +
                    "The shameful cross, is ris’n again,\n" +
                    "And reigns forevermore.");
        }
        // The StringBuilder is passed as a CharSequence, so no toString call is needed.
        textView.setText(builder);
    }
}
