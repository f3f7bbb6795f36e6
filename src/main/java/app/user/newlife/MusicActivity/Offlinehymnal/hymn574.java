/*
 * Presents a four-verse hymn of four-line verses. onCreate inflates activity_hymn001, places the
 * launching Intent's "actionBarTitle" extra in the action bar, and sets a fixed lyrics string on
 * the messageWindow TextView. The Intent supplies only the title, and the text is constant.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn574 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        // The lookup depends on setContentView having already inflated the layout.
        final TextView messageWindow = (TextView) findViewById(R.id.messageWindow);
        final Intent intent = getIntent();

        String actionBarTitle = intent.getStringExtra("actionBarTitle");
        // An action-bar theme is required here, because getSupportActionBar returns null
        // otherwise.
        getSupportActionBar().setTitle(actionBarTitle);

        StringBuilder builder = new StringBuilder();
        // Because the bound is 1, the body executes only for i = 0.
        for (int i = 0; i < 1; i++) {
            // Every lyric line starts with two spaces, shown as indentation, while the "Verse"
            // headings are not indented. The gap before verse 3 adds two extra lines, making it
            // taller than the other gaps.
            builder.append("Verse 1\n" +
                    "  O Master, let me walk with thee\n" +
                    "  in lowly paths of service free;\n" +
                    "  tell me thy secret; help me bear\n" +
                    "  the strain of toil, the fret of care.\n" +
                    " \n" +
                    "Verse 2\n" +
                    "  Help me the slow of heart to move\n" +
                    "  by some clear, winning word of love;\n" +
                    "  teach me the wayward feet to stay,\n" +
                    "  and guide them in the homeward way.\n" +
                    " \n" +
                    "  \n" +
                    "\n" +
                    "Verse 3\n" +
                    "  Teach me thy patience; still with thee\n" +
                    "  in closer, dearer company,\n" +
                    "  in work that keeps faith sweet and strong,\n" +
                    "  in trust that triumphs over wrong;\n" +
                    " \n" +
                    "Verse 4\n" +
                    "  In hope that sends a shining ray\n" +
                    "  far down the future's broadening way,\n" +
                    "  in peace that only thou canst give,\n" +
                    "  with thee, O Master, let me live.");
        }
        messageWindow.setText(builder);
    }

}
