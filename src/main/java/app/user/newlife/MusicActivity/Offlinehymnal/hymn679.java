/*
 * Presents a fixed eight-line lyric in the shared hymn layout, with its action-bar title read from
 * the launching Intent; everything happens in onCreate.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn679 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        // The cast requires the layout's messageWindow to be a TextView; another view type would
        // raise ClassCastException here.
        TextView messageWindow = (TextView) findViewById(R.id.messageWindow);

        // Get the Intent that started this activity and extract the string
        Intent intent = getIntent();
        String actionBarTitle = intent.getStringExtra("actionBarTitle");

        // Set actionBarTitle as the action bar title
        getSupportActionBar().setTitle(actionBarTitle);


        StringBuilder s = new StringBuilder();
        int count = 1;
        // count is 1, so i takes only the value 0 and the lyric is added once.
        for (int i=0; i < count; ++i) {

            s.append("Verse 1\n" +
                    "God be in my head,\n" +
                    "And in my thinking.\n" +
                    "God be in my eyes,\n" +
                    "And in my looking.\n" +
                    "God be in my mouth,\n" +
                    "And in my speaking.\n" +
                    "Oh, God be in my heart,\n" +
                    "And in my understanding."

);

        }
        // The built text is shown in a single setText call.
        messageWindow.setText(s);
    }

}
