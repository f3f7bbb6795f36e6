/*
 * Shows a hymn of five four-line stanzas: onCreate inflates the shared hymn layout, sets the
 * action bar title from the Intent extra "actionBarTitle", builds the lyrics in a StringBuilder,
 * and puts them in the messageWindow TextView.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * Holds no fields; each creation repeats the same setup.
 */
public class hymn355 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first so the AppCompat base is ready for the calls that follow.
        super.onCreate(savedInstanceState);
        // activity_hymn001 is shared with the other hymn screens; the messageWindow lookup relies
        // on it being inflated here.
        setContentView(R.layout.activity_hymn001);
        TextView msgWindow =  findViewById(R.id.messageWindow);
        Intent intent = getIntent();
        // getStringExtra returns null if "actionBarTitle" was not set by the caller.
        getSupportActionBar().setTitle(intent.getStringExtra("actionBarTitle"));

        StringBuilder sb = new StringBuilder();
        // One pass only: 0<1 holds for x at 0, then x becomes 1 and the test fails.
        for(int x=0;x<1;x++){
            // Five stanzas of four lines, each under a literal heading line and split by a blank
            // line; the headings are plain text and are shown exactly as written, and the string
            // ends after the last lyric line.
            sb.append("Verse 1\n" +
                    "Where cross the crowded ways of life," +
                    "\n" +
                    "Where sound the cries of race and clan," +
                    "\n" +
                    "Above the noise of selfish strife," +
                    "\n" +
                    "We hear Your voice, O Son of Man." +
                    "\n" +
                    "\n" +
                    "Verse 2\n" +
                    "From tender childhood's helplessness," +
                    "\n" +
                    "From human grief and burdened toil," +
                    "\n" +
                    "From famished souls, from sorrow's stress," +
                    "\n" +
                    "Your heart has never known recoil." +
                    "\n" +
                    "\n" +
                    "Verse 3\n" +
                    "The cup of water given for You" +
                    "\n" +
                    "Still holds the freshness of Your grace;" +
                    "\n" +
                    "Yet long these multitudes to view" +
                    "\n" +
                    "The strong compassion in Your face." +
                    "\n" +
                    "\n" +
                    "Verse 4\n" +
                    "O Master, from the mountainside" +
                    "\n" +
                    "Make haste to heal these hearts of pain;" +
                    "\n" +
                    "Among these restless throngs abide;" +
                    "\n" +
                    "O tread the city's streets again." +
                    "\n" +
                    "\n" +
                    "Verse 4\n" +
                    "Till all the world shall learn Your love" +
                    "\n" +
                    "And follow where Your feet have trod," +
                    "\n" +
                    "Till, glorious from Your heav'n above," +
                    "\n" +
                    "Shall come the city of our God.");
        }
        // Puts the builder's text on screen.
        msgWindow.setText(sb);
    }
}
