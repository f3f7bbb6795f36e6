/*
 * Displays a hymn of three eight-line verses in the shared hymn layout. onCreate runs the usual
 * sequence for these screens. It performs the superclass setup, inflates the layout, finds the
 * message TextView, applies the title from the intent, and fills the view with lyrics built in a
 * StringBuilder. Nothing is saved in fields, and savedInstanceState is only passed along to the
 * superclass.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * Activity showing one hymn; the caller names it via actionBarTitle.
 */
public class hymn638 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android lifecycle rule: the superclass onCreate comes first.
        super.onCreate(savedInstanceState);
        // Inflation must happen before the lookup below can find messageWindow.
        setContentView(R.layout.activity_hymn001);
        // If messageWindow is not a TextView, this cast throws ClassCastException.
        TextView mTextView=(TextView)findViewById(R.id.messageWindow);

        // A null title results when the intent has no actionBarTitle extra.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        StringBuilder texttodisplay= new StringBuilder();
        // A single iteration, because ind is 0 and then no longer below 1.
        for(int ind=0;ind<1;ind++){
            // Two newlines between verses, sometimes after a space-only line, give the blank space
            // shown between verses.
            texttodisplay.append("Verse 1\n" +
                    "Verse 1\n" +
                    "The wise may bring their learning,\n" +
                    "The rich may bring their wealth,\n" +
                    "And some may bring their greatness,\n" +
                    "And some their strength and health:\n" +
                    "We too would bring our treasures\n" +
                    "To offer to the King,\n" +
                    "We have no wealth or learning-\n" +
                    "What shall we children bring?\n" +
                    "  \n" +
                    "\n" +
                    "Verse 2\n" +
                    "We’ll bring Him hearts that love Him,\n" +
                    "We’ll bring Him thankful praise,\n" +
                    "And young souls meekly striving\n" +
                    "To follow in His ways:\n" +
                    "And these shall be the treasures\n" +
                    "We offer to the King,\n" +
                    "And these are gifts that ever\n" +
                    "The poorest child may bring.\n" +
                    "\n" +
                    "\n" +
                    "Verse 3\n" +
                    "We’ll bring the little duties\n" +
                    "We have to do each day;\n" +
                    "We’ll try our best to please Him\n" +
                    "At home, at school, at play:\n" +
                    "And better are these treasures\n" +
                    "To offer to the King\n" +
                    "Than richest gifts without them:\n" +
                    "Yet these a child may bring.");

        }
        // The view displays the finished lyrics.
        mTextView.setText(texttodisplay);
    }
}
