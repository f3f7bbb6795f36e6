/*
 * Displays a fixed four-line lyric under a "Verse 1" heading, titled by the launching screen's
 * "actionBarTitle" extra, and reuses the layout the other hymn screens load.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn670 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        TextView messageWindow = (TextView) findViewById(R.id.messageWindow);

        // Get the Intent that started this activity and extract the string
        Intent intent = getIntent();
        // No default is applied when the extra is missing: getStringExtra then returns null, and
        // that null is what reaches setTitle.
        String actionBarTitle = intent.getStringExtra("actionBarTitle");

        // Set actionBarTitle as the action bar title
        getSupportActionBar().setTitle(actionBarTitle);


        StringBuilder s = new StringBuilder();
        int count = 1;
        for (int i=0; i < count; ++i) {

            // "Whate’er" uses a typographic apostrophe typed directly in the source, so the source
            // has to be read as UTF-8 for it to show correctly.
            s.append("Verse 1\n" +
                    "We give Thee but Thine own,\n" +
                    "Whate’er the gift may be;\n" +
                    "All that we have is Thine alone,\n" +
                    "A trust, O Lord, from Thee."

            );

        }
        messageWindow.setText(s);
    }

}
