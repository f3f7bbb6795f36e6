/*
 * Shows a three-verse hymn whose four-line Bring them in chorus follows every verse. All the work
 * happens in onCreate: it sets up the activity, inflates activity_hymn001, titles the action bar
 * from the Intent extra and writes the built lyric into messageWindow.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * No state survives outside onCreate; the TextView and builder are locals, so recreating the
 * activity, for example on rotation, simply rebuilds the same text.
 */
public class hymn361 extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All the hymn screens here share this one layout, so renaming messageWindow in it affects
        // each of them.
        setContentView(R.layout.activity_hymn001);
        TextView  messageWindow = (TextView) findViewById(R.id.messageWindow);

        String title = getIntent().getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(title);
        StringBuilder stringBuilder =new StringBuilder();
        for(int line=0; line < 1; line++)
        {
            // The chorus headings are written as "Chorus " with a space before the newline, while
            // the verse headings have none; that space is part of the displayed text.
            stringBuilder.append("Verse 1\n" +
                    "Hark! 'tis the Shepherd's voice I hear,\n" +
                    "Out in the desert dark and drear,\n" +
                    "Calling the sheep who've gone astray,\n" +
                    "Far from the Shepherd's fold away.\n" +
                    "\n" +
                    "Chorus \n" +
                    "Bring them in, Bring them in,\n" +
                    "Bring them in from the fields of sin;\n" +
                    "Bring them in, Bring them in,\n" +
                    "Bring the wanderers to Jesus.\n" +
                    "\n" +
                    "Verse 2\n" +
                    "Who'll go and help the Shepherd kind,\n" +
                    "Help Him the wandering ones to find?\n" +
                    "Who'll bring them back into the fold,\n" +
                    "Where they'll be sheltered from the cold?\n" +
                    "\n" +
                    "Chorus \n" +
                    "Bring them in, Bring them in,\n" +
                    "Bring them in from the fields of sin;\n" +
                    "Bring them in, Bring them in,\n" +
                    "Bring the wanderers to Jesus.\n" +
                    "\n" +
                    "Verse 3\n" +
                    "Out in the desert hear their cry,\n" +
                    "Out on the mountain wild and high,\n" +
                    "Hark! 'tis the Master speaks to thee,\n" +
                    "\"Go, find My sheep where'er they be.\"\n" +
                    "\n" +
                    "Chorus \n" +
                    "Bring them in, Bring them in,\n" +
                    "Bring them in from the fields of sin;\n" +
                    "Bring them in, Bring them in,\n" +
                    "Bring the wanderers to Jesus.");
        }
        // setText receives the StringBuilder itself, which it accepts as a CharSequence.
        messageWindow.setText(stringBuilder);
    }

}
