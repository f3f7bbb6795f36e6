/*
 * Presents a four-verse hymn with eight lines per verse. The activity first inflates
 * activity_hymn001, then sets the action bar title to the "actionBarTitle" string carried by the
 * starting intent. Finally it writes the lyrics, assembled once in a StringBuilder, into the
 * messageWindow text view. Nothing is stored in fields, so recreation simply rebuilds the same
 * text.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn606 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This is called before setContentView so the AppCompat base class can restore saved state
        // and set up its delegate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        // The cast assumes the messageWindow id refers to a TextView in the inflated layout, and
        // any other view type would raise a ClassCastException.
        TextView hymn = (TextView)findViewById(R.id.messageWindow);
        ActionBar actionBar = getSupportActionBar();
        Intent intent = getIntent();
        String title = intent.getStringExtra("actionBarTitle");
        // A visible title requires both an action bar from the theme and the "actionBarTitle"
        // extra, because getStringExtra returns null without it.
        actionBar.setTitle(title);
        StringBuilder builder = new StringBuilder();
        // There is exactly one iteration: i = 0 passes the test and i = 1 fails it.
        for(int i = 0; i < 1; i++){
            // Verses are separated by one to three blank lines, some holding a lone space, and the
            // text uses curly ‘ and ’ quote characters.
            builder.append("Verse 1\n" +
                    "Once to every man and nation\n" +
                    "Comes the moment to decide,\n" +
                    "In the strife of truth with falsehood,\n" +
                    "For the good or evil side;\n" +
                    "Some great cause, God’s new Messiah,\n" +
                    "Offering each the bloom or blight,\n" +
                    "And the choice goes by forever\n" +
                    "‘Twixt that darkness and that light.\n" +
                    " \n" +
                    "\n" +
                    "Verse 2\n" +
                    "Then to side with truth is noble\n" +
                    "When we share her wretched crust,\n" +
                    "Ere her cause bring fame and profit,\n" +
                    "And ‘tis prosperous to be just;\n" +
                    "Then it is the brave man chooses,\n" +
                    "While the coward stands aside,\n" +
                    "Till the multitude makes virtue\n" +
                    "Of the faith they had denied.\n" +
                    " \n" +
                    "\n" +
                    "\n" +
                    "Verse 3\n" +
                    "By the light of burning martyrs,\n" +
                    "Christ, Thy bleeding feet we track,\n" +
                    "Toiling up new Calvaries ever\n" +
                    "With the cross that burns not back;\n" +
                    "New occasions teach new duties,\n" +
                    "Time makes ancient good uncouth;\n" +
                    "They must upward still and onward,\n" +
                    "Who would keep abreast of truth.\n" +
                    " \n" +
                    "\n" +
                    "\n" +
                    "Verse 4\n" +
                    "Though the cause of evil prosper,\n" +
                    "Yet ‘tis truth alone is strong;\n" +
                    "Though her portion be the scaffold,\n" +
                    "And upon the throne be wrong;\n" +
                    "Yet that scaffold sways the future,\n" +
                    "And, behind the dim unknown,\n" +
                    "Standeth God within shadow,\n" +
                    "Keeping watch above His own." );
        }
        hymn.setText(builder);
    }
}
