/*
 * Displays a fixed three-verse lyric in the shared hymn layout, titled from the "actionBarTitle"
 * Intent extra. The verses are joined into one string and set on one TextView.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn680 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass setup comes first, as Activity requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        TextView messageWindow = (TextView) findViewById(R.id.messageWindow);

        // Get the Intent that started this activity and extract the string
        Intent intent = getIntent();
        String actionBarTitle = intent.getStringExtra("actionBarTitle");

        // Set actionBarTitle as the action bar title
        getSupportActionBar().setTitle(actionBarTitle);


        StringBuilder s = new StringBuilder();
        int count = 1;
        // A single pass, since count is 1, appends all three verses together.
        for (int i=0; i < count; ++i) {

            // The verse gaps differ. "bring.\n \nVerse 2" leaves one space-only line before Verse
            // 2, while " \n" then "\n" before Verse 3 leaves a space-only line and an empty line,
            // two in all.
            s.append("Verse 1\n" +
                    "Holy Spirit, hear us;\n" +
                    "Help us while we sing;\n" +
                    "Breathe into the music\n" +
                    "Of the praise we bring.\n" +
                    " \n" +
                    "Verse 2\n" +
                    "Holy Spirit, prompt us\n" +
                    "When we kneel to pray;\n" +
                    "Nearer come, and teach us\n" +
                    "What we ought to say.\n" +
                    " \n" +
                    "\n" +
                    "Verse 3\n" +
                    "Holy Spirit, shine Thou\n" +
                    "On the Book we read;\n" +
                    "Gild its holy pages\n" +
                    "With the light we need."
);

        }
        messageWindow.setText(s);
    }

}
