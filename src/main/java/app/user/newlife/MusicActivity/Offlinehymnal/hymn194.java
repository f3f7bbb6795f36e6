/*
 * Presents a hymn's text on its own screen. onCreate loads the shared hymn layout, labels the
 * action bar with the caller-supplied title, and fills the message view. It does this with one
 * string of verses built in a StringBuilder. No fields are kept.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn194 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Other hymn screens use this layout too, so changing it changes them all.
        setContentView(R.layout.activity_hymn001);

        TextView tv = findViewById(R.id.messageWindow);

        // Returns the Intent that started this activity, which carries the title extra.
        Intent myIntent = getIntent();
        String textFromHymnalActivity = myIntent.getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(textFromHymnalActivity);

        StringBuilder builder = new StringBuilder();
        // i runs from 0 to below 1, which is one iteration.
        for(int i =0; i<1; i++) {
            // Three eight-line verses and no chorus; a few lines keep a trailing space before
            // their newline.
            builder.append("Verse 1\n" + "Sing we of the modern city,\n" + "Scene alike of joy and stress;\n" + "Sing we of its namelss people\n" +
                    "In their urban wilderness.\n" + "Into endless rows of houses\n" + "Life is set a millionfold,\n" + "Life expressed in human beings\n" +
                    "Daily born and growing old.\n\n" + "Verse 2\n" + "In the city full of people,\n" + "World of speed and hectic days,\n" +
                    "In the everchanging setting \n" + "Of the latest trend and craze,\n" + "Christ is present, and among us;\n" +
                    "In the crowd we see Him stand.\n" + "In the bustle of the city\n" + "Jesus Christ is every man.\n\n" + "Verse 3\n" +
                    "God is not remote in heaven,\n" + "But on earth to share our shame,\n" + "Changing graph and mass and number\n" +
                    "Into persons with a name.\n" + "Christ has shown, beyond statistics,\n" + "Human life with glory crowned,\n" +
                    "By His timeless presence proving \n" + "People matter, people count!");
        }
        // Once set, the text stays in the view until something else replaces it.
        tv.setText(builder);



    }
}
