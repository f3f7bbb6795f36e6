/*
 * Presents a hymn of four verses with no separate chorus, each verse ending in its own repeated
 * "follow the Leader" lines, in the messageWindow TextView of the shared hymn layout. onCreate
 * does the whole job once: it sets the content view, titles the action bar from the starting
 * Intent's extra, builds the text and places it in the TextView.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn288 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before any view work so the AppCompat window and support action bar exist when
        // getSupportActionBar is used below.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        StringBuilder stringBuilder = new StringBuilder();
        String actionBarTitle = getIntent().getStringExtra("actionBarTitle");
        TextView textView = findViewById(R.id.messageWindow);
        // Uses the string read from the Intent above, so the title is whatever the starting Intent
        // carried.
        getSupportActionBar().setTitle(actionBarTitle);
        // Loop counter: starting at 0 against the bound 1 gives one pass, so the verses are
        // appended a single time.
        int i=0;
        while (i<1){
            // Each "\n\n" ends a verse with a blank line, and the final verse has no trailing
            // newline, so the text ends on its last lyric line.
            stringBuilder.append("Verse 1\n" +
                    "I am going to Calvary.\n" +
                    "Would you like to come with Me\n" +
                    "All the way and back again?\n" +
                    "You must follow the Leader then.\n" +
                    "You must follow the Leader,\n" +
                    "You must follow the Leader,\n" +
                    "All the way and back again,\n" +
                    "You must follow the Leader.\n" +
                    "\n" +
                    "Verse 2\n" +
                    "If I wear a thorny crown,\n" +
                    "If the soldiers knock Me down\n" +
                    "Can I really be a king?\n" +
                    "Love will answer everything\n" +
                    "If you follow the Leader,\n" +
                    "If you follow the Leader,\n" +
                    "Love will answer everything\n" +
                    "If you follow the Leader.\n" +
                    "\n" +
                    "Verse 3\n" +
                    "When I go along the road,\n" +
                    "I shall lift a heavy load.\n" +
                    "I will carry a cross for you.\n" +
                    "You will learn to carry it too\n" +
                    "When you follow the Leader,\n" +
                    "When you follow the Leader,\n" +
                    "You will learn to carry it too\n" +
                    "If you follow the Leader.\n" +
                    "\n" +
                    "Verse 4\n" +
                    "I am going to stretch My hands,\n" +
                    "Reaching out to all the lands.\n" +
                    "Can I really be a king?\n" +
                    "Love's the Lord of everything,\n" +
                    "When you follow the Leader,\n" +
                    "When you follow the Leader,\n" +
                    "Love's the Lord of everything\n" +
                    "When you follow the Leader.");
            i++;
        }
        textView.setText(stringBuilder);

    }
}
