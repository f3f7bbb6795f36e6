/*
 * Shows a fixed four-line lyric, indented two spaces per line, under an action-bar title supplied
 * by the launching Intent, in the shared hymn layout.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn681 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        TextView messageWindow = (TextView) findViewById(R.id.messageWindow);

        // Get the Intent that started this activity and extract the string
        Intent intent = getIntent();
        // getStringExtra returns null if the caller omitted the extra, and no fallback title is
        // set.
        String actionBarTitle = intent.getStringExtra("actionBarTitle");

        // Set actionBarTitle as the action bar title
        getSupportActionBar().setTitle(actionBarTitle);


        StringBuilder s = new StringBuilder();
        int count = 1;
        // The loop body runs once, for i = 0, because count is 1.
        for (int i=0; i < count; ++i) {

            s.append("Verse 1\n" +
                    "  This is the day the Lord hath made;\n" +
                    "  he calls the hours his own.\n" +
                    "  Let heaven rejoice, let earth be glad,\n" +
                    "  and praise surround the throne."

);

        }
        // setText takes the StringBuilder directly as a CharSequence.
        messageWindow.setText(s);
    }

}
