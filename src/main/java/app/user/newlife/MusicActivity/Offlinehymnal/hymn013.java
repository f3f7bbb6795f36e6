/*
 * Displays a three-verse hymn with a title supplied through the Intent. After inflating the shared
 * layout, onCreate sets the action bar title from "actionBarTitle", finds messageWindow, and
 * writes the lyrics into it through a StringBuilder. No state survives beyond these views.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * Only the title varies between launches; the lyrics are literal text.
 */
public class hymn013 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called first; the framework throws SuperNotCalledException when an activity
        // skips it.
        super.onCreate(savedInstanceState);
        // Layout inflation has to happen before the lookup of messageWindow, or findViewById
        // returns null.
        setContentView(R.layout.activity_hymn001);
        Intent intent = getIntent();
        // Returns null if the key was not put on the Intent.
        String title = intent.getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(title);
        TextView msgWindow = (TextView) findViewById(R.id.messageWindow);
        StringBuilder sb = new StringBuilder();
        // The loop body runs once, with i = 0.
        for (int i = 0; i < 1; i++) {
            // The text has three verses of eight lines, with one empty line between stanzas.
            // "salvation " in verse 1 keeps a trailing space before its line break, which is
            // invisible on screen. The last line has no trailing newline, so no blank line follows
            // it.
            sb.append("Verse 1\n" +
                    "New songs of celebration render\n" +
                    "To Him who has great wonders done.\n" +
                    "Love sits enthroned in ageless splendor:\n" +
                    "Come, and adore the mighty One.\n" +
                    "He has made known His great salvation \n" +
                    "Which all His friends with joy confess:\n" +
                    "He has revealed to every nation\n" +
                    "His everlasting righteousness.\n" +
                    "\n" +
                    "Verse 2\n" +
                    "Joyfully, heartily resounding,\n" +
                    "Let every instrument and voice\n" +
                    "Peal out the praise of grace abounding,\n" +
                    "Calling the whole world to rejoice.\n" +
                    "Trumpets and organs, set in motion\n" +
                    "Such sounds as make the heavens ring;\n" +
                    "All things that live in earth and ocean,\n" +
                    "Make music for your mighty King.\n" +
                    "\n" +
                    "Verse 3\n" +
                    "Rivers and seas and torrents roaring,\n" +
                    "Honour the Lord with wild acclaim;\n" +
                    "Mountains and stones look up adoring,\n" +
                    "And find a voice to praise His name.\n" +
                    "Righteous, commanding, ever glorious,\n" +
                    "Praises be His that never cease:\n" +
                    "Just is our God, whose truth victorious\n" +
                    "Establishes the world in peace.");
        }
        // Writes the builder's text into the view.
        msgWindow.setText(sb);

    }
}
