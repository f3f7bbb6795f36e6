/*
 * Shows one hymn's lyrics. It sets the shared layout, titles the action bar from the caller's
 * extra, and builds and displays the text, all inside onCreate.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn190 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same layout serves other hymn screens, so its id names no single hymn.
        setContentView(R.layout.activity_hymn001);

        TextView tv = findViewById(R.id.messageWindow);

        Intent myIntent = getIntent();
        // The key "actionBarTitle" must match the name the launching code used when it put the
        // extra.
        String textFromHymnalActivity = myIntent.getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(textFromHymnalActivity);

        StringBuilder builder = new StringBuilder();
        // A single pass, from i = 0 until i reaches 1.
        for(int i =0; i<1; i++) {
            // Three four-line verses, each followed by a four-line chorus whose first three lines
            // are identical.
            builder.append("Verse 1\n" + "Jesus loves me! this I know,\n" + "For the Bible tells me so.\n" + "Little ones to Him belong;\n" + "They are weak, but He is strong.\n\n" +
                    "Chorus \n" + "Yes, Jesus loves me!\n" + "Yes, Jesus loves me!\n" + "Yes, Jesus loves me!\n" + "The Bible tells me so.\n\n" + "Verse 2\n" +
                    "Jesus loves me! He who died\n" + "Heaven's gate to open wide;\n" + "He will wash away my sin,\n" + "Let His little child come in.\n\n" + "Chorus \n" +
                    "Yes, Jesus loves me!\n" + "Yes, Jesus loves me!\n" + "Yes, Jesus loves me!\n" + "The Bible tells me so.\n\n" + "Verse 3\n" + "Jesus, take this heart of mine,\n" +
                    "Make it pure and wholly Thine;\n" + "On the cross You died for me,\n" + "I will love and live for Thee.\n\n" + "Chorus \n" + "Yes, Jesus loves me!\n" +
                    "Yes, Jesus loves me!\n" + "Yes, Jesus loves me!\n" + "The Bible tells me so.");
        }
        // The built text replaces the view's existing content.
        tv.setText(builder);



    }
}
