/*
 * Shows a three-verse hymn whose verses each close with the same five-line refrain. onCreate sets
 * the shared layout, titles the action bar from the "actionBarTitle" intent extra, assembles the
 * text in a StringBuilder and sets it on messageWindow.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn518 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is what lets findViewById locate messageWindow.
        setContentView(R.layout.activity_hymn001);

        TextView messageWindow = (TextView) findViewById(R.id.messageWindow);
        // A missing extra leaves getStringExtra returning null, which is passed straight to
        // setTitle.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        StringBuilder builder = new StringBuilder();
        // i runs only through 0, so the text is appended once.
        for (int i = 0; i < 1; i++) {
            // Each verse's seven lines end with a separator before the refrain. Verses 1 and 3 use
            // an empty line; verse 2 uses " \n", a line holding one space. The gap before verse 2
            // is two empty lines, because "God.\n\n\n" closes the line and adds two more. Before
            // verse 3 the gap is only one, because "God.\n\n" adds a single empty line.
            builder.append("Verse 1\n" +
                    "  Standing on the promises\n" +
                    "  of Christ my King,\n" +
                    "  Thru eternal ages\n" +
                    "  let His praises ring;\n" +
                    "  Glory in the highest\n" +
                    "  I will shout and sing,\n" +
                    "  Standing on the promises of God.\n" +
                    "\n" +
                    "  Standing, standing,\n" +
                    "  Standing on the promises\n" +
                    "  of God my Savior;\n" +
                    "  Standing,standing,\n" +
                    "  I'm standing on the promises of God.\n\n\n" +

                    "  Verse 2\n" +
                    "  Standing on the promises\n" +
                    "  that cannot fail,\n" +
                    "  When the howling storms\n" +
                    "  of doubt and fear assail,\n" +
                    "  By the living word of\n" +
                    "  God I shall prevail,\n" +
                    "  Standing on the promises of God.\n" +
                    " \n" +
                    "  Standing, standing,\n" +
                    "  Standing on the promises\n" +
                    "  of God my Savior;\n" +
                    "  Standing,standing,\n" +
                    "  I'm standing on the promises of God.\n\n" +
                    "  Verse 3\n" +
                    "  Standing on the promises\n" +
                    "  of Christ the Lord,\n" +
                    "  Bound to Him eternally\n" +
                    "  by love's strong cord,\n" +
                    "  Overcoming daily with\n" +
                    "  the Spirit's sword,\n" +
                    "  Standing on the promises of God.\n\n" +
                    "  Standing, standing,\n" +
                    "  Standing on the promises\n" +
                    "  of God my Savior;\n" +
                    "  Standing,standing,\n" +
                    "  I'm standing on the promises of God.");
        }
        // The assembled lyrics replace the text of messageWindow.
        messageWindow.setText(builder);
    }
}
