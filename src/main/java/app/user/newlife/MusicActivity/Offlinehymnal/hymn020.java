/*
 * Presents the four verses of one hymn on its own screen. onCreate inflates the layout shared by
 * the hymn screens and sets the action bar title from the Intent. It then fills one TextView with
 * lyrics assembled in a StringBuilder; apart from the views, nothing outlives the call.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn020 extends AppCompatActivity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup runs first. Android raises an error if an activity's onCreate never
        // calls it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        // Here the title is set before the TextView lookup. These two steps do not depend on each
        // other; both only need setContentView to have run already.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));
        final TextView msgWindow = (TextView) findViewById(R.id.messageWindow);
        StringBuilder sb = new StringBuilder();
        // There is one pass: i is 0 at the first check and 1 at the second, which ends the loop.
        for (int i = 0; i <1; i++) {
            // The verses are headed "Verse 1" to "Verse 4", and each has eight short lines.
            // Splitting them with "\n\n" gives three blank lines in total, one between each pair
            // of neighbouring verses.
            sb.append("Verse 1\n" +
                    "O praise ye the Lord!\n" +
                    "Praise Him in the height;\n" +
                    "Rejoice in His word,\n" +
                    "Ye angels of light;\n" +
                    "Ye heavens, adore Him\n" +
                    "By whom ye were made,\n" +
                    "And worship before Him,\n" +
                    "In brightness arrayed.\n\n" +
                    "Verse 2\n" +
                    "O praise ye the Lord!\n" +
                    "Praise Him upon earth,\n" +
                    "In tuneful accord:\n" +
                    "Ye sons of new birth;\n" +
                    "Praise Him who hath brought you\n" +
                    "His grace from above,\n" +
                    "Praise Him who hath taught you\n" +
                    "To sing of His love.\n\n" +
                    "Verse 3\n" +
                    "O praise ye the Lord,\n" +
                    "All things that give sound;\n" +
                    "Each jubilant chord,\n" +
                    "Re-echo around;\n" +
                    "Loud organs His glory\n" +
                    "Forth tell in deep tone,\n" +
                    "And sweet harp, the story\n" +
                    "Of what He hath done.\n\n" +
                    "Verse 4\n" +
                    "O praise ye the Lord!\n" +
                    "Thanksgiving and song\n" +
                    "To Him be outpoured\n" +
                    "All ages along:\n" +
                    "For love in creation,\n" +
                    "For heaven restored.\n" +
                    "For grace of salvation,\n" +
                    "O praise ye the Lord!");
        }
        msgWindow.setText(sb);
    }
}
