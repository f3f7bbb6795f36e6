/*
 * Shows a four-verse hymn: onCreate loads the shared hymn layout, titles the action bar from the
 * launching Intent, and writes the lyrics into the messageWindow TextView.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * Holds no fields; all work happens in onCreate.
 */
public class hymn344 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before any view lookup so the AppCompat activity is fully set up.
        super.onCreate(savedInstanceState);
        // The messageWindow id looked up next comes from this shared layout, so it has to be
        // inflated first.
        setContentView(R.layout.activity_hymn001);
        TextView msgWindow =  findViewById(R.id.messageWindow);
        Intent intent = getIntent();
        // Reads the "actionBarTitle" extra, which is null when the starting Intent does not carry
        // it.
        getSupportActionBar().setTitle(intent.getStringExtra("actionBarTitle"));

        StringBuilder sb = new StringBuilder();
        // x only takes the value 0, so the append runs once.
        for(int x=0;x<1;x++){
            // Four stanzas of four lines each, each headed "Verse n"; stanzas are split by a blank
            // line, and the text stops right after the last line.
            sb.append("Verse 1\n" +
                    "I love Your kingdom, Lord," +
                    "\n" +
                    "The house of Your abode," +
                    "\n" +
                    "The church our blest Redeemer saved" +
                    "\n" +
                    "With His own precious blood." +
                    "\n" +
                    "\n" +
                    "Verse 2\n" +
                    "I love Your church, O God!" +
                    "\n" +
                    "Her walls before Thee stand" +
                    "\n" +
                    "Dear as the apple of Thine eye," +
                    "\n" +
                    "And graven on Thy hand." +
                    "\n" +
                    "\n" +
                    "Verse 3\n" +
                    "Beyond my highest joy" +
                    "\n" +
                    "I prize its heavenly ways," +
                    "\n" +
                    "Its sweet communion, solemn vows," +
                    "\n" +
                    "Its hymns of love and praise." +
                    "\n" +
                    "\n" +
                    "Verse 4\n" +
                    "Sure as Your truth shall last," +
                    "\n" +
                    "To Zion shall be given" +
                    "\n" +
                    "The brightest glories earth can yield," +
                    "\n" +
                    "And brighter bliss of heaven.");
        }
        // Puts the assembled text on screen in one call.
        msgWindow.setText(sb);
    }
}
