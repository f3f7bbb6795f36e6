/*
 * Shows a three-verse hymn. The lyrics are built in a StringBuilder and set on the messageWindow
 * TextView from activity_hymn001, and the action bar title is read from the intent extra
 * actionBarTitle.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn276 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass to be called first; skipping it raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);

        TextView tw = (TextView) findViewById(R.id.messageWindow);
        // No fallback title exists here; the value comes only from the starting intent.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        StringBuilder sb =  new StringBuilder();
        // Single pass: i goes from 0 to below 1, so there is one append.
        for(int i =0 ;i < 1 ; i++){
            // Each verse is a heading and six lines, the last two a refrain. Blank lines join the
            // three verses into 3 × 7 + 2 = 23 lines.
            sb.append(
                    "Verse 1\n" +
                            "Thanks to God whose Word was spoken\n" +
                            "In the deed that made the earth.\n" +
                            "His the voice that called a nation;\n" +
                            "His the fires that tried her worth.\n" +
                            "God has spoken; \n" +
                            "Praise Him for His open Word.\n" +
                            "\n" +
                            "Verse 2\n" +
                            "Thanks to God whose Word incarnate\n" +
                            "Glorified the flesh of man.\n" +
                            "Deeds and words and death and rising\n" +
                            "Tell the grace in heaven's plan.\n" +
                            "God has spoken;\n" +
                            "Praise Him for His open Word.\n" +
                            "\n" +
                            "Verse 3\n" +
                            "Thanks to God whose Word is answered\n" +
                            "By the Spirit's voice wihin.\n" +
                            "Here we drink of joy unmeasured,\n" +
                            "Life redeemed from death and sin.\n" +
                            "God is speaking;\n" +
                            "Praise Him for His open Word.");
        }
        tw.setText(sb);
    }
}
