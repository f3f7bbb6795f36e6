/*
 * Shows a three-verse hymn. The activity_hymn001 layout is inflated, the Intent gives the action
 * bar title, and a StringBuilder of lyrics is set on the TextView.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn401 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);

        // Valid only after the inflation above.
        final TextView hymnTextView = (TextView)findViewById(R.id.messageWindow);

        Intent intent = getIntent();
        // The title comes only from the caller's extra.
        String actionBarTitle = intent.getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(actionBarTitle);

        StringBuilder body = new StringBuilder();

        // One iteration.
        for (int i = 0; i < 1; i++)
        {
            // Three four-line verses, with a one-row gap and then a three-row gap. The straight
            // apostrophe in verse 2 needs no escape inside a double-quoted literal; a straight
            // double quote would need a backslash.
            body.append("Verse 1\n" +
                    "In imitation, Lord, of Thee,\n" +
                    "This solemn service we repeat;\n" +
                    "For Thine example full of grace,\n" +
                    "Has made this humble duty sweet.\n" +
                    "\n" +
                    "Verse 2\n" +
                    "Renew each sacred spark of love,\n" +
                    "And vitalize the holy flame;\n" +
                    "May union strong our hearts unite\n" +
                    "While this we do in Jesus' name.\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "Verse 3\n" +
                    "Our great example Thou shalt be,\n" +
                    "In washing Thy disciples feet;\n" +
                    "And as we follow Thy command,\n" +
                    "Make Thou our fellowship complete.");

        }

        // Shows the finished text.
        hymnTextView.setText(body);


    }
}
