/*
 * Displays a four-verse hymn. It uses the shared hymn001 layout, a title from the launching
 * intent's "actionBarTitle" extra, and a StringBuilder whose joined verses become the text of
 * messageWindow.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn521 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before messageWindow can be looked up.
        setContentView(R.layout.activity_hymn001);

        TextView messageWindow = (TextView) findViewById(R.id.messageWindow);
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        StringBuilder builder = new StringBuilder();
        // The body runs for i = 0 only.
        for (int i = 0; i < 1; i++) {
            // "Verse 1" has no indent, while every later heading and lyric line starts with two
            // spaces. Verses 1 and 3 are followed by a line holding one space. After verse 2, "
            // \n", "  \n" and "\n" leave a one-space line, a two-space line and an empty line
            // before "  Verse 3".
            builder.append("Verse 1\n" +
                    "  Depth of mercy!--can there be\n" +
                    "  Mercy still reserved for me?\n" +
                    "  Can my God His wrath forbear?\n" +
                    "  Me, the chief of sinners, spare?\n" +
                    " \n" +
                    "  Verse 2\n" +
                    "  I have long withstood His grace,\n" +
                    "  Long provoked Him to His face,\n" +
                    "  Would not hearken to His calls,\n" +
                    "  Grieved Him by a thousand falls.\n" +
                    " \n" +
                    "  \n" +
                    "\n" +
                    "  Verse 3\n" +
                    "  Now incline me to repent;\n" +
                    "  Let me now my sins lament;\n" +
                    "  Now my foul revolt deplore,\n" +
                    "  Weep, believe, and sin no more.\n" +
                    " \n" +
                    "  Verse 4\n" +
                    "  There for me the Savior stands,\n" +
                    "  Shows His wounds and spreads His hands;\n" +
                    "  God is love! I know, I feel;\n" +
                    "  Jesus weeps, and loves me still.");
        }
        // The assembled verses replace the view's text.
        messageWindow.setText(builder);
    }
}
