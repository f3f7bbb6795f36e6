/*
 * Presents a three-verse dialogue hymn with no chorus. onCreate inflates the shared hymn layout,
 * puts the launching Intent's "actionBarTitle" extra into the action bar, builds the lyrics once
 * in a StringBuilder and sets them on the messageWindow TextView.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn592 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);

        TextView hymnMsg = findViewById(R.id.messageWindow);
        Intent intent = getIntent();
        String titleText = intent.getStringExtra("actionBarTitle");
        // Needs a theme that provides an action bar; getSupportActionBar returns null otherwise
        // and this line throws.
        getSupportActionBar().setTitle(titleText);

        StringBuilder HYMN = new StringBuilder();
        // The loop condition allows only i = 0, so the lyrics are built once.
        for (int i = 0; i < 1; i++) {
            HYMN.append("Verse 1\n") //Verse 1
                    .append("Watchman, tell us of the night,\n")
                    .append("What its signs of promise are.\n")
                    .append("Traveler, o\u2019er yon mountain,s height,\n")
                    .append("See that glory beaming star.\n")
                    .append("Watchman, does its beauteous ray\n")
                    .append("Aught of joy or hope foretell?\n")
                    .append("Traveler, yes; it brings the day,\n")
                    .append("Promised day of Israel.\n")
                    .append(" \n \n\n") //Verse 2
                    .append("Verse 2\n")
                    .append("Watchman, tell us of the night,\n")
                    .append("Higher yet that star ascends.\n")
                    .append("Traveler, blessedness and light,\n")
                    .append("Peace and truth its course portends.\n")
                    .append("Watchman, will its beams alone\n")
                    .append("Gild the spot that gave them birth?\n")
                    .append("Traveler, ages are its own;\n")
                    .append("See, it burst o\u2019er all the earth.\n\n\n") //Verse 3
                    .append("Verse 3\n")
                    .append("Watchman, tell us of the night,\n")
                    .append("For the morning seems to dawn.\n")
                    .append("Traveler, darkness takes its flight,\n")
                    .append("Doubt and terror are withdrawn.\n")
                    .append("Watchman, let your wanderings cease;\n")
                    .append("Hasten to your quiet home.\n")
                    .append("Traveler, lo, the Prince of Peace,\n")
                    .append("Lo, the Son of God is come!");
        }
        hymnMsg.setText(HYMN);
    }

}
