/*
 * Renders a four-verse hymn as plain text: it inflates the shared hymn layout, takes the action
 * bar title from the launching Intent, appends the lyrics once to a StringBuilder and sets that as
 * the text of messageWindow.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn405 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Same layout resource as the other hymn screens; only the text set below differs.
        setContentView(R.layout.activity_hymn001);

        TextView textView = (TextView)findViewById(R.id.messageWindow);
        Intent intent = getIntent();
        // Reads the title passed by the caller under "actionBarTitle"; the key has to match the
        // one used when the Intent was built.
        String title = intent.getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(title);
        StringBuilder builder = new StringBuilder();
        // range is 1, so the loop body runs for r equal to 0 only.
        int range =1;
        for(int r=0; r<range;r++)

        {
            // A " \n" line ends each verse; before Verse 3 an extra "\n" follows it, leaving two
            // blank lines there instead of one.
            builder.append("Verse 1\n" +
                    "O God, unseen, yet ever near,\n" +
                    "Reveal Thy presence now\n" +
                    "While we in love that hath no fear,\n" +
                    "Before Thy glory bow.\n" +
                    " \n" +
                    "Verse 2\n" +
                    "Here may Thy faithful people know\n" +
                    "The blessings of Thy love,\n" +
                    "The streams that thro’ the desert flow,\n" +
                    "The manna from above.\n" +
                    " \n" +
                    "\n" +
                    "Verse 3\n" +
                    "We come, obedient to Thy Word\n" +
                    "To feast on heav’nly food,\n" +
                    "Our meat, the body of our Lord,\n" +
                    "Our drink, His precious blood.\n" +
                    " \n" +
                    "Verse 4\n" +
                    "Thus may we all Thy words obey,\n" +
                    "For we, O God, are Thine,\n" +
                    "And go rejoicing on our way,\n" +
                    "Renewed by strength divine.");
        }
        // The view shows the builder's contents as one block of text.
        textView.setText(builder);
    }
}
