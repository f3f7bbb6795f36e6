/*
 * Displays a fixed three-verse lyric in the shared hymn layout under an Intent-supplied title.
 * onCreate builds the whole text once and shows it in one TextView.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn683 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        // The cast assumes messageWindow is a TextView in that layout.
        TextView messageWindow = (TextView) findViewById(R.id.messageWindow);

        // Get the Intent that started this activity and extract the string
        Intent intent = getIntent();
        String actionBarTitle = intent.getStringExtra("actionBarTitle");

        // Set actionBarTitle as the action bar title
        getSupportActionBar().setTitle(actionBarTitle);


        StringBuilder s = new StringBuilder();
        int count = 1;
        // count is 1, so the three verses are appended once, as one block.
        for (int i=0; i < count; ++i) {

            // "hour.\n \nVerse 2" leaves one space-only line before Verse 2, while the " \n" then
            // "\n" before Verse 3 leaves two blank-looking lines.
            s.append("Verse 1\n" +
                    "Jesus, stand among us\n" +
                    "In Thy risen power;\n" +
                    "Let this time of worship\n" +
                    "Be a hallowed hour.\n" +
                    " \n" +
                    "Verse 2\n" +
                    "Breathe the Holy Spirit\n" +
                    "Into every heart;\n" +
                    "Bid the fears and sorrows\n" +
                    "From each soul depart.\n" +
                    " \n" +
                    "\n" +
                    "Verse 3\n" +
                    "Thus with quickened footsteps\n" +
                    "We pursue our way,\n" +
                    "Watching for the dawning \n" +
                    "Of eternal day."

);

        }
        messageWindow.setText(s);
    }

}
