/*
 * Displays a four-verse hymn with a chorus after each verse. The activity loads the common lyrics
 * layout, takes its action bar title from the "actionBarTitle" extra of the launching Intent, and
 * writes one constant text into messageWindow. All the lyrics live in a single literal inside
 * onCreate.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn569 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This is called before anything touches the window so that AppCompat can initialise the
        // action bar used below.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        // The lookup returns null if activity_hymn001 lacks a view with this id, and setText would
        // then throw.
        final TextView messageWindow = (TextView) findViewById(R.id.messageWindow);
        final Intent intent = getIntent();

        String actionBarTitle = intent.getStringExtra("actionBarTitle");
        // Without an action bar in the theme, getSupportActionBar returns null here.
        getSupportActionBar().setTitle(actionBarTitle);

        StringBuilder builder = new StringBuilder();
        // With a bound of 1, i is 0 on the only pass.
        for (int i = 0; i < 1; i++) {
            // Only the first verse has a "Verse 1" heading; verses 2 to 4 are headed by bare
            // numbers. The three-line chorus appears four times, once after each verse, so chorus
            // edits must be made in all four places. The third chorus heading carries a trailing
            // space.
            builder.append("Verse 1\n" +
                    "Pass me not, O gentle Savior,\n" +
                    "hear my humble cry;\n" +
                    "while on others thou art calling,\n" +
                    "do not pass me by.\n" +
                    " \n" +
                    "Chorus\n" +
                    "Savior, Savior, hear my humble cry;\n" +
                    "while on others thou art calling,\n" +
                    "do not pass me by.\n" +
                    " \n" +
                    " \n" +
                    "\n" +
                    "2\n" +
                    "Let me at thy throne of mercy\n" +
                    "find a sweet relief,\n" +
                    "kneeling there in deep contrition;\n" +
                    "help my unbelief.\n" +
                    " \n" +
                    "Chorus\n" +
                    "Savior, Savior, hear my humble cry;\n" +
                    "while on others thou art calling,\n" +
                    "do not pass me by.\n" +
                    "\n" +
                    "3\n" +
                    "Trusting only in thy merit,\n" +
                    "would I seek thy face;\n" +
                    "heal my wounded, broken spirit,\n" +
                    "save me by thy grace.\n" +
                    "\n" +
                    "Chorus \n" +
                    "Savior, Savior, hear my humble cry;\n" +
                    "while on others thou art calling,\n" +
                    "do not pass me by.\n" +
                    "\n" +
                    "4\n" +
                    "Thou the spring of all my comfort,\n" +
                    "more than life to me,\n" +
                    "whom have I on earth beside thee?\n" +
                    "Whom in heaven but thee?\n" +
                    "\n" +
                    "Chorus\n" +
                    "Savior, Savior, hear my humble cry;\n" +
                    "while on others thou art calling,\n" +
                    "do not pass me by.");
        }
        messageWindow.setText(builder);
    }

}
