/*
 * Presents a fixed six-line lyric in the shared hymn layout, titled from an Intent extra; onCreate
 * builds the text and shows it.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn682 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        // findViewById has to follow setContentView, since it searches only the views that call
        // inflated. In the reverse order it yields null, and setText below throws
        // NullPointerException.
        TextView messageWindow = (TextView) findViewById(R.id.messageWindow);

        // Get the Intent that started this activity and extract the string
        Intent intent = getIntent();
        String actionBarTitle = intent.getStringExtra("actionBarTitle");

        // Set actionBarTitle as the action bar title
        getSupportActionBar().setTitle(actionBarTitle);


        StringBuilder s = new StringBuilder();
        int count = 1;
        // count is 1, so there is one pass and one copy of the text.
        for (int i=0; i < count; ++i) {

            // The last line has no trailing newline.
            s.append("Verse 1\n" +
                    "As You have promised, Lord, today,\n" +
                    "You are letting Your servant go away in peace.\n" +
                    "My eyes have seen You in broad daylight\n" +
                    "Before all nations, planning salvation.\n" +
                    "Light of revelation for the nations,\n" +
                    "And glory of Your people Israel."

);

        }
        messageWindow.setText(s);
    }

}
