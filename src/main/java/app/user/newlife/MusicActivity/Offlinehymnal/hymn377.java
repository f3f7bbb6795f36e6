/*
 * Shows a three-verse song of six lines per verse in messageWindow, with the title supplied
 * through the "actionBarTitle" Intent extra.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn377 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById so that messageWindow exists in the view hierarchy.
        setContentView(R.layout.activity_hymn001);
        TextView textView = findViewById(R.id.messageWindow);
        // The title is null if the caller set no such extra.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        StringBuilder sb = new StringBuilder();
        // Makes one pass only, since the condition fails once i reaches 1.
        for(int i=0;i<1;i++) {
            // Lines are joined with "\n", and stanzas are split by a lone "\n" piece. The final
            // line ends the text with no newline after it.
            sb.append("Verse 1\n" +
                   "Go fourth, go fourth with Christ,\n" +
                   "Who called you to this day,\n" +
                  "He who has led, will lead\n" +
                   "And keep you in His way:\n" +
                  "His word is fast, His promise sure\n" +
                   "To all who serve Him and endure\n" +
                   "\n" +
                   "Verse 2\n" +
                  "Go fourth, go fourth with Christ,\n" +
                  "With purpose not your own,\n" +
                   "Each vict'ry you shall gain\n" +
                  "Through Him your Lord alone:\n" +
                   "To guard you in fidelity\n" +
                  "His Spirit shall strenth'ner be.\n" +
                   "\n" +
                   "Verse 3\n" +
                  "Go fourth, go fourth for Christ,\n" +
                  "His Priesthood you shall share,\n" +
                  "Who bought us by His blood\n" +
                   "To be His servants here:\n" +
                 "Walk in the way Your Savior trod,\n" +
                   "Go fourth with Him, go fourth with God.");
        }
        // Displays the text.
        textView.setText(sb);

    }
}
