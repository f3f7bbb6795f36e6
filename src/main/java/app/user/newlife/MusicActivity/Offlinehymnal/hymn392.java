/*
 * Presents a four-verse hymn. After inflating activity_hymn001 it titles the action bar from the
 * starting Intent and fills the message TextView with text built in a StringBuilder.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn392 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Needed before the layout and action bar are touched.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);

        // The lookup depends on the inflation just done.
        final TextView hymnTextView = (TextView)findViewById(R.id.messageWindow);

        Intent intent = getIntent();
        // Null when the starting Intent carries no such extra.
        String actionBarTitle = intent.getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(actionBarTitle);

        StringBuilder body = new StringBuilder();

        // Runs one time; i has no other use.
        for (int i = 0; i < 1; i++)
        {
            // Four-line verses with gaps of one, two and one blank rows. The curly apostrophes are
            // stored as they are in the literal, so the source file's encoding must match the one
            // it is compiled with.
            body.append("Verse 1\n" +
                    "Dear Lord, we come at set of sun,\n" +
                    "And at Your feet we kneel\n" +
                    "To worship You, Creator, King,\n" +
                    "This day, Your sign and seal.\n" +
                    " \n" +
                    "Verse 2\n" +
                    "Our earthly tasks we lay aside,\n" +
                    "According to Your Word,\n" +
                    "To enter now Your holy rest,\n" +
                    "The Sabbath of the Lord.\n" +
                    " \n" +
                    "\n" +
                    "Verse 3\n" +
                    "Sweet Sabbath rest, Your sacred hours\n" +
                    "Are as a golden chain\n" +
                    "That reaches back to the Eden’s gate\n" +
                    "And points us home again.\n" +
                    " \n" +
                    "Verse 4\n" +
                    "And when this earth shall be renewed,\n" +
                    "And sin and death destroyed,\n" +
                    "Shall all redeemed each Sabbath day\n" +
                    "Still meet to praise their God.");

        }

        hymnTextView.setText(body);


    }
}
