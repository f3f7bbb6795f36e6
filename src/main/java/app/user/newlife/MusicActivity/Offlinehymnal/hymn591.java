/*
 * Displays a two-verse hymn without a chorus: onCreate inflates the shared hymn layout, titles the
 * action bar from the launching Intent's "actionBarTitle" extra, and sets the built lyrics on the
 * messageWindow TextView.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn591 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);

        TextView hymnMsg = findViewById(R.id.messageWindow);
        Intent intent = getIntent();
        String titleText = intent.getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(titleText);

        StringBuilder HYMN = new StringBuilder();
        // Runs once, for i = 0 only.
        for (int i = 0; i < 1; i++) {
            // The separator " \n \n\n" produces two lines holding one space each and one empty
            // line, so three blank lines sit between the verses. Both verses close with the same
            // couplet, and the last line ends without a newline.
            HYMN.append("  Verse 1\n") //Verse 1
                    .append("  In our work and in our play,\n")
                    .append("  Jesus, ever with us stay;\n")
                    .append("  May be always strive to be\n")
                    .append("  True and faithful unto Thee.\n")
                    .append("  Then we truthfully can sing,\n")
                    .append("  We are children of the King.\n")
                    .append(" \n \n\n") //Verse 2
                    .append("  Verse 2\n")
                    .append("  May we in Thy strength subdue\n")
                    .append("  Evil tempers, words untrue,\n")
                    .append("  Thoughts impure, and deeds unkind,\n")
                    .append("  All things hateful to Thy mind.\n")
                    .append("  Then we truthfully can sing,\n")
                    .append("  We are children of the King.");
        }
        hymnMsg.setText(HYMN);
    }

}
