/*
 * Displays the fixed lyrics of "The Son of God Proclaim" in the shared activity_hymn001 layout,
 * titled from the launching intent, by appending them to a StringBuilder once per loop pass and
 * setting the result on messageWindow.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class SonOfGodHymnActivity extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        // With size 1 there is a single loop pass, so the text appears once; setting 2 would show
        // it twice.
        int size = 1;

        TextView messageWindow= (TextView) findViewById(R.id.messageWindow);
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        StringBuilder sbloop = new StringBuilder();
        for (int i = 0; i < size; i++) {

            // Only the first verse is headed "Verse 1"; the others are headed by bare numbers, and
            // the apostrophes are typographic ones rather than plain ASCII quotes.
            sbloop.append("Verse 1\n" +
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
                    "And name Him God and King.");
        }
        messageWindow.setText(sbloop);
    }
}
