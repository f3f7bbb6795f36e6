/*
 * Shows a five-verse hymn. onCreate inflates activity_hymn001, sets the action bar title from the
 * Intent extra, builds the verses into one StringBuilder and displays it in the message TextView.
 * All the text lives in one literal, so editing a verse means editing this string; no resource
 * lookup is involved.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn396 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base class initialisation comes first, or the framework throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);

        // Finds the view inflated just above; a wrong id would yield null and fail at setText.
        final TextView hymnTextView = (TextView)findViewById(R.id.messageWindow);

        Intent intent = getIntent();
        // Reads the title the caller chose; no default is applied when it is missing.
        String actionBarTitle = intent.getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(actionBarTitle);

        StringBuilder body = new StringBuilder();

        // Only i = 0 passes the test, so the append happens once.
        for (int i = 0; i < 1; i++)
        {
            // Five verses of six lines. The gap sizes follow the separator lines: four rows after
            // verse 1 (three space-only lines and an empty one), three after verse 2, and two
            // after verses 3 and 4. Changing a gap means adding or removing these separator
            // strings.
            body.append("Verse 1\n" +
                    "Lord God, Your love has called us here,\n" +
                    "As we, by love, for love were made.\n" +
                    "Your living likeness still we bear\n" +
                    "Tho’ marred, dishonored, disobeyed.\n" +
                    "We come, with all our heart and mind\n" +
                    "Your call to hear, Your love to find.\n" +
                    " \n" +
                    " \n" +
                    " \n" +
                    "\n" +
                    "Verse 2\n" +
                    "We come with self-inflicted pains\n" +
                    "Of broken trust and chosen wrong,\n" +
                    "Half-free, half-bound by inner chains,\n" +
                    "By social forces swept along,\n" +
                    "By powers and systems close confined,\n" +
                    "Yet seeking hope for humankind.\n" +
                    " \n" +
                    "\n" +
                    "\n" +
                    "Verse 3\n" +
                    "Lord God, in Christ You call our name,\n" +
                    "And then receive us as Your own,\n" +
                    "Not thro’ some merit, tight, or claim,\n" +
                    "But by Your gracious love alone.\n" +
                    "We strain to glimpse Your mercy-seat,\n" +
                    "And find You kneeling at our feet.\n" +
                    "\n" +
                    "\n" +
                    "Verse 4\n" +
                    "Then take the towel, and break the bread,\n" +
                    "And humble us, and call us friends.\n" +
                    "Suffer and serve till all are fed\n" +
                    "And show how grandly love intends\n" +
                    "To work till all creation sings,\n" +
                    "To fill all worlds, to crown all things.\n" +
                    "\n" +
                    "\n" +
                    "Verse 5\n" +
                    "Lord God, in Christ You set us free\n" +
                    "Your life to live, Your joy to share.\n" +
                    "Give us Your Spirit’s liberty\n" +
                    "To turn from guilt and dull despair\n" +
                    "And offer all that faith can do,\n" +
                    "While love is making all things new.");

        }

        // The builder is handed over as a CharSequence.
        hymnTextView.setText(body);


    }
}
