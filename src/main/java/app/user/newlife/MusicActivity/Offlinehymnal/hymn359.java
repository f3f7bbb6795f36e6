/*
 * Presents the lyrics of a four-verse hymn with no chorus as read-only text. The launching Intent
 * supplies the screen title, the layout shared with the other hymn screens supplies messageWindow,
 * and a single append into a StringBuilder produces the string that the TextView displays.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * Each hymn in this package is its own activity class reusing one layout, so this class differs
 * from its neighbours only in the lyric literal.
 */
public class hymn359 extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        // The cast assumes the view with id messageWindow in activity_hymn001 is a TextView; any
        // other widget type there would throw ClassCastException at run time.
        TextView  messageWindow = (TextView) findViewById(R.id.messageWindow);

        String title = getIntent().getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(title);
        StringBuilder stringBuilder =new StringBuilder();
        for(int line=0; line < 1; line++)
        {
            // Quotation marks are escaped as \" so the spoken lines keep their quotes on screen;
            // verses are separated by a blank line made of two consecutive newlines.
            stringBuilder.append("Verse 1\n" +
                    "Hark! the voice of Jesus calling,\n" +
                    "\"Who will go and work today?\n" +
                    "Fields are white, the harvest waiting,\n" +
                    "Who will bear the sheaves away?\"\n" +
                    "Loud and long the Master calleth,\n" +
                    "Rich reward He offers free;\n" +
                    "Who will answer, gladly saying,\n" +
                    "\"Here am I, O Lord, send me\"?\n" +
                    "\n" +
                    "Verse 2\n" +
                    "If you cannot cross the ocean\n" +
                    "And the heathen lands explore\n" +
                    "You can find the heathen nearer,\n" +
                    "You can help them at your door;\n" +
                    "If you cannot speak like angels,\n" +
                    "If you cannot preach like Paul,\n" +
                    "You can tell the love of Jesus,\n" +
                    "You can say He died for all.\n" +
                    "\n" +
                    "Verse 3\n" +
                    "If you cannot be the watchman,\n" +
                    "Standing high on Zion's wall,\n" +
                    "Pointing out the path to heaven,\n" +
                    "Offering life and peace to all;\n" +
                    "With your prayer and with your bounties\n" +
                    "You can do what Heaven demands,\n" +
                    "You can be like faithful Aaron,\n" +
                    "Holding up the prophet's hands.\n" +
                    "\n" +
                    "Verse 4\n" +
                    "While the souls of men are dying,\n" +
                    "And the Master calls for you.\n" +
                    "Let none hear you idly saying,\n" +
                    "\"There is nothing I can do!\"\n" +
                    "Gladly take the task He gives you,\n" +
                    "Let His work your pleasure be;\n" +
                    "Answer quickly when He calleth,\n" +
                    "\"Here am I, O Lord, send me.\"");
        }
        // The text is assigned only after the loop completes, so the TextView receives the full
        // lyric in one update.
        messageWindow.setText(stringBuilder);
    }

}
