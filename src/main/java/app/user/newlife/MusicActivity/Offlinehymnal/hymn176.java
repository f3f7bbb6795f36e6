/*
 * Shows one hymn in the shared lyric layout and uses the "actionBarTitle" Intent extra as the
 * screen title. The lyrics go through a StringBuilder before reaching the messageWindow view.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

 /**
  * A lyrics screen whose state is just the one view reference.
  */
 public class hymn176 extends AppCompatActivity {

    /**
     * This reference is null before onCreate has inflated the layout and looked the view up.
     */
    TextView SongText;

    @Override
     protected void onCreate(Bundle savedInstanceState) {
        // The superclass must be initialised first; view and action-bar calls follow it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);

        // This lookup is valid only after setContentView, which is why it sits here.
        SongText = findViewById(R.id.messageWindow);

        Intent intent = getIntent();
        // Reads the title the caller supplied; it is null if none was given.
        String titleValue = intent.getStringExtra("actionBarTitle");

        ActionBar actionBar = getSupportActionBar();
        actionBar.setTitle(titleValue);

        StringBuilder bundledSongText = new StringBuilder();

        // i runs from 0 to 0, so there is one iteration and one copy of the text.
        for(int i = 0; i< 1; i++){
            // The text has four verses of four lines each, and every line ends with "Alleluia!".
            bundledSongText.append("Verse 1\n" +
                    "Hail the day that sees Him rise, Alleluia!\n" +
                    "Glorious to His native skies; Alleluia!\n" +
                    "Christ, awhile to mortals giv'n, Alleluia!\n" +
                    "Enters now the highest heav'n! Alleluia!\n" +
                    "\n" +
                    "Verse 2\n" +
                    "There the glorious triumph waits; Alleluia!\n" +
                    "Lift your heads, eternal gates! Alleluia!\n" +
                    "Wide unfold the radiant scene; Alleluia!\n" +
                    "Take the King of glory in! Alleluia!\n" +
                    "\n" +
                    "Verse 3\n" +
                    "See! He lifts His hands above; Alleluia!\n" +
                    "See! He shows the prints of love: Alleluia!\n" +
                    "Hark! His gracious lips bestow, Alleluia!\n" +
                    "Blessings on His Church below. Alleluia!\n" +
                    "\n" +
                    "Verse 4\n" +
                    "Lord beyond our mortal sight, Alleluia!\n" +
                    "Raise our hearts to reach Thy height, Alleluia!\n" +
                    "There Thy face unclouded see, Alleluia!\n" +
                    "Find our heav'n of heav'ns in Thee. Alleluia!");
        }

        // Sets the assembled lyrics as the view's text.
        SongText.setText(bundledSongText);
    }
}
