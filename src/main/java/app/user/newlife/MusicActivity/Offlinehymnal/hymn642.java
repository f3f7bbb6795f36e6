/*
 * Displays a hymn of three eight-line verses in the shared hymn layout. When the activity starts,
 * onCreate inflates activity_hymn001, retrieves the TextView messageWindow, applies the title
 * passed in the intent, builds the lyrics in a StringBuilder and sets them on the view. The class
 * keeps no fields; the text comes only from the literal in this method.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * Activity for one hymn; the launching intent carries its title under actionBarTitle.
 */
public class hymn642 extends AppCompatActivity {

    /**
     * Single-pass setup; saved state is only handed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if this call is skipped.
        super.onCreate(savedInstanceState);
        // Inflating first gives findViewById the hierarchy it searches.
        setContentView(R.layout.activity_hymn001);
        // The cast requires messageWindow to be a TextView.
        TextView mTextView=(TextView)findViewById(R.id.messageWindow);

        // getStringExtra yields null when actionBarTitle is absent.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        StringBuilder texttodisplay= new StringBuilder();
        // Starting at 0 with bound 1, the loop appends the lyrics once.
        for(int ind=0;ind<1;ind++){
            // After the first verse two space-only lines and an empty line follow, so that gap is
            // taller than the one after the second verse.
            texttodisplay.append("Verse 1\n" +
                    "We praise Thee with our minds, O Lord,\n" +
                    "Kept sharp to think Thy thought;\n" +
                    "Come, Holy Ghost with grace outpoured,\n" +
                    "To teach what Christ hath taught.\n" +
                    "In all our learning may we seek\n" +
                    "That wisdom from above\n" +
                    "Which comes to all: the brave, the meek,\n" +
                    "Who ask in faith and love.\n" +
                    " \n" +
                    " \n" +
                    "\n" +
                    "Verse 2\n" +
                    "We praise Thee thro’ our bodies, Lord,\n" +
                    "Kept strong to do Thy will;\n" +
                    "Thy Spirit’s temples, which afford\n" +
                    "A means to praise Thee still.\n" +
                    "We give ourselves, a sacrifice,\n" +
                    "To live as unto Thee;\n" +
                    "For Thou alone hast paid the price\n" +
                    "To bring salvation free.\n" +
                    "\n" +
                    "\n" +
                    "Verse 3\n" +
                    "We praise Thee in our hearts, O King,\n" +
                    "Kept pure to know Thy ways;\n" +
                    "And raise to Thee a hymn to sing\n" +
                    "Eternally Thy praise.\n" +
                    "Altho adoring hearts will bow\n" +
                    "As age on ages roll;\n" +
                    "We praise Thee in our beings now,\n" +
                    "Mind, body, heart, and soul.");

        }
        // The view shows the built text.
        mTextView.setText(texttodisplay);
    }
}
