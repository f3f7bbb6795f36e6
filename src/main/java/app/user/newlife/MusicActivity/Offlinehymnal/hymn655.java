/*
 * Displays four verses of a hymn: onCreate inflates activity_hymn001, titles the action bar from
 * the Intent's "actionBarTitle" extra, and writes the StringBuilder of lyrics into messageWindow.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn655 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        TextView messageContent = findViewById(R.id.messageWindow);
        // getStringExtra returns null when the key is absent, so the title has to be supplied by
        // whoever starts this activity.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        StringBuilder content = new StringBuilder();

        // One pass: i is 0 on entry and 1 after the increment, which fails the test.
        for (int i=0;i<1;i++){
            // The headings after the first carry a two-space indent like the lyric lines, while
            // the opening "Verse 1" has none. Between verses 2 and 3 there are three separator
            // lines.
            content.append("Verse 1\n" +
                    "  Happy the home when God is there,\n" +
                    "  and love fills every breast;\n" +
                    "  when one their wish, and one their prayer,\n" +
                    "  and one their heavenly rest.\n" +
                    " \n" +
                    "  Verse 2\n" +
                    "  Happy the home where Jesus' name\n" +
                    "  is sweet to every ear;\n" +
                    "  where children early speak his fame,\n" +
                    "  and parents hold him dear.\n" +
                    " \n" +
                    "  \n" +
                    "\n" +
                    "  Verse 3\n" +
                    "  Happy the home where prayer is heard,\n" +
                    "  and praise is wont to rise;\n" +
                    "  where parents love the sacred Word\n" +
                    "  and all its wisdom prize.\n" +
                    " \n" +
                    "  Verse 4\n" +
                    "  Lord, let us in our homes agree\n" +
                    "  this blessed peace to gain;\n" +
                    "  unite our hearts in love to thee,\n" +
                    "  and love to all will reign.");

        }
        messageContent.setText(content);

    }



}
