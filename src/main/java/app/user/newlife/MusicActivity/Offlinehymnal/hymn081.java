/*
 * Displays the lyrics of one hymn as plain text on a single screen. onCreate inflates a layout
 * shared with other hymn screens, puts the title passed in the launching intent on the action bar,
 * builds the three verses in a StringBuilder and hands the result to the layout's message
 * TextView.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * Declares no fields; everything it shows is set inside onCreate from the intent and the literal
 * below.
 */
public class hymn081 extends AppCompatActivity {
    /**
     * Android calls this when the activity is created and again whenever it recreates it, so the
     * layout, title and text are all set up again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first so the AppCompat activity is initialised before the
        // content view and support action bar are used.
        super.onCreate(savedInstanceState);
        // Reuses the layout named for hymn 001, which has to contain a TextView with id
        // messageWindow or the lookup below returns null.
        setContentView(R.layout.activity_hymn001);
        // Looked up only after setContentView, because before inflation the activity has no view
        // with this id.
        final TextView messageBody = findViewById(R.id.messageWindow);
        // The title is whatever the caller stored under the "actionBarTitle" extra; getStringExtra
        // returns null when that extra was never added.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));
        // A fresh local builder on each onCreate, so recreating the activity never appends the
        // lyrics twice.
        final StringBuilder builder = new StringBuilder();
        // With a bound of 1 the body runs once, for i = 0, so the builder ends up with exactly one
        // copy of the lyrics.
        for (int i = 0; i < 1; i++) {
            // The blank line between verses comes from two newlines in a row, either as a lone
            // "\n" piece or inside one piece as in "\n\nVerse 3"; the last line has no trailing
            // newline.
            builder.append("Verse 1\n" +
                    "Though I speak with tongues of men and angels,\n" +
                    "Though I have the prophet's gift,\n" +
                    "Though I hold the keys to hidden knowledge,\n" +
                    "Though my faith can mountains shift:\n" +
                    "Without love I am no better,\n" +
                    "Without love it's all for naught;\n" +
                    "Lord, You spent Your life in loving others:\n" +
                    "What this means I would be taught.\n" +
                    "\n" +
                    "Verse 2\n" +
                    "Love is patient, knows no envy,\n" +
                    "Never gloats when others sin;\n" +
                    "Love is never glad to see injustice,\n" +
                    "Always wants the truth to win.\n" +
                    "There's no end to love's endurance,\n" +
                    "There's no test it cannot face;\n" +
                    "Lord, You spent Your life in loving others:\n" +
                    "I shall fail without Your grace.\n\nVerse 3\n" +
                    "Though there'll be an end to hidden knowledge,\n" +
                    "Visions, raptures, prophecy:\n" +
                    "Faith and hope and love shall last forever,\n" +
                    "Love the greatest of the three.\n" +
                    "Without love I am no better,\n" +
                    "Without love it's all for naught;\n" +
                    "Lord, You gave Your life in saving others:\n" +
                    "What this means I would be taught.");
        }
        messageBody.setText(builder);
    }
}
