/*
 * Displays a hymn of three six-line verses. It inflates activity_hymn001, titles the action bar
 * from the launching Intent and fills the message TextView from a StringBuilder.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn389 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Keeps the lifecycle contract; the framework throws if the superclass onCreate is not
        // called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);

        // The view exists only after setContentView has inflated the layout.
        final TextView hymnTextView = (TextView)findViewById(R.id.messageWindow);

        Intent intent = getIntent();
        // This is null if the launcher sets no actionBarTitle extra.
        String actionBarTitle = intent.getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(actionBarTitle);

        StringBuilder body = new StringBuilder();

        // Exactly one iteration.
        for (int i = 0; i < 1; i++)
        {
            // Verses are separated by a line holding one space and then an empty line. TextView
            // shows both as blank rows, giving a two-row gap. The final line has no newline, so
            // nothing trails the text.
            body.append("Verse 1\n" +
                    "Light of light, enlighten me,\n" +
                    "Now anew the day is dawning;\n" +
                    "Sun of grace, the shadows flee;\n" +
                    "Brighten Thou my Sabbath morning;\n" +
                    "With thy joyous sunshine blest,\n" +
                    "Happy is my day of rest.\n" +
                    " \n" +
                    "\n" +
                    "Verse 2\n" +
                    "Let me with my heart today,\n" +
                    "Holy, holy, holy, singing,\n" +
                    "Rapt awhile from earth away,\n" +
                    "All my soul to Thee up springing,\n" +
                    "Have a foretaste inward given\n" +
                    "How they worship the in heaven.\n" +
                    " \n" +
                    "\n" +
                    "Verse 3\n" +
                    "Hence all care, all vanity!\n" +
                    "For the day to God is holy;\n" +
                    "Come, Thou glorious Majesty,\n" +
                    "Deign to fill this temple lowly;\n" +
                    "Nought today my soul shall move,\n" +
                    "Simply resting in thy love.");

        }

        // A StringBuilder is a CharSequence, so it is passed without a toString call.
        hymnTextView.setText(body);


    }
}
