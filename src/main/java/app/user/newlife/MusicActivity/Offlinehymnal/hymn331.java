/*
 * Shows a three-verse hymn with no chorus. onCreate follows the same order as the other hymn
 * screens: set the shared layout, find the text view, title the action bar from the Intent, build
 * the lyrics and display them.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn331 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);

        TextView messageWindow = (TextView) findViewById(R.id.messageWindow);
        String titleName = getIntent().getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(titleName);

        StringBuilder messageBuilder = new StringBuilder();
        // One pass: i starts at 0, the test 0 < 1 holds once, then i becomes 1 and the loop exits,
        // so the verses are appended a single time.
        for (int i = 0; i < 1; i++) {
            // Three verses of eight lines each. "\n\n" after the first and second verses makes the
            // blank separators, and the third verse ends without a newline.
            messageBuilder.append("Verse 1\n" +
                    "O Jesus, I have promised\n" +
                    "To serve Thee to the end;\n" +
                    "Be Thou forever near me,\n" +
                    "My Master and my Friend.\n" +
                    "I shall not fear the battle\n" +
                    "If thou art by my side,\n" +
                    "Nor wander from the pathway\n" +
                    "If thou wilt be my guide.\n\n" +

                    "Verse 2\n" +
                    "O let me feel Thee near me!\n" +
                    "The world is ever near;\n" +
                    "I see the sights that dazzle,\n" +
                    "The tempting sounds I hear;\n" +
                    "My foes are ever near me,\n" +
                    "Around me and within;\n" +
                    "But Jesus, draw Thou nearer,\n" +
                    "And shield my soul from sin.\n\n" +

                    "Verse 3\n" +
                    "O Jesus, Thou hast promised\n" +
                    "To all who follow Thee\n" +
                    "That where thou art in glory\n" +
                    "There shall Thy servant be.\n" +
                    "And Jesus, I have promised\n" +
                    "To serve thee to the end;\n" +
                    "O give me grace to follow,\n" +
                    "My Master and my Friend.");
        }
        // The builder holds 3 header lines plus 24 lyric lines, which the view shows with two
        // blank lines between them.
        messageWindow.setText(messageBuilder);
    }
}
