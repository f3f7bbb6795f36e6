/*
 * Shows a hymn of four four-line verses in the shared hymn layout. onCreate inflates the layout,
 * fetches the message TextView, sets the action bar title from the intent extra actionBarTitle,
 * and assigns the lyrics built in a StringBuilder as the view's text.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * One hymn per activity; the title comes from the launcher.
 */
public class hymn639 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup has to come first.
        super.onCreate(savedInstanceState);
        // Must precede findViewById, which otherwise finds no view.
        setContentView(R.layout.activity_hymn001);
        // The cast throws unless messageWindow is a TextView.
        TextView mTextView=(TextView)findViewById(R.id.messageWindow);

        // getStringExtra returns null if actionBarTitle was not supplied.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        StringBuilder texttodisplay= new StringBuilder();
        // ind only takes the value 0, so the lyrics are appended once.
        for(int ind=0;ind<1;ind++){
            // Space-only lines, sometimes followed by an empty line, separate the verses in the
            // displayed text.
            texttodisplay.append("Verse 1\n" +
                    "A diligent and grateful heart\n" +
                    "Prompts me to sing Thy praise.\n" +
                    "Thy love and mercies from the start\n" +
                    "Have blessed me all my days.\n" +
                    " \n" +
                    "Verse 2\n" +
                    "I thank Thee for the means to serve\n" +
                    "With talents and with tithes,\n" +
                    "For sharing brings the utmost joy\n" +
                    "When lifting other lives.\n" +
                    " \n" +
                    "\n" +
                    "Verse 3\n" +
                    "My thanks I give for stewardship\n" +
                    "To minister through deeds,\n" +
                    "To serve and share with patient care\n" +
                    "Thy people in their needs.\n" +
                    " \n" +
                    "Verse 4\n" +
                    "O Lord, I dedicate my all\n" +
                    "In this response to Thee.\n" +
                    "Help me to magnify this call\n" +
                    "In deep humility.");

        }
        // Sets the lyrics on the view.
        mTextView.setText(texttodisplay);
    }
}
