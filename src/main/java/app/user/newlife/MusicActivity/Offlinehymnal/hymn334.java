/*
 * Displays a three-verse hymn of eight-line stanzas. onCreate inflates the shared hymn layout,
 * sets the action bar title from the string extra "actionBarTitle", assembles the lyrics in a
 * StringBuilder and hands them to the text view in one step.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn334 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be in place before findViewById below can locate messageWindow.
        setContentView(R.layout.activity_hymn001);

        TextView messageWindow = (TextView) findViewById(R.id.messageWindow);
        String titleName = getIntent().getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(titleName);

        StringBuilder messageBuilder = new StringBuilder();
        for (int i = 0; i < 1; i++) {
            // Three verses of eight lines each, with no chorus. "\n\n" closes the first two verses
            // and the third ends without a newline, so the text shows two blank lines between
            // verses.
            messageBuilder.append("Verse 1\n" +
                    "Come, Thou Fount of every blessing,\n" +
                    "Tune my heart to sing Thy grace;\n" +
                    "Streams of mercy, never ceasing,\n" +
                    "Call for songs of loudest praise.\n" +
                    "Teach me ever to adore Thee,\n" +
                    "May I still Thy goodness prove,\n" +
                    "While the hope of endless glory\n" +
                    "Fills my heart with joy and love.\n\n" +

                    "Verse 2\n" +
                    "Here I raise mine Ebenezer;\n" +
                    "Hither by Thy help I've come,\n" +
                    "And I hope, by thy good pleasure,\n" +
                    "Safely to arrive at home.\n" +
                    "Jesus sought me when a stranger,\n" +
                    "Wandering from the fold of God;\n" +
                    "He to rescue me from danger,\n" +
                    "Interposed His precious blood.\n\n" +

                    "Verse 3\n" +
                    "O, to grace how great a debtor\n" +
                    "Daily I'm constrained to be!\n" +
                    "Let Thy goodness, like a fetter,\n" +
                    "Bind me closer still to Thee.\n" +
                    "Prone to wander, Lord, I feel it,\n" +
                    "Prone to leave the God I love;\n" +
                    "Here's my heart, O take and seal it,\n" +
                    "Seal it for Thy courts above.");
        }
        // The whole text, 3 headers and 24 lyric lines, replaces whatever the view held before.
        messageWindow.setText(messageBuilder);
    }
}
