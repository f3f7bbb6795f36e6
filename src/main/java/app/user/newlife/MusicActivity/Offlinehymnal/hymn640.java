/*
 * Displays a hymn of three four-line verses in the shared hymn layout. In order, onCreate runs the
 * superclass setup, inflates activity_hymn001, finds its TextView, titles the action bar from the
 * intent, and sets the text from a StringBuilder holding the lyrics.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * Activity for a single hymn, titled by the launching intent.
 */
public class hymn640 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step of the activity lifecycle.
        super.onCreate(savedInstanceState);
        // Inflates the view tree that findViewById searches next.
        setContentView(R.layout.activity_hymn001);
        // messageWindow has to be a TextView, or this throws.
        TextView mTextView=(TextView)findViewById(R.id.messageWindow);

        // The title is null when the caller set no actionBarTitle extra.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        StringBuilder texttodisplay= new StringBuilder();
        // The test ind<1 allows only ind 0, so there is one append.
        for(int ind=0;ind<1;ind++){
            // The separators between verses, a space-only line with or without an empty line after
            // it, decide the gaps on screen.
            texttodisplay.append("Verse 1\n" +
                    "For beauty of meadows, for grandeur of trees,\n" +
                    "For flowers of woodlands, for creatures of seas,\n" +
                    "For all You created and gave us to share,\n" +
                    "We praise You, Creator, extolling Your care.\n" +
                    " \n" +
                    "Verse 2\n" +
                    "As stewards of beauty received at Your hand,\n" +
                    "As creatures who hear Your most urgent command,\n" +
                    "We turn from our wasteful destruction of life,\n" +
                    "Confessing our failures confessing our strife.\n" +
                    " \n" +
                    "\n" +
                    "Verse 3\n" +
                    "Teach us once again to be gardeners in peace;\n" +
                    "All nature around us is ours but on lease;\n" +
                    "Your name we would hallow in all that we do,\n" +
                    "Fulfilling our calling, creating with You.");

        }
        // The TextView shows the builder's text.
        mTextView.setText(texttodisplay);
    }
}
