/*
 * Displays a single hymn's lyrics, titled by the string the caller placed under "actionBarTitle"
 * in the Intent. onCreate does the whole job: it inflates the layout, resolves the view, sets the
 * title, and fills in the text.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

 /**
  * Reuses the layout named for the first hymn, so its screen looks like the others in this
  * package.
  */
 public class hymn174 extends AppCompatActivity {

    /**
     * Filled by findViewById during onCreate.
     */
    TextView SongText;

    @Override
     protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes before everything else so the activity is initialised.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);

        // This depends on setContentView having run just before it.
        SongText = findViewById(R.id.messageWindow);

        Intent intent = getIntent();
        // A null result, meaning no extra was sent, is passed on to setTitle unchanged.
        String titleValue = intent.getStringExtra("actionBarTitle");

        ActionBar actionBar = getSupportActionBar();
        actionBar.setTitle(titleValue);

        StringBuilder bundledSongText = new StringBuilder();

        // The single pass, with i equal to 0, appends the lyrics once.
        for(int i = 0; i< 1; i++){
            // The text has four verses without a chorus, separated by blank lines.
            bundledSongText.append("Verse 1\n" +
                    "Star of our hope! He'll soon appear,\n" +
                    "The last loud trumpet speaks Him near;\n" +
                    "Hail Him, all saints, from pole to pole-\n" +
                    "How welcome to the faithful soul!\n" +
                    "\n" +
                    "Verse 2\n" +
                    "From heaven angelic voices sound:\n" +
                    "Behold the Lord of glory crowned,\n" +
                    "Arrayed in majesty divine,\n" +
                    "And in His highest glories shine.\n" +
                    "\n" +
                    "Verse 3\n" +
                    "The grave yields up its precious trust,\n" +
                    "Which long has slumbered in the dust,\n" +
                    "Resplendent forms ascending, fair,\n" +
                    "Now meet the Savior in the air.\n" +
                    "\n" +
                    "Verse 4\n" +
                    "Descending with His azure throne,\n" +
                    "He claims the kingdom for His own;\n" +
                    "The saints rejoice, they shout, they sing,\n" +
                    "And hail Him their triumphant King.");
        }

        // Shows the finished lyrics in the view found earlier.
        SongText.setText(bundledSongText);
    }
}
