/*
 * Presents a four-verse hymn under a caller-supplied title. Creation inflates the shared lyrics
 * layout, reads the "actionBarTitle" string from the Intent into the action bar, and sets a
 * constant text on messageWindow. The displayed lyrics are identical on every launch.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn567 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before findViewById is called, or the lookup has nothing to
        // search and returns null.
        setContentView(R.layout.activity_hymn001);
        final TextView messageWindow = (TextView) findViewById(R.id.messageWindow);
        final Intent intent = getIntent();

        String actionBarTitle = intent.getStringExtra("actionBarTitle");
        // This needs an action-bar theme; without one getSupportActionBar returns null and this
        // line throws.
        getSupportActionBar().setTitle(actionBarTitle);

        StringBuilder builder = new StringBuilder();
        // Because the loop stops at 1, i = 0 is its only value and the text is appended once.
        for (int i = 0; i < 1; i++) {
            // Headings from Verse 2 on and every lyric line begin with two spaces, which the
            // TextView shows as leading indentation, while "Verse 1" has none. The gap before
            // verse 3 is two lines deeper than the others.
            builder.append("Verse 1\n" +
                    "  Have thine own way, Lord! Have thine own way!\n" +
                    "  Thou art the potter, I am the clay.\n" +
                    "  Mold me and make me after thy will,\n" +
                    "  while I am waiting, yielded and still.\n" +
                    " \n" +
                    "  Verse 2\n" +
                    "  Have thine own way, Lord! Have thine own way!\n" +
                    "  Search me and try me, Savior today!\n" +
                    "  Wash me just now, Lord, wash me just now,\n" +
                    "  as in thy presence humbly I bow.\n" +
                    " \n" +
                    "  \n" +
                    "\n" +
                    "  Verse 3\n" +
                    "  Have thine own way, Lord! Have thine own way!\n" +
                    "  Wounded and weary, help me I pray!\n" +
                    "  Power, all power, surely is thine!\n" +
                    "  Touch me and heal me, Savior divine!\n" +
                    " \n" +
                    "  Verse 4\n" +
                    "  Have thine own way, Lord! Have thine own way!\n" +
                    "  Hold o'er my being absolute sway.\n" +
                    "  Fill with thy Spirit till all shall see\n" +
                    "  Christ only, always, living in me!");
        }
        messageWindow.setText(builder);
    }

}
