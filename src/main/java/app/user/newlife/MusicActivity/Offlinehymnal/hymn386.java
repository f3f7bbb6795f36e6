/*
 * Shows one hymn's lyrics on a screen of its own. onCreate inflates the activity_hymn001 layout,
 * puts a title from the launching Intent in the action bar, builds the three verses in a
 * StringBuilder and sets it on the message TextView. No fields are kept, so a recreated activity,
 * for instance after rotation, just repeats these steps.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn386 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because AppCompat initialises its delegate here and the framework throws
        // if the superclass call is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);

        // Only valid after setContentView. Before it the id is not in the view tree and the lookup
        // returns null.
        final TextView hymnTextView = (TextView)findViewById(R.id.messageWindow);

        Intent intent = getIntent();
        // The caller must use exactly this key. A missing extra makes getStringExtra return null,
        // and that null is what setTitle receives.
        String actionBarTitle = intent.getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(actionBarTitle);

        StringBuilder body = new StringBuilder();

        // i takes only the value 0, so one copy of the text is appended.
        for (int i = 0; i < 1; i++)
        {
            // Three verses, each a heading plus nine lines. Two blank rows separate the verses,
            // and no newline follows the last lyric.
            body.append("Verse 1\n" +
                    "The sacred anthem slowly rang\n" +
                    "Across the fields of praise,\n" +
                    "When earth’s first Sabbath made complete\n" +
                    "All creatures and all days.\n" +
                    "Walking with God, there,\n" +
                    "Woman and man together share\n" +
                    "The blessed Sabbath mood;\n" +
                    "And in that green and golden world\n" +
                    "Know all God’s works are good.\n" +
                    " \n" +
                    "\n" +
                    "Verse 2\n" +
                    "Bur now in our diminished lives\n" +
                    "We sing a blemished song;\n" +
                    "The earth is worn and disarrayed\n" +
                    "And all our work goes wrong.\n" +
                    "Still in our worship,\n" +
                    " Joining in praise and fellowship,\n" +
                    "By Sabbath radiance blessed,\n" +
                    "We put our doubt and fear away\n" +
                    "And rest within God’s rest.\n" +
                    "\n" +
                    "\n" +
                    "Verse 3\n" +
                    "And arching over time and space\n" +
                    "The Lord of Sabbaths wills\n" +
                    "Renewal for the weary earth\n" +
                    "And healing for our ills.\n" +
                    "Hearts will rejoice then;\n" +
                    "There will be no more weeping, when\n" +
                    "We know and shall be known.\n" +
                    "With hosts of the redeemed we’ll sing\n" +
                    "Around God’s shining throne.");

        }

        hymnTextView.setText(body);


    }
}
