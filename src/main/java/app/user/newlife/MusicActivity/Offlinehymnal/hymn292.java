/*
 * Shows a four-verse hymn, eight lines per verse and no chorus block, inside the messageWindow
 * TextView of the shared hymn layout. onCreate inflates that layout, sets the action bar title
 * from the starting Intent's "actionBarTitle" extra, appends the lyrics to a StringBuilder once
 * and passes the builder to the TextView.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * Holds no state between calls; the lyrics live only in the string literal inside onCreate.
 */
public class hymn292 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to precede the findViewById call below, which otherwise finds no
        // messageWindow.
        setContentView(R.layout.activity_hymn001);
        StringBuilder stringBuilder = new StringBuilder();
        String actionBarTitle = getIntent().getStringExtra("actionBarTitle");
        // Looks up the TextView that receives the whole lyric text; it is the only view this
        // activity looks up.
        TextView textView = findViewById(R.id.messageWindow);
        getSupportActionBar().setTitle(actionBarTitle);
        // A single-pass loop: i moves from 0 to 1 and the bound i<1 then stops it, so the lyrics
        // are not repeated.
        int i=0;
        while (i<1){
            // Every verse opens with a "Verse N" heading line and is followed by "\n\n", leaving
            // one blank line before the next heading.
            stringBuilder.append("Verse 1\n" +
                    "Out of my bondage, sorrow, and night,\n" +
                    "Jesus, I come, Jesus, I come;\n" +
                    "Into Thy freedom, gladness, and light,\n" +
                    "Jesus, I come to Thee;\n" +
                    "Out of my sickness, into Thy health,\n" +
                    "Out of my want and into Thy wealth,\n" +
                    "Out of my sin and into Thyself,\n" +
                    "Jesus, I come to Thee.\n" +
                    "\n" +
                    "Verse 2\n" +
                    "Out of my shameful failure and loss,\n" +
                    "Jesus, I come, Jesus, I come;\n" +
                    "Into the glorious gain of Thy cross,\n" +
                    "Jesus, I come to Thee.\n" +
                    "Out of earth's sorrows into Thy balm,\n" +
                    "Out of life's storms and into Thy calm,\n" +
                    "Out of distress to jubilant psalm,\n" +
                    "Jesus, I come to Thee.\n" +
                    "\n" +
                    "Verse 3\n" +
                    "Out of unrest and arrogant pride,\n" +
                    "Jesus, I come, Jesus, I come;\n" +
                    "Into Thy blessed will to abide,\n" +
                    "Jesus, I come to Thee.\n" +
                    "Out of myself to dwell in Thy love,\n" +
                    "Out of despair into raptures above,\n" +
                    "Upward for aye on wings like a dove,\n" +
                    "Jesus, I come to Thee.\n" +
                    "\n" +
                    "Verse 4\n" +
                    "Out of the fear and dread of the tomb,\n" +
                    "Jesus, I come, Jesus, I come;\n" +
                    "Into the joy and light of Thy home,\n" +
                    "Jesus, I come to Thee.\n" +
                    "Out of the depths of ruin untold,\n" +
                    "Into the peace of Thy sheltering fold,\n" +
                    "Ever Thy glorious face to behold,\n" +
                    "Jesus, I come to Thee.");
            i++;
        }
        textView.setText(stringBuilder);

    }
}
