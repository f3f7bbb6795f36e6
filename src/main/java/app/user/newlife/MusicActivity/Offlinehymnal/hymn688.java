/*
 * Displays a fixed four-line lyric in the shared hymn layout, titled by the "actionBarTitle" extra
 * of the launching Intent; all the work happens in onCreate.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn688 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        // The lookup depends on setContentView above; in the other order it returns null, and
        // setText throws NullPointerException.
        TextView messageWindow = (TextView) findViewById(R.id.messageWindow);

        // Get the Intent that started this activity and extract the string
        Intent intent = getIntent();
        String actionBarTitle = intent.getStringExtra("actionBarTitle");

        // Set actionBarTitle as the action bar title
        getSupportActionBar().setTitle(actionBarTitle);


        StringBuilder s = new StringBuilder();
        int count = 1;
        // With count at 1 the lyric is appended exactly once; a count of 2 would join the copies
        // with no separator.
        for (int i=0; i < count; ++i) {

            s.append("Verse 1\n" +
                    "Surely, surely the Lord has been here,\n" +
                    "Surely angels still linger near;\n" +
                    "I hear music soft on my ear,\n" +
                    "I feel His Spirit, I have no fear."

            );

        }
        messageWindow.setText(s);
    }

}
