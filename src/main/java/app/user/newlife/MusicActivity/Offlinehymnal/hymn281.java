/*
 * Displays a three-verse hymn in the messageWindow TextView of activity_hymn001, titling the
 * action bar with the intent extra actionBarTitle. The lyrics are built in a StringBuilder and set
 * in one call.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn281 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; leaving it out makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);

        // Needs the content view set on the previous line; the cast assumes messageWindow is a
        // TextView.
        TextView tw = (TextView) findViewById(R.id.messageWindow);
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        StringBuilder sb =  new StringBuilder();
        // Runs the append once; the repeated last couplet of each verse is part of the literal,
        // not produced by the loop.
        for(int i =0 ;i < 1 ; i++){
            // Each verse is a heading and eight lines, the last four being a couplet written
            // twice. Three verses with two blank lines between make 3 × 9 + 2 = 29 lines.
            sb.append(
                    "Verse 1\n" +
                            "I gave My life for thee,\n" +
                            "My precious blood I shed,\n" +
                            "That thou might'st ransomed be,\n" +
                            "And quickened from the dead;\n" +
                            "I gave, I gave My life for thee,\n" +
                            "What hast thou given for Me?\n" +
                            "I gave, I gave My life for thee,\n" +
                            "What hast thou given for Me?\n" +
                            "\n" +
                            "Verse 2\n" +
                            "My Fathers house of light,\n" +
                            "My glory circled throne,\n" +
                            "I left for earthly night,\n" +
                            "For wanderings sad and lone;\n" +
                            "I left, I left it all for thee,\n" +
                            "Hast thou left aught for Me?\n" +
                            "I left, I left it all for thee,\n" +
                            "Hast thou left aught for Me?\n" +
                            "\n" +
                            "Verse 3\n" +
                            "I suffered much for thee,\n" +
                            "More than thy tongue can tell,\n" +
                            "Of bitterest agony,\n" +
                            "To rescue thee from hell;\n" +
                            "I've borne, I've borne it all for thee,\n" +
                            "What hast thou borne for Me?\n" +
                            "I've borne, I've borne it all for thee,\n" +
                            "What hast thou borne for Me?"
            );
        }
        // Hands the builder over as a CharSequence.
        tw.setText(sb);
    }
}
