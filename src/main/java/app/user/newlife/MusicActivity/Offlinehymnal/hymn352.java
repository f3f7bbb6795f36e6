/*
 * Shows a four-verse hymn: onCreate inflates the shared hymn layout, titles the action bar from
 * the launching Intent's "actionBarTitle" extra, and writes the lyrics into the messageWindow
 * TextView.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * No fields; the title and text are set again on every creation.
 */
public class hymn352 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets the AppCompat base finish setup before anything below runs.
        super.onCreate(savedInstanceState);
        // The messageWindow TextView looked up next lives in this shared layout.
        setContentView(R.layout.activity_hymn001);
        TextView msgWindow =  findViewById(R.id.messageWindow);
        Intent intent = getIntent();
        // A missing "actionBarTitle" extra makes getStringExtra return null.
        getSupportActionBar().setTitle(intent.getStringExtra("actionBarTitle"));

        StringBuilder sb = new StringBuilder();
        // The body runs exactly once, with x at 0.
        for(int x=0;x<1;x++){
            // Four stanzas of four lines, each under a "Verse n" heading with a blank line between
            // stanzas; no newline follows the final line.
            sb.append("Verse 1\n" +
                    "This is my will, Mu one command," +
                    "\n" +
                    "That love should dwell among you all." +
                    "\n" +
                    "This is my will that you should love" +
                    "\n" +
                    "As I have shown that I love you." +
                    "\n" +
                    "\n" +
                    "Verse 2\n" +
                    "No greater love a man can have" +
                    "\n" +
                    "Than that he die to save his friends." +
                    "\n" +
                    "You are my friends if you obey" +
                    "\n" +
                    "What I command that you should do." +
                    "\n" +
                    "\n" +
                    "Verse 3\n" +
                    "You chose not Me, but I chose you" +
                    "\n" +
                    "That you should go and bear much fruit." +
                    "\n" +
                    "I chose you out that you in Me" +
                    "\n" +
                    "Should bear much fruit that will abide." +
                    "\n" +
                    "\n" +
                    "Verse 4\n" +
                    "All that I ask My Father, dear," +
                    "\n" +
                    "For my name's sake you shall receive." +
                    "\n" +
                    "This is My will, My one command," +
                    "\n" +
                    "That love should dwell in each, in all.");
        }
        // Sets the assembled lyrics on the TextView.
        msgWindow.setText(sb);
    }
}
