/*
 * Displays a four-verse hymn. The activity_hymn001 layout is inflated, the launching Intent
 * supplies the action bar title, and the lyrics are built in a StringBuilder and set on the
 * TextView.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn397 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A lifecycle requirement; it comes before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);

        // Only resolvable after the layout is inflated.
        final TextView hymnTextView = (TextView)findViewById(R.id.messageWindow);

        Intent intent = getIntent();
        // The key must equal the one used by the code that starts this screen.
        String actionBarTitle = intent.getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(actionBarTitle);

        StringBuilder body = new StringBuilder();

        // The loop body runs once.
        for (int i = 0; i < 1; i++)
        {
            // Four verses of four lines, separated by one, two and one blank rows. The colons and
            // curly apostrophes are shown exactly as written.
            body.append("Verse 1\n" +
                    "An upper room did our Lord prepare\n" +
                    "For those He loved until the end:\n" +
                    "And His disciples still gather there,\n" +
                    "To celebrate their risen Friend.\n" +
                    " \n" +
                    "Verse 2\n" +
                    "And after supper He washed their feet,\n" +
                    "For service, too, is sacrament.\n" +
                    "In Him our joys shall be made complete,\n" +
                    "Sent out to serve, as He was sent.\n" +
                    " \n" +
                    "\n" +
                    "Verse 3\n" +
                    "A lasting gift Jesus gave His own:\n" +
                    "To share His bread, His loving cup.\n" +
                    "Whatever burdens may bow us down,\n" +
                    "He by His cross shall lift us up.\n" +
                    " \n" +
                    "Verse 4\n" +
                    "No end there is! We depart in peace.\n" +
                    "He loves beyond our uttermost:\n" +
                    "In every room in our Father’s house,\n" +
                    "He will be there, as Lord and host.");

        }

        // Shows the assembled lyrics.
        hymnTextView.setText(body);


    }
}
