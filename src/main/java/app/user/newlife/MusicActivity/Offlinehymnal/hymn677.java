/*
 * Displays a fixed seven-line lyric ending in Amen, titled from the "actionBarTitle" Intent extra
 * and drawn into the shared hymn layout.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn677 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        TextView messageWindow = (TextView) findViewById(R.id.messageWindow);

        // Get the Intent that started this activity and extract the string
        Intent intent = getIntent();
        // The title arrives only through this extra. getSupportActionBar(), used just after,
        // returns null under a theme without an action bar, so the theme has to provide one.
        String actionBarTitle = intent.getStringExtra("actionBarTitle");

        // Set actionBarTitle as the action bar title
        getSupportActionBar().setTitle(actionBarTitle);


        StringBuilder s = new StringBuilder();
        int count = 1;
        // One iteration, as count is 1, so the lyric is appended once.
        for (int i=0; i < count; ++i) {

            s.append("Verse 1\n" +
                    "Heavenly Father, to Thee we pray,\n" +
                    "On this holy Sabbath day;\n" +
                    "Through Thy Word Thy will make known;\n" +
                    "May each heart become Thy throne,\n" +
                    "Let Thy living water flow\n" +
                    "That we Thy boundless love may know.\n" +
                    "Amen."

);

        }
        messageWindow.setText(s);
    }

}
