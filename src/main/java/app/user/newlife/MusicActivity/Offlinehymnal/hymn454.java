/*
 * Shows a two-verse hymn with a three-line chorus after each verse. onCreate inflates the shared
 * layout, sets the action bar title from the Intent's "actionBarTitle" extra and writes the
 * lyrics, built once in a StringBuilder, into the TextView.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn454 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by Android before the activity's own setup.
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which needs this view tree.
        setContentView(R.layout.activity_hymn001);

        // Get the TextView from the layout
        TextView messageWindow = findViewById(R.id.messageWindow);

        // Get the ActionBar
        ActionBar actionBar = getSupportActionBar();

        // Null if the caller did not send this extra, and setTitle then receives null.
        String title = getIntent().getStringExtra("actionBarTitle");

        // Set the title of the ActionBar
        actionBar.setTitle(title);

        // Build the hymn text
        int count = 1; // Number of times the hymn text is appended

        StringBuilder contentBuilder = new StringBuilder();

        // With count 1 the text is appended once.
        for (int i = 0; i < count; i++) {
            // Each verse ends in \n\n before its chorus. The first "Chorus " heading carries a
            // trailing space, which renders invisibly.
            contentBuilder.append("Verse 1\n" +
                    "Don’t you see my Jesus coming,\n" +
                    "See Him come in yonder cloud?\n" +
                    "With ten thousand angels round Him,\n" +
                    "How they do my Jesus crowd!\n\n" +
                    "Chorus \n" +
                    "I am bound for the kingdom,\n" +
                    "Will you go to glory with me?\n" +
                    "Hallelujah! O praise ye the Lord!\n\n" +

                    "Verse 2\n" +
                    "Don’t you see the saints ascending,\n" +
                    "Hear them shouting thro’ the air.\n" +
                    "Jesus smiling, trumpets sounding,\n" +
                    "Now His glory they shall share.\n\n" +
                    "Chorus\n" +
                    "I am bound for the kingdom,\n" +
                    "Will you go to glory with me?\n" +
                    "Hallelujah! O praise ye the Lord!");
        }

        // Set the generated content to the TextView
        messageWindow.setText(contentBuilder.toString());
    }
}
