/*
 * Displays a three-verse hymn: after inflating activity_hymn001 it titles the action bar from the
 * Intent's "actionBarTitle" extra, appends the lyrics to a StringBuilder and sets that as the text
 * of the messageWindow view.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn646 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the AppCompatActivity setup before any view or action bar call in this method.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        TextView messageContent = findViewById(R.id.messageWindow);
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        // Starts empty; after the single pass of the loop it holds exactly the lyric string below.
        StringBuilder content = new StringBuilder();

        for (int i=0;i<1;i++){
            // Each verse gap is three lines tall: one with a lone space, one with two spaces and
            // one empty. The last line ends without \n, so no empty line sits under the text.
            content.append("Verse 1\n" +
                    "  To the name that brings salvation\n" +
                    "  Let the nations bow the head;\n" +
                    "  Let them kneel in adoration\n" +
                    "  When this name of names is said;\n" +
                    "  Let them pray for restoration\n" +
                    "  Of all things in Christ the head.\n" +
                    " \n" +
                    "  \n" +
                    "\n" +
                    "  Verse 2\n" +
                    "  He through every generation\n" +
                    "  Rules in endless majesty;\n" +
                    "  May the kings of every nation\n" +
                    "  Now foreswear their enmity,\n" +
                    "  And with humble veneration\n" +
                    "  In the love of God agree.\n" +
                    " \n" +
                    "  \n" +
                    "\n" +
                    "  Verse 3\n" +
                    "  Lord, we pray for upright rulers:\n" +
                    "  Guard them surely in their need\n" +
                    "  From the vanity of power\n" +
                    "  And the emptiness of greed;\n" +
                    "  Let them see the truth of lowness,\n" +
                    "  And on justice let them feed.");

        }
        // setText accepts the StringBuilder because it is a CharSequence, so no toString call is
        // needed.
        messageContent.setText(content);

    }



}
