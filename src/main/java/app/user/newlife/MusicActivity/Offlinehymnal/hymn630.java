/*
 * Shows the fixed lyrics of one hymn, three eight-line verses, on a screen built from the hymn
 * layout shared across this package. Android calls onCreate when the activity starts. It inflates
 * the layout, puts the title from the starting intent on the action bar, builds the lyric text in
 * a StringBuilder and hands it to the one TextView. No state outlives onCreate.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * Activity for a single hymn; whoever starts it should put the title under the extra key
 * actionBarTitle.
 */
public class hymn630 extends AppCompatActivity {

    /**
     * Builds the whole screen in one pass; savedInstanceState is only forwarded to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first, or it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must precede findViewById, because the lookup searches the view tree this call inflates.
        setContentView(R.layout.activity_hymn001);
        // The cast holds only if messageWindow is a TextView in activity_hymn001; otherwise a
        // ClassCastException is thrown here.
        TextView mTextView=(TextView)findViewById(R.id.messageWindow);

        // If the intent lacks the actionBarTitle extra, getStringExtra yields null.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        StringBuilder texttodisplay= new StringBuilder();
        // ind takes the value 0, then ind<1 fails, so the append below runs exactly once.
        for(int ind=0;ind<1;ind++){
            // Every lyric line ends in \n, and a space-only line plus empty lines after each verse
            // form the gap shown between verses.
            texttodisplay.append("Verse 1\n" +
                    "Rise, my soul, and stretch thy wings,\n" +
                    "Thy better portion trace;\n" +
                    "Rise from transitory things\n" +
                    "Toward heaven, thy native place:\n" +
                    "Sun, moon, and stars decay;\n" +
                    "Time shall soon this earth remove;\n" +
                    "Rise, my soul, and haste away\n" +
                    "To seats prepared above.\n" +
                    " \n" +
                    "\n" +
                    "Verse 2\n" +
                    "Rivers to the ocean run,\n" +
                    "Nor stay in all their course;\n" +
                    "Fire ascending seeks the sun;\n" +
                    "Both speed them to their source;\n" +
                    "So a soul that’s born of God,\n" +
                    "Longs to view His glorious face,\n" +
                    "Forward tends to His abode\n" +
                    "To rest in His embrace.\n" +
                    " \n" +
                    "\n" +
                    "\n" +
                    "Verse 3\n" +
                    "Cease, ye pilgrims, cease to mourn;\n" +
                    "Press onward to the prize;\n" +
                    "Soon our Savior will return,\n" +
                    "Triumphant in skies;\n" +
                    "Yet a season, and you know\n" +
                    "Happy entrance will be given,\n" +
                    "All our sorrows will left below,\n" +
                    "And earth exchanged for heaven.");

        }
        // The builder is passed as the CharSequence the TextView displays.
        mTextView.setText(texttodisplay);
    }
}
