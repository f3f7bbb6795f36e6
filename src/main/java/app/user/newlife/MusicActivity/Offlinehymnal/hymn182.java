/*
 * Loads the shared lyric layout, titles the action bar from the Intent, and shows one four-verse
 * hymn. The steps run once each, in order, inside onCreate.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

 /**
  * One of a set of near-identical lyric activities that differ only in their text.
  */
 public class hymn182 extends AppCompatActivity {

    /**
     * Assigned by findViewById in onCreate.
     */
    TextView SongText;

    @Override
     protected void onCreate(Bundle savedInstanceState) {
        // The superclass is initialised before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);

        // This works because the layout is already in place on the line above.
        SongText = findViewById(R.id.messageWindow);

        Intent intent = getIntent();
        // A null result, which occurs when there is no such extra, becomes the title unchanged.
        String titleValue = intent.getStringExtra("actionBarTitle");

        ActionBar actionBar = getSupportActionBar();
        actionBar.setTitle(titleValue);

        StringBuilder bundledSongText = new StringBuilder();

        // With i limited to 0, one append takes place.
        for(int i = 0; i< 1; i++){
            // The text has four verses of four lines, separated by blank lines and without a
            // chorus.
            bundledSongText.append("Verse 1\n" +
                    "Christ is alive! Let Christians sing.\n" +
                    "His cross stands empty to the sky.\n" +
                    "Let streets and homes with praises ring.\n" +
                    "His love in death shall never die.\n" +
                    "\n" +
                    "Verse 2\n" +
                    "Christ is alive! No longer bound\n" +
                    "To distant years in Palestine,\n" +
                    "He comes to claim the here and now\n" +
                    "And conquer every place and time.\n" +
                    "\n" +
                    "Verse 3\n" +
                    "In every insult, rift, and war\n" +
                    "Where colour, scorn or wealth divide,\n" +
                    "He suffers still, yet loves the more,\n" +
                    "And lives, though ever crucified.\n" +
                    "\n" +
                    "Verse 4\n" +
                    "Christ is alive! Ascended Lord\n" +
                    "He rules the world His Father made,\n" +
                    "Till, in the end, His love adored\n" +
                    "Shall be to all on earth displayed.");
        }

        // Displays the lyrics built above.
        SongText.setText(bundledSongText);
    }
}
