/*
 * Displays a four-verse hymn text. onCreate sets the shared layout, reads the action bar title
 * from the "actionBarTitle" Intent extra, and appends the verses to a StringBuilder. The builder
 * is then shown through messageWindow.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * The lyrics are fixed in the code; only the title depends on the caller.
 */
public class hymn016 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because an activity whose onCreate skips the superclass call causes
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout that the following findViewById searches; without it the lookup
        // gives null.
        setContentView(R.layout.activity_hymn001);
        TextView msgWindow = (TextView) findViewById(R.id.messageWindow);
        Intent intent = getIntent();
        // Null if the Intent does not carry the extra.
        String title = intent.getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(title);
        StringBuilder sb = new StringBuilder();
        // A single iteration (i = 0), so the verses are added once.
        for (int i = 0; i < 1; i++) {
            // The text has four verses of four lines. Most lines start in lowercase exactly as
            // written in the literal, and the view shows them as is. One empty line separates
            // stanzas, and the last line has no "\n".
            sb.append("Verse 1\n" +
                    "All people that on earth do dwell,\n" +
                    "sing to the Lord with cheerful voice.\n" +
                    "Him serve with mirth, his praise forth tell;\n" +
                    "come ye before him and rejoice.\n" +
                    "\n" +
                    "Verse 2\n" +
                    "Know that the Lord is God indeed;\n" +
                    "without our aid he did us make;\n" +
                    "we are his folk, he doth us feed,\n" +
                    "and for his sheep he doth us take.\n" +
                    "\n" +
                    "Verse 3\n" +
                    "O enter then his gates with praise;\n" +
                    "approach with joy his courts unto;\n" +
                    "praise, laud, and bless his name always,\n" +
                    "for it is seemly so to do.\n" +
                    "\n" +
                    "Verse 4\n" +
                    "For why! the Lord our God is good;\n" +
                    "his mercy is forever sure;\n" +
                    "his truth at all times firmly stood,\n" +
                    "and shall from age to age endure.");
        }
        // Places the built text in the view.
        msgWindow.setText(sb);
    }
}
