/*
 * Renders a four-verse hymn. The activity_hymn001 layout is inflated, the action bar gets its
 * title from the launching Intent, and the lyrics built in a StringBuilder are set on the message
 * view.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn391 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // First step, so that AppCompat has its delegate ready.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);

        // Valid only once the layout above has been inflated.
        final TextView hymnTextView = (TextView)findViewById(R.id.messageWindow);

        Intent intent = getIntent();
        // Sets whatever the caller put under actionBarTitle as the bar title.
        String actionBarTitle = intent.getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(actionBarTitle);

        StringBuilder body = new StringBuilder();

        // Single pass.
        for (int i = 0; i < 1; i++)
        {
            // Four verses of four lines. The gaps are one blank row, then two, then one, because
            // the middle separator adds an empty line to the space-only one.
            body.append("Verse 1\n" +
                    "Welcome, welcome, day of rest,\n" +
                    "To the world in kindness given;\n" +
                    "Welcome to this humble breast,\n" +
                    "As the beaming light from heaven\n" +
                    " \n" +
                    "Verse 2\n" +
                    "Day of calm and sweet repose,\n" +
                    "Gently now thy moments run;\n" +
                    "Balm to soothe our cares and woes,\n" +
                    "Till our labor here is done.\n" +
                    " \n" +
                    "\n" +
                    "Verse 3\n" +
                    "Holy day that most we prize,\n" +
                    "Day of solemn praise and prayer,\n" +
                    "Day to make the simple wise,\n" +
                    "O, how great thy blessings are!\n" +
                    " \n" +
                    "Verse 4\n" +
                    "Welcome, welcome, day of rest,\n" +
                    "With thy influence all divine;\n" +
                    "May thy hallowed hours be blessed\n" +
                    "To this waiting heart of mine.");

        }

        hymnTextView.setText(body);


    }
}
