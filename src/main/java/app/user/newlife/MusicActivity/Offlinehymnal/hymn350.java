/*
 * Shows a four-verse hymn: onCreate inflates the shared hymn layout, sets the action bar title
 * from the launching Intent, and fills the messageWindow TextView with the lyrics.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * Carries no state of its own.
 */
public class hymn350 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so AppCompat has finished setting up before the lines below.
        super.onCreate(savedInstanceState);
        // Inflating here makes messageWindow findable on the next line.
        setContentView(R.layout.activity_hymn001);
        TextView msgWindow =  findViewById(R.id.messageWindow);
        Intent intent = getIntent();
        // Uses the "actionBarTitle" extra as is; it is null if the caller did not set it.
        getSupportActionBar().setTitle(intent.getStringExtra("actionBarTitle"));

        StringBuilder sb = new StringBuilder();
        // The loop body runs once, with x at 0.
        for(int x=0;x<1;x++){
            // Four verses of four lines, each headed "Verse n" and split by a blank line; the text
            // ends on the last lyric line with no trailing newline.
            sb.append("Verse 1\n" +
                    "Blest be the tie that binds" +
                    "\n" +
                    "Our hearts in Christian love;" +
                    "\n" +
                    "The fellowship of kindred minds" +
                    "\n" +
                    "Is like to that above." +
                    "\n" +
                    "\n" +
                    "Verse 2\n" +
                    "Before our Father's throne" +
                    "\n" +
                    "We pour our ardent prayers;" +
                    "\n" +
                    "Our fears, our hopes, our aims are one," +
                    "\n" +
                    "Our comforts and our cares." +
                    "\n" +
                    "\n" +
                    "Verse 3\n" +
                    "We share our mutual woes," +
                    "\n" +
                    "Our mutual burdens bear;" +
                    "\n" +
                    "And often for each other flows" +
                    "\n" +
                    "The sympathizing tear." +
                    "\n" +
                    "\n" +
                    "Verse 4\n" +
                    "When we asunder part," +
                    "\n" +
                    "It gives us inward pain;" +
                    "\n" +
                    "But we shall still be joined in heart," +
                    "\n" +
                    "And hope to meet again.");
        }
        // Shows the built lyrics.
        msgWindow.setText(sb);
    }
}
