/*
 * Shows a five-verse hymn with no refrain. onCreate sets the shared hymn001 layout, takes the
 * action bar title from the "actionBarTitle" intent extra, and sets a StringBuilder of the verses
 * as the messageWindow text.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn527 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // messageWindow is found only after this layout is set.
        setContentView(R.layout.activity_hymn001);

        TextView messageWindow = (TextView) findViewById(R.id.messageWindow);
        // null is passed as the title when the intent lacks the extra.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        StringBuilder builder = new StringBuilder();
        // The body runs once.
        for (int i = 0; i < 1; i++) {
            // The gaps between verses vary. Verses 1 and 3 end with "\n \n", a one-space line.
            // Verse 2 adds an empty line after that. Verse 4 ends with "\n" + "\n\n", two empty
            // lines before "Verse 5". The curly apostrophes in "‘Tis" and "angel’s" are literal
            // non-ASCII characters.
            builder.append("Verse 1\n" +
                    "From every stormy wind that blows,\n" +
                    "From every swelling tide of woes,\n" +
                    "There is a calm, a sure retreat;\n" +
                    "‘Tis found beneath the mercy seat.\n \n" +
                    "Verse 2\n" +
                    "There is a place where Jesus sheds\n" +
                    "The oil of gladness on our heads,\n" +
                    "A place than all besides more sweet;\n" +
                    "It is the blood-bought mercy seat.\n \n" +
                    "\n" +
                    "Verse 3\n" +
                    "There is a scene where spirits blend,\n" +
                    "Where friend holds fellowship with friend;\n" +
                    "Though sundered far, by faith they meet\n" +
                    "Around one common mercy seat.\n \n" +
                    "Verse 4\n" +
                    "There, there, on angel’s wings we soar,\n" +
                    "And earthly cares molest no more,\n" +
                    "And heaven comes down our souls to greet,\n" +
                    "And glory crowns the mercy seat.\n" +
                    "\n\n" +
                    "Verse 5\n" +
                    "Ah! Whither should we flee for aid,\n" +
                    "When tempted, desolate, dismayed?\n" +
                    "Or how the hosts of sin defeat,\n" +
                    "Had suffering saints no mercy seat?");
        }
        // The assembled verses become the view's text.
        messageWindow.setText(builder);
    }

}
