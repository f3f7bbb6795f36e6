/*
 * Displays a fixed lyric in the shared hymn layout, titled from the "actionBarTitle" Intent extra,
 * with all the work done in onCreate.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn667 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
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
        // Because count is 1 the loop makes one pass; with count 2 the lyric would repeat, and
        // "Amen. Amen." would run straight into "Verse 1" since nothing is added between copies.
        for (int i=0; i < count; ++i) {

            s.append("Verse 1\n" +
                    "Lord, bless Thy word to every heart\n" +
                    "In this Thy house today,\n" +
                    "And help us each as now we part,\n" +
                    "Its precepts to obey.\n" +
                    "Amen. Amen.");

        }
        // The TextView receives the finished text in one call after the loop ends.
        messageWindow.setText(s);
    }

}
