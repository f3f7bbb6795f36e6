/*
 * Shows a hymn of four eight-line verses: onCreate inflates the shared hymn layout, titles the
 * action bar from the Intent extra "actionBarTitle", assembles the lyrics in a StringBuilder, and
 * places them in the messageWindow TextView.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * Holds no state; the screen content is fixed apart from the title.
 */
public class hymn348 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call, so the AppCompat setup is in place before the layout and action bar
        // are used.
        super.onCreate(savedInstanceState);
        // The next lookup depends on this layout holding the messageWindow id, and it is shared
        // with the other hymn screens.
        setContentView(R.layout.activity_hymn001);
        TextView msgWindow =  findViewById(R.id.messageWindow);
        Intent intent = getIntent();
        // getStringExtra yields null when "actionBarTitle" is missing from the Intent.
        getSupportActionBar().setTitle(intent.getStringExtra("actionBarTitle"));

        StringBuilder sb = new StringBuilder();
        // Runs once only: x is 0 on the single pass and 1 when the test fails.
        for(int x=0;x<1;x++){
            // Each verse is eight lines under a "Verse n" heading, with a blank line between
            // verses; the \" escapes in Verse 3 put literal double quotes around the quoted
            // question, and removing the backslash would end the string literal; the final line
            // has no trailing newline.
            sb.append("Verse 1\n" +
                    "The church has one foundation" +
                    "\n" +
                    "Tis Jesus Christ her Lord;" +
                    "\n" +
                    "She is His new creation" +
                    "\n" +
                    "By water and the Word." +
                    "\n" +
                    "From heaven He came and sought her" +
                    "\n" +
                    "To be His holy bride;" +
                    "\n" +
                    "With His own blood He bought her," +
                    "\n" +
                    "And for her life He died." +
                    "\n" +
                    "\n" +
                    "Verse 2\n" +
                    "Elect from every nation," +
                    "\n" +
                    "Yet one o'er all the earth;" +
                    "\n" +
                    "Her charter of salvation," +
                    "\n" +
                    "One Lord, one faith, one birth;" +
                    "\n" +
                    "One holy name she blesses," +
                    "\n" +
                    "Partakes one holy food," +
                    "\n" +
                    "And to one hope she presses," +
                    "\n" +
                    "With every grace endued." +
                    "\n" +
                    "\n" +
                    "Verse 3\n" +
                    "Though with a scornful wonder" +
                    "\n" +
                    "Men see her sore oppressed," +
                    "\n" +
                    "Though foes would rend asunder," +
                    "\n" +
                    "The Rock where she doth rest," +
                    "\n" +
                    "Yet saints their faith are keeping;" +
                    "\n" +
                    "Their cry goes up, \"How long?\"" +
                    "\n" +
                    "And soon the night of weeping" +
                    "\n" +
                    "Shall be the morn of song." +
                    "\n" +
                    "\n" +
                    "Verse 4\n" +
                    "Mid toil and tribulation," +
                    "\n" +
                    "And tumult of her war," +
                    "\n" +
                    "She waits the consummation" +
                    "\n" +
                    "Of peace forevermore;" +
                    "\n" +
                    "Till with the vision glorious," +
                    "\n" +
                    "Her longing eyes are blest," +
                    "\n" +
                    "And the great church victorious" +
                    "\n" +
                    "Shall be the church at rest.");
        }
        // Sets the assembled lyrics as the TextView's content.
        msgWindow.setText(sb);
    }
}
