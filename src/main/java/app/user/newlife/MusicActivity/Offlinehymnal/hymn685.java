/*
 * Displays a fixed lyric of two long lines plus Amen in the shared hymn layout, titled from the
 * "actionBarTitle" Intent extra.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn685 extends AppCompatActivity {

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
        // count is 1, so the lyric is appended once.
        for (int i=0; i < count; ++i) {

            // The string holds no break inside either long line, since each is one literal ending
            // in "\n"; where they split on screen depends on the view.
            s.append("Verse 1\n" +
                    "Cause me to hear Thy loving kindness in the morning, for in Thee do I trust.\n" +
                    "Cause me to know the way wherein I shall walk for I lift up my soul to Thee.\n" +
                    "Amen."


);

        }
        messageWindow.setText(s);
    }

}
