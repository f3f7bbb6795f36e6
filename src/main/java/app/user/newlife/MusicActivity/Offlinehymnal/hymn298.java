/*
 * Displays a hymn of five five-line verses, each ending by repeating its fourth line, in the
 * messageWindow TextView of the shared hymn layout, with the action bar titled from the starting
 * Intent.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn298 extends AppCompatActivity {

    /**
     * Runs when Android creates the activity; the bundle is used only by the superclass call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the shared layout; the findViewById below depends on this having happened.
        setContentView(R.layout.activity_hymn001);
        StringBuilder stringBuilder = new StringBuilder();
        String actionBarTitle = getIntent().getStringExtra("actionBarTitle");
        TextView textView = findViewById(R.id.messageWindow);
        getSupportActionBar().setTitle(actionBarTitle);
        // i begins at 0 and the loop condition is i<1, so the body executes a single time.
        int i=0;
        while (i<1){
            // The "\n\n" pairs place a blank line between verses; the closing line carries no
            // newline, so the text ends on the final lyric.
            stringBuilder.append("Verse 1\n" +
                    "I lay my sins on Jesus,\n" +
                    "The spotless Lamb of God;\n" +
                    "He bears them all, and frees us\n" +
                    "From the accursed load,\n" +
                    "From the accursed load.\n" +
                    "\n" +
                    "Verse 2\n" +
                    "I bring my guilt to Jesus,\n" +
                    "To wash my crimson stains\n" +
                    "White in His blood most precious,\n" +
                    "Till not a stain remains,\n" +
                    "Till not a stain remains.\n" +
                    "\n" +
                    "Verse 3\n" +
                    "I lay my wants on Jesus, \n" +
                    "All fullness dwells in Him;\n" +
                    "He healeth my diseases,\n" +
                    "He doth my soul redeem,\n" +
                    "He doth my soul redeem.\n" +
                    "\n" +
                    "Verse 4\n" +
                    "I long to be like Jesus,\n" +
                    "Meek loving, lowly, mild;\n" +
                    "I long to be like Jesus,\n" +
                    "The Father's holy child,\n" +
                    "The Father's holy child.\n" +
                    "\n" +
                    "Verse 5\n" +
                    "I long to be with Jesus\n" +
                    "Amid the heav'nly throng,\n" +
                    "To sing with them His praises,\n" +
                    "And learn the angels'song,\n" +
                    "And learn the angels'song.");
            i++;
        }
        // Sets the assembled text on the TextView, passing the builder as a CharSequence.
        textView.setText(stringBuilder);
    }
}
