/*
 * Shows a hymn of three eight-line verses in the hymn layout used across this package. onCreate
 * sets up the screen in order: superclass setup, layout inflation, lookup of the message TextView,
 * action bar title from the intent extra actionBarTitle, then the lyric text built in a
 * StringBuilder and set on the view. The class has no fields; the text exists only inside the
 * literal below.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * Activity for one hymn, titled by whoever starts it.
 */
public class hymn636 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call before the activity touches its window or views.
        super.onCreate(savedInstanceState);
        // Inflation comes first, so that the view lookup on the next line returns a view.
        setContentView(R.layout.activity_hymn001);
        // Throws ClassCastException if messageWindow is not a TextView in activity_hymn001.
        TextView mTextView=(TextView)findViewById(R.id.messageWindow);

        // A launcher that omits actionBarTitle leaves getStringExtra returning null.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        StringBuilder texttodisplay= new StringBuilder();
        // ind is 0 on the only pass; after the increment ind<1 is false, so the text is appended
        // once.
        for(int ind=0;ind<1;ind++){
            // Verses are separated by a single empty line here, which shows as one blank line
            // between verses.
            texttodisplay.append("Verse 1\n" +
                    "Verse 1\n" +
                    "God, whose giving knows no ending,\n" +
                    "From Your rich and endless store:\n" +
                    "Nature's wonder, Jesus' wisdom,\n" +
                    "Costly cross, grave's shattered door.\n" +
                    "Gifted by You, we turn to You,\n" +
                    "Off'ring up ourselves in praise:\n" +
                    "Thankful song shall rise forever\n" +
                    "Gracious donor of our days.\n" +
                    "\n" +
                    "Verse 2\n" +
                    "Skills and time are ours for pressing\n" +
                    "Toward the goals of Christ, Your Son:\n" +
                    "All at peace in health and freedom,\n" +
                    "Races joined, the church made one.\n" +
                    "Now direct our daily labor,\n" +
                    "Lest we strive for self alone:\n" +
                    "Born with talents, make us servants\n" +
                    "Fit to answer at Your throne.\n" +
                    "\n" +
                    "Verse 3\n" +
                    "Treasure, too, You have entrusted,\n" +
                    "Gain through pow'rs Your grace conferred:\n" +
                    "Ours to use for home and kindred,\n" +
                    "And to spread the Gospel Word.\n" +
                    "Open wide our hands in sharing,\n" +
                    "As we heed Christ's ageless call.\n" +
                    "Healing, teaching, and reclaiming,\n" +
                    "Serving You by loving all.");

        }
        // The TextView shows the builder's contents as its text.
        mTextView.setText(texttodisplay);
    }
}
