/*
 * Shows a hymn of three verses, each followed by a four-line chorus. On creation the activity uses
 * the activity_hymn001 layout and copies the "actionBarTitle" intent extra into the action bar
 * title. It then joins the lyrics in a StringBuilder and displays them in the messageWindow text
 * view. The screen holds no state of its own, and the intent is its only input.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn608 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call has to come before setContentView so AppCompat can restore state and
        // prepare the window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        // The view is found by id only after the layout above is inflated, and the cast expects a
        // TextView.
        TextView hymn = (TextView)findViewById(R.id.messageWindow);
        ActionBar actionBar = getSupportActionBar();
        Intent intent = getIntent();
        String title = intent.getStringExtra("actionBarTitle");
        // If the caller left out the extra, getStringExtra returns null and that null is what
        // reaches setTitle.
        actionBar.setTitle(title);
        StringBuilder builder = new StringBuilder();
        // The counter goes from 0 to 1, so the single append inside runs once.
        for(int i = 0; i < 1; i++){
            // Every Chorus header carries a trailing space, and the four chorus lines appear in
            // full after each of the three verses, so any change to the chorus must be repeated.
            builder.append("Verse 1\n" +
                    "Encamped along the hills of light,\n" +
                    "Ye Christian soldiers, rise,\n" +
                    "And press the battle ere the night\n" +
                    "Shall veil the glowing skies.\n" +
                    "Against the foe in vales below\n" +
                    "Let all our strength be hurled;\n" +
                    "Faith is the victory, we know,\n" +
                    "That overcomes the world.\n" +
                    "\n" +
                    "Chorus \n" +
                    "Faith is the victory!\n" +
                    "Faith is the victory!\n" +
                    "O, glorious victory,\n" +
                    "That overcomes the world.\n" +
                    "\n" +
                    "Verse 2\n" +
                    "On every hand the foe we find\n" +
                    "Drawn up in dread array;\n" +
                    "Let tents of ease be left behind,\n" +
                    "And onward to the fray;\n" +
                    "Salvation’s helmet on each head,\n" +
                    "With truth all girt about,\n" +
                    "The earth shall tremble ‘neath our tread,\n" +
                    "And echo with our shout.\n" +
                    " \n" +
                    "Chorus \n" +
                    "Faith is the victory!\n" +
                    "Faith is the victory!\n" +
                    "O, glorious victory,\n" +
                    "That overcomes the world.\n" +
                    "\n" +
                    "\n" +
                    "Verse 3\n" +
                    "To him that overcomes the foe,\n" +
                    "White raiment shall be giv’n;\n" +
                    "Before the angels he shall know\n" +
                    "His name confessed in heav’n.\n" +
                    "Then onward from the hills of light,\n" +
                    "Our hearts from the hills of light,\n" +
                    "Our hearts with love aflame,\n" +
                    "We’ll vanquish all the hosts of night,\n" +
                    "In Jesus’ conquering name.\n" +
                    "\n" +
                    "Chorus \n" +
                    "Faith is the victory!\n" +
                    "Faith is the victory!\n" +
                    "O, glorious victory,\n" +
                    "That overcomes the world." );
        }
        hymn.setText(builder);
    }
}
