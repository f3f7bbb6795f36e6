/*
 * Presents a hymn of four eight-line verses: the activity inflates the common hymn layout, sets
 * the bar title from the intent and fills the message view once per creation.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn316 extends AppCompatActivity {

    /**
     * Rebuilds the whole screen on every call; savedInstanceState is only handed to the
     * superclass, so nothing from a previous instance is restored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);

        // Gives null if the layout has no view with this id, which is why setContentView runs
        // first.
        TextView mtv = findViewById(R.id.messageWindow);
        // The caller chooses the heading by putting a string under "actionBarTitle"; this class
        // supplies no fallback.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));
        StringBuilder builder = new StringBuilder();

        // Executes its body exactly once, for i = 0.
        for(int i = 0; i < 1; i++){
            // Each verse is a "Verse N" header plus eight lines; a blank line (\n\n) separates
            // verses and the text ends without a newline.
            builder.append("Verse 1\n" +
                    "Live out Thy life within me,\n" +
                    "O Jesus King of kings!\n" +
                    "Be Thou Thyself the answer\n" +
                    "To all my questionings;\n" +
                    "Live out Thy life within me,\n" +
                    "In all things have Thy way!\n" +
                    "I, the transparent medium\n" +
                    "Thy glory to display.\n\n" +

                    "Verse 2\n" +
                    "The temple has been yielded,\n" +
                    "And purified of sin;\n" +
                    "Let Thy Shekinah glory\n" +
                    "Now shine forth from within,\n" +
                    "And all the earth keep silence,\n" +
                    "The body hence forth be\n" +
                    "Thy silent, gentle servant,\n" +
                    "Moved only as by Thee.\n\n" +

                    "Verse 3\n" +
                    "Its members every moment\n" +
                    "Held subject to Thy call,\n" +
                    "Ready to have Thee use them,\n" +
                    "Or not be used at all\n" +
                    "Held without restless longing,\n" +
                    "Or strain, or stress or fret,\n" +
                    "Or chafings at Thy dealings,\n" +
                    "Or thoughts of vain regret.\n\n" +

                    "Verse 4\n" +
                    "But restful calm, and pliant,\n" +
                    "From bend and bias free,\n" +
                    "Awaiting Thy decision,\n" +
                    "When Thou hast need of me.\n" +
                    "Live out Thy life within me,\n" +
                    "O Jesus, King of kings!\n" +
                    "Be Thou the glorious answer\n" +
                    "To all my questionings."
            );

        }
        mtv.setText(builder);
    }
}
