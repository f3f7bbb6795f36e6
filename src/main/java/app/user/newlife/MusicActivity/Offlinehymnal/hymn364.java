/*
 * Shows a short three-verse hymn, four lines per verse with no chorus: onCreate inflates the
 * shared layout, sets the action bar title from the Intent extra actionBarTitle and writes the
 * built lyric into messageWindow.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn364 extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        // The layout must be in place before this lookup, so setContentView and findViewById
        // cannot be swapped.
        TextView  messageWindow = (TextView) findViewById(R.id.messageWindow);

        String title = getIntent().getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(title);
        StringBuilder stringBuilder =new StringBuilder();
        for(int line=0; line < 1; line++)
        {
            // Each verse is introduced by a Verse n heading line and separated from the next by a
            // blank line, the format shared by the other hymn screens.
            stringBuilder.append("Verse 1\n" +
                    "O Jesus Christ, to You may hymns be rising\n" +
                    "In evry city for Your love and care;\n" +
                    "Inspire our worship, grant the glad surprising\n" +
                    "That Your blest Spirit brings men everywhere.\n" +
                    "\n" +
                    "Verse 2\n" +
                    "Grant us new courage, sacrificial, humble,\n" +
                    "Strong in Your strength to venture and to dare,\n" +
                    "To lift the fallen, guide the feet that stumble,\n" +
                    "Seek out the lonely and God's mercy share.\n" +
                    "\n" +
                    "Verse 3\n" +
                    "Show us Your spirit brooding o'er each city,\n" +
                    "As You did weep above Jerusalem,\n" +
                    "Seeking to gather all in love and pity,\n" +
                    "And healing those who touch Your garment's hem.");
        }
        messageWindow.setText(stringBuilder);
    }

}
