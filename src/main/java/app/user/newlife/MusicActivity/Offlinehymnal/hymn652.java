/*
 * Displays a hymn of three verses, each followed by the same chorus. onCreate inflates
 * activity_hymn001, puts the Intent's "actionBarTitle" extra on the action bar, collects every
 * verse and chorus in one StringBuilder and sets the result on messageWindow. All work happens in
 * this one callback, with nothing stored between calls.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn652 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        // Fetched after the layout is set; if the layout lacked this id, the later setText would
        // throw a NullPointerException.
        TextView messageContent = findViewById(R.id.messageWindow);
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        // Collects the lyrics; it receives exactly one append.
        StringBuilder content = new StringBuilder();

        // Because the test is i < 1, the body runs for i = 0 alone.
        for (int i=0;i<1;i++){
            // Some line ends hold one or two tab characters before the newline. The chorus is
            // repeated in full after every verse, so a wording change must be made three times.
            content.append("Verse 1\n" +
                    "There is beauty all around,\n" +
                    "When there’s love at home;\n" +
                    "There is joy in every sound,\n" +
                    "When there’s love at home.\n" +
                    "Peace and plenty here abide,\n" +
                    "Smiling fair on every side;\n" +
                    "Time doth softly sweetly glide,\n" +
                    "When there’s love at home.\t\n" +
                    " \n" +
                    "Chorus\n" +
                    "Love at home, love at home;\n" +
                    "Time doth softly sweetly glide,\n" +
                    "When there’s love at home.\t\t\n" +
                    "\n" +
                    "Verse 2\n" +
                    "Kindly heaven smiles above,\n" +
                    "When there’s love at home;\n" +
                    "All the earth is fill’d with love,\n" +
                    "When there’s love at home.\n" +
                    "Sweeter sings the brooklet by,\n" +
                    "Brighter beams the azure sky;\n" +
                    "O, there’s One who smiles on high\n" +
                    "When there’s love at home.\t\n" +
                    " \n" +
                    "Chorus\n" +
                    "Love at home, love at home;\n" +
                    "Time doth softly sweetly glide,\n" +
                    "When there’s love at home.\n" +
                    "\n" +
                    "Verse 3\n" +
                    "Jesus, make me wholly Thine,\n" +
                    "Then there’s love at home;\n" +
                    "May Thy sacrifice be mine,\n" +
                    "Then there’s love at home.\n" +
                    "Safely from all harm I’ll rest,\n" +
                    "With no sinful care distress’d,\n" +
                    "Thro’ Thy tender mercy blessed,\n" +
                    "When there’s love at home.\t\n" +
                    "\n" +
                    "Chorus\n" +
                    "Love at home, love at home;\n" +
                    "Time doth softly sweetly glide,\n" +
                    "When there’s love at home.");

        }
        // Passing the StringBuilder directly works since TextView.setText takes any CharSequence.
        messageContent.setText(content);

    }

}
