/*
 * Shows one hymn's fixed lyrics on a single screen: onCreate inflates a shared layout, sets the
 * action bar title from the launching Intent, builds five verses in a StringBuilder and gives the
 * result to the layout's TextView.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * Keeps no fields, so the title and lyrics are rebuilt from scratch each time the system creates
 * this activity, for example after a rotation.
 */
public class hymn342 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before any view or action bar access so the AppCompat base class has finished its
        // own setup first.
        super.onCreate(savedInstanceState);
        // Uses the activity_hymn001 layout, so messageWindow below must be an id in that layout;
        // findViewById called before this line would return null.
        setContentView(R.layout.activity_hymn001);
        TextView msgWindow =  findViewById(R.id.messageWindow);
        Intent intent = getIntent();
        // The title comes only from the "actionBarTitle" extra, and getStringExtra gives null when
        // the caller did not put that key.
        getSupportActionBar().setTitle(intent.getStringExtra("actionBarTitle"));

        StringBuilder sb = new StringBuilder();
        // The body runs exactly once: x starts at 0, 0<1 passes, x becomes 1, and 1<1 ends the
        // loop.
        for(int x=0;x<1;x++){
            sb.append("Verse 1\nIs this a day of new beginnings," +
                    "\n" +
                    "Time to remember and move on," +
                    "\n" +
                    "Time too believe what love is bringing," +
                    "\n" +
                    "Laying to rest the pain that\u2019s gone?" +
                    "\n" +
                    "\n" +
                    "Verse 2\n" +
                    "How can the seasons of a planet" +
                    "\n" +
                    "Mindlessly spinning round its sun" +
                    "\n" +
                    "With just a human name and number" +
                    "\n" +
                    "Say that some new thing has begun?" +
                    "\n" +
                    "\n" +
                    "Verse 3\n" +
                    "Yet through the life and death of Jesus" +
                    "\n" +
                    "Love\u2019s mighty Spirit, now as then," +
                    "\n" +
                    "Can make for us a world of difference" +
                    "\n" +
                    "As faith and hope are born again." +
                    "\n" +
                    "\n" +
                    "Verse 4\n" +
                    "Then let us, with the Spirit\u2019s daring," +
                    "\n" +
                    "Step from the past and leave behind" +
                    "\n" +
                    "Its disappointment, guilt, and grieving," +
                    "\n" +
                    "Seeking new paths, and sure to find." +
                    " \n" +
                    "\n" +
                    "Verse 5\n" +
                    "Christ is alive, and goes before us" +
                    "\n" +
                    "To show and share what love can do." +
                    "\n" +
                    "This is a day of new beginnings;" +
                    "\n" +
                    "Our God is making all things new.");
        }
        msgWindow.setText(sb);
    }
}
