/*
 * Displays a three-verse hymn with a chorus after every verse by inflating the shared hymn layout,
 * setting the action bar title from the launching Intent, and writing lyrics appended once to a
 * StringBuilder into messageWindow.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn416 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base activity setup has to run before the layout is set and the action bar is used.
        super.onCreate(savedInstanceState);
        // Uses the first hymn's layout, so that layout must keep a TextView with the id
        // messageWindow.
        setContentView(R.layout.activity_hymn001);

        TextView textView = (TextView)findViewById(R.id.messageWindow);
        Intent intent = getIntent();
        // The caller must supply the title under this exact key.
        String title = intent.getStringExtra("actionBarTitle");
        // getSupportActionBar returns null when the theme has no action bar, so this screen needs
        // one.
        getSupportActionBar().setTitle(title);
        StringBuilder builder = new StringBuilder();
        int range =1;
        // range is 1, so the append executes one time only.
        for(int r=0; r<range;r++)

        {
            // The four-line chorus is not stored once and reused; it is written out in full after
            // each of the three verses. Any change to its wording must be made in all three
            // places, or the copies will differ. Each "Chorus " heading ends in a space, and empty
            // lines separate every section.
            builder.append("Verse 1\n" +
                    "The judgment has set, the books have been opened;\n" +
                    "How shall we stand in that great day\n" +
                    "When every thought, and word, and action,\n" +
                    "God, the righteous Judge, shall weigh?\n" +
                    "\n" +
                    "Chorus \n" +
                    "How shall we stand in that great day?\n" +
                    "How shall we stand in that great day?\n" +
                    "Shall we be found before Him wanting?\n" +
                    "Or with our sins all washed away?\n" +
                    "\n" +
                    "Verse 2\n" +
                    "The work is begun with those who are sleeping,\n" +
                    "Soon will the living here be tried,\n" +
                    "Out of the books of God’s remembrance,\n" +
                    "His decision to abide.\n" +
                    "\n" +
                    "Chorus \n" +
                    "How shall we stand in that great day?\n" +
                    "How shall we stand in that great day?\n" +
                    "Shall we be found before Him wanting?\n" +
                    "Or with our sins all washed away?\n" +
                    "\n" +
                    "\n" +
                    "Verse 3\n" +
                    "O, how shall we stand that moment of searching,\n" +
                    "When all our sins those book reveal?\n" +
                    "When from that court, each case decided,\n" +
                    "Shall be granted no appeal?\n" +
                    "\n" +
                    "Chorus \n" +
                    "How shall we stand in that great day?\n" +
                    "How shall we stand in that great day?\n" +
                    "Shall we be found before Him wanting?\n" +
                    "Or with our sins all washed away?");
        }
        // Hands the StringBuilder to setText as a CharSequence.
        textView.setText(builder);
    }
}
