/*
 * Shows a three-verse hymn, each verse followed by a three-line refrain. When created, the
 * activity inflates the common lyrics layout, titles its action bar from the "actionBarTitle"
 * extra, and fills messageWindow with a constant string built in onCreate. Nothing else is read or
 * stored, so each launch shows the same lyrics under whatever title the caller passed.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn573 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup must run before setContentView and getSupportActionBar, which
        // depend on the window it prepares.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        // This returns null if the id is absent from activity_hymn001, and the later setText would
        // then throw.
        final TextView messageWindow = (TextView) findViewById(R.id.messageWindow);
        final Intent intent = getIntent();

        String actionBarTitle = intent.getStringExtra("actionBarTitle");
        // This line fails with NullPointerException when the theme has no action bar.
        getSupportActionBar().setTitle(actionBarTitle);

        StringBuilder builder = new StringBuilder();
        // The single iteration, i = 0, appends the text once.
        for (int i = 0; i < 1; i++) {
            // There are three eight-line verses, each followed by the same three refrain lines.
            // Gaps of two to three blank-looking lines come before verses 2 and 3, with a single
            // one between each verse and its refrain. The refrain is written out three times, so
            // editing it means changing every copy.
            builder.append("Verse 1\n" +
                    "It may not be on the mountain’s height,\n" +
                    "Or over the stormy sea;\n" +
                    "It may not be at the battle’s front\n" +
                    "My Lord will have need of me;\n" +
                    "But if by a still, small voice He calls\n" +
                    "To paths I do not know,\n" +
                    "I’ll answer, dear Lord, with my hand in Thine,\n" +
                    "I’ll go where You want me to go.\n" +
                    "  \n" +
                    "I’ll go where You want me to go, dear Lord,\n" +
                    "O’er mountain, or plain, or sea;\n" +
                    "I’ll say what You want me to be.\n" +
                    " \n" +
                    " \n" +
                    "\n" +
                    "Verse 2\n" +
                    "Perhaps today there are loving words\n" +
                    "Which Jesus would have me speak;\n" +
                    "There may be now, in the paths of sin,\n" +
                    "Some wand’rer whom I should seek.\n" +
                    "O Savior, if Thou wilt be my Guide,\n" +
                    "Tho’ dark and rugged the way,\n" +
                    "My voice shall echo the message sweet,\n" +
                    "I’ll say what You want me to say.\n" +
                    " \n" +
                    "I’ll go where You want me to go, dear Lord,\n" +
                    "O’er mountain, or plain, or sea;\n" +
                    "I’ll say what You want me to be.\n" +
                    "\n" +
                    "\n" +
                    "Verse 3\n" +
                    "There’s surely somewhere a lowly place\n" +
                    "In earth’s harvest-fields so wide,\n" +
                    "Where I may labor thro’ life’s short day\n" +
                    "For Jesus, the Crucified.\n" +
                    "So, trusting my all unto Thy care,\n" +
                    "I know Thou lovest me!\n" +
                    "I’ll do Thy will a heart sincere,\n" +
                    "I’ll be what You want me to be.\n" +
                    "\n" +
                    "I’ll go where You want me to go, dear Lord,\n" +
                    "O’er mountain, or plain, or sea;\n" +
                    "I’ll say what You want me to be.");
        }
        messageWindow.setText(builder);
    }

}
