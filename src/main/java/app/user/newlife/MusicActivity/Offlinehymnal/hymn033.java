/*
 * Shows the fixed lyrics of one four-verse hymn on its own screen. The launching Intent supplies
 * the action-bar title, and the verses, held as one string constant, fill a single text view in
 * the layout shared by the hymn screens.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * Activity with no fields. All of its work happens once, in onCreate.
 */
public class hymn033 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the shared hymn layout. It must come before findViewById, which searches only
        // the inflated view tree.
        setContentView(R.layout.activity_hymn001);
        TextView message = findViewById(R.id.messageWindow);
        // The title comes only from the caller. getStringExtra returns null when the Intent
        // carries no "actionBarTitle" extra.
        String hymnTitle = getIntent().getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(hymnTitle);
        StringBuilder htm = new StringBuilder();
        // A bound of 1 runs the body exactly once, so the verses are appended a single time.
        for (int p = 0; p < 1; p++) {
            // Each verse opens with a "Verse n" heading line, and verses are separated by a blank
            // line made of two newlines. The last line has no trailing newline.
            htm.append("Verse 1\nSing a new song to the Lord\n" +
                    "He to whom wonders belong.\n" +
                    "Rejoice in His triumph and tell of His power.\n" +
                    "O sing a new song to the Lord\n" +
                    "\n" +
                    "Verse 2\n" +
                    "Now to the ends of the earth\n" +
                    "See His salvation is shown.\n" +
                    "And still He remembers His mercy and truth,\n" +
                    "Unchanging in love to His own.\n" +
                    "\n" +
                    "Verse 3\n" +
                    "Sing a new song and rejoice\n" +
                    "Publish his praises abroad.\n" +
                    "Let voices in chorus with trumpet and horn,\n" +
                    "Resound for the joy of the Lord.\n" +
                    "\n" +
                    "Verse 4\n" +
                    "Join with the hills and the sea,\n" +
                    "Thunders of praise to prolong.\n" +
                    "In judgment and justice He comes to the earth.\n" +
                    "O sing a new song to the Lord.");
        }
        message.setText(htm);
    }
}
