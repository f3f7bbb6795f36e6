/*
 * Presents a three-verse hymn, each verse followed by a two-line chorus. onCreate inflates
 * activity_hymn001, sets the action bar title from the intent's "actionBarTitle" extra, and fills
 * the messageWindow text view with lyrics built in one StringBuilder.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn610 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the id lookup, or findViewById has nothing to search.
        setContentView(R.layout.activity_hymn001);
        TextView hymn = (TextView)findViewById(R.id.messageWindow);
        ActionBar actionBar = getSupportActionBar();
        Intent intent = getIntent();
        // getStringExtra gives null if the key was never put on the intent.
        String title = intent.getStringExtra("actionBarTitle");
        // This relies on the theme providing an action bar for getSupportActionBar to return.
        actionBar.setTitle(title);
        StringBuilder builder = new StringBuilder();
        // There is one iteration: 0 < 1 holds, then i = 1 ends the loop.
        for(int i = 0; i < 1; i++){
            // The chorus text is repeated word for word after each verse, and curly ‘ and ’ marks
            // are used for apostrophes.
            builder.append("Verse 1\n" +
                    "O Christian, awake! ‘tis the Master’s command;\n" +
                    "With helmet and shield, and sword in thy hand,\n" +
                    "To meet the bold tempter, go, fearlessly go,\n" +
                    "Then stand like the brave, with thy face to the foe.\n" +
                    " \n" +
                    "Chorus\n" +
                    "Stand like the brave, stand like the brave,\n" +
                    "Stand like the brave, with thy face to the foe.\n" +
                    " \n" +
                    "\n" +
                    "Verse 2\n" +
                    "The cause of thy Master with vigor defend;\n" +
                    "Be watchful, be zealous, and fight to the end;\n" +
                    "Wherever He leads thee, go, valiantly go,\n" +
                    "Then stand like the brave, with thy face to the foe.\n" +
                    " \n" +
                    "Chorus\n" +
                    "Stand like the brave, stand like the brave,\n" +
                    "Stand like the brave, with thy face to the foe.\n" +
                    "\n" +
                    "\n" +
                    "Verse 3\n" +
                    "Press on, never doubting, thy Captain is near,\n" +
                    "With grace to supply, and with comfort to cheer;\n" +
                    "His love, like a stream in the desert will flow;\n" +
                    "Then stand like the brave, with thy face to the foe.\n" +
                    "\n" +
                    "Chorus\n" +
                    "Stand like the brave, stand like the brave,\n" +
                    "Stand like the brave, with thy face to the foe.");
        }
        // This shows the builder's contents, and setText accepts the builder as a CharSequence.
        hymn.setText(builder);
    }
}
