/*
 * Displays a hymn of three eight-line verses in a scrolling text screen. onCreate attaches the
 * layout, titles the action bar from the "actionBarTitle" intent extra, and assembles the lyrics
 * into a StringBuilder. It then hands that text to the messageWindow TextView, keeping no fields.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn244 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so AppCompatActivity sets up its delegate before
        // setContentView and getSupportActionBar use it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        TextView messageWindow = findViewById(R.id.messageWindow);
        // The title is whatever string the starting intent carries under "actionBarTitle", so the
        // screen that launches this activity decides the heading.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        StringBuilder builder = new StringBuilder();
        for (int i=0; i< 1; i++){
            // The lyrics contain typographic apostrophes (’), which are non-ASCII, so the source
            // must be compiled as UTF-8 for them to show correctly. Each verse starts with a
            // "Verse N" heading line, and verses are separated by "\n\n", which shows as one blank
            // line.
            builder.append("Verse 1\n" +
                    "My song shall be of Jesus;\n" +
                    "His mercy crowns my days,\n" +
                    "He fills my cup with blessings,\n" +
                    "And tunes my heart to praise.\n" +
                    "My song shall be of Jesus,\n" +
                    "The precious Lamb of God,\n" +
                    "Who gave Himself my ransom,\n" +
                    "And bought me with His blood.\n" +
                    "\n" +
                    "Verse 2\n" +
                    "My song shall be of Jesus\n" +
                    "When, sitting at His feet,\n" +
                    "I call to mind His goodness\n" +
                    "In meditation sweet:\n" +
                    "My song shall be of Jesus,\n" +
                    "Whatever ill betide;\n" +
                    "I’ll sing the grace that saves me,\n" +
                    "And keeps me at His side.\n" +
                    "\n" +
                    "Verse 3\n" +
                    "My song shall be of Jesus\n" +
                    "While pressing on my way\n" +
                    "To reach the blissful kingdom\n" +
                    "Of pure and perfect day:\n" +
                    "And when my soul shall enter\n" +
                    "That realm of splendor fair,\n" +
                    "A song of praise to Jesus\n" +
                    "I’ll sing forever there.");
        }
        messageWindow.setText(builder);
    }
}
