/*
 * Shows a hymn of four four-line verses in the shared hymn layout. onCreate performs superclass
 * setup, inflates the layout, finds the message TextView, sets the action bar title from the
 * intent extra actionBarTitle, and sets the view's text from a StringBuilder of the lyrics. The
 * activity holds no fields.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * One activity per hymn, titled by its caller.
 */
public class hymn643 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass setup must come first.
        super.onCreate(savedInstanceState);
        // Must run before findViewById can find the view.
        setContentView(R.layout.activity_hymn001);
        // The cast throws if messageWindow is not a TextView.
        TextView mTextView=(TextView)findViewById(R.id.messageWindow);

        // If the intent lacks actionBarTitle, the title is null.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        StringBuilder texttodisplay= new StringBuilder();
        // ind is 0 on the only iteration, so the text is appended once.
        for(int ind=0;ind<1;ind++){
            // Space-only lines, with an extra empty line after the second verse, make the gaps
            // between verses on screen.
            texttodisplay.append("Verse 1\n" +
                    "Father, who on us do shower\n" +
                    "Gifts of plenty from Your dower,\n" +
                    "To Your people give the power\n" +
                    "All Your gifts to use aright.\n" +
                    " \n" +
                    "Verse 2\n" +
                    "Give pure happiness in leisure\n" +
                    "Temperance in every pleasure,\n" +
                    "Wholesome use of earthly treasure\n" +
                    "Bodies clean and spirits bright.\n" +
                    " \n" +
                    "\n" +
                    "Verse 3\n" +
                    "Lift from this and every nation\n" +
                    "All that brings us degradation;\n" +
                    "Quell the forces of temptation;\n" +
                    "Put Your enemies to flight.\n" +
                    " \n" +
                    "Verse 4\n" +
                    "Father, You who sought and found us,\n" +
                    "Son of God, whose love has bound us,\n" +
                    "Holy Spirit, in us, round us,\n" +
                    "Hear us, Godhead infinite.");

        }
        // The TextView displays the lyrics.
        mTextView.setText(texttodisplay);
    }
}
