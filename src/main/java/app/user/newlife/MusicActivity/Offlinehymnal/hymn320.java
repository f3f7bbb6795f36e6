/*
 * Lists four four-line verses of a hymn on one screen, with the title supplied by whoever started
 * the activity through the "actionBarTitle" extra.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * Holds no fields; each onCreate builds the lyrics afresh.
 */
public class hymn320 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shares activity_hymn001 with the other hymn screens, so its messageWindow id is where
        // they all write.
        setContentView(R.layout.activity_hymn001);

        TextView mtv = findViewById(R.id.messageWindow);
        // Needs an action bar from the theme, as getSupportActionBar returns null without one.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));
        StringBuilder builder = new StringBuilder();

        // Runs once (i = 0); the lyrics are not repeated.
        for(int i = 0; i < 1; i++){
            // Verses are separated by \n\n and the last one has no trailing newline, so no blank
            // line follows the text.
            builder.append("Verse 1\n" +
                    "Lord of all creation, to You be all praise!\n" +
                    "Most mighty Your working, most wondrous Your ways!\n" +
                    "Your glory and might are beyond us to tell,\n" +
                    "And yet in the heart of the humble You dwell.\n\n" +

                    "Verse 2\n" +
                    "Lord of all power, I give You my will,\n" +
                    "In joyful obedience Your tasks fulfill,\n" +
                    "Your bondage is freedom; Your service is song;\n" +
                    "And held in Your keeping, my weakness is strong.\n\n" +

                    "Verse 3\n" +
                    "Lord of all wisdom, I give You my mind,\n" +
                    "Rich truth that surpasses man's knowledge to find;\n" +
                    "What eye has not seen and what ear has not heard\n" +
                    "Is taught by Your spirit and shines from Your Word.\n\n" +

                    "Verse 4\n" +
                    "Lord of all being, I give You my all;\n" +
                    "If I ever disown You, I stumble and fall;\n" +
                    "But led in Your service Your Word to obey,\n" +
                    "I'll walk in Your freedom to the end of the way."
            );

        }
        mtv.setText(builder);
    }
}
