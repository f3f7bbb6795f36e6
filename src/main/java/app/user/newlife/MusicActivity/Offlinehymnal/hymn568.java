/*
 * Shows a three-verse hymn. onCreate inflates activity_hymn001, puts the "actionBarTitle" Intent
 * extra in the action bar, and fills the messageWindow TextView with a fixed string assembled in a
 * StringBuilder. The superclass call, setContentView, the view lookup and the title setting must
 * run in that order, since each step uses what the previous one set up.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn568 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout is shared with other lyric activities, and it must provide the messageWindow
        // id used just below.
        setContentView(R.layout.activity_hymn001);
        final TextView messageWindow = (TextView) findViewById(R.id.messageWindow);
        final Intent intent = getIntent();

        String actionBarTitle = intent.getStringExtra("actionBarTitle");
        // If no extra was passed, the title given here is null.
        getSupportActionBar().setTitle(actionBarTitle);

        StringBuilder builder = new StringBuilder();
        // The single pass, with i = 0, appends the lyrics once.
        for (int i = 0; i < 1; i++) {
            // There are three eight-line verses. The first gap is a line of two spaces plus an
            // empty line, and the second gap is two empty lines, so each gap shows as two blank
            // lines.
            builder.append("Verse 1\n" +
                    "Make me a captive, Lord,\n" +
                    "And then I shall be free;\n" +
                    "Force me to tender up my sword,\n" +
                    "And I shall conqueror be.\n" +
                    "I sink in life’s alarms\n" +
                    "When by myself I stand;\n" +
                    "Imprison me within Thine arms,\n" +
                    "And strong shall be my hand.\n" +
                    "  \n" +
                    "\n" +
                    "Verse 2\n" +
                    "My heart is weak and poor\n" +
                    "Till it a master find;\n" +
                    "It has no spring of action sure-\n" +
                    "It varies with the wind.\n" +
                    "It cannot freely move\n" +
                    "Till Thou hast wrought its chain;\n" +
                    "Enslave it with Thy matchless love,\n" +
                    "And deathless it shall reign.\n" +
                    "\n" +
                    "\n" +
                    "Verse 3\n" +
                    "My will is not my own\n" +
                    "Till Thou hast made it Thine;\n" +
                    "If it would reach a monarch’s throne\n" +
                    "It must its crown resign;\n" +
                    "It only stand unbent,\n" +
                    "Amid the clashing strife,\n" +
                    "When on Thy bosom it has leant\n" +
                    "And found in Thee its life.");
        }
        messageWindow.setText(builder);
    }

}
