/*
 * Shows the words of one hymn, five verses long, in the common lyric layout, with the screen title
 * drawn from the launching Intent. All work is confined to onCreate and runs in a fixed order.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

 /**
  * Holds only a text view reference; the lyric string is built locally in onCreate.
  */
 public class hymn179 extends AppCompatActivity {

    /**
     * This is null until the lookup in onCreate assigns it.
     */
    TextView SongText;

    @Override
     protected void onCreate(Bundle savedInstanceState) {
        // The superclass is initialised before any layout or action bar work starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);

        // setContentView must have run before this call, or there would be no view tree to search.
        SongText = findViewById(R.id.messageWindow);

        Intent intent = getIntent();
        // A missing extra yields null, and that value is then given to the action bar.
        String titleValue = intent.getStringExtra("actionBarTitle");

        ActionBar actionBar = getSupportActionBar();
        actionBar.setTitle(titleValue);

        StringBuilder bundledSongText = new StringBuilder();

        // Since the bound is 1, there is exactly one pass, with i equal to 0.
        for(int i = 0; i< 1; i++){
            // The text has five verses of four lines each, with blank lines between them and no
            // chorus.
            bundledSongText.append("Verse 1\n" +
                    "The wonders of redeeming love\n" +
                    "Our highest thoughts exceed;\n" +
                    "The Son of God comes from above\n" +
                    "For sinful man to bleed.\n" +
                    "\n" +
                    "Verse 2\n" +
                    "He gives Himself, His life, His all,\n" +
                    "A sinless sacrifice.\n" +
                    "For man He drains the cup of gall,\n" +
                    "For man the victim dies.\n" +
                    "\n" +
                    "Verse 3\n" +
                    "And now before His Father's face\n" +
                    "His precious blood He pleads;\n" +
                    "For those who seek the throne of grace\n" +
                    "His lovee still intercedes.\n" +
                    "\n" +
                    "Verse 4\n" +
                    "He knows the frailties of our frame,\n" +
                    "For He has borne our grief;\n" +
                    "Our great High Priest once felt the same,\n" +
                    "And He can send relief.\n" +
                    "\n" +
                    "Verse 5\n" +
                    "His love will not be satisfied,\n" +
                    "Till He in glory sees\n" +
                    "The faithful ones for whom He died\n" +
                    "From sin forever free.");
        }

        // Passes the single-copy lyric text to the view.
        SongText.setText(bundledSongText);
    }

}
