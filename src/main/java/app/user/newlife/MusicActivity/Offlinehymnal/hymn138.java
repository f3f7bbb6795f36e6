/*
 * Displays a hymn of two verses, each followed by a seven-line chorus. The title comes from the
 * Intent, and the sections are joined into one string for the single TextView.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn138 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);

        TextView myText = findViewById(R.id.messageWindow);

        Intent myIntent = getIntent();
        String actionBarTitle = myIntent.getStringExtra("actionBarTitle");
        // Needs a theme with a support action bar, since getSupportActionBar is used directly.
        getSupportActionBar().setTitle(actionBarTitle);

        StringBuilder sb = new StringBuilder();

        // The loop runs once, so these appends run in one pass from top to bottom.
        for(int i=0;i<1;i++){

            // Alternate lines of each verse are the refrain Rise Up, shepherd, and follow.,
            // written out in full each time.
            sb.append("Verse 1\nThere's a star in the east on Christmas morn.\n" +
                    "Rise Up, shepherd, and follow.\n" +
                    "It will lead to the place where the Savior's born,\n" +
                    "Rise Up, shepherd, and follow.");
            sb.append("\n\nChorus \nLeave your sheep and leave your lamb,\n" +
                    "Rise Up, shepherd, and follow.\n" +
                    "Leave your ewes and leave your rams,\n" +
                    "Rise Up, shepherd, and follow. Follow, Follow,\n" +
                    "Rise Up, shepherd, and follow.\n" +
                    "Follow the star of Bethlehem,\n" +
                    "Rise Up, shepherd, and follow.");
            sb.append("\n\nVerse 2\nIf you take goo heed tothe angel's words,\n" +
                    "Rise Up, shepherd, and follow.\n" +
                    "You'll forget your flocks, you'll forget your herds\n" +
                    "Rise Up, shepherd, and follow.");
            // The seven-line chorus is repeated verbatim after the second verse, so both copies
            // must be edited together.
            sb.append("\n\nChorus \nLeave your sheep and leave your lamb,\n" +
                    "Rise Up, shepherd, and follow.\n" +
                    "Leave your ewes and leave your rams,\n" +
                    "Rise Up, shepherd, and follow. Follow, Follow,\n" +
                    "Rise Up, shepherd, and follow.\n" +
                    "Follow the star of Bethlehem,\n" +
                    "Rise Up, shepherd, and follow.");
        }

        // Set once, after both verses and choruses have been appended.
        myText.setText(sb);

    }
}
