/*
 * Displays a hymn of four four-line verses in the shared hymn layout. onCreate performs superclass
 * setup, inflates activity_hymn001, locates the message TextView, sets the title from the intent
 * extra actionBarTitle, and sets the lyrics built in a StringBuilder as the view's text. No state
 * is kept outside this method.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * Activity for a single hymn; the title comes from the intent.
 */
public class hymn644 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first.
        super.onCreate(savedInstanceState);
        // The view lookup that follows depends on this inflation.
        setContentView(R.layout.activity_hymn001);
        // messageWindow must be a TextView, or the cast throws.
        TextView mTextView=(TextView)findViewById(R.id.messageWindow);

        // A missing actionBarTitle extra gives a null title.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        StringBuilder texttodisplay= new StringBuilder();
        // The only value of ind is 0, so the lyrics are appended once.
        for(int ind=0;ind<1;ind++){
            // Space-only lines, plus one extra empty line after the second verse, give the spacing
            // between verses.
            texttodisplay.append("Verse 1\n" +
                    "O God, whose life is life and good\n" +
                    "For all of mortal breath:\n" +
                    "Unite in bonds of servant hood\n" +
                    "All those who strive with death.\n" +
                    " \n" +
                    "Verse 2\n" +
                    "Make strong their hands and hearts and wills\n" +
                    "To drive disease afar,\n" +
                    "To strive against the body’s ills\n" +
                    "And wage Your healing war.\n" +
                    " \n" +
                    "\n" +
                    "Verse 3\n" +
                    "By healing of the sick and blind,\n" +
                    "Christ’s mercy they proclaim,\n" +
                    "Make known the great physician’s mind,\n" +
                    "Affirm the Savior’s name.\n" +
                    " \n" +
                    "Verse 4\n" +
                    "Before them set Your gracious will,\n" +
                    "That they, with heart and soul,\n" +
                    "To You may consecrate their skill \n" +
                    "And make the sufferer whole.");

        }
        // Assigns the lyrics to the view.
        mTextView.setText(texttodisplay);
    }
}
