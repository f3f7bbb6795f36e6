/*
 * Presents the words of one hymn inside the common hymn layout and sets the action-bar title from
 * the Intent extra "actionBarTitle". The lyrics are assembled in a StringBuilder and then shown in
 * the layout's messageWindow view.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

 /**
  * A standalone activity; its members are the text view field and onCreate.
  */
 public class hymn173 extends AppCompatActivity {

    /**
     * Holds the messageWindow view; it is null before onCreate reaches the lookup.
     */
    TextView SongText;

    @Override
     protected void onCreate(Bundle savedInstanceState) {
        // Lets AppCompatActivity set up the window before this activity touches any views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);

        // The layout has to be inflated first; otherwise this lookup would return nothing usable.
        SongText = findViewById(R.id.messageWindow);

        Intent intent = getIntent();
        // The key must match the one the sender used, since a mismatch gives null here.
        String titleValue = intent.getStringExtra("actionBarTitle");

        ActionBar actionBar = getSupportActionBar();
        actionBar.setTitle(titleValue);

        StringBuilder bundledSongText = new StringBuilder();

        // With a bound of 1 the body runs exactly once, so the lyrics appear one time.
        for(int i = 0; i< 1; i++){
            // The text has four verses, each followed by the one-line chorus, with every section
            // split from the next by a blank line.
            bundledSongText.append("Verse 1\n" +
                    "Good Christian friends, rejoice and sing!\n" +
                    "Now is the triumph of our King!\n" +
                    "To all the world glad news we bring:\n" +
                    "\n" +
                    "Chorus \n" +
                    "Alleluia! Alleluia! Alleluia!\n" +
                    "\n" +
                    "Verse 2\n" +
                    "The Lord of life is risen for aye;\n" +
                    "Bring flowers of song to strew His way;\n" +
                    "Let all mankind rejoice and say:\n" +
                    "\n" +
                    "Chorus \n" +
                    "Alleluia! Alleluia! Alleluia!\n" +
                    "\n" +
                    "Verse 3\n" +
                    "Praise we in songs of victory\n" +
                    "That love, that life which cannot die,\n" +
                    "And sing with hearts uplifted high:\n" +
                    "\n" +
                    "Chorus \n" +
                    "Alleluia! Alleluia! Alleluia!\n" +
                    "\n" +
                    "Verse 4\n" +
                    "Thy name we bless, O risen Lord,\n" +
                    "And sing today with one accord\n" +
                    "The life laid down, the life restored:\n" +
                    "\n" +
                    "Chorus \n" +
                    "Alleluia! Alleluia! Alleluia!");
        }

        // The builder itself is handed over as the CharSequence to display.
        SongText.setText(bundledSongText);
    }
}
