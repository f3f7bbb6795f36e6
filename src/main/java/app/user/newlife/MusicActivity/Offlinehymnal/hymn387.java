/*
 * Displays a three-verse hymn. The activity_hymn001 layout is inflated, the action bar title comes
 * from the starting Intent, and the verses are built in a StringBuilder and set on the message
 * view.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn387 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup has to come before setContentView and before the action bar is used
        // below.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);

        // The id must exist in activity_hymn001, or this returns null and the later setText fails.
        final TextView hymnTextView = (TextView)findViewById(R.id.messageWindow);

        Intent intent = getIntent();
        // Reads the title the launching screen stored under actionBarTitle; the result is null if
        // none was stored.
        String actionBarTitle = intent.getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(actionBarTitle);

        StringBuilder body = new StringBuilder();

        // One pass only, so the builder holds a single copy.
        for (int i = 0; i < 1; i++)
        {
            // Each verse is a heading plus six lines and ends with the same two-line refrain. A
            // space-only line and an empty line part the verses.
            body.append("Verse 1\n" +
                    "Come, O Sabbath day, and bring\n" +
                    "Peace and healing on thy wing;\n" +
                    "And to every troubled breast\n" +
                    "Speak of the divine behest:\n" +
                    "Thou shalt rest,\n" +
                    "Thou shalt rest!\n" +
                    " \n" +
                    "\n" +
                    "Verse 2\n" +
                    "Earthly longings bid retire,\n" +
                    "Quench the passions’ hurtful fire;\n" +
                    "To the wayward, sin oppressed,\n" +
                    "Bring thou thy divine behest:\n" +
                    "Thou shalt rest,\n" +
                    "Thou shalt rest!\n" +
                    " \n" +
                    "\n" +
                    "Verse 3\n" +
                    "Wipe from every cheek the tear,\n" +
                    "Banish care and silence fear;\n" +
                    "All things working for the best,\n" +
                    "Teach us the divine behest:\n" +
                    "Thou shalt rest,\n" +
                    "Thou shalt rest!");

        }

        hymnTextView.setText(body);


    }
}
