/*
 * Shows a hymn of four four-line verses in the hymn layout shared by this package. onCreate does
 * everything in a fixed order. It performs the superclass setup, inflates the layout, finds the
 * message TextView, sets the action bar title from the intent extra actionBarTitle, and builds the
 * lyrics in a StringBuilder that becomes the view's text. No fields hold state.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * Single-hymn activity; whoever starts it passes the title.
 */
public class hymn641 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass onCreate must run before the window is used.
        super.onCreate(savedInstanceState);
        // The layout must exist before the view lookup that follows.
        setContentView(R.layout.activity_hymn001);
        // A ClassCastException results if messageWindow is not a TextView.
        TextView mTextView=(TextView)findViewById(R.id.messageWindow);

        // Missing actionBarTitle means a null title is passed.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        StringBuilder texttodisplay= new StringBuilder();
        // ind is 0 for the only pass; the next check, 1<1, ends the loop.
        for(int ind=0;ind<1;ind++){
            // A space-only line, and for the middle gap an extra empty line, separates each verse
            // in the displayed text.
            texttodisplay.append("Verse 1\n" +
                    "God in His love for us lent us this planet,\n" +
                    "Gave it a purpose in time and in space:\n" +
                    "Small as a spark from the fire of creation,\n" +
                    "Cradle of life and the home of our race.\n" +
                    " \n" +
                    "Verse 2\n" +
                    "Thanks be to God for its bounty and beauty,\n" +
                    "Life that sustains us in body and mind:\n" +
                    "Plenty for all, if we learn how to share it,\n" +
                    "Riches undreamed of to fathom and find.\n" +
                    " \n" +
                    "\n" +
                    "Verse 3\n" +
                    "Long have our human ruined its harvest;\n" +
                    "Long has earth bowed to the terror of force;\n" +
                    "Long have we wasted what others have need of,\n" +
                    "Poisoned the fountain of life at its source.\n" +
                    " \n" +
                    "Verse 4\n" +
                    "Earth is the Lord’s: it is ours to enjoy it,\n" +
                    "Ours, as His stewards, to farm and defend.\n" +
                    "From its pollution, misuse, and destruction,\n" +
                    "Good Lord, deliver us, world without end!");

        }
        // The finished lyrics become the view's text.
        mTextView.setText(texttodisplay);
    }
}
