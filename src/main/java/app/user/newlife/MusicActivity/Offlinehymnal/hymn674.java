/*
 * Shows a fixed six-line lyric, indented two spaces per line, under a title the opening screen
 * passes as an Intent extra.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn674 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass is called first, as every Activity.onCreate must do, so AppCompat's
        // window and action bar exist before the layout and title are set.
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
        // Runs once, because count is 1.
        for (int i=0; i < count; ++i) {

            s.append("Verse 1\n" +
                    "  Shalom, good friends,\n" +
                    "  shalom, good friends,\n" +
                    "  shalom, shalom.\n" +
                    "  Till we meet again,\n" +
                    "  till we meet again,\n" +
                    "  shalom, shalom."

);

        }
        // The text is set in one call after building finishes.
        messageWindow.setText(s);
    }

}
