/*
 * Displays one hymn of three eight-line verses as a single block of text in the shared hymn
 * layout. onCreate does all the work in order. It inflates activity_hymn001, finds its message
 * TextView, titles the action bar from the intent's actionBarTitle extra, appends the lyrics once
 * to a StringBuilder and sets that as the view's text. The class keeps no fields and reads nothing
 * back from saved state.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * One activity per hymn, started with an intent that carries the display title.
 */
public class hymn631 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass setup comes first, as Android's activity lifecycle demands.
        super.onCreate(savedInstanceState);
        // Inflating first is what lets findViewById on the next line return the view instead of
        // null.
        setContentView(R.layout.activity_hymn001);
        // messageWindow has to be a TextView in this layout, or the cast fails.
        TextView mTextView=(TextView)findViewById(R.id.messageWindow);

        // The title is whatever string the caller put under actionBarTitle; with no such extra the
        // value is null.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        StringBuilder texttodisplay= new StringBuilder();
        // The bounds 0 and 1 give one pass, so the lyrics are appended once.
        for(int ind=0;ind<1;ind++){
            // Space-only lines followed by empty ones give each verse break a visible blank gap;
            // one line holds a double space, which shows as written.
            texttodisplay.append("Verse 1\n" +
                    "When on a life darkness falls,\n" +
                    "When the mist flows chilling,\n" +
                    "Paths and signposts lost in doubt,\n" +
                    "Loveless, unfulfilling,\n" +
                    "Reach us, Jesus, from Your cross,\n" +
                    "Though we feel forsaken;\n" +
                    "Keep us through the aching night\n" +
                    "Till new dawns awaken.\n" +
                    "  \n" +
                    "\n" +
                    "\n" +
                    "Verse 2\n" +
                    "When the dreams and vows of youth\n" +
                    "Painfully accuse us,\n" +
                    "Stab our conscience, steal our worth,\n" +
                    "Christ will not refuse us:\n" +
                    "Peace the world cannot provide,\n" +
                    "Daily resurrection,\n" +
                    "Strong companion at our side\n" +
                    "For each new  direction.\n" +
                    "\n" +
                    "\n" +
                    "Verse 3\n" +
                    "Come and meet Him, Friend and Lord,\n" +
                    "Thro’ the gospel story:\n" +
                    "Open door to life and peace,\n" +
                    "Window into glory.\n" +
                    "All who seek Him, soon are found,\n" +
                    "Made His close relation:\n" +
                    "Christ our pathway, Christ our home,\n" +
                    "Christ our sure foundation.");

        }
        // Hands the finished builder to the TextView as its CharSequence.
        mTextView.setText(texttodisplay);
    }
}
