/*
 * Presents a fixed three-line lyric in the shared hymn layout, with an action-bar title read from
 * the Intent that started the activity.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn687 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        TextView messageWindow = (TextView) findViewById(R.id.messageWindow);

        // Get the Intent that started this activity and extract the string
        Intent intent = getIntent();
        // A missing "actionBarTitle" extra gives null here, and nothing substitutes a default
        // before setTitle.
        String actionBarTitle = intent.getStringExtra("actionBarTitle");

        // Set actionBarTitle as the action bar title
        getSupportActionBar().setTitle(actionBarTitle);


        StringBuilder s = new StringBuilder();
        int count = 1;
        for (int i=0; i < count; ++i) {

            // The first line is written twice as separate literals, so changing it means editing
            // both.
            s.append("Verse 1\n" +
                    "The Lord is in His holy temple,\n" +
                    "The Lord is in His holy temple,\n" +
                    "Let all the earth be silent, be silent before Him."


            );

        }
        messageWindow.setText(s);
    }

}
