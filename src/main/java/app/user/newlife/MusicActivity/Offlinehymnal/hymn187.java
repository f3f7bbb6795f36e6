/*
 * Presents one hymn's lyrics on a screen of its own. It reuses the layout shared by the other hymn
 * screens and titles its action bar with the string passed in by whoever started it. It then fills
 * the message view with text assembled inside onCreate. No state outlives that call.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * Extending AppCompatActivity supplies getSupportActionBar, which onCreate uses to set the title.
 */
public class hymn187 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; skipping it makes the framework throw
        // when creation finishes.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);

        TextView tv = findViewById(R.id.messageWindow);

        Intent myIntent = getIntent();
        String textFromHymnalActivity = myIntent.getStringExtra("actionBarTitle");
        // The value sent under "actionBarTitle" becomes the visible title, so the starting screen
        // controls how this one is labelled.
        getSupportActionBar().setTitle(textFromHymnalActivity);

        StringBuilder builder = new StringBuilder();
        for(int i =0; i<1; i++) {
            // Five verses, with the same four-line chorus after each one, so the chorus text
            // appears five times; the bracketed alternative line in verse 5 is shown as written.
            builder.append("Verse 1\n" + "Jesus! what a Friend for sinners!\n" + "Jesus! Lover of my soul;\n" + "Friends may fail me, foes assail me,\n" + "He, my Savior, makes me whole.\n\n" +
                    "Chorus \n" + "Hallelujah! what a Savior!\n" + "Hallelujah! what a Friend!\n" + "Saving, helping, keeping, loving,\n" + "He is with me to the end.\n\n" +
                    "Verse 2\n" + "Jesus! what a Strength in weakness!\n" + "Let me hide myself in Him.\n" + "Tempted, tried, and sometimes failing,\n" + "He, my Strength, my victory wins.\n\n" +
                    "Chorus \n" + "Hallelujah! what a Savior!\n" + "Hallelujah! what a Friend!\n" + "Saving, helping, keeping, loving,\n" + "He is with me to the end.\n\n" + "Verse 3\n" +
                    "Jesus! what a Help in sorrow!\n" + "While the billows over me roll,\n" + "Even when my heart is breaking,\n" + "He, my Comfort, helps my soul.\n\n" + "Chorus \n" +
                    "Hallelujah! what a Savior!\n" + "Hallelujah! what a Friend!\n" + "Saving, helping, keeping, loving,\n" + "He is with me to the end.\n\n" + "Verse 4\n" +
                    "Jesus! what a Guide and Keeper!\n" + "While the tempest still is high,\n" + "Storms about me, night overtakes me,\n" + "He, my Pilot, hears my cry.\n\n" + "Chorus \n" +
                    "Hallelujah! what a Savior!\n" + "Hallelujah! what a Friend!\n" + "Saving, helping, keeping, loving,\n" + "He is with me to the end.\n\n" + "Verse 5\n" +
                    "Jesus! I do now receive Him,\n" + "[or Jesus! I do now adore Him,]\n" + "More than all in Him I find.\n" + "He hath granted me forgiveness,\n" +
                    "I am His, and He is mine.\n\n" + "Chorus \n" + "Hallelujah! what a Savior!\n" + "Hallelujah! what a Friend!\n" + "Saving, helping, keeping, loving,\n" +
                    "He is with me to the end.");
        }
        // A StringBuilder is a CharSequence, so setText takes it directly and shows its current
        // contents.
        tv.setText(builder);



    }
}
