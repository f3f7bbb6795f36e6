/*
 * Shows a hymn of four eight-line verses that all end on the same line: onCreate inflates the
 * shared layout, sets the action bar title from the Intent extra "actionBarTitle", builds the
 * lyrics in a StringBuilder, and places them in the messageWindow TextView.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * Holds no fields; nothing survives between creations except what the Intent supplies again.
 */
public class hymn351 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before the view and action bar calls so the base activity is ready.
        super.onCreate(savedInstanceState);
        // Same layout as the other hymn activities; the messageWindow lookup on the next line
        // depends on it.
        setContentView(R.layout.activity_hymn001);
        TextView msgWindow =  findViewById(R.id.messageWindow);
        Intent intent = getIntent();
        // getStringExtra returns null when "actionBarTitle" was not put on the Intent.
        getSupportActionBar().setTitle(intent.getStringExtra("actionBarTitle"));

        // Collects the complete lyric text before it is displayed.
        StringBuilder sb = new StringBuilder();
        // A single pass: x is 0, the test passes once, then x becomes 1 and the loop ends.
        for(int x=0;x<1;x++){
            // Every verse is eight lines under a "Verse n" heading, and each closes with the
            // identical refrain line, written out four times, so a change to that line must be
            // made in every verse; stanzas are split by a blank line and the string ends without a
            // newline.
            sb.append("Verse 1\n" +
                    "Thy hand, O God, has guided" +
                    "\n" +
                    "Thy flock from age to age;" +
                    "\n" +
                    "The wondrous tale is written" +
                    "\n" +
                    "Full clear on every page;" +
                    "\n" +
                    "Our fathers owned Thy goodness," +
                    "\n" +
                    "And we their deeds record;" +
                    "\n" +
                    "And both of this bear witness," +
                    "\n" +
                    "One church, one faith, one Lord." +
                    "\n" +
                    "\n" +
                    "Verse 2\n" +
                    "Thy heralds brought glad tidings" +
                    "\n" +
                    "To greatest as to least;" +
                    "\n" +
                    "They bade men arise and hasten" +
                    "\n" +
                    "To share the great King's feast:" +
                    "\n" +
                    "And this was all their teaching," +
                    "\n" +
                    "In every deed and word," +
                    "\n" +
                    "To all alike proclaiming" +
                    "\n" +
                    "One church, one faith, one Lord." +
                    "\n" +
                    "\n" +
                    "Verse 3\n" +
                    "When shadows thick were falling," +
                    "\n" +
                    "And all seemed sunk in night," +
                    "\n" +
                    "Thou, Lord, did send Thy servants," +
                    "\n" +
                    "Thy chosen sons of light." +
                    "\n" +
                    "On them and on Thy people" +
                    "\n" +
                    "Thy plenteous grace was poured," +
                    "\n" +
                    "And this was still their message:" +
                    "\n" +
                    "One church, one faith, one Lord." +
                    "\n" +
                    "\n" +
                    "Verse 4\n" +
                    "Thy mercy will not fail us," +
                    "\n" +
                    "Nor leave Thy work undone;" +
                    "\n" +
                    "With Thy right hand to help us," +
                    "\n" +
                    "The vict'ry shall be won;" +
                    "\n" +
                    "And then by men and angels" +
                    "\n" +
                    "Thy name shall be adored," +
                    "\n" +
                    "And this shall be their anthem:" +
                    "\n" +
                    "One church, one faith, one Lord.");
        }
        // Puts the finished text in the TextView.
        msgWindow.setText(sb);
    }
}
