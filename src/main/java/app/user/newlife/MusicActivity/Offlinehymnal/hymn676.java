/*
 * Shows a fixed two-line lyric under an Intent-supplied action-bar title, using the same layout
 * resource as the other hymn screens.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn676 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        // The lookup relies on setContentView having run on the line above, so the order cannot be
        // swapped.
        TextView messageWindow = (TextView) findViewById(R.id.messageWindow);

        // Get the Intent that started this activity and extract the string
        Intent intent = getIntent();
        String actionBarTitle = intent.getStringExtra("actionBarTitle");

        // Set actionBarTitle as the action bar title
        getSupportActionBar().setTitle(actionBarTitle);


        StringBuilder s = new StringBuilder();
        int count = 1;
        for (int i=0; i < count; ++i) {

            // The second line ends without "\n", so the displayed text stops directly after
            // "path."
            s.append("Verse 1\n" +
                    "Thy Word is a lantern unto my feet,\n" +
                    "And a light unto my path."

            );

        }
        messageWindow.setText(s);
    }

}
