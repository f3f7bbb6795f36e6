/*
 * Displays a short hymn of three four-line verses in the shared hymn layout. onCreate inflates the
 * layout, finds the message TextView, titles the action bar from the intent, and sets the view's
 * text from a StringBuilder holding the lyrics.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * One activity per hymn; the caller supplies the title.
 */
public class hymn635 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass setup must happen first in the lifecycle.
        super.onCreate(savedInstanceState);
        // Inflating here gives findViewById a view tree to search.
        setContentView(R.layout.activity_hymn001);
        // messageWindow must be a TextView, or the cast throws.
        TextView mTextView=(TextView)findViewById(R.id.messageWindow);

        // With no actionBarTitle extra, the value passed here is null.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        StringBuilder texttodisplay= new StringBuilder();
        // One pass only: ind is 0, then fails ind<1.
        for(int ind=0;ind<1;ind++){
            // Lines ending in \n and space-only lines between verses control the line breaks and
            // spacing the TextView shows.
            texttodisplay.append("Verse 1\n" +
                    "Lord of all good, our gifts we bring You now;\n" +
                    "Use them Your holy purpose to fulfill.\n" +
                    "Tokens of love and pledges they shall be\n" +
                    "That our whole life is offered to your will.\n" +
                    " \n" +
                    "Verse 2\n" +
                    "We give our minds to understand Your ways;\n" +
                    "Hands, voices, eyes to serve Your great design;\n" +
                    "Hearts with the flame of Your own love ablaze:\n" +
                    "Thus for Your glory all our pow’rs combine.\n" +
                    " \n" +
                    "\n" +
                    "Verse 3\n" +
                    "Father, whose bounty all creation shows;\n" +
                    "Christ, by whose willing sacrifice we live;\n" +
                    "Spirit, from whom all life in fullness flows;\n" +
                    "To You with grateful hearts ourselves we give.");

        }
        // Puts the lyrics into the view.
        mTextView.setText(texttodisplay);
    }
}
