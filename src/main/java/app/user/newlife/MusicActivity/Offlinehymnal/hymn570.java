/*
 * Shows a four-verse hymn as static text. onCreate inflates activity_hymn001, sets the action bar
 * title to the "actionBarTitle" string from the Intent, then builds the lyrics and sets them on
 * the messageWindow TextView. Apart from that one extra, all the displayed content is fixed in the
 * class.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn570 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        // The cast assumes messageWindow is a TextView in activity_hymn001.
        final TextView messageWindow = (TextView) findViewById(R.id.messageWindow);
        final Intent intent = getIntent();

        String actionBarTitle = intent.getStringExtra("actionBarTitle");
        // The title shows whatever the launching code passed, including null when the extra is
        // absent.
        getSupportActionBar().setTitle(actionBarTitle);

        StringBuilder builder = new StringBuilder();
        // The loop body runs once, for i = 0.
        for (int i = 0; i < 1; i++) {
            // There are four four-line verses. The typographic quotation marks around "I" in verse
            // 3 are ordinary characters and need no escaping inside a Java literal; only straight
            // double quotes would.
            builder.append("Verse 1\n" +
                    "Not I, but Christ, be honored, loved, exalted;\n" +
                    "Not I, but Christ, be seen, be known, be heard;\n" +
                    "Not I, but Christ, in every look and action,\n" +
                    "Not I, but Christ, in every thought and word.\n" +
                    " \n" +
                    "Verse 2\n" +
                    "Not I, but Christ, to gently soothe in sorrow,\n" +
                    "Not I, but Christ, to wipe the falling tear;\n" +
                    "Not I, but Christ, to lift the weary burden;\n" +
                    "Not I, but Christ, to hush away all fear.\n" +
                    " \n" +
                    "\n" +
                    "Verse 3\n" +
                    "Christ, only Christ! No idle words e’er falling,\n" +
                    "Christ, only Christ; no needless bustling sound;\n" +
                    "Christ, only Christ; no self important bearing;\n" +
                    "Christ, only Christ; no trace of “I” be found.\n" +
                    " \n" +
                    "Verse 4\n" +
                    "Not I, but Christ, my every need supplying,\n" +
                    "Not I, but Christ, my strength and health to be;\n" +
                    "Christ, only Christ, for body, soul, and spirit,\n" +
                    "Christ, only Christ, here and eternally.");
        }
        messageWindow.setText(builder);
    }

}
