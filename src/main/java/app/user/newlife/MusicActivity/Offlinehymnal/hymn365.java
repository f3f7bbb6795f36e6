/*
 * Presents a four-verse hymn in which a two-line chorus follows each verse. Control runs straight
 * through onCreate: base setup, layout inflation, view lookup, action bar title from the Intent,
 * then one StringBuilder append whose result becomes the TextView's text.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * Launched with an Intent that should carry a String extra under actionBarTitle; no other extras
 * are read.
 */
public class hymn365 extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        // The view comes from activity_hymn001, the same layout resource the neighbouring hymn
        // activities use.
        TextView  messageWindow = (TextView) findViewById(R.id.messageWindow);

        String title = getIntent().getStringExtra("actionBarTitle");
        // This works only if the theme gives the activity an action bar; getSupportActionBar
        // returns null otherwise.
        getSupportActionBar().setTitle(title);
        StringBuilder stringBuilder =new StringBuilder();
        for(int line=0; line < 1; line++)
        {
            // Four verse blocks and four copies of the chorus make eight blocks in all, with a
            // blank line between each pair of blocks; the last chorus line has no trailing
            // newline.
            stringBuilder.append("Verse 1\n" +
                    "O Zion, haste, thy mission high fulfilling,\n" +
                    "to tell to all the world that God is light,\n" +
                    "that he who made all nations is not willing\n" +
                    "one soul should perish, lost in shades of night.\n" +
                    "\n" +
                    "Chorus \n" +
                    "Publish glad tidings, tidings of peace;\n" +
                    "tidings of Jesus, redemption and release.\n" +
                    "\n" +
                    "Verse 2\n" +
                    "Proclaim to every people, tongue, and nation\n" +
                    "that God, in whom they live and move, is love;\n" +
                    "tell how he stooped to save his lost creation,\n" +
                    "and died on earth that we might live above.\n" +
                    "\n" +
                    "Chorus \n" +
                    "Publish glad tidings, tidings of peace;\n" +
                    "tidings of Jesus, redemption and release.\n" +
                    "\n" +
                    "Verse 3\n" +
                    "Give of thine own to bear the message glorious;\n" +
                    "give of thy wealth to speed them on their way;\n" +
                    "pour out thy soul for them in prayer victorious;\n" +
                    "O Zion, haste to bring the brighter day.\n" +
                    "\n" +
                    "Chorus \n" +
                    "Publish glad tidings, tidings of peace;\n" +
                    "tidings of Jesus, redemption and release.\n" +
                    "\n" +
                    "Verse 4\n" +
                    "He comes again; O Zion, ere thou meet Him,\n" +
                    "Make known to every heart His saving grace;\n" +
                    "Let none whom He hath ransomed fail to greet Him,\n" +
                    "Through thy neglect, unfit to see His face.\n" +
                    "\n" +
                    "Chorus \n" +
                    "Publish glad tidings, tidings of peace;\n" +
                    "tidings of Jesus, redemption and release.");
        }
        // Assigned once, after the string is complete, so the view never shows a partial lyric.
        messageWindow.setText(stringBuilder);
    }

}
