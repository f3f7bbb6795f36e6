/*
 * Displays one hymn's text in the shared layout and titles the screen from the "actionBarTitle"
 * Intent extra. onCreate builds the lyric string in a StringBuilder and then places it in the
 * messageWindow view.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

 /**
  * A lyric screen that shares the layout with the other hymn activities.
  */
 public class hymn178 extends AppCompatActivity {

    /**
     * Refers to the messageWindow view once onCreate has assigned it.
     */
    TextView SongText;

    @Override
     protected void onCreate(Bundle savedInstanceState) {
        // Must run first so AppCompatActivity can set up the window and action bar support.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);

        // The layout inflated on the line above is what makes this lookup succeed.
        SongText = findViewById(R.id.messageWindow);

        Intent intent = getIntent();
        // Whatever string the caller stored under this key is used as the title; if none was
        // stored, the value is null.
        String titleValue = intent.getStringExtra("actionBarTitle");

        ActionBar actionBar = getSupportActionBar();
        actionBar.setTitle(titleValue);

        StringBuilder bundledSongText = new StringBuilder();

        // Only i = 0 passes the test, so the lyrics are appended once.
        for(int i = 0; i< 1; i++){
            // The text has three verses, and after each one comes the same six-line chorus, whose
            // last two lines repeat its third and fourth with the punctuation changed.
            bundledSongText.append("Verse 1\n" +
                    "Once our blessed Christ of beauty\n" +
                    "Was veiled off from human views;\n" +
                    "But through suffering, death, and sorrow\n" +
                    "He has rent the veil in two.\n" +
                    "\n" +
                    "Chorus \n" +
                    "O behold the Man of Sorrows!\n" +
                    "O behold Him in plain view!\n" +
                    "Lo! He is the mighty Conqueror\n" +
                    "Since He rent the veil in two;\n" +
                    "Lo! He is the mighty Conqueror\n" +
                    "Since He rent the veil in two.\n" +
                    "\n" +
                    "Verse 2\n" +
                    "Yes, He is with God, the Father,\n" +
                    "Interceding there for you;\n" +
                    "For He is the Well beloved\n" +
                    "Since He rent the veil in two.\n" +
                    "\n" +
                    "Chorus \n" +
                    "O behold the Man of Sorrows!\n" +
                    "O behold Him in plain view!\n" +
                    "Lo! He is the mighty Conqueror\n" +
                    "Since He rent the veil in two;\n" +
                    "Lo! He is the mighty Conqueror\n" +
                    "Since He rent the veil in two.\n" +
                    "\n" +
                    "Verse 3\n" +
                    "Holy angels bow before Him,\n" +
                    "Men of earth give praises due;\n" +
                    "For He is the mighty Conqueror\n" +
                    "Since He rent the veil in two.\n" +
                    "\n" +
                    "Chorus \n" +
                    "O behold the Man of Sorrows!\n" +
                    "O behold Him in plain view!\n" +
                    "Lo! He is the mighty Conqueror\n" +
                    "Since He rent the veil in two;\n" +
                    "Lo! He is the mighty Conqueror\n" +
                    "Since He rent the veil in two.");
        }

        // Shows the assembled verse-and-chorus text.
        SongText.setText(bundledSongText);
    }
}
