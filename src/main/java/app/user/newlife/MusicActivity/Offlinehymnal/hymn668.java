/*
 * Presents a fixed one-verse lyric in the shared hymn layout and sets the action-bar title from
 * the starting Intent; no state outlives onCreate.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn668 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        TextView messageWindow = (TextView) findViewById(R.id.messageWindow);

        // Get the Intent that started this activity and extract the string
        Intent intent = getIntent();
        // getSupportActionBar(), used just below, returns null when the theme supplies no action
        // bar, so this screen relies on an action-bar theme for the title call to succeed.
        String actionBarTitle = intent.getStringExtra("actionBarTitle");

        // Set actionBarTitle as the action bar title
        getSupportActionBar().setTitle(actionBarTitle);


        StringBuilder s = new StringBuilder();
        int count = 1;
        // One pass only, since count is 1.
        for (int i=0; i < count; ++i) {

            s.append("Verse 1\n" +
                    "O Thou who hearest every heartfelt prayer,\n" +
                    "With Thy rich grace, Lord, all our hearts prepare;\n" +
                    "Thou art our life, Thou art our love and light,\n" +
                    "O let this Sabbath hour with Thee be bright.\n" +
                    "Amen."
            );

        }
        messageWindow.setText(s);
    }

}
