/*
 * Shows a three-verse hymn on one screen. The title from the intent goes to the action bar, and
 * the lyrics, built in a StringBuilder, go to the messageWindow text view of the shared layout.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn208 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so that the window and AppCompat action bar support exist for the calls that
        // follow.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        // Resolvable only after setContentView; it is null if the layout lacks the view, which
        // would break setText at the end.
        TextView messageWindow = findViewById(R.id.messageWindow);

        // Null when the opener omits the actionBarTitle extra.
        String title = getIntent().getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(title);
        StringBuilder sb = new StringBuilder();
        // One iteration, so no text is duplicated: i=0 enters the loop and i=1 exits it.
        for(int i=0;i<1;i++){
            // Three four-line verses, each followed by the same four-line chorus, with a blank
            // line between sections.
            sb.append("Verse 1\n" +
                    "There'll be no dark valley when Jesus comes,\n" +
                    "There'll be no dark valley when Jesus comes,\n" +
                    "There'll be no dark valley when Jesus comes,\n" +
                    "To gather His loved ones home.\n" +
                    "\n" +
                    "Chorus \n" +
                    "To gather His loved ones home,\n" +
                    "To gather His loved ones home.\n" +
                    "There'll be no dark valleys when Jesus comes,\n" +
                    "To gather His loved ones home.\n" +
                    "\n" +
                    "Verse 2\n" +
                    "There'll be no more sorrow when Jesus comes,\n" +
                    "There'll be no more sorrow when Jesus comes,\n" +
                    "But a glorious morrow when Jesus comes\n" +
                    "To gather His loved ones home.\n" +
                    "\n" +
                    "Chorus \n" +
                    "To gather His loved ones home,\n" +
                    "To gather His loved ones home.\n" +
                    "There'll be no dark valleys when Jesus comes,\n" +
                    "To gather His loved ones home.\n" +
                    "\n" +
                    "Verse 3\n" +
                    "There'll be songs of greeting when Jesus comes,\n" +
                    "There'll be songs of greeting when Jesus comes,\n" +
                    "And a joyful meeting when Jesus comes,\n" +
                    "To gather His loved ones home.\n" +
                    "\n" +
                    "Chorus \n" +
                    "To gather His loved ones home,\n" +
                    "To gather His loved ones home.\n" +
                    "There'll be no dark valleys when Jesus comes,\n" +
                    "To gather His loved ones home.");
        }

        // Newlines in the text display as line breaks.
        messageWindow.setText(sb);
    }
}
