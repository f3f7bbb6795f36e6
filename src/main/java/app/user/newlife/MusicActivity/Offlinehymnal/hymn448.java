/*
 * Fills a scrolling text screen with a three-verse hymn whose three-line chorus follows each
 * verse. onCreate binds the shared layout, sets the action bar title from the Intent extra
 * "actionBarTitle", then joins the literal lyrics through a StringBuilder and shows them. The
 * order matters: the layout before the lookup, and the finished string before setText.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn448 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call. The framework throws if a subclass's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The same layout resource as the neighbouring hymn screens; only the text set below
        // differs.
        setContentView(R.layout.activity_hymn001);

        // Get the TextView from the layout
        TextView messageWindow = findViewById(R.id.messageWindow);

        // Get the ActionBar
        ActionBar actionBar = getSupportActionBar();

        // Whatever the caller stored under this key becomes the title. No extra means null.
        String title = getIntent().getStringExtra("actionBarTitle");

        // Set the title of the ActionBar
        actionBar.setTitle(title);

        // Build the hymn text
        int count = 1; // Number of times the hymn text is appended

        StringBuilder contentBuilder = new StringBuilder();

        // With count fixed at 1, the single literal below is appended exactly once.
        for (int i = 0; i < count; i++) {
            // The chorus appears three times, once after each verse. The first two are introduced
            // by a " \n" line and the last by \n\n, so each chorus has a blank-looking line above
            // it.
            contentBuilder.append("Verse 1\n" +
                    "O, when shall I see Jesus and reign with Him above,\n" +
                    "And shall hear the trumpet sound in that morning?\n" +
                    "And from the flowing fountain drink everlasting love,\n" +
                    "And shall hear the trumpet sound in that morning.\n" +
                    " \n" +
                    "Chorus\n" +
                    "O, shout, glory!\n" +
                    "For I shall mount above the skies,\n" +
                    "When I hear the trumpet sound in that morning.\n\n" +

                    "Verse 2\n" +
                    "Gird on the gospel armor of faith and hope and love,\n" +
                    "And you’ll hear the trumpet sound in that morning.\n" +
                    "And when the combat’s ended He’ll carry you above,\n" +
                    "And you’ll hear the trumpet sound in that morning.\n" +
                    " \n" +
                    "Chorus\n" +
                    "O, shout, glory!\n" +
                    "For I shall mount above the skies,\n" +
                    "When I hear the trumpet sound in that morning.\n\n" +

                    "Verse 3\n" +
                    "Our hearts shall hear with transport the host of heaven sing,\n" +
                    "And shall hear the trumpet sound in that morning.\n" +
                    "Our tongues shall chant the glories of our immortal King,\n" +
                    "And shall hear the trumpet sound in that morning.\n\n" +

                    "Chorus\n" +
                    "O, shout, glory!\n" +
                    "For I shall mount above the skies,\n" +
                    "When I hear the trumpet sound in that morning.");
        }

        // Set the generated content to the TextView
        messageWindow.setText(contentBuilder.toString());
    }
}
