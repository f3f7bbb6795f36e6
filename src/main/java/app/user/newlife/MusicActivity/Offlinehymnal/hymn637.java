/*
 * Shows a hymn of five eight-line stanzas in the shared hymn layout. When Android starts the
 * activity, onCreate inflates activity_hymn001, takes its TextView messageWindow, sets the action
 * bar title from the intent extra actionBarTitle, builds the complete lyric text in a
 * StringBuilder and sets it on the view. The final stanza opens with the same four lines as the
 * first, so those lines appear twice in the literal. No fields are kept between calls.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * Activity for a single hymn; the starting intent provides the title.
 */
public class hymn637 extends AppCompatActivity {

    /**
     * Does all setup at creation time; the saved bundle goes only to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, since Android checks that the superclass onCreate was called.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById, which returns null otherwise.
        setContentView(R.layout.activity_hymn001);
        // The cast relies on messageWindow being a TextView; any other view type throws.
        TextView mTextView=(TextView)findViewById(R.id.messageWindow);

        // Null is passed as the title when the intent has no actionBarTitle extra.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        StringBuilder texttodisplay= new StringBuilder();
        // With ind starting at 0 and the test ind<1, the body runs once and the lyrics are
        // appended a single time.
        for(int ind=0;ind<1;ind++){
            // Stanza gaps vary from one to three blank lines, depending on how many empty or
            // space-only lines follow each stanza. The TextView shows them as written, so editing
            // these lines changes the spacing on screen.
            texttodisplay.append("Verse 1\n" +
                    "Verse 1\n" +
                    "Son of God, eternal Savior,\n" +
                    "Source of life and truth and grace,\n" +
                    "World made flesh, whose birth among us\n" +
                    "Hallows all our human race,\n" +
                    "You our head, who throned in glory,\n" +
                    "For Your own will ever plead:\n" +
                    "Fill us with Your love and pity,\n" +
                    "Heal our wrongs, and help our need.\n" +
                    "  \n" +
                    "\n" +
                    "Verse 2\n" +
                    "Bind us all as one together\n" +
                    "In Your church’s sacred fold,\n" +
                    "Weak and healthy, poor and wealthy,\n" +
                    "Sad and joyful, young and old.\n" +
                    "Is there want or pain or sorrow?\n" +
                    "Make us all the burden share.\n" +
                    "Are there spirits crushed and broken?\n" +
                    "Teach us, Lord, to soothe their care.\n" +
                    " \n" +
                    "\n" +
                    "\n" +
                    "Verse 3\n" +
                    "As You, Lord, have lived for others,\n" +
                    "So may we for others live.\n" +
                    "Freely have Your gifts been granted;\n" +
                    "Freely may Your servants give.\n" +
                    "Yours the gold and Yours the silver,\n" +
                    "Yours the wealth of land and sea;\n" +
                    "We but stewards of Your bounty\n" +
                    "Held in solemn trust will be.\n" +
                    " \n" +
                    "\n" +
                    "\n" +
                    "4\n" +
                    "Come, O Christ, and reign among us,\n" +
                    "King of love and Prince of Peace;\n" +
                    "Hush the storm of strife and passion,\n" +
                    "Bid its cruel discords cease.\n" +
                    "By Your patient years of toiling,\n" +
                    "By Your silent hours of pain,\n" +
                    "Quench our fevered thirst of pleasure,\n" +
                    "Stem our selfish greed of gain.\n" +
                    "\n" +
                    "\n" +
                    "Verse 5\n" +
                    "Son of God, eternal Savior,\n" +
                    "Source of life and truth and grace,\n" +
                    "World made flesh, whose birth among us\n" +
                    "Hallows all our human race:\n" +
                    "By Your praying, by Your willing\n" +
                    "That Your people should be one,\n" +
                    "Grant, oh, grant our hope’s fruition:\n" +
                    "Here on earth Your will be done.");

        }
        // Sets the builder, as a CharSequence, as the visible text.
        mTextView.setText(texttodisplay);
    }
}
