/*
 * Displays a four-verse song in messageWindow of the shared layout, with the screen title passed
 * in through the "actionBarTitle" extra.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn380 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that the next line searches.
        setContentView(R.layout.activity_hymn001);
        TextView textView = findViewById(R.id.messageWindow);
        // A missing extra leaves the title null.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        StringBuilder sb = new StringBuilder();
        // The condition i<1 allows just one iteration.
        for(int i=0;i<1;i++) {
            // Verses are split by " \n" lines, which hold a single space and look empty. Before
            // verse 3 an extra "\n" follows, so that gap shows two blank-looking lines instead of
            // one. The ’ in ne’er is a literal typographic apostrophe.
            sb.append("Verse 1\n" +
                    "Welcome, day of sweet repose!\n" +
                   "Blessed be thy sacred hours!\n" +
                   "We would trust the One who knows\n" +
                    "All our weak and failing powers.\n" +
                    " \n" +
                    "Verse 2\n" +
                   "Welcome, day in Eden born!\n" +
                   "Holy rest for sinless man!\n" +
                   "Like the dawning of fair morn\n" +
                   "Come thy hours to us again.\n" +
                    " \n" +
                   "\n" +
                   "Verse 3\n" +
                   "Welcome, day blessed by our Lord!\n" +
                    "Toil shall cease and anxious care.\n" +
                   "Day commanded by His word,\n" +
                    "Day for song and praise and prayer.\n" +
                    " \n" +
                   "Verse 4\n" +
                   "Welcome, day our Savior kept!\n" +
                    "Keeping, wrought our righteousness,\n" +
                   "Day God bids us ne’er forget,\n" +
                    "Day of days His name to bless.");
        }
        // Shows the built text.
        textView.setText(sb);

    }
}
