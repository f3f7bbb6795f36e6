/*
 * Loads the common hymn layout and shows one hymn's words in it, taking the action-bar title from
 * the launching Intent. Title handling and text building happen in sequence within onCreate.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

 /**
  * Its behaviour matches the neighbouring hymn activities; only the lyric string differs.
  */
 public class hymn175 extends AppCompatActivity {

    /**
     * Refers to the messageWindow text view once onCreate has located it.
     */
    TextView SongText;

    @Override
     protected void onCreate(Bundle savedInstanceState) {
        // Base-class creation has to run before this activity's own setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);

        // The lookup can find the view only because the layout was inflated on the previous step.
        SongText = findViewById(R.id.messageWindow);

        Intent intent = getIntent();
        // The title comes from whoever started this activity; with no extra, the value is null.
        String titleValue = intent.getStringExtra("actionBarTitle");

        ActionBar actionBar = getSupportActionBar();
        actionBar.setTitle(titleValue);

        StringBuilder bundledSongText = new StringBuilder();

        // The body executes for i = 0 only, giving one append.
        for(int i = 0; i< 1; i++){
            // The text has four verses, and each one ends with the same closing line about love
            // rising again.
            bundledSongText.append("Verse 1\n" +
                    "Now the green blade rises from the buried grain,\n" +
                    "What that in dark earth many days has lain;\n" +
                    "Love lives again, that with the dead has been;\n" +
                    "Love is come again like wheat arising green.\n" +
                    "\n" +
                    "Verse 2\n" +
                    "In the grave they laid Him, love by hatred slain,\n" +
                    "Thinking that He would never wake again,\n" +
                    "Laid in the earth like grain that sleeps unseen;\n" +
                    "Love is come again like wheat arising green.\n" +
                    "\n" +
                    "Verse 3\n" +
                    "Forth He came in triumph, like the risen grain,\n" +
                    "He that for three days in the grave had lain;\n" +
                    "Raised from the dead, my living Lord is seen;\n" +
                    "Love is come again like wheat arising green.\n" +
                    "\n" +
                    "Verse 4\n" +
                    "When our hearts are wintry, grieving, or in pain,\n" +
                    "Your touch can call us back to life again,\n" +
                    "Field of our hearts that dead and bare have been;\n" +
                    "Love is come again like wheat arising green.");
        }

        // Hands the builder's contents to the text view.
        SongText.setText(bundledSongText);
    }
}
