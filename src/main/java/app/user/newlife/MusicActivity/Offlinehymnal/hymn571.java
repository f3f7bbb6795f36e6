/*
 * Presents a three-verse hymn whose verses each have three lines. The activity inflates the shared
 * lyrics layout, copies the "actionBarTitle" Intent extra into the action bar, and places the
 * constant lyrics in messageWindow.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn571 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        final TextView messageWindow = (TextView) findViewById(R.id.messageWindow);
        final Intent intent = getIntent();

        String actionBarTitle = intent.getStringExtra("actionBarTitle");
        // This requires an action-bar theme, because getSupportActionBar returns null otherwise.
        getSupportActionBar().setTitle(actionBarTitle);

        StringBuilder builder = new StringBuilder();
        // Only i = 0 satisfies the condition, so one append is made.
        for (int i = 0; i < 1; i++) {
            // The first two verses end with the same line; the third rephrases it. Each gap
            // between verses is a single blank-looking line.
            builder.append("Verse 1\n" +
                    "What does the Lord require for praise and offering?\n" +
                    "What sacrifice, desire or tribute bid you bring?\n" +
                    "Do justly; Love mercy; Walk humbly with our God.\n" +
                    "\n" +
                    "Verse 2\n" +
                    "Rulers of men, give ear! Should you not justice show?\n" +
                    "Will God your pleading hear, while crime and cruelty grow?\n" +
                    "Do justly; Love mercy; Walk humbly with our God.\n" +
                    " \n" +
                    "Verse 3\n" +
                    "How shall our life fulfill God’s law so hard and high?\n" +
                    "Let Christ endue our will with grace to fortify.\n" +
                    "Then justly, in mercy we’ll humbly walk with God.");
        }
        messageWindow.setText(builder);
    }

}
