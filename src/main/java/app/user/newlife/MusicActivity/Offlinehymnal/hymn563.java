/*
 * Shows a one-verse, three-line hymn under an action bar title taken from the "actionBarTitle"
 * Intent extra, using the shared lyrics layout.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn563 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        final TextView messageWindow = (TextView) findViewById(R.id.messageWindow);
        final Intent intent = getIntent();

        String actionBarTitle = intent.getStringExtra("actionBarTitle");
        // If the activity theme provides no action bar, getSupportActionBar returns null and this
        // line throws.
        getSupportActionBar().setTitle(actionBarTitle);

        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 1; i++) {
            // The complete text is four lines: the heading plus three lyric lines, with no newline
            // after the last one.
            builder.append("Verse 1\n" +
                    "Praise and thanksgiving let everyone bring\n" +
                    "Unto our Father for every good thing.\n" +
                    "All together joyfully sing!");
        }
        messageWindow.setText(builder);
    }

}
