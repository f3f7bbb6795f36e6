/*
 * Shows a two-verse hymn, each verse followed by the same four-line chorus, in the shared hymn
 * layout. onCreate inflates the layout, looks up the text view, sets the action bar title from the
 * intent extra actionBarTitle, and fills the view with lyrics built in a StringBuilder. Lines in
 * this text start with two spaces, which the TextView shows as indentation.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * Activity for one hymn; it relies on the caller for its title.
 */
public class hymn632 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base AppCompat setup must run before the window is used.
        super.onCreate(savedInstanceState);
        // The view tree has to exist before the lookup on the next line can find anything.
        setContentView(R.layout.activity_hymn001);
        // The cast throws unless messageWindow is a TextView.
        TextView mTextView=(TextView)findViewById(R.id.messageWindow);

        // Reads the title extra; a missing key gives null.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        StringBuilder texttodisplay= new StringBuilder();
        // Only ind equal to 0 passes ind<1, so one pass appends the text.
        for(int ind=0;ind<1;ind++){
            // The chorus is written out in full after each verse, so a change to it has to be made
            // in both copies.
            texttodisplay.append("Verse 1\n" +
                    "  My heart can sing when I pause to remember,\n" +
                    "  A heartache here is but a stepping stone.\n" +
                    "  Along a trail, that’s  winding always upward,\n" +
                    "  this troubled world, is not my final home.\n" +
                    " \n" +
                    "  Chorus\n" +
                    "  But until then, my heart will go on singing,\n" +
                    "  Until then, with joy I'll carry on,\n" +
                    "  Until the day my eyes behold the city,\n" +
                    "  Until the day God calls me home.\n" +
                    " \n" +
                    "  \n" +
                    "\n" +
                    "  Verse 2\n" +
                    "  The things of earth will dim and loose there value,\n" +
                    "  If we recall they're borrowed for a while;\n" +
                    "  And things of earth that cause the heart to tremble,\n" +
                    "  Remember there, will only bring a smile.\n" +
                    "\n" +
                    "  Chorus\n" +
                    "  But until then, my heart will go on singing,\n" +
                    "  Until then, with joy I'll carry on,\n" +
                    "  Until the day my eyes behold the city,\n" +
                    "  Until the day God calls me home.");

        }
        // Sets the built lyrics as the view's text.
        mTextView.setText(texttodisplay);
    }
}
