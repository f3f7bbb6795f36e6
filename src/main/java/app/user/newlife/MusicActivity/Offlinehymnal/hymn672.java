/*
 * Renders a fixed seven-line lyric under an Intent-supplied title, using the layout resource
 * shared with the neighbouring hymn screens.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn672 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        // The cast assumes the messageWindow view in that layout is a TextView or a subclass of
        // it; anything else fails here with ClassCastException.
        TextView messageWindow = (TextView) findViewById(R.id.messageWindow);

        // Get the Intent that started this activity and extract the string
        Intent intent = getIntent();
        String actionBarTitle = intent.getStringExtra("actionBarTitle");

        // Set actionBarTitle as the action bar title
        getSupportActionBar().setTitle(actionBarTitle);


        StringBuilder s = new StringBuilder();
        int count = 1;
        for (int i=0; i < count; ++i) {

            // Repeated lines are written out in full rather than generated, so each repeat is a
            // separate literal that must be edited on its own.
            s.append("Verse 1\n" +
                    "Spirit of the living God,\n" +
                    "Fall afresh on me!\n" +
                    "Spirit of the living God,\n" +
                    "Fall afresh on me!\n" +
                    "Break me, melt me, mold me, fill me!\n" +
                    "Spirit of the living God,\n" +
                    "Fall afresh on me!");

        }
        messageWindow.setText(s);
    }

}
