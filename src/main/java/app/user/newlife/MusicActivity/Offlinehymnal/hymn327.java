/*
 * Displays three verses of a hymn, each followed by the same four-line chorus, in the shared hymn
 * layout under a title taken from the intent.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn327 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout first, so the messageWindow lookup returns the view rather than null.
        setContentView(R.layout.activity_hymn001);

        TextView mtv = findViewById(R.id.messageWindow);
        // Needs an action bar in the theme; the title string comes from the "actionBarTitle"
        // extra.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));
        StringBuilder builder = new StringBuilder();

        // One iteration only (i = 0); a bound of 2 would duplicate all six blocks.
        for(int i = 0; i < 1; i++){
            // Blocks alternate verse and chorus, six in all, split by blank lines, and each chorus
            // header is "Chorus " with a trailing space; the last chorus ends without a newline.
            builder.append("Verse 1\n" +
                    "I'd rather have Jesus than silver or gold;\n" +
                    "I'd rather be His than have riches untold:\n" +
                    "I'd rather have Jesus than houses or lands.\n" +
                    "I'd rather be led by His nail-pierced hand.\n\n" +

                    "Chorus \n" +
                    "Than to be the king of a vast domain\n" +
                    "Or be held in sin's dread sway.\n" +
                    "I'd rather have Jesus than anything\n" +
                    "This world affords today.\n\n" +

                    "Verse 2\n" +
                    "I'd rather have Jesus than men's applause;\n" +
                    "I'd rather be faithful to His dear cause;\n" +
                    "I’d rather have Jesus than worldwide fame.\n" +
                    "I'd rather be true to His holy name.\n\n" +

                    "Chorus \n" +
                    "Than to be the king of a vast domain\n" +
                    "Or be held in sin's dread sway.\n" +
                    "I'd rather have Jesus than anything\n" +
                    "This world affords today.\n\n" +

                    "Verse 3\n" +
                    "He's fairer than lilies of rarest bloom;\n" +
                    "He's sweeter than honey from out the comb;\n" +
                    "He's all than my hungering spirit needs.\n" +
                    "I'd rather have Jesus and let Him lead.\n\n" +

                    "Chorus \n" +
                    "Than to be the king of a vast domain\n" +
                    "Or be held in sin's dread sway.\n" +
                    "I'd rather have Jesus than anything\n" +
                    "This world affords today."
            );
        }
        // Shows the text; the view is not changed again in this activity.
        mtv.setText(builder);
    }
}
