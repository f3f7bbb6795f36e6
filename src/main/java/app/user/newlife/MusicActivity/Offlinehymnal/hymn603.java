/*
 * Shows a five-verse hymn. The activity reads its action bar title from the "actionBarTitle"
 * intent extra, then fills the messageWindow view of the activity_hymn001 layout with verse text
 * built once in a StringBuilder.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn603 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        TextView hymn = (TextView)findViewById(R.id.messageWindow);
        // The bar is provided by the activity's AppCompat theme, and the title call below needs it
        // to be present.
        ActionBar actionBar = getSupportActionBar();
        Intent intent = getIntent();
        String title = intent.getStringExtra("actionBarTitle");
        actionBar.setTitle(title);
        StringBuilder builder = new StringBuilder();
        // There is a single pass, because i goes from 0 to 1 and 1 < 1 fails, so the verses are
        // appended exactly once.
        for(int i = 0; i < 1; i++){
            // Each verse ends with a Watch and pray line, and in verses 3 and 4 the escaped \"
            // sequences put literal double quotes around it.
            builder.append("Verse 1\n" +
                    "Christian, seek not yet repose,\n" +
                    "Cast thy dreams of ease away;\n" +
                    "Thou art in the midst of foes;\n" +
                    "Watch and pray!\n" +
                    "\n" +
                    "Verse 2\n" +
                    "Gird thy heavenly armor on,\n" +
                    "Wear it ever, night and day;\n" +
                    "Ambushed lies the evil one;\n" +
                    "Watch and pray!\n" +
                    "\n" +
                    "Verse 3\n" +
                    "Hear the victors who o'ercame;\n" +
                    "Still they mark each warrior's way;\n" +
                    "All with one sweet voice exclaim:\n" +
                    "\"Watch and pray!\"\n" +
                    "\n" +
                    "Verse 4\n" +
                    "Hear, above all, hear thy Lord,\n" +
                    "Him thou lovest to obey;\n" +
                    "Hide within thy heart His word:\n" +
                    "\"Watch and pray!\"\n" +
                    "\n" +
                    "Verse 5\n" +
                    "Watch, as if on that alone\n" +
                    "Hung the issue of the day;\n" +
                    "Pray that help may be sent down;\n" +
                    "Watch and pray!" );
        }
        // TextView.setText takes any CharSequence, so the builder is passed without calling
        // toString.
        hymn.setText(builder);
    }
}
