/*
 * Shows a fixed five-line lyric ending in Amen under an action-bar title passed by the starting
 * Intent, using the shared hymn layout.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn684 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        TextView messageWindow = (TextView) findViewById(R.id.messageWindow);

        // Get the Intent that started this activity and extract the string
        Intent intent = getIntent();
        // The title is whatever the caller put under "actionBarTitle"; when that is absent, this
        // is null and goes to setTitle unchanged.
        String actionBarTitle = intent.getStringExtra("actionBarTitle");

        // Set actionBarTitle as the action bar title
        getSupportActionBar().setTitle(actionBarTitle);


        StringBuilder s = new StringBuilder();
        int count = 1;
        // One pass only, since count is 1.
        for (int i=0; i < count; ++i) {

            s.append("Verse 1\n" +
                    "Hear our prayer, O Lord,\n" +
                    "Hear our payer, O Lord;\n" +
                    "Incline Thine ear to us,\n" +
                    "And grant us Thy peace.\n" +
                    "Amen."

);

        }
        // The text is set once, after the loop.
        messageWindow.setText(s);
    }

}
