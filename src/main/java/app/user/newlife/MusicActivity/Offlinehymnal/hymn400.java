/*
 * Presents a five-verse hymn. onCreate inflates activity_hymn001, sets the action bar title from
 * the launching Intent, accumulates the lyrics in a StringBuilder and gives it to the message
 * TextView.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn400 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the content view and action bar are used.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);

        // Depends on setContentView having inflated the layout.
        final TextView hymnTextView = (TextView)findViewById(R.id.messageWindow);

        Intent intent = getIntent();
        // The action bar shows exactly what the caller passed.
        String actionBarTitle = intent.getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(actionBarTitle);

        StringBuilder body = new StringBuilder();

        // i reaches only 0, so there is one append.
        for (int i = 0; i < 1; i++)
        {
            // Each verse shows five lines, and the fifth repeats the words of the fourth, giving
            // 25 lyric lines in all. The gaps after verses 1 to 4 are one, three, one and two
            // rows, matching the count of separator strings after each.
            body.append("Verse 1\n" +
                    "I come with joy to meet my Lord,\n" +
                    "Forgiven, loved and free,\n" +
                    "In awe and wonder to recall\n" +
                    "His life laid down for me,\n" +
                    "His life laid down for me.\n" +
                    " \n" +
                    "Verse 2\n" +
                    "I come with Christians far and near\n" +
                    "To find, as all are fed,\n" +
                    "Our true community of love\n" +
                    "In Christ’s communion bread,\n" +
                    "In Christ’s communion bread.\n" +
                    " \n" +
                    " \n" +
                    "\n" +
                    "Verse 3\n" +
                    "As Christ breaks bread for us to share\n" +
                    "Each proud division ends.\n" +
                    "That love that made us makes us one,\n" +
                    "And strangers now are friends,\n" +
                    "And strangers now are friends.\n" +
                    " \n" +
                    "Verse 4\n" +
                    "And thus with joy we meet our Lord.\n" +
                    "His presence always near,\n" +
                    "Is in such friendship better known:\n" +
                    "We see and praise Him here,\n" +
                    "We see and praise Him here.\n" +
                    "\n" +
                    "\n" +
                    "Verse 5\n" +
                    "Together met, together bound,\n" +
                    "We’ll go our diff’rent ways,\n" +
                    "And as His people in the world,\n" +
                    "We’ll love and speak His praise,\n" +
                    "We’ll love and speak His praise.");

        }

        // The builder is a CharSequence, so it is passed directly.
        hymnTextView.setText(body);


    }
}
